package `in`.myteam11.ui.contests.createteam

/** The clicks of a player row of the create-team list. */
interface PlayerItemClickListener {
    /** The row: picks or removes the player. */
    fun onPlayerItemClick()

    /** The player's image or info button: opens his info. */
    fun onPlayerInfo()
}
