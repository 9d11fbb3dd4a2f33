/*
 * Checks, under Robolectric, what the data-bound player row layouts show and which listener calls
 * they make. Each test inflates a layout, sets its view model (and a match for the save-team
 * rows), flushes the bindings and reads the views back. Taps reach the shared clicks list through
 * the two recording listeners, so a test compares the whole sequence of taps in order. The three
 * save-team layouts in SAVE_ROWS are checked in one loop per test, so every rule must hold for all
 * three. Expected colours are either the three fixed ints passed into the view models or app
 * colour resources resolved through the themed context.
 */
package in.myteam11.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.MatchModel;
import in.myteam11.models.PlayerList;
import in.myteam11.models.PlayerPointBreakupModel;
import in.myteam11.ui.contests.createteam.PlayerItemClickListener;
import in.myteam11.ui.contests.createteam.PlayerItemViewModel;
import in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainClickListener;
import in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlayerRowBindingsTest {
    /**
     * THEME, OTHER and THIRD go into the view models as plain colour ints. Tests compare rendered
     * colours against them directly, so each must stay distinct from the others and from the
     * resource colours.
     */
    private static final int THEME = 0xFF1565C0;
    private static final int OTHER = 0xFF00897B;
    private static final int THIRD = 0xFF6D4C41;
    /**
     * All three layouts bind the same variables and view ids (txtPlayerName, txt, txtCaptain,
     * textView128 and others), which lets one loop check each of them in turn.
     */
    private static final int[] SAVE_ROWS = {
            R.layout.item_new_save_team, R.layout.item_new_circle_save_team, R.layout.item_new_bottom_save_team};

    /**
     * Rows are inflated in a context themed with Theme.MaterialComponents.Light rather than the
     * bare application. Theme attributes the layouts resolve therefore come from that theme, and
     * color() resolves resources through the same context.
     */
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light);
    /**
     * JUnit makes a new instance of the class for each test, so this list starts empty in every
     * test and holds only that test's taps, in the order they happened.
     */
    private final List<String> clicks = new ArrayList<>();

    private final PlayerItemClickListener playerListener = new PlayerItemClickListener() {
        @Override public void onPlayerItemClick() { clicks.add("item"); }
        @Override public void onPlayerInfo() { clicks.add("info"); }
    };
    private final PlayerItemCaptainClickListener captainListener = new PlayerItemCaptainClickListener() {
        @Override public void onCaptainSelection() { clicks.add("C"); }
        @Override public void onVCaptainSelection() { clicks.add("VC"); }
    };

    /**
     * The binding type is inferred from the caller's variable, so a layout paired with the wrong
     * binding class fails with a ClassCastException at the assignment. The row has no parent and
     * is not attached.
     */
    private <T extends ViewDataBinding> T inflate(int layout) {
        return DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false);
    }

    private int color(int res) {
        return ContextCompat.getColor(context, res);
    }

    private static PlayerList.ResponsePlayer player(String name, String team, String role) {
        PlayerList.ResponsePlayer p = new PlayerList.ResponsePlayer();
        p.PlayerName = name;
        p.TeamShortCode = team;
        p.PlayerRole = role;
        p.PlayerPoint = 24;
        p.Credits = 8.5;
        return p;
    }

    private static MatchModel match(boolean lineUpOut) {
        MatchModel m = new MatchModel();
        m.setTeamName1("IND");
        m.setTeamName2("AUS");
        m.LineUpOut = lineUpOut;
        return m;
    }

    /** A save-team row of the given layout, bound to the match and player. */
    private ViewDataBinding saveRow(int layout, MatchModel match, PlayerList.ResponsePlayer p) {
        // Both variables are set before executePendingBindings. Expressions that read matchModel
        // (line-up state, second team) and viewModel together therefore see both values on the
        // first pass.
        ViewDataBinding b = inflate(layout);
        b.setVariable(BR.matchModel, match);
        b.setVariable(BR.viewModel, new PlayerItemCaptainViewModel(p, "IND", THEME, OTHER, THIRD, captainListener));
        // Data binding applies changes on the next frame by default. Flushing here makes the views
        // reflect the new values before the caller asserts.
        b.executePendingBindings();
        return b;
    }

    private static int tint(View v) {
        // This throws a NullPointerException on a view with no background tint. Tests that expect
        // no tint call getBackgroundTintList directly and check for null instead.
        return v.getBackgroundTintList().getDefaultColor();
    }

    private static int background(View v) {
        // The cast fails unless the background is a plain colour drawable, so these asserts also
        // pin the background to a solid colour.
        return ((ColorDrawable) v.getBackground()).getColor();
    }

    private static TextView text(ViewDataBinding b, int id) {
        return b.getRoot().findViewById(id);
    }

    @Test
    public void playerRowShowsThePlayerAndSendsClicks() {
        // The "ind" passed below differs in case from the player's team code "IND", but the row
        // still treats him as team 1.
        ItemPlayerBinding b = inflate(R.layout.item_player);
        PlayerList.ResponsePlayer p = player("Virat", "IND", null);
        p.Credits = 9;
        p.SelectedPrec = 61.5;
        b.setViewModel(new PlayerItemViewModel(p, "ind", THEME, playerListener));
        b.executePendingBindings();

        assertEquals("Virat", b.txtPlayerName.getText().toString());
        assertEquals("IND", b.txt.getText().toString());
        // Credits and points are doubles, so they print with one decimal: Credits 9 shows "9.0"
        // and PlayerPoint 24 shows "24.0".
        assertEquals("9.0", b.txtCredit.getText().toString());
        assertEquals("24.0", b.txtPoints.getText().toString());
        assertEquals("61.5", b.txtSelectedBy.getText().toString());
        assertEquals(color(R.color.orange), b.txt.getCurrentTextColor()); // team 1, case ignored
        assertNotNull(b.imageView5.getDrawable()); // placeholder for the missing image

        // A tap on the whole row is an item click, while a tap on imageView5 only opens the info.
        // The expected list holds exactly these two entries, so neither tap may also fire the
        // other callback.
        b.getRoot().performClick();
        b.imageView5.performClick();
        assertEquals(List.of("item", "info"), clicks);
    }

    @Test
    public void playerRowShowsSelectionAndPlayingXi() {
        PlayerList.ResponsePlayer picked = player("Virat", "IND", null);
        picked.IsSelected = true;
        picked.IsXi = true;
        ItemPlayerBinding b = inflate(R.layout.item_player);
        b.setViewModel(new PlayerItemViewModel(picked, "IND", THEME, playerListener));
        b.executePendingBindings();
        assertEquals("\u00d7", b.textView15.getText().toString());
        assertEquals(color(R.color.white), b.txtPlayerName.getCurrentTextColor());
        assertEquals(color(R.color.cool_grey), background(b.getRoot()));
        assertEquals(View.VISIBLE, b.appCompatImageView2.getVisibility());

        // the same row reused for a player neither picked nor in the XI
        b.setViewModel(new PlayerItemViewModel(player("Smith", "AUS", null), "IND", THEME, playerListener));
        // The same binding is rebound to an unpicked player outside the XI. The mark, the text
        // colour, the row colour and the icon must all switch back, not keep the previous player's
        // state.
        b.executePendingBindings();
        assertEquals("+", b.textView15.getText().toString());
        assertEquals(color(R.color.steel_grey), b.txtPlayerName.getCurrentTextColor());
        assertEquals(color(R.color.white), background(b.getRoot()));
        assertEquals(View.GONE, b.appCompatImageView2.getVisibility());
    }

    @Test
    public void chooseCaptainRowShowsTheRoleAndSendsClicks() {
        ItemPlayerChooseCvcBinding b = inflate(R.layout.item_player_choose_cvc);
        // The role is the lowercase "c", yet it marks the captain. Role matching here does not
        // depend on case, as the "vc" role in the save-team test also shows.
        PlayerList.ResponsePlayer p = player("Virat", "IND", "c");
        p.PlayerCatName = "BAT";
        b.setViewModel(new PlayerItemCaptainViewModel(p, "IND", THEME, OTHER, THIRD, captainListener));
        b.executePendingBindings();

        assertEquals("Virat", b.txtPlayerName.getText().toString());
        assertEquals("BAT", b.txtSelectedBy.getText().toString());
        // The stats line combines points and credits as "(PTS 24.0 | CR 8.5)", using the defaults
        // set by player().
        assertEquals("(PTS 24.0 | CR 8.5)", b.textView33.getText().toString());
        assertEquals(color(R.color.white), b.txtCaptain.getCurrentTextColor());
        assertEquals(THEME, tint(b.txtCaptain));
        // The unselected vice-captain button keeps gunmetal text and no background tint. Only the
        // selected button takes the THEME tint with white text.
        assertEquals(color(R.color.gunmetal), b.txtVCaptain.getCurrentTextColor());
        assertNull(b.txtVCaptain.getBackgroundTintList());

        // Only the vice-captain tap is made, and the list must hold just "VC". This shows the tap
        // does not also reach onCaptainSelection.
        b.txtVCaptain.performClick();
        assertEquals(List.of("VC"), clicks);
    }

    @Test
    public void saveTeamRowsShowThePlayerAndSendClicks() {
        for (int layout : SAVE_ROWS) {
            ViewDataBinding b = saveRow(layout, match(true), player("Virat", "IND", null));
            assertEquals("Virat", text(b, R.id.txtPlayerName).getText().toString());
            assertEquals("IND", text(b, R.id.txt).getText().toString());
            assertEquals("24.0", text(b, R.id.textView3).getText().toString());
            assertEquals("8.5", text(b, R.id.textView2).getText().toString());
            assertEquals(THEME, text(b, R.id.txt).getCurrentTextColor());
            // The circle layout is tapped on its vice-captain button and the other two on the
            // captain button. In SAVE_ROWS order that yields the expected "C", "VC", "C".
            text(b, layout == R.layout.item_new_circle_save_team ? R.id.txtVCaptain : R.id.txtCaptain).performClick();
        }
        assertEquals(List.of("C", "VC", "C"), clicks);
    }

    @Test
    public void saveTeamRowTellsSecondTeamFromAnyOther() {
        // The match names AUS as its second team, so an AUS player's team code takes OTHER. NZ, in
        // neither team, falls through to THIRD, while IND players take THEME as in the test above.
        assertEquals(OTHER, text(saveRow(R.layout.item_new_save_team, match(false), player("Smith", "AUS", null)),
                R.id.txt).getCurrentTextColor());
        assertEquals(THIRD, text(saveRow(R.layout.item_new_save_team, match(false), player("Kane", "NZ", null)),
                R.id.txt).getCurrentTextColor());
    }

    @Test
    public void circleRowShowsItsCategoryHeaderOnItsFirstPlayer() {
        PlayerList.ResponsePlayer first = player("Virat", "IND", null);
        first.isFirst = true;
        first.CategoryName = "Batsmen";
        // In the circle layout the category header is the root's first child. It shows
        // CategoryName only for the player flagged isFirst and is gone for every other player.
        TextView header = (TextView) ((ViewGroup) saveRow(R.layout.item_new_circle_save_team, match(false), first)
                .getRoot()).getChildAt(0);
        assertEquals("Batsmen", header.getText().toString());
        assertEquals(View.VISIBLE, header.getVisibility());

        header = (TextView) ((ViewGroup) saveRow(R.layout.item_new_circle_save_team, match(false),
                player("Rohit", "IND", null)).getRoot()).getChildAt(0);
        assertEquals(View.GONE, header.getVisibility());
    }

    @Test
    public void saveTeamRowsMarkCaptainAndViceCaptain() {
        for (int layout : SAVE_ROWS) {
            // Role "C" colours the container and the captain tint with THEME, "vc" uses OTHER for
            // both, and no role leaves a white container. The button not chosen is tinted gunmetal
            // in each case.
            ViewDataBinding b = saveRow(layout, match(true), player("Virat", "IND", "C"));
            assertEquals(THEME, background(b.getRoot().findViewById(R.id.container)));
            assertEquals(THEME, tint(b.getRoot().findViewById(R.id.txtCaptain)));
            assertEquals(color(R.color.gunmetal), tint(b.getRoot().findViewById(R.id.txtVCaptain)));

            b = saveRow(layout, match(true), player("Virat", "IND", "vc"));
            assertEquals(OTHER, background(b.getRoot().findViewById(R.id.container)));
            assertEquals(color(R.color.gunmetal), tint(b.getRoot().findViewById(R.id.txtCaptain)));
            assertEquals(OTHER, tint(b.getRoot().findViewById(R.id.txtVCaptain)));

            b = saveRow(layout, match(true), player("Virat", "IND", null));
            assertEquals(color(R.color.white), background(b.getRoot().findViewById(R.id.container)));
            assertEquals(color(R.color.gunmetal), tint(b.getRoot().findViewById(R.id.txtCaptain)));
        }
    }

    /** The status text, its colour and visibility, and the icon's visibility, of a save-team row. */
    private void assertStatus(ViewDataBinding b, String text, int colorRes, int textVisibility, int iconVisibility) {
        // textView128 is the status line and appCompatImageView2 its icon. Both ids must exist in
        // each save-team layout.
        TextView status = text(b, R.id.textView128);
        assertEquals(text, status.getText().toString());
        // A colorRes of 0 skips the colour check, for rows whose status text is empty.
        if (colorRes != 0) {
            assertEquals(color(colorRes), status.getCurrentTextColor());
        }
        assertEquals(textVisibility, status.getVisibility());
        assertEquals(iconVisibility, b.getRoot().findViewById(R.id.appCompatImageView2).getVisibility());
    }

    @Test
    public void saveTeamRowsShowPlayingXiOnceLineUpsAreOut() {
        // Once line-ups are out, IsXi gives "Playing" in winning_green and IsNotXi gives "Not
        // Playing" in compare_red, with the icon tinted to match. A player with neither flag keeps
        // an empty but visible status and loses the icon.
        for (int layout : SAVE_ROWS) {
            PlayerList.ResponsePlayer p = player("Virat", "IND", null);
            p.IsXi = true;
            ViewDataBinding b = saveRow(layout, match(true), p);
            assertStatus(b, "Playing", R.color.winning_green, View.VISIBLE, View.VISIBLE);
            assertEquals(color(R.color.winning_green), tint(b.getRoot().findViewById(R.id.appCompatImageView2)));

            p = player("Smith", "AUS", null);
            p.IsNotXi = true;
            b = saveRow(layout, match(true), p);
            assertStatus(b, "Not Playing", R.color.compare_red, View.VISIBLE, View.VISIBLE);
            assertEquals(color(R.color.compare_red), tint(b.getRoot().findViewById(R.id.appCompatImageView2)));

            assertStatus(saveRow(layout, match(true), player("Kane", "NZ", null)), "", 0, View.VISIBLE, View.GONE);
        }
    }

    @Test
    public void saveTeamRowsShowInjuryAndNewAdditionBeforeLineUps() {
        // Before line-ups, the status comes from injury and new-addition flags only. IsXi is
        // ignored, New Addition wins over Injured, and a player with no flag hides both text and
        // icon, unlike the line-ups-out case.
        for (int layout : SAVE_ROWS) {
            PlayerList.ResponsePlayer p = player("Virat", "IND", null);
            p.IsInjured = true;
            p.IsXi = true; // not shown before line-ups
            assertStatus(saveRow(layout, match(false), p), "Injured / Ruled Out", R.color.injured_yellow,
                    View.VISIBLE, View.VISIBLE);

            p = player("Smith", "AUS", null);
            p.IsNewAddition = true;
            p.IsInjured = true;
            assertStatus(saveRow(layout, match(false), p), "New Addition", R.color.new_addition_purple,
                    View.VISIBLE, View.VISIBLE);

            assertStatus(saveRow(layout, match(false), player("Kane", "NZ", null)), "", 0, View.GONE, View.GONE);
        }
    }

    @Test
    public void breakupRowShowsThePlayer() {
        // With only a name set, the breakup row still puts a placeholder drawable in playerImage.
        ItemPlayerBreakupBinding b = inflate(R.layout.item_player_breakup);
        PlayerPointBreakupModel.Response r = new PlayerPointBreakupModel.Response();
        r.PlayerName = "Virat";
        b.setViewModel(r);
        b.executePendingBindings();
        assertEquals("Virat", b.playerName.getText().toString());
        assertNotNull(b.playerImage.getDrawable());
    }
}
