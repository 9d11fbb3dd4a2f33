package `in`.myteam11.models

import java.io.Serializable

/** A match's players as the server lists them. */
class PlayerList {
    /** One player of the match, and the user's picks on him (selected, captain "C" or vice-captain "VC"). */
    class ResponsePlayer : Serializable {
        @JvmField var PlayerName: String? = null
        @JvmField var Image: String? = null
        @JvmField var TeamShortCode: String? = null
        @JvmField var PlayerCatName: String? = null
        @JvmField var CategoryName: String? = null
        @JvmField var PlayerPoint: Double = 0.0
        @JvmField var Credits: Double = 0.0
        @JvmField var SelectedPrec: Double = 0.0
        @JvmField var IsXi: Boolean = false
        @JvmField var IsNotXi: Boolean = false
        @JvmField var IsInjured: Boolean = false
        @JvmField var IsNewAddition: Boolean = false
        @JvmField var IsSelected: Boolean = false
        @JvmField var PlayerRole: String? = null
        /** The first player of his category in a list, which shows the category's header. */
        @JvmField var isFirst: Boolean = false
    }
}
