package `in`.myteam11.ui.contests.completecontests

import java.io.Serializable

/** A match's score as the mini scoreboards show it: each team's score text. */
class ScoreboardModel : Serializable {
    @JvmField var Team1Score: String? = null
    @JvmField var Team2Score: String? = null
}
