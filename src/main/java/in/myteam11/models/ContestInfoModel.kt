package `in`.myteam11.models

import java.io.Serializable

/** A contest's details beyond its league data. */
class ContestInfoModel : Serializable {
    /** The contest's information block: the ad banner shown over the contest (none when ImageUrl is empty). */
    class Information : Serializable {
        @JvmField var ImageUrl: String? = null
    }
}
