/*
 * Binds each picked player and the match to a row, and sends the row's C and VC taps to choose.
 * choose edits PlayerRole on the shared player objects, which are the same list
 * NewSaveTeamActivity reads when saving. A player holds a single PlayerRole, so he can never be
 * captain and vice-captain at once.
 */
package `in`.myteam11.ui.createteam

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.R
import `in`.myteam11.databinding.ItemNewSaveTeamBinding
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.PlayerList
import `in`.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainClickListener
import `in`.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel

/**
 * The picked players, a row (ItemNewSaveTeamBinding) each, where C and VC make the row's player
 * captain or vice-captain: the mark moves to him from whoever had it, and a player is never both.
 */
class SaveTeamPlayersAdapter(
    val players: List<PlayerList.ResponsePlayer>,
    private val matchModel: MatchModel,
    private val team1Name: String?,
    private val themeColor: Int,
    private val otherColor: Int,
    private val thirdColor: Int
) : RecyclerView.Adapter<SaveTeamPlayersAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemNewSaveTeamBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_new_save_team, parent, false))

    override fun getItemCount() = players.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val player = players[position]
        // Every row also gets the match model for its own bindings.
        holder.binding.setMatchModel(matchModel)
        holder.binding.setViewModel(PlayerItemCaptainViewModel(player, team1Name, themeColor, otherColor, thirdColor,
            object : PlayerItemCaptainClickListener {
                override fun onCaptainSelection() = choose(player, "C")

                override fun onVCaptainSelection() = choose(player, "VC")
            }))
        holder.binding.executePendingBindings()
    }

    private fun choose(player: PlayerList.ResponsePlayer, role: String) {
        // The role is first cleared from whoever holds it. For example, if A is C and C is tapped
        // on B, A loses the role and B becomes C. If VC is then tapped on B, B becomes VC and no
        // one is left as captain.
        players.forEach { if (it.PlayerRole == role) it.PlayerRole = null }
        player.PlayerRole = role
        // Up to two rows change, the old holder and the new one, so all rows are redrawn.
        notifyDataSetChanged()
    }
}
