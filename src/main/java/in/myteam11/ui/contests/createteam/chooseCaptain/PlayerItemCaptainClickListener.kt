package `in`.myteam11.ui.contests.createteam.chooseCaptain

/** The clicks of a picked player's row: make him captain or vice-captain. */
interface PlayerItemCaptainClickListener {
    fun onCaptainSelection()

    fun onVCaptainSelection()
}
