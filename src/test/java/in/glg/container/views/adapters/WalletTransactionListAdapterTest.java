/*
 * Binds wallet report JSON of the form {"data":[rows]} into a real RecyclerView inside a
 * Robolectric activity, then reads each row's views for the amount text, labels, colours and which
 * status views are shown, for each report type. The listener records every callback as "<kind>
 * <type>" in clicks and keeps the JSON of the last details click, so a test can check its whole
 * click sequence as one string and see which row's data a click passed on. Rows are laid out on a
 * canvas large enough to hold them all, so every view holder can be looked up by its position.
 */
package in.glg.container.views.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gl.platformmodule.model.report.ReportType;

import in.glg.container.R;
import in.glg.container.components.OnTransactionClickListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WalletTransactionListAdapterTest {
  /**
   * A timestamp fragment spliced into every row; the date label is checked only by how it starts.
   */
  private static final String TS = "\"timestamp\":\"2024-03-01 10:30:00\",";
  /**
   * JUnit makes a new test instance for each test, so each test gets a fresh activity and an empty
   * clicks list.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final List<String> clicks = new ArrayList<>();
  private JSONObject clicked;
  private final OnTransactionClickListener listener = new OnTransactionClickListener() {
    public void OnRepeatClick(ReportType t, JSONObject j) { clicks.add("repeat " + t); }
    public void OnTrackClick(ReportType t, JSONObject j) { clicks.add("track " + t); }
    public void OnGiveRatingClick(ReportType t, JSONObject j) { clicks.add("rate " + t); }
    // Only the details callback keeps its JSON, which lets a test confirm which row a click came
    // from.
    public void OnTransactionClick(ReportType t, JSONObject j) { clicks.add("details " + t); clicked = j; }
  };

  private static JSONObject report(String rows) throws Exception {
    return new JSONObject("{\"data\":[" + rows + "]}");
  }

  /**
   * The adapter is set as the activity's content and laid out at once, so rows are bound before
   * any lookup.
   */
  private RecyclerView list(ReportType type, String rows) throws Exception {
    RecyclerView rv = new RecyclerView(activity);
    rv.setLayoutManager(new LinearLayoutManager(activity));
    rv.setAdapter(new WalletTransactionListAdapter(activity, report(rows), type, listener));
    activity.setContentView(rv);
    layout(rv);
    return rv;
  }

  private static void layout(RecyclerView rv) {
    // An exact 4000 px square holds every row these tests use; a row left out of the layout would
    // have no holder, and view() would then fail with a NullPointerException.
    int spec = View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY);
    rv.measure(spec, spec);
    rv.layout(0, 0, 4000, 4000);
    shadowOf(getMainLooper()).idle();
  }

  private static <T extends View> T view(RecyclerView rv, int row, int id) {
    // Returns null when that row has no laid-out holder.
    return rv.findViewHolderForAdapterPosition(row).itemView.findViewById(id);
  }

  private static String text(RecyclerView rv, int row, int id) {
    return ((TextView) view(rv, row, id)).getText().toString();
  }

  private static boolean shown(RecyclerView rv, int row, int id) {
    return view(rv, row, id).getVisibility() == View.VISIBLE;
  }

  private int color(int id) {
    return ContextCompat.getColor(activity, id);
  }

  @Test
  public void listsEachReportTypeAndRoutesClicks() throws Exception {
    // Each case holds a report type name, one row, the expected amount text and the expected name
    // label: deposit 500 gives "₹500.00" with "upi" as given; withdraw gives "NEFT" upper-cased;
    // bonus has an empty name; a cash debit of 75.5 gives "- ₹75.50" named by its transaction
    // type.
    String[][] cases = {
        {"deposit", "{\"deposit_transaction_id\":\"1\",\"deposit_money\":500," + TS
            + "\"deposit_status\":\"finished\",\"payment_mode\":\"upi\"}", "₹500.00", "upi"},
        {"withdraw", "{\"withdraw_transaction_id\":\"2\",\"withdraw_money\":200," + TS
            + "\"withdraw_status\":\"finished\",\"rating\":\"4\",\"payment_mode\":\"neft\"}", "₹200.00", "NEFT"},
        {"bonus", "{\"bonus_transaction_id\":\"3\",\"bonus_amount\":50," + TS + "\"bonus_status\":\"finished\"}",
            "₹50.00", ""},
        {"cash", "{\"transaction_id\":\"4\",\"transaction_amount\":75.5," + TS + "\"update_type\":\"debit\","
            + "\"product\":\"rummy\",\"transaction_type\":\"Deposit\"}", "- ₹75.50", "Deposit"}};
    for (int i = 0; i < cases.length; i++) {
      String[] c = cases[i];
      RecyclerView rv = list(ReportType.valueOf(c[0]), c[1]);
      assertEquals(c[2], text(rv, 0, R.id.lblWalletTransactionAmount));
      assertEquals(c[3], text(rv, 0, R.id.lblWalletDepositName));
      assertTrue(text(rv, 0, R.id.lblWalletTransactionDate).startsWith("01 Mar 2024"));
      // The item ids 1 to 4 match each row's own transaction id field, whose name differs from one
      // report type to the next.
      assertEquals(i + 1, rv.getAdapter().getItemId(0));
      // A click on the whole row reaches the details callback for every one of the four types.
      rv.findViewHolderForAdapterPosition(0).itemView.performClick();
    }
    // The deposit status "finished" is shown as "Success".
    assertEquals("Success", text(list(ReportType.deposit, cases[0][1]), 0, R.id.lblWalletTransactionStatusSuccess));
    RecyclerView withdraw = list(ReportType.withdraw, cases[1][1]);
    // The withdrawal's rating "4" is shown, and its repeat button reaches the repeat callback.
    assertEquals("4", text(withdraw, 0, R.id.rateLevel));
    view(withdraw, 0, R.id.repeatWd).performClick();
    assertEquals("[details deposit, details withdraw, details bonus, details cash, repeat withdraw]",
        clicks.toString());
  }

  @Test
  public void pendingWithdrawalTracksAndReversedFlowsBack() throws Exception {
    // Row 0 is a pending withdrawal with a payout transfer type and identity; row 1 is a reversed
    // withdrawal with rating "0" and every payout field null.
    RecyclerView rv = list(ReportType.withdraw,
        "{\"withdraw_money\":100," + TS + "\"withdraw_status\":\"pending\",\"rating\":null,"
            + "\"payment_mode\":null,\"payout_transfer_type\":\"imps\",\"payout_identity\":\"1234\"},"
            + "{\"withdraw_money\":100," + TS + "\"withdraw_status\":\"Reversed\",\"rating\":\"0\","
            + "\"payment_mode\":null,\"payout_transfer_type\":null,\"payout_identity\":null}");
    // A pending row shows the in-progress label, its icon and the track button, and hides the
    // rating and flow-back views.
    assertEquals("In-Progress", text(rv, 0, R.id.lblWalletTransactionStatusInProgress));
    assertTrue(shown(rv, 0, R.id.imgWalletTxnInProgress) && shown(rv, 0, R.id.trackWd));
    assertTrue(!shown(rv, 0, R.id.rateLayout) && !shown(rv, 0, R.id.lblWalletTransactionStatusFlowBack));
    // With no payment mode, the name is the upper-cased transfer type followed by the payout
    // identity.
    assertEquals("IMPS 1234", text(rv, 0, R.id.lblWalletDepositName));
    // A reversed row shows flow-back in place of in-progress and track, and with rating "0" it
    // offers the give-rating option.
    assertTrue(shown(rv, 1, R.id.lblWalletTransactionStatusFlowBack) && shown(rv, 1, R.id.imgWalletTxnFlowBack));
    assertTrue(!shown(rv, 1, R.id.lblWalletTransactionStatusInProgress) && !shown(rv, 1, R.id.trackWd));
    assertTrue(shown(rv, 1, R.id.rateLayout) && shown(rv, 1, R.id.giveRateLayout));
    assertEquals("", text(rv, 1, R.id.lblWalletDepositName));
    // A click on a pending row goes to track, while a click on the reversed one goes to details.
    view(rv, 0, R.id.walletTransactionItem).performClick();
    view(rv, 1, R.id.walletTransactionItem).performClick();
    view(rv, 1, R.id.giveRateLayout).performClick();
    assertEquals("[track withdraw, details withdraw, rate withdraw]", clicks.toString());
  }

  @Test
  public void cashCreditIsSignedGreenAgainstDebitAlsoAfterSetData() throws Exception {
    // A credit of 75.5 in rummy and a poker debit of 20 whose game variant must be shown in
    // readable form.
    String credit = "{\"transaction_amount\":75.5," + TS + "\"update_type\":\"credit\",\"product\":\"rummy\","
        + "\"transaction_type\":\"Winnings\"}";
    String debit = "{\"transaction_amount\":20," + TS + "\"update_type\":\"debit\",\"product\":\"poker\","
        + "\"transaction_type\":\"Wagered_InPlay\",\"poker_data\":{\"game_variant\":\"Texas_Holdem\"}}";
    RecyclerView rv = list(ReportType.cash, credit + "," + debit);
    // In pass 0 the credit is row 0; after the swap below, pass 1 has it at row 1, hence c = pass
    // and d = 1 - pass.
    for (int pass = 0; pass < 2; pass++) {
      int c = pass, d = 1 - pass;
      assertEquals("+ ₹75.50", text(rv, c, R.id.lblWalletTransactionAmount));
      // Credits are green with a "+" sign; debits are black with a "-" sign.
      assertEquals(color(R.color.green), ((TextView) view(rv, c, R.id.lblWalletTransactionAmount)).getCurrentTextColor());
      assertEquals("credit - Winnings", text(rv, c, R.id.lblWalletTransactionStatusInProgress));
      assertEquals("- ₹20.00", text(rv, d, R.id.lblWalletTransactionAmount));
      assertEquals(color(R.color.black), ((TextView) view(rv, d, R.id.lblWalletTransactionAmount)).getCurrentTextColor());
      // The transaction type "Wagered_InPlay" is shown shortened to "Wager", after the update
      // type.
      assertEquals("debit - Wager", text(rv, d, R.id.lblWalletTransactionStatusInProgress));
      assertEquals("Texas Hold'em - Poker", text(rv, d, R.id.lblWalletDepositName));
      view(rv, c, R.id.walletTransactionItem).performClick();
      // Each click must pass on its own row's JSON, which catches a row still holding another
      // row's data after a rebind.
      assertEquals(75.5, clicked.getDouble("transaction_amount"), 0);
      view(rv, d, R.id.walletTransactionItem).performClick();
      assertEquals(20, clicked.getDouble("transaction_amount"), 0);
      // Bound again with the rows swapped: each row must show its own transaction.
      ((WalletTransactionListAdapter) rv.getAdapter()).setData(report(debit + "," + credit));
      // The adapter is notified and laid out again, so both rows are bound anew from the swapped
      // data.
      rv.getAdapter().notifyDataSetChanged();
      layout(rv);
    }
  }

  @Test
  public void nullDepositPaymentModeShowsNothing() throws Exception {
    RecyclerView rv = list(ReportType.deposit,
        "{\"deposit_money\":10," + TS + "\"deposit_status\":\"failed\",\"payment_mode\":null}");
    // A failed deposit with a null payment mode shows an empty name and the "Failed" label.
    assertEquals("", text(rv, 0, R.id.lblWalletDepositName));
    assertEquals("Failed", text(rv, 0, R.id.lblWalletTransactionStatusFail));
  }

  @Test
  public void reportWithoutDataArrayIsEmpty() throws Exception {
    RecyclerView rv = list(ReportType.cash, "");
    // A report with no "data" array yields zero items and no rows, rather than an exception.
    rv.setAdapter(new WalletTransactionListAdapter(activity, new JSONObject("{\"total\":0}"), ReportType.cash, listener));
    layout(rv);
    assertEquals(0, rv.getAdapter().getItemCount());
    assertEquals(0, rv.getChildCount());
  }
}
