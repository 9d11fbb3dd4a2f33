package `in`.myteam11.ui.contests.createteam

import android.app.Activity
import android.content.Intent
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import `in`.myteam11.FantasyStandIn
import `in`.myteam11.R
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.PlayerList
import `in`.myteam11.ui.createteam.NewSaveTeamActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/** The create-team screen in Robolectric against the fantasy stand-in (stubs/server/fantasy). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class CreateTeamActivityTest {
    companion object {
        @JvmStatic
        @AfterClass
        fun stopServer() = FantasyStandIn.stop()
    }

    private val context = RuntimeEnvironment.getApplication()
    private val baseUrl = context.getString(R.string.fantasy_base_url)

    @Before
    fun startServer() = FantasyStandIn.start()

    /**
     * Idling for 100 ms of looper time, not just the current tasks, also runs short delayed work
     * such as list layout and sheet state changes.
     */
    private fun settle() = shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100))

    private fun launch(match: MatchModel = match(), extras: Intent.() -> Unit = {}): CreateTeamActivity {
        val intent = Intent(context, CreateTeamActivity::class.java).putExtra("intent_pass_match", match).apply(extras)
        val activity = Robolectric.buildActivity(CreateTeamActivity::class.java, intent).setup().get()
        // The players arrive from a real HTTP server on other threads, so the loop waits in
        // wall-clock time, up to 10 seconds. It stops once either a player list or a snackbar
        // message exists, letting failure cases return too; each pass sleeps 10 ms, then idles so
        // posted results reach the activity.
        val end = System.currentTimeMillis() + 10_000
        while (activity.viewModel.responseList == null && activity.message.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(getMainLooper()).idle()
        }
        settle()
        return activity
    }

    /**
     * MatchId 1 is the match whose players load. A MatchId of 9 makes loading fail, and a past
     * StartTime closes the screen, as the last test shows.
     */
    private fun match() = MatchModel().apply { MatchId = 1; MatchType = 1; IsAppType = 1; Status = "notstarted" }

    private fun RecyclerView.row(position: Int): View {
        // Only rows on screen have a view holder. Scrolling and settling first, on the tall
        // h1400dp configuration, keeps the !! from failing for the positions used here.
        scrollToPosition(position)
        settle()
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Shows the tab's players and taps the rows at these positions. */
    private fun CreateTeamActivity.pick(tab: TextView, vararg rows: Int) {
        // Tapping a role tab swaps recyclePlayers to that role's players, so the row positions
        // passed in count within that tab only.
        tab.performClick()
        settle()
        rows.forEach { binding.recyclePlayers.row(it).performClick(); settle() }
    }

    /** 11 players, 99.5 credits, 6 from IND: Kishan; Sharma, Iyer, Smith, Warner; Pandya, Maxwell; Bumrah, Shami, Cummins (and Starc). */
    private fun CreateTeamActivity.pickTeam(withStarc: Boolean = true) {
        // Positions are per tab: one wicket-keeper, four batsmen, two all-rounders and four
        // bowlers make 11. Without Starc the bowlers are rows 0, 1 and 3, leaving 10 players.
        pick(binding.txtWk, 1)
        pick(binding.txtBat, 1, 3, 4, 5)
        pick(binding.txtAr, 0, 2)
        pick(binding.txtBowl, *(if (withStarc) intArrayOf(0, 1, 3, 4) else intArrayOf(0, 1, 3)))
    }

    /**
     * The snackbar's first child is its text view. The text is empty until a message is shown,
     * which launch relies on to tell a failed load from one still pending.
     */
    private val CreateTeamActivity.message get() = (binding.fadingSnackbar.getChildAt(0) as TextView).text.toString()

    /**
     * Names come back in the order of the loaded player list, not the order of the taps.
     */
    private fun CreateTeamActivity.picked() = viewModel.responseList!!.ResponsePlayer.filter { it.IsSelected }.map { it.PlayerName }

    private fun CreateTeamActivity.openPreview() {
        binding.txtPreview.performClick()
        settle()
    }

    @Test
    fun picksATeamPreviewsItAndSendsItToTheSaveScreen() {
        val activity = launch()
        // The screen opens on the wicket-keeper tab, which lists 4 players.
        assertEquals(4, activity.binding.recyclePlayers.adapter!!.itemCount) // the wicket-keepers
        activity.pickTeam()
        assertEquals("11/11", activity.binding.txtPlayersCount.text.toString())
        assertEquals("0.5", activity.binding.txtCreditsLeft.text.toString())

        // a player's info sheet: his matches, and his pick undone and redone from it
        activity.binding.recyclePlayers.row(3).findViewById<View>(R.id.imageView5).performClick()
        val end = System.currentTimeMillis() + 10_000
        while (activity.viewModel.playerResponse.value == null && System.currentTimeMillis() < end) shadowOf(getMainLooper()).idle()
        settle()
        assertEquals("P Cummins", activity.binding.bottomSheetPlayerInfo.txtInfoName.text.toString())
        assertEquals(2, activity.binding.bottomSheetPlayerInfo.recyclePlayerMatches.adapter!!.itemCount)
        assertEquals(3, activity.viewModel._bottomSheetPlayerInfo.value)
        // The info sheet's pick button toggles the shown player: the first tap drops the count
        // from 11 to 10, and the second picks him again.
        activity.binding.bottomSheetPlayerInfo.txtInfoPick.performClick()
        settle()
        assertEquals("10/11", activity.binding.txtPlayersCount.text.toString())
        activity.binding.bottomSheetPlayerInfo.txtInfoPick.performClick()
        activity.onBackPressed() // closes the info sheet first
        settle()
        assertEquals(5, activity.viewModel._bottomSheetPlayerInfo.value)

        activity.openPreview()
        val preview = activity.binding.bottomSheetPreview
        assertEquals(View.VISIBLE, activity.binding.bgView.visibility)
        // Each role row in the preview holds the picked players plus one add slot: 1 wicket-keeper
        // gives 2 items, 4 batsmen give 5. The fifth list stays empty for cricket.
        assertEquals(2, preview.recyclerPlayers1.adapter!!.itemCount) // Kishan and an add slot
        assertEquals(5, preview.recyclerPlayers2.adapter!!.itemCount) // four batsmen and an add slot (six at most)
        assertEquals(0, preview.recyclerPlayers5.adapter!!.itemCount) // no extras in cricket

        // Next with 11 players starts NewSaveTeamActivity for a result. The intent carries the
        // picked players in list order, the match, team 1's name, a false edit flag and a team id
        // of 0; the defaults true and -1 make a missing extra fail.
        activity.binding.txtNext.performClick()
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(NewSaveTeamActivity::class.java.name, started.intent.component!!.className)
        assertEquals(CreateTeamActivity.REQUEST_CODE_TEAM_SAVE, started.requestCode)
        @Suppress("UNCHECKED_CAST")
        val players = started.intent.getSerializableExtra("intent_pass_players") as List<PlayerList.ResponsePlayer>
        assertEquals(activity.picked(), players.map { it.PlayerName })
        assertEquals(1, (started.intent.getSerializableExtra("intent_pass_match") as MatchModel).MatchId)
        assertEquals("IND", started.intent.getStringExtra("intent_pass_team1_name"))
        assertFalse(started.intent.getBooleanExtra("intent_pass_is_edit_team", true))
        assertEquals(0L, started.intent.getLongExtra("intent_pass_team_id", -1))
    }

    @Test
    fun previewClosedByADragUndimsTheScreen() {
        val activity = launch()
        activity.openPreview()
        val list = activity.viewModel.selectedPlayerResponse.value
        // The sheet is hidden by setting the behaviour's state directly, as a drag would. The
        // activity must follow through its callback by undimming, storing STATE_HIDDEN and loading
        // a new selected-player list.
        BottomSheetBehavior.from(activity.binding.bottomSheetPreview.bottomTeamPreview).state = BottomSheetBehavior.STATE_HIDDEN
        settle()
        assertEquals(View.GONE, activity.binding.bgView.visibility)
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, activity.viewModel._bottomSheetPreview.value)
        assertNotSame(list, activity.viewModel.selectedPlayerResponse.value) // the list reloaded on hiding
    }

    @Test
    fun fullTeamClosesThePlayersPopupAndTakesNoMore() {
        val activity = launch()
        activity.pickTeam(withStarc = false)
        activity.openPreview()
        // With three bowlers picked, row 3 of the bowlers' preview list is the add slot. It opens
        // the players popup titled for that role.
        activity.binding.bottomSheetPreview.recyclerPlayers4.row(3).performClick() // the bowlers' add slot
        settle()
        assertTrue(activity.viewModel.popupPlayersShowing)
        assertEquals("Pick Bowlers", activity.popupSelectPlayersBinding.msgPlayerSelection)
        // Popup row 4 makes the 11th pick, which closes the popup at once and adds Starc to the
        // preview's bowlers.
        activity.popupSelectPlayersBinding.rvPlayers.row(4).performClick() // Starc: the 11th
        settle()
        assertFalse(activity.viewModel.popupPlayersShowing) // dismissed by teamMaxPlayersSelected
        assertEquals(5, activity.binding.bottomSheetPreview.recyclerPlayers4.adapter!!.itemCount) // four bowlers, the add slot

        // At 11 players a further tap is refused with a message, and the picked count stays 11.
        activity.binding.recyclePlayers.row(5).performClick() // Zampa: one too many
        assertEquals("A team has only 11 players", activity.message)
        assertEquals(11, activity.picked().size)
    }

    @Test
    fun selectionRulesRefuseAndSay() {
        val activity = launch()
        // Six batsmen are accepted and a seventh tap on row 6 is refused.
        activity.pick(activity.binding.txtBat, 0, 1, 2, 3, 4, 5)
        activity.pick(activity.binding.txtBat, 6) // a seventh batsman
        assertEquals("At most 6 Batsmen can be picked", activity.message)
        activity.pick(activity.binding.txtWk, 0)
        // After one wicket-keeper and two all-rounders, nine players are picked, 7 of them from
        // IND, so bowler row 0 is refused. Bowler row 3 is then accepted as the 10th, and row 5 is
        // refused for credits.
        activity.pick(activity.binding.txtAr, 0, 1)
        activity.pick(activity.binding.txtBowl, 0) // Bumrah would be the 8th from IND
        assertEquals("At most 7 players from one team", activity.message)
        activity.pick(activity.binding.txtBowl, 3, 5) // Zampa: 8.5 credits of the 8 left
        assertEquals("Not enough credits left", activity.message)
        // Next with 10 players shows a message and starts nothing, so nextStartedActivityForResult
        // stays null.
        activity.binding.txtNext.performClick()
        assertEquals("Pick 11 players", activity.message)
        assertEquals(10, activity.picked().size)
        assertEquals(null, shadowOf(activity).nextStartedActivityForResult)
    }

    @Test
    fun removesPlayersFromTheListAndThePreview() {
        val activity = launch()
        activity.pick(activity.binding.txtBat, 0, 1, 2)
        // A second tap on a picked row removes that player. Of batsmen rows 0, 1 and 2, only rows
        // 0 and 2 remain, and row 1 shows "+" again.
        activity.pick(activity.binding.txtBat, 1) // tapped again: removed
        assertEquals(listOf("V Kohli", "S Gill"), activity.picked())
        assertEquals("+", activity.binding.recyclePlayers.row(1).findViewById<TextView>(R.id.textView15).text.toString())

        activity.openPreview()
        val batsmen = activity.binding.bottomSheetPreview.recyclerPlayers2
        assertEquals(3, batsmen.adapter!!.itemCount)
        // Removing from the preview drops the player from the list and the counter. The batsmen
        // row shrinks from 3 items to 2, one player plus the add slot.
        batsmen.row(0).findViewById<View>(R.id.txtRemove).performClick()
        settle()
        assertEquals(listOf("S Gill"), activity.picked())
        assertEquals("1/11", activity.binding.txtPlayersCount.text.toString())
        assertEquals(2, batsmen.adapter!!.itemCount)
    }

    @Test
    fun backAsksOnlyWhenTheTeamChanged() {
        // an unchanged team (here a kept team opened for editing) is left at once
        val connection = URL(baseUrl + "teams").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write("""{"Players":[{"PlayerId":103,"PlayerRole":"C"}]}""".toByteArray()) }
        val teamId = Regex("\"TeamId\":(\\d+)").find(connection.inputStream.reader().readText())!!.groupValues[1].toLong()
        var activity = launch(extras = { putExtra("intent_pass_is_edit_team", true).putExtra("intent_pass_team_id", teamId) })
        assertEquals(listOf("V Kohli"), activity.picked())
        assertEquals(listOf("V Kohli"), activity.viewModel.existingPlayerList!!.map { it.PlayerName })
        // With the picks equal to the kept team, back finishes at once with RESULT_CANCELED and
        // shows no dialog.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)

        // a changed one asks: back closes the preview first, then the dialog; yes leaves
        activity = launch()
        activity.pick(activity.binding.txtWk, 0)
        activity.openPreview()
        // Back presses are handled in order: the first hides the preview (state 5), the second
        // opens the discard dialog, and the third closes that dialog without leaving. A fourth
        // reopens it, and Yes finishes with RESULT_CANCELED.
        activity.onBackPressed()
        assertEquals(5, activity.viewModel._bottomSheetPreview.value)
        settle()
        activity.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        activity.onBackPressed()
        assertFalse(dialog.isShowing)
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        dialog.findViewById<View>(R.id.txtYes).performClick()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
    }

    @Test
    fun savedTeamClosesTheScreenWithResultOk() {
        val activity = launch()
        activity.pickTeam()
        activity.binding.txtNext.performClick()
        val save = shadowOf(activity).nextStartedActivityForResult
        // A cancelled save leaves the screen open for more changes. Only RESULT_OK from the save
        // screen finishes this one and passes RESULT_OK on.
        shadowOf(activity).receiveResult(save.intent, Activity.RESULT_CANCELED, null)
        assertFalse(activity.isFinishing) // not saved: the user goes on here
        shadowOf(activity).receiveResult(save.intent, Activity.RESULT_OK, null)
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    @Test
    fun saysWhenThePlayersFailAndClosesWhenPicksClose() {
        // For MatchId 9 the player load fails: the screen says so and stays open.
        var activity = launch(match().apply { MatchId = 9 })
        assertEquals("The players could not be loaded", activity.message)
        assertFalse(activity.isFinishing)

        // A start time already past shows the closed message and finishes the screen.
        activity = launch(match().apply { StartTime = System.currentTimeMillis() - 1 })
        assertEquals("The match has started: teams can no longer be made", activity.message)
        assertTrue(activity.isFinishing)
    }
}
