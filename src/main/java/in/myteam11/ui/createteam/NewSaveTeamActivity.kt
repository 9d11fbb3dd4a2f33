/*
 * Lets the user choose a captain and vice-captain for the picked players and then saves the team.
 * The players arrive as intent extras, and SaveTeamPlayersAdapter changes PlayerRole on those same
 * objects, so on save the activity reads the roles straight from adapter.players. A team is sent
 * only when it has both a C and a VC. A successful answer closes the screen with RESULT_OK; a
 * failed call or a non-success answer shows one message and leaves the screen open to try again.
 */
package `in`.myteam11.ui.createteam

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.R
import `in`.myteam11.data.remote.APIInterface
import `in`.myteam11.models.PlayerList
import `in`.myteam11.models.SaveTeamModel
import `in`.myteam11.ui.base.BaseActivity
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import javax.inject.Inject

/**
 * The save-team screen: the picked players (intent_pass_players) with the captain and vice-captain
 * to choose. Save keeps the team on the server, as a new team or, when editing
 * (intent_pass_is_edit_team), in place of team intent_pass_team_id, and closes with RESULT_OK.
 */
class NewSaveTeamActivity : BaseActivity() {
    @Inject
    lateinit var api: APIInterface

    lateinit var adapter: SaveTeamPlayersAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_new_save_team)
        // The message bar is set up before anything can call showError.
        setSnackbarView(findViewById(R.id.fadingSnackbar))

        @Suppress("UNCHECKED_CAST")
        val players = intent.getSerializableExtra("intent_pass_players") as List<PlayerList.ResponsePlayer>
        @Suppress("UNCHECKED_CAST")
        val existing = intent.getSerializableExtra("intent_pass_existing_team") as List<PlayerList.ResponsePlayer>?
        // The kept team's captain and vice-captain stay marked while they are still picked.
        players.forEach { player -> player.PlayerRole = existing?.firstOrNull { it.PlayerId == player.PlayerId }?.PlayerRole }

        // The captain colour depends on IsAppType (1 gives the regular colour, anything else the
        // safe one), while orange and steel grey are the other two colours.
        adapter = SaveTeamPlayersAdapter(
            players, matchModel, intent.getStringExtra("intent_pass_team1_name"),
            ContextCompat.getColor(this, if (matchModel.IsAppType == 1) R.color.captain_regular else R.color.captain_safe),
            ContextCompat.getColor(this, R.color.orange), ContextCompat.getColor(this, R.color.steel_grey)
        )
        findViewById<RecyclerView>(R.id.recyclerPlayers).let {
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = adapter
        }
        findViewById<View>(R.id.txtSave).setOnClickListener { saveTeam() }
    }

    private fun saveTeam() {
        val players = adapter.players
        when {
            // The checks run in order, so a team with neither role shows only the captain message.
            players.none { it.PlayerRole == "C" } -> showError(getString(R.string.choose_captain))
            players.none { it.PlayerRole == "VC" } -> showError(getString(R.string.choose_vice_captain))
            else -> {
                val team = SaveTeamModel(matchModel.MatchId, players)
                val editTeam = intent.getBooleanExtra("intent_pass_is_edit_team", false)
                // When the team id extra is missing while editing, 0 is sent as the id.
                val call = if (editTeam) api.editTeam(intent.getLongExtra("intent_pass_team_id", 0L), team) else api.saveTeam(team)
                call.enqueue(object : Callback<Unit> {
                    override fun onResponse(call: Call<Unit>, response: Response<Unit>) {
                        // A non-success answer goes to the same message as a failed call.
                        if (!response.isSuccessful) return onFailure(call, null)
                        // RESULT_OK tells the calling screen that the team was saved.
                        setResult(Activity.RESULT_OK)
                        finish()
                    }

                    override fun onFailure(call: Call<Unit>, t: Throwable?) {
                        showError(getString(R.string.team_not_saved))
                    }
                })
            }
        }
    }
}
