package `in`.myteam11.models

import java.io.Serializable

/** A match: its two teams and whether its line-ups are out. */
class MatchModel : Serializable {
    @JvmField var LineUpOut: Boolean = false
    var teamName1: String? = null
    var teamName2: String? = null
}
