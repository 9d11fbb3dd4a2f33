package `in`.myteam11.utils

/** The fantasy module's shared constants: the keys of the extras its screens pass each other. */
object MyConstants {
    const val INTENT_PASS_MATCH = "intent_pass_match"
    const val INTENT_PASS_LEAGUE = "intent_pass_league"
}
