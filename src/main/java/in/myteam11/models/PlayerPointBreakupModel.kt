/*
 * Holds the name and image of a player whose points are broken up.
 */
package `in`.myteam11.models

/** A player's points breakup. */
class PlayerPointBreakupModel {
    class Response {
        @JvmField var PlayerName: String? = null
        @JvmField var PlayerImage: String? = null
    }
}
