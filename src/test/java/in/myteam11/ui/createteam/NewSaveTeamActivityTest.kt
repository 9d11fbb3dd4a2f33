/*
 * Drives NewSaveTeamActivity under Robolectric. Each test launches it with an intent carrying a
 * match, the picked players and, when editing, the kept team. It then taps the captain and
 * vice-captain marks in the player list and the save button. Results are checked on screen (the
 * snackbar text, a row's colour, a status badge, finishing with RESULT_OK) and against the team
 * list read over HTTP from fantasy_base_url. FantasyStandIn is started before every test and
 * stopped once after the class.
 */
package `in`.myteam11.ui.createteam

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import `in`.myteam11.FantasyStandIn
import `in`.myteam11.R
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.PlayerList
import org.json.JSONArray
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/** The save-team screen in Robolectric against the fantasy stand-in (stubs/server/fantasy). */
@RunWith(RobolectricTestRunner::class)
class NewSaveTeamActivityTest {
    companion object {
        @JvmStatic
        @AfterClass
        fun stopServer() = FantasyStandIn.stop()
    }

    private val context = RuntimeEnvironment.getApplication()
    /**
     * Paths such as "teams" are appended with no separator, so this resource must end where a path
     * can follow.
     */
    private val baseUrl = context.getString(R.string.fantasy_base_url)

    @Before
    fun startServer() = FantasyStandIn.start()

    /**
     * Every built player is selected, is named "P" plus its id and has no role unless one is
     * given.
     */
    private fun player(id: Int, role: String? = null) =
        PlayerList.ResponsePlayer().apply { PlayerId = id; PlayerName = "P$id"; TeamShortCode = "IND"; IsSelected = true; PlayerRole = role }

    /**
     * A teamId of 0 means a new team, and any other value sets the edit flag. The default players
     * 101, 102 and 103 sit at list positions 0, 1 and 2.
     */
    private fun launch(existing: ArrayList<PlayerList.ResponsePlayer>? = null, teamId: Long = 0L,
                       players: ArrayList<PlayerList.ResponsePlayer> = arrayListOf(player(101), player(102), player(103))): NewSaveTeamActivity {
        val match = MatchModel().apply { MatchId = 1; IsAppType = 1 }
        val intent = Intent(context, NewSaveTeamActivity::class.java).putExtra("intent_pass_match", match)
            .putExtra("intent_pass_players", players)
            .putExtra("intent_pass_existing_team", existing).putExtra("intent_pass_is_edit_team", teamId != 0L)
            .putExtra("intent_pass_team1_name", "IND").putExtra("intent_pass_team_id", teamId)
        return Robolectric.buildActivity(NewSaveTeamActivity::class.java, intent).setup().get()
    }

