package `in`.myteam11.ui.contests.teampreview

import `in`.myteam11.models.PlayerList

/** The team preview's rows: add a player of a type, remove one, refresh rows. */
interface AddedPlayerListener {
    /** Opens the players of playerType, placed by the preview row (anchorPopupViewPosition 1 to 5). */
    fun addPlayer(playerType: Int, anchorPopupViewPosition: Int)

    fun removePlayer(playerType: PlayerList.ResponsePlayer): Boolean

    /** 0 refreshes every row, 2 to 6 rows 1 to 5. */
    fun onNotifyChanged(categoryID: Int)
}
