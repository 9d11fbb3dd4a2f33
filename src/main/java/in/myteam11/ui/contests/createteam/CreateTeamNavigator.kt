package `in`.myteam11.ui.contests.createteam

import `in`.myteam11.models.PlayerList

/** What the create-team view model asks of its screen. */
interface CreateTeamNavigator {
    /** Shows a message in the screen's message bar (BaseActivity does it). */
    fun showError(message: String)

    /** The team has all its players: the players popup closes. */
    fun teamMaxPlayersSelected()

    /** A player was picked or removed: the preview rows follow. */
    fun notifyChanges()

    /** The picked team goes to the save-team screen. */
    fun sendToTeamSave(playerList: List<PlayerList.ResponsePlayer>)

    fun startTimerForFragmet(currentTime: String, matchTime: String)
}
