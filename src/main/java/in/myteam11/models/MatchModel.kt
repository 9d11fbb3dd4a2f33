package `in`.myteam11.models

import java.io.Serializable

/**
 * A match, as the host app hands it in: it carries its two teams' names (teamName1, teamName2, the
 * codes in the players' TeamShortCode) and whether its line-ups are out.
 */
class MatchModel : Serializable {
    @JvmField var LineUpOut: Boolean = false
    @JvmField var MatchId: Int = 0
    /** The sport: 1 cricket, 2 football, 3 kabaddi, 4 volleyball. */
    @JvmField var MatchType: Int = 0
    /** 1 for the regular app, which colours the screens with regularColor; else safeColor. */
    @JvmField var IsAppType: Int = 0
    @JvmField var Status: String? = null
    /** When team picks close (epoch milliseconds; 0 when not known). */
    @JvmField var StartTime: Long = 0
    @JvmField var Message: String? = null
    /** The message a live-fantasy match shows instead of the timer. */
    @JvmField var MatchCloseMessage: String? = null
    var isMatchLiveFantasy: Boolean = false
    var teamName1: String? = null
    var teamName2: String? = null
}
