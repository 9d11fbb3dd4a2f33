package `in`.myteam11.ui.contests.contestinfo

import `in`.myteam11.models.MatchModel

/** What the contest-info view model asks of its screen. */
interface ContestInfoNavigator {
    fun goBack()

    /** Opens the create-team screen for the match, to make a team to join the contest with. */
    fun createTeam(match: MatchModel)
}
