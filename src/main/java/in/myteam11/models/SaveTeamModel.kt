package `in`.myteam11.models

/** A team sent to the server to be kept: its match and its players, the captain's PlayerRole "C" and the vice-captain's "VC". */
class SaveTeamModel(
    @JvmField val MatchId: Int,
    @JvmField val Players: List<PlayerList.ResponsePlayer>
)
