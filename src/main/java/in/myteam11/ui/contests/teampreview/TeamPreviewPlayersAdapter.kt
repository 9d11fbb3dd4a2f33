/*
 * Shows one player type's picks in the team preview, plus one extra add slot after them while the
 * row is editable and the type has room. The add slot is the position just past the list's end,
 * and getOrNull returning null is how binding tells it apart from a player. For example, with
 * TypeMax 4 and three picks the count is 4 and position 3 is the slot; with four picks there are
 * four player rows and no slot. The adapter never edits its list itself: a new list arrives
 * through updateList.
 */
package `in`.myteam11.ui.contests.teampreview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.R
import `in`.myteam11.models.PlayerList
import `in`.myteam11.models.SelectionConditions
import `in`.myteam11.models.SportType

/**
 * A row of the team preview: the picked players of one player type (the first team's names in
 * orange) and, while editable and the type has room, an add slot that opens that type's players.
 * A volleyball match (type 4) uses the volleyball item.
 */
class TeamPreviewPlayersAdapter(
    private var list: MutableList<PlayerList.ResponsePlayer>,
    private val matchType: Int,
    private val team1Id: Int,
    private val isEditable: Boolean,
    private val playerType: Int,
    private val listener: AddedPlayerListener,
    private val selectionConditions: SelectionConditions,
    sportType: SportType
) : RecyclerView.Adapter<TeamPreviewPlayersAdapter.ViewHolder>() {

    class ViewHolder(binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        val name: TextView = binding.root.findViewById(R.id.txtPlayerName)
        val remove: TextView = binding.root.findViewById(R.id.txtRemove)
    }

    /**
     * playerType runs from 1 to 5, so TypeMax is indexed at playerType - 1.
     */
    private fun hasAddSlot() = isEditable && list.size < selectionConditions.TypeMax[playerType - 1]

    override fun getItemCount() = list.size + if (hasAddSlot()) 1 else 0

    /**
     * viewType is not used, and every row of a volleyball match gets the volleyball layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            if (matchType == 4) R.layout.item_team_preview_volley else R.layout.item_team_preview, parent, false
        )
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val player = list.getOrNull(position)
        if (player == null) {
            holder.name.setText(R.string.add_player)
            // The colour is set again because a recycled holder may have shown a first-team player
            // in orange.
            holder.name.setTextColor(ContextCompat.getColor(holder.name.context, R.color.white))
            holder.remove.visibility = View.GONE
            // playerType is passed both as the type to open and as the anchor row, since preview
            // rows 1 to 5 match types 1 to 5.
            holder.itemView.setOnClickListener { listener.addPlayer(playerType, playerType) }
            return
        }
        holder.name.text = player.PlayerName
        holder.name.setTextColor(
            ContextCompat.getColor(holder.name.context, if (player.TeamId == team1Id) R.color.orange else R.color.white)
        )
        holder.remove.visibility = if (isEditable) View.VISIBLE else View.GONE
        // The Boolean result of removePlayer is not used here, and the row changes only once a new
        // list is passed to updateList.
        holder.remove.setOnClickListener { listener.removePlayer(player) }
        // The click listener is cleared because this holder may earlier have been an add slot,
        // which would otherwise open the add popup from a player row.
        holder.itemView.setOnClickListener(null)
    }

    fun updateList(list: MutableList<PlayerList.ResponsePlayer>) {
        this.list = list
        notifyDataSetChanged()
    }
}
