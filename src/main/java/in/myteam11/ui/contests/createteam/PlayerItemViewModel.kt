package `in`.myteam11.ui.contests.createteam

import `in`.myteam11.models.PlayerList

/**
 * A player row of the create-team list: the player, the match's first team (its players' team code
 * stands out) and the theme colour, and where the row's clicks go.
 */
class PlayerItemViewModel(
    val playerModel: PlayerList.ResponsePlayer,
    val team1Name: String?,
    val themeColor: Int,
    val listener: PlayerItemClickListener?
)
