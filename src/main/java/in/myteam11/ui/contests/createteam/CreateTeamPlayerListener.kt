package `in`.myteam11.ui.contests.createteam

import `in`.myteam11.models.PlayerList

/** Picks and removals from the player lists and the player-info sheet. */
interface CreateTeamPlayerListener {
    /** True when the player could be picked. */
    fun onPlayerSelected(player: PlayerList.ResponsePlayer): Boolean

    /** True when the player was picked and is now removed. */
    fun onPlayerRemoved(player: PlayerList.ResponsePlayer): Boolean

    fun onPlayerInfo(player: PlayerList.ResponsePlayer, playerPosition: Int)

    /** The player at this position of the list was picked or removed from his info sheet. */
    fun updatePlayerItemSelectedFromInfo(selectedInfoPlayerPosition: Int)
}
