/*
 * Lists a player's recent matches in plain rows, each holding three TextViews that are looked up
 * once per holder. updatePlayerMatches swaps in a new list and redraws every row.
 */
package `in`.myteam11.ui.contests.createteam

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.R
import `in`.myteam11.models.PlayerInfoModel

/** A player's recent matches in his info sheet: the match and date, his points and credits. */
class PlayerInfoMatchAdapter(private var matches: List<PlayerInfoModel.MatchData>) :
    RecyclerView.Adapter<PlayerInfoMatchAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val match: TextView = view.findViewById(R.id.txtMatchName)
        val points: TextView = view.findViewById(R.id.txtMatchPoints)
        val credits: TextView = view.findViewById(R.id.txtMatchCredits)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_player_info_match, parent, false))

    override fun getItemCount() = matches.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val match = matches[position]
        // The match name and its date share one TextView, with the date on a second line.
        holder.match.text = "${match.MatchName}\n${match.MatchDate}"
        // Points and credits are shown as their plain number text.
        holder.points.text = match.Points.toString()
        holder.credits.text = match.Credits.toString()
    }

    fun updatePlayerMatches(matches: List<PlayerInfoModel.MatchData>) {
        this.matches = matches
        // The lists are not compared, so all rows are redrawn.
        notifyDataSetChanged()
    }
}
