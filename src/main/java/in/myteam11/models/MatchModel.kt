package `in`.myteam11.models

import java.io.Serializable

/** A match: its two teams and whether its line-ups are out. */
class MatchModel : Serializable {
    @JvmField var LineUpOut: Boolean = false
    // status ("notstarted" before the start), sport (1 is cricket), message over it, and the
    // message a live-fantasy match shows instead of the timer
    @JvmField var Status: String? = null
    @JvmField var MatchType: Int = 0
    @JvmField var Message: String? = null
    @JvmField var MatchCloseMessage: String? = null
    var isMatchLiveFantasy: Boolean = false
    var teamName1: String? = null
    var teamName2: String? = null
}
