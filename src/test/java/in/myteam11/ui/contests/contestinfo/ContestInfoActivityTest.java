/*
 * Drives ContestInfoActivity under Robolectric. start launches it with a match and a league in its
 * intent and drains the main looper, and then each test reads texts, visibilities and background
 * colours straight off the views. Later states come from writing into the activity's view model
 * observables and idling again, so the layout must follow those fields without a restart.
 * Navigation is checked through Robolectric's record of started activities and the finishing flag.
 * Bottom sheets are checked through the int states the view model holds, 3 and 5, which are
 * BottomSheetBehavior's expanded and hidden values.
 */
package in.myteam11.ui.contests.contestinfo;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import in.myteam11.R;
import in.myteam11.models.LeagueData;
import in.myteam11.models.MatchModel;
import in.myteam11.utils.MyConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ContestInfoActivityTest {
    private ContestInfoActivity activity;

    private static MatchModel match(String status) {
        MatchModel m = new MatchModel();
        m.setTeamName1("IND");
        m.setTeamName2("AUS");
        m.Status = status;
        m.MatchType = 1;
        m.IsAppType = 1;
        return m;
    }

    private static LeagueData league(int fees, int secondFee) {
        LeagueData l = new LeagueData();
        // With 100 spots and 40 joined, the league shows "100 Spots", "60 spots left" and a
        // progress of 40. Fees and SecoundFee are the parameters tests vary.
        l.Title = "₹10,000";
        l.Fees = fees;
        l.SecoundFee = secondFee;
        l.Winner = "50%";
        l.NoofMembers = 100;
        l.TotalJoined = 40;
        return l;
    }

    private void start(MatchModel match, LeagueData league) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContestInfoActivity.class)
                .putExtra(MyConstants.INTENT_PASS_MATCH, match)
                .putExtra(MyConstants.INTENT_PASS_LEAGUE, league);
        // setup() takes the activity through create, start and resume and makes it visible. The
        // idle that follows runs whatever it posted to the main looper before any assert.
        activity = Robolectric.buildActivity(ContestInfoActivity.class, intent).setup().get();
        idle();
    }

    private static void idle() {
        // In Robolectric's paused looper mode, posted work and observer updates run only when the
        // test idles the main looper. Every state change below is therefore followed by idle().
        shadowOf(getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private int visibility(int id) {
        return activity.findViewById(id).getVisibility();
    }

    private int background(int id) {
        return ((ColorDrawable) activity.findViewById(id).getBackground()).getColor();
    }

    @Test
    public void showsTheContestThenJoinsAndGoesBack() {
        MatchModel match = match("notstarted");
        start(match, league(49, 0));

        assertEquals("IND vs AUS", text(R.id.txtMatchName));
        assertEquals("₹10,000", text(R.id.txtWinningAmmount));
        // The paid fee shows as " ₹49" with a leading space in textView160, while txtEntryFee
        // elsewhere shows "₹49" without it.
        assertEquals(" ₹49", text(R.id.textView160));
        assertEquals("100 Spots", text(R.id.txtTotalTeams));
        assertEquals("60 spots left", text(R.id.txtPositionsLeft));
        assertEquals(40, ((ProgressBar) activity.findViewById(R.id.progressBar)).getProgress());
        assertEquals(View.VISIBLE, visibility(R.id.txtJoinNow));

        // Join starts CreateTeamActivity and passes the same match on as a serializable extra, so
        // its team names arrive there intact.
        activity.findViewById(R.id.txtJoinNow).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("in.myteam11.ui.contests.createteam.CreateTeamActivity", started.getComponent().getClassName());
        assertEquals("IND", ((MatchModel) started.getSerializableExtra(MyConstants.INTENT_PASS_MATCH)).getTeamName1());

        activity.findViewById(R.id.icBack).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void freeContestShowsFreeAndPaidOneItsFees() {
        // A fee of 0 shows "Free", hides the second fee, paints the join button winning_green, and
        // hides the confirmed badge and the coupon view.
        start(match("notstarted"), league(0, 0));
        assertEquals("Free", text(R.id.textView160));
        assertEquals(View.GONE, visibility(R.id.txtSecoundEntryFee));
        assertEquals(ContextCompat.getColor(activity, R.color.winning_green), background(R.id.txtJoinNow));
        assertEquals(View.GONE, visibility(R.id.txIsConfirmed));
        assertEquals(View.GONE, visibility(R.id.couponView));

        // a paid, guaranteed contest with a pass and a struck-through first fee
        LeagueData paid = league(49, 99);
        paid.IsGuaranted = true;
        paid.PassAvailable = true;
        // Setting leagueRefreshedData replaces the shown league in place. A second fee of 99 then
        // appears as the second entry fee, and IsGuaranted and PassAvailable show the badge and
        // the coupon view.
        activity.viewModel.getLeagueRefreshedData().set(paid);
        idle();
        assertEquals(" ₹49", text(R.id.textView160));
        assertEquals("₹49", text(R.id.txtEntryFee));
        assertEquals("₹99", text(R.id.txtSecoundEntryFee));
        assertEquals(View.VISIBLE, visibility(R.id.txtSecoundEntryFee));
        assertEquals(0xFF1A237E, background(R.id.txtJoinNow));
        assertEquals(View.VISIBLE, visibility(R.id.txIsConfirmed));
        assertEquals(View.VISIBLE, visibility(R.id.couponView));
    }

    @Test
    public void matchNotStartedShowsTimerAndJoinWhileLiveOneShowsFeesAndScore() {
        start(match("notstarted"), league(49, 0));
        // While the match has not started, myTextViewThin shows whatever timerText holds. The join
        // area is shown, and the entry fee and winners are hidden.
        activity.viewModel.getTimerText().setValue("1h 20m left");
        idle();
        assertEquals("1h 20m left", text(R.id.myTextViewThin));
        assertEquals(View.VISIBLE, visibility(R.id.myTextViewThin));
        assertEquals(View.VISIBLE, visibility(R.id.txtJoinNow));
        assertEquals(View.GONE, visibility(R.id.txtEntryFee));
        assertEquals(View.GONE, visibility(R.id.txtWinners));
        assertEquals(View.VISIBLE, visibility(R.id.constraintLayout8));

        // a live-fantasy match not started shows its close message instead of the timer
        MatchModel liveFantasy = match("notstarted");
        liveFantasy.setMatchLiveFantasy(true);
        liveFantasy.MatchCloseMessage = "Closes at the toss";
        // With MatchLiveFantasy set, the same text view takes MatchCloseMessage in place of the
        // timer.
        activity.viewModel.getMatchModel().setValue(liveFantasy);
        idle();
        assertEquals("Closes at the toss", text(R.id.myTextViewThin));

        MatchModel live = match("live");
        live.MatchType = 2;
        // Starting again replaces the activity field, so the asserts below read only the live
        // screen. A live match hides the timer and join button and shows entry fee and winners;
        // with a scorecard it shows the mini score and hides clTab.
        start(live, league(49, 0));
        activity.viewModel.getScorecardAvailbale().set(true);
        idle();
        assertEquals(View.GONE, visibility(R.id.myTextViewThin));
        assertEquals(View.GONE, visibility(R.id.txtJoinNow));
        assertEquals("₹49", text(R.id.txtEntryFee));
        assertEquals(View.VISIBLE, visibility(R.id.txtEntryFee));
        assertEquals("50%", text(R.id.txtWinners));
        assertEquals(View.VISIBLE, visibility(R.id.txtWinners));
        assertEquals(View.GONE, visibility(R.id.constraintLayout8));
        assertEquals(View.VISIBLE, visibility(R.id.layoutOtherSportMiniScore));
        assertEquals(View.GONE, visibility(R.id.clTab));
    }

    @Test
    public void matchNotStartedCountsDownToItsStartInItsAppColour() {
        MatchModel match = match("notstarted");
        // A start 90 minutes ahead renders as "01:30:00 left" in hours, minutes and seconds. One
        // minute of main-looper time later it must read "01:29:00 left", so the countdown is
        // driven by tasks on the main looper.
        match.StartTime = System.currentTimeMillis() + Duration.ofMinutes(90).toMillis();
        match.IsAppType = 2;
        start(match, league(49, 0));
        assertEquals("01:30:00 left", text(R.id.myTextViewThin));
        assertEquals(View.VISIBLE, visibility(R.id.myTextViewThin));
        shadowOf(getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertEquals("01:29:00 left", text(R.id.myTextViewThin));
        assertEquals(0xFF00695C, background(R.id.txtJoinNow)); // the safe colour
    }

    @Test
    public void sheetsShowTheBackgroundUntilHideAllSheetOrSwitch() {
        start(match("notstarted"), league(49, 0));
        ContestInfoViewModel vm = activity.viewModel;
        assertEquals(View.GONE, visibility(R.id.bgView));

        // Setting the player-info sheet to 3 shows the dimming bgView. A tap on bgView hides it
        // again and writes 5 back into the same LiveData.
        vm.get_bottomSheetPlayerInfo().setValue(3);
        idle();
        assertEquals(View.VISIBLE, visibility(R.id.bgView));
        activity.findViewById(R.id.bgView).performClick();
        idle();
        assertEquals(View.GONE, visibility(R.id.bgView));
        assertEquals(5, (int) vm.get_bottomSheetPlayerInfo().getValue());

        // the switch sheet: its button makes the team scrolled to the joined one and closes it
        vm.getAllowTeamSwapping().set(true);
        vm.getSwitchTeamIsEnabled().set(true);
        vm.getCurrentScrollingSwitchTeam().set(2);
        vm.get_bottomSheetSwitchState().setValue(3);
        idle();
        assertEquals(View.VISIBLE, visibility(R.id.bgView));
        assertEquals("2", text(R.id.txtCurrentTeam));
        assertEquals(3, BottomSheetBehavior.from(activity.findViewById(R.id.bottomSheetSwitchTeam)).getState());
        activity.findViewById(R.id.btnSwitchTeam).performClick();
        idle();
        assertEquals(2, vm.getJoinedSwitchTeam().get());
        assertEquals("2", text(R.id.txtJoinedTeam));
        assertEquals(View.GONE, visibility(R.id.bgView));

        // With both the event sheet and the switch sheet open, one tap on the background sets the
        // event, switch and invite states all to 5.
        vm.get_bottomSheetStateEvent().setValue(3);
        vm.get_bottomSheetSwitchState().setValue(3);
        idle();
        activity.findViewById(R.id.bgView).performClick();
        idle();
        assertEquals(View.GONE, visibility(R.id.bgView));
        assertEquals(5, (int) vm.get_bottomSheetStateEvent().getValue());
        assertEquals(5, (int) vm.getBottomSheetSwitchState().getValue());
        assertEquals(5, (int) vm.getBottomSheetInvite().getValue());
    }
}
