package `in`.myteam11.data.remote

import `in`.myteam11.models.PlayerInfoModel
import `in`.myteam11.models.PlayerList
import `in`.myteam11.models.SaveTeamModel
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** The fantasy server's calls (base URL: the string fantasy_base_url). */
interface APIInterface {
    /** The match's players; with a team id other than 0, that team's players come picked. */
    @GET("matches/{matchId}/players")
    fun getPlayerList(@Path("matchId") matchId: Int, @Query("teamId") teamId: Long): Call<PlayerList>

    @GET("matches/{matchId}/players/{playerId}")
    fun getPlayerInfo(@Path("matchId") matchId: Int, @Path("playerId") playerId: Int): Call<PlayerInfoModel>

    /** Keeps a new team. */
    @POST("teams")
    fun saveTeam(@Body team: SaveTeamModel): Call<Unit>

    /** Keeps the team in place of the kept team teamId. */
    @POST("teams/{teamId}")
    fun editTeam(@Path("teamId") teamId: Long, @Body team: SaveTeamModel): Call<Unit>
}
