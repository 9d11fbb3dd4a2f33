package `in`.myteam11.ui.contests.teampreview

import `in`.myteam11.R
import `in`.myteam11.models.MatchModel

/** The team preview sheet: the titles of its five rows, which follow the rows' player types per sport. */
class BottomPreviewViewModel(private val matchModel: MatchModel) {
    var title1 = R.string.role_wk
    var title2 = R.string.role_bat
    var title3 = R.string.role_ar
    var title4 = R.string.role_bowl
    var title5 = R.string.role_extra

    fun setTeamPreview() {
        when (matchModel.MatchType) {
            3 -> {
                title1 = R.string.role_bat
                title2 = R.string.role_ar
                title3 = R.string.role_bowl
            }
            2 -> {
                title3 = R.string.role_bowl
                title4 = R.string.role_ar
            }
        }
    }
}
