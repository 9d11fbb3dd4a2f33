package `in`.myteam11.models

import `in`.myteam11.R

/**
 * The sport of a match (MatchModel.MatchType), with the message that tells which players to pick
 * for each of the five player types.
 */
enum class SportType(
    val matchType: Int,
    val sportSelectionMessage1: Int,
    val sportSelectionMessage2: Int,
    val sportSelectionMessage3: Int,
    val sportSelectionMessage4: Int,
    val sportSelectionMessage5: Int
) {
    CRICKET(1, R.string.pick_cricket_1, R.string.pick_cricket_2, R.string.pick_cricket_3, R.string.pick_cricket_4, R.string.pick_extra),
    FOOTBALL(2, R.string.pick_football_1, R.string.pick_football_2, R.string.pick_football_3, R.string.pick_football_4, R.string.pick_extra),
    KABADDI(3, R.string.pick_extra, R.string.pick_kabaddi_2, R.string.pick_kabaddi_3, R.string.pick_kabaddi_4, R.string.pick_extra),
    VOLLEYBALL(4, R.string.pick_volleyball_1, R.string.pick_volleyball_2, R.string.pick_volleyball_3, R.string.pick_volleyball_4, R.string.pick_extra);

    companion object {
        /** The sport of a match type; cricket for any other. */
        fun of(matchType: Int): SportType = values().firstOrNull { it.matchType == matchType } ?: CRICKET
    }
}
