/*
 * Shows a list of players as data-bound rows, where each row's PlayerItemViewModel carries a click
 * listener that holds that row's player and holder. A tap checks the player's IsSelected to choose
 * between the listener's remove and select calls, and only a true answer redraws the row. The
 * player's IsSelected flag is what a row shows, so any change made elsewhere must be set on the
 * player before the row is asked to redraw. updatePlayers swaps the whole list.
 */
package `in`.myteam11.ui.contests.createteam

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.R
import `in`.myteam11.databinding.ItemPlayerBinding
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.PlayerList

/**
 * A list of players, a row (ItemPlayerBinding) each: a tap on a row picks or removes its player
 * through listener, the image or info button opens his info.
 */
class PlayerAdapter(
    private var list: List<PlayerList.ResponsePlayer>,
    private val matchModel: MatchModel,
    private val context: Context,
    private val team1Name: String,
    private val listener: CreateTeamPlayerListener,
    private val themeColor: Int
) : RecyclerView.Adapter<PlayerAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemPlayerBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_player, parent, false))

    override fun getItemCount() = list.size

    /**
     * Each row's id is its player's PlayerId.
     */
    override fun getItemId(position: Int) = list[position].PlayerId.toLong()

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val player = list[position]
        // A new row view model is made on every bind, so a recycled holder never keeps the
        // previous player's clicks.
        holder.binding.setViewModel(PlayerItemViewModel(player, team1Name, themeColor, object : PlayerItemClickListener {
            override fun onPlayerItemClick() {
                // The listener returns false when a pick is refused (for example when a selection
                // rule forbids it), and then the row is left as it is.
                val changed = if (player.IsSelected) listener.onPlayerRemoved(player) else listener.onPlayerSelected(player)
                // adapterPosition is read at click time, so it gives the row's current place
                // rather than the position it was bound at.
                if (changed) notifyItemChanged(holder.adapterPosition)
            }

            override fun onPlayerInfo() = listener.onPlayerInfo(player, holder.adapterPosition)
        }))
        // Applies the binding now, so a recycled row shows its new player in the frame it is laid
        // out.
        holder.binding.executePendingBindings()
    }

    fun updatePlayers(list: List<PlayerList.ResponsePlayer>) {
        this.list = list
        // The old and new lists are not compared, so every row is redrawn.
        notifyDataSetChanged()
    }

    /** The player at position was picked or removed elsewhere. */
    fun updatePlayerSelection(position: Int) {
        notifyItemChanged(position)
    }
}