    /**
     * Advances the main looper clock by 100 ms, so delayed posts such as data-binding rebinds also
     * run.
     */
    private fun settle() = shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100))

    private fun NewSaveTeamActivity.tap(position: Int, id: Int) {
        // The looper is idled first so the RecyclerView has laid out its rows; the !! fails when
        // the position has no bound holder.
        settle()
        findViewById<RecyclerView>(R.id.recyclerPlayers).findViewHolderForAdapterPosition(position)!!
            .itemView.findViewById<View>(id).performClick()
        settle()
    }

    /**
     * Reads the first child of fadingSnackbar as a TextView, which throws if no message view has
     * been added.
     */
    private val NewSaveTeamActivity.message get() = (findViewById<ViewGroup>(R.id.fadingSnackbar).getChildAt(0) as TextView).text.toString()

    /** Taps save and waits for the answer (the screen finishing, or a new message). */
    private fun NewSaveTeamActivity.save() {
        // Save only counts as answered when the text changes. If it repeats the message already
        // shown, the loop waits out the full 10 seconds.
        val shown = message
        findViewById<View>(R.id.txtSave).performClick()
        val end = System.currentTimeMillis() + 10_000
        while (!isFinishing && message == shown && System.currentTimeMillis() < end) {
            // The sleep gives the answer time to arrive off the main thread, and idle then runs
            // whatever it posts to the main thread.
            Thread.sleep(10)
            shadowOf(getMainLooper()).idle()
        }
    }

    /** The kept teams: team id to its players' roles by player id. */
    private fun keptTeams(): Map<Int, Map<Int, String?>> {
        // Players without a role, or with an empty one, map to null and a team without Players
        // maps to an empty map. associate keeps the array's order, and for a repeated TeamId its
        // last entry.
        val teams = JSONArray(URL(baseUrl + "teams").readText())
        return (0 until teams.length()).map { teams.getJSONObject(it) }.associate { kept ->
            val players = kept.getJSONObject("Team").optJSONArray("Players") ?: JSONArray()
            kept.getInt("TeamId") to (0 until players.length()).map { players.getJSONObject(it) }
                .associate { it.getInt("PlayerId") to it.optString("PlayerRole").ifEmpty { null } }
        }
    }

    @Test
    fun choosesCaptainAndViceCaptainThenSavesANewTeam() {
        val activity = launch()
        val before = keptTeams().size
        activity.tap(1, R.id.txtCaptain)
        activity.tap(1, R.id.txtVCaptain) // the same player: he is now vice-captain only
        activity.save()
        assertEquals("Choose a captain", activity.message)
        activity.tap(2, R.id.txtCaptain)
        // Player 103 was captain, so moving the mark leaves 101 as captain and 102 as
        // vice-captain.
        activity.tap(0, R.id.txtCaptain) // the captain's mark moves
        val row = activity.findViewById<RecyclerView>(R.id.recyclerPlayers).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(ContextCompat.getColor(context, R.color.captain_regular), (row.findViewById<View>(R.id.container).background as ColorDrawable).color)
        activity.save()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val teams = keptTeams()
        assertEquals(before + 1, teams.size)
        // values.last() is the last team in the server's array, which the test takes to be the one
        // just added.
        assertEquals(mapOf(101 to "C", 102 to "VC", 103 to null), teams.values.last())
    }

    @Test
    fun rowsShowTheBadgesThatTheServerSends() {
        val loaded = Gson().fromJson(URL(baseUrl + "matches/1/players").readText(), PlayerList::class.java).ResponsePlayer
        // filter keeps the server's order, so position 0 is player 101 and position 1 is player
        // 111.
        val activity = launch(players = ArrayList(loaded.filter { it.PlayerId == 101 || it.PlayerId == 111 })) // K Yadav is injured
        settle()
        val rows = activity.findViewById<RecyclerView>(R.id.recyclerPlayers)
        fun status(position: Int) = rows.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<TextView>(R.id.textView128)
        assertEquals(View.GONE, status(0).visibility)
        assertEquals(View.VISIBLE, status(1).visibility)
        assertEquals("Injured / Ruled Out", status(1).text.toString())
    }

    @Test
    fun withoutBothChoicesSavesNothing() {
        // The whole map is kept, so the final check also catches a team that was changed rather
        // than added.
        val before = keptTeams()
        var activity = launch()
        activity.save()
        assertEquals("Choose a captain", activity.message)
        // A fresh activity is launched so the second message check starts with no captain already
        // chosen.
        activity = launch()
        activity.tap(0, R.id.txtCaptain)
        activity.save()
        assertEquals("Choose a vice-captain", activity.message)
        assertFalse(activity.isFinishing)
        assertEquals(before, keptTeams())
    }

    @Test
    fun editsTheKeptTeamInPlace() {
        val connection = URL(baseUrl + "teams").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        // Creates a kept team straight over HTTP with 101 as captain and 104 as vice-captain.
        // Player 104 is not among the launched players.
        connection.outputStream.use { it.write("""{"Players":[{"PlayerId":101,"PlayerRole":"C"},{"PlayerId":104,"PlayerRole":"VC"}]}""".toByteArray()) }
        val teamId = JSONObject(connection.inputStream.reader().readText()).getInt("TeamId")
        val count = keptTeams().size

        // the kept captain stays marked; the vice-captain (no longer picked) is chosen anew
        val activity = launch(arrayListOf(player(101, "C"), player(104, "VC")), teamId.toLong())
        // Position 2 is player 103 in the default list, so the saved roles are 101 C, 102 none and
        // 103 VC, and 104 is dropped.
        activity.tap(2, R.id.txtVCaptain)
        activity.save()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // An unchanged count shows the edit replaced the team instead of adding one.
        assertEquals(count, keptTeams().size)
        assertEquals(mapOf(101 to "C", 102 to null, 103 to "VC"), keptTeams()[teamId])

        // a team the server does not keep is not saved
        val missing = launch(arrayListOf(player(101, "C"), player(102, "VC")), 999L)
        missing.save()
        assertEquals("The team could not be saved", missing.message)
        assertFalse(missing.isFinishing)
    }
}
