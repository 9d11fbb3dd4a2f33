package `in`.myteam11.ui.contests.createteam.chooseCaptain

import `in`.myteam11.models.PlayerList

/**
 * A picked player's row where the captain and vice-captain are chosen: the player, the match's first
 * team, the colours of the captain (themeColor), the vice-captain and second team (otherColor) and of
 * any other team (thirdColor), and where the row's clicks go.
 */
class PlayerItemCaptainViewModel(
    val playerModel: PlayerList.ResponsePlayer,
    val team1Name: String?,
    val themeColor: Int,
    val otherColor: Int,
    val thirdColor: Int,
    val listener: PlayerItemCaptainClickListener?
)
