/*
 * Renders wallet transaction rows in a RecyclerView from a JSONObject whose "data" array holds one
 * JSONObject per row. The ReportType given at construction picks which keys are read (deposit,
 * withdraw, bonus or cash), and how the amount, label, payment text and status badges appear.
 * onBindViewHolder fetches the row through getItem, fills the inflated item layout through a view
 * binding, and sends repeat, track, rating and row taps to the OnTransactionClickListener with the
 * type and the row's JSON. getItemCount and getItemId read the same array. Errors are logged and
 * swallowed, so a bad row stays partly filled and a missing array yields zero rows.
 */
package in.glg.container.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.gl.platformmodule.core.TLog;
import com.gl.platformmodule.model.report.ReportType;

import in.glg.container.R;
import in.glg.container.components.OnTransactionClickListener;
import in.glg.container.databinding.FragmentWalletTransactionItemBinding;
import in.glg.container.utils.Utils;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONObject;

/**
 * One adapter instance serves a single ReportType. Every branch below depends on that fixed type,
 * so a different report needs a new adapter.
 */
public class WalletTransactionListAdapter extends RecyclerView.Adapter<WalletTransactionListAdapter.ViewHolder> {
   private static final String TAG = WalletTransactionListAdapter.class.getName();
   Context context;
   JSONObject data;
   OnTransactionClickListener onTransactionClickListener;

   ReportType type;

   /**
    * Shared by all rows. It is reassigned in every ViewHolder constructor and at the start of
    * every bind, so it only refers to the right row within a single onBindViewHolder call.
    */
   FragmentWalletTransactionItemBinding binding;

   public WalletTransactionListAdapter(Context context, JSONObject data, ReportType type, OnTransactionClickListener onTransactionClickListener) {
      this.context = context;
      this.data = data;
      this.type = type;
      this.onTransactionClickListener = onTransactionClickListener;
   }

   @Override
   public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // attachToRoot is false because RecyclerView attaches the item view to the parent itself.
      View view = LayoutInflater.from(context).inflate(R.layout.fragment_wallet_transaction_item, parent, false);
      return new ViewHolder(view);
   }

   @Override
   public void onBindViewHolder(ViewHolder holder, int position) {

      try {
         // Rebinds from this holder's own view because the shared field may still point at another
         // row's views from an earlier holder creation.
         binding = FragmentWalletTransactionItemBinding.bind(holder.itemView);
         // getItem returns null when the lookup fails. The first jsondata.get call then throws and
         // the catch below ends the bind, with the three button listeners already set on a null
         // row.
         JSONObject jsondata = getItem(position);
         binding.repeatWd.setOnClickListener(view -> {
            onTransactionClickListener.OnRepeatClick(type, jsondata);
         });

         binding.trackWd.setOnClickListener(view -> {
            onTransactionClickListener.OnTrackClick(type, jsondata);
         });

         binding.giveRateLayout.setOnClickListener(view -> {
            onTransactionClickListener.OnGiveRatingClick(type, jsondata);
         });

         // Show/Hide depending on type of transaction
         double AMOUNT = 0.00;
         String LABEL = "";
         String TIMESTAMP = "";
         String STATUS = "";
         String TXN_STATUS = "";
         String typeText = "";
         String failText = "";
         String PRODUCT = "";
         String transaction_type = "";
         // Name shown under the amount for cash transactions
         String displayName = "";
         // Resets views that only some types show, because a recycled row keeps the visibility it
         // had for its previous data. Each type branch then turns on what it needs.
         binding.lblTnxType.setVisibility(View.INVISIBLE);
         binding.lblTnxWithdrawType.setVisibility(View.GONE);
         binding.trackWd.setVisibility(View.GONE);
         binding.rateLayout.setVisibility(View.GONE);

         if (type == ReportType.deposit) {
            AMOUNT = jsondata.getDouble("deposit_money");
            TIMESTAMP = jsondata.getString("timestamp");
            STATUS = jsondata.getString("deposit_status");
            LABEL = "Deposit";
            binding.lblTnxType.setVisibility(View.VISIBLE);
            binding.lblWalletTransactionAmount.setTextColor(ContextCompat.getColor(context, R.color.black));
            String paymentMode = jsondata.getString("payment_mode");
            // org.json's getString returns the text "null" for a JSON null, so that literal is
            // treated as "no payment mode".
            if (paymentMode.equals("null")) paymentMode = "";
            binding.lblWalletDepositName.setText(paymentMode);
            TXN_STATUS = "";
            typeText = "Success";
            failText = "Failed";
         } else if (type == ReportType.withdraw) {
            AMOUNT = jsondata.getDouble("withdraw_money");
            TIMESTAMP = jsondata.getString("timestamp");
            STATUS = jsondata.getString("withdraw_status");
            // A rating of "null" or "0" counts as not yet rated. The row then offers the
            // give-rating layout instead of showing the rating.
            String rating = jsondata.getString("rating");

            if (!rating.equals("null") && !rating.equals("0")) {
               binding.giveRateLayout.setVisibility(View.GONE);
               binding.ratedLayout.setVisibility(View.VISIBLE);
               binding.rateLevel.setText(rating);
            } else {
               binding.giveRateLayout.setVisibility(View.VISIBLE);
               binding.ratedLayout.setVisibility(View.GONE);
            }

            LABEL = "Withdraw";
            TXN_STATUS = jsondata.getString("withdraw_status");
            typeText = "Processed";
            // failText is built from the raw withdraw status, before STATUS is rewritten below. A
            // "declined" row therefore shows the title-cased declined text in the fail badge.
            failText = Utils.toTitleCase(STATUS);
            String paymentMode = jsondata.getString("payment_mode");
            // Without a payment mode, the payout transfer type and identity are joined instead.
            // For example, "imps" and "1234" become "IMPS 1234" after the uppercase below. If the
            // identity is "null", the transfer type is shown alone. If the type is "null", the
            // text is empty.
            if (paymentMode.equals("null")) {
               paymentMode = jsondata.getString("payout_transfer_type");
               String paymentIdentity = jsondata.getString("payout_identity");
               if (!paymentMode.equals("null") && !paymentIdentity.equals("null"))
                  paymentMode += " " + paymentIdentity;
               else if (paymentMode.equals("null")) paymentMode = "";
            }
            binding.lblWalletDepositName.setText(paymentMode.toUpperCase());
            binding.lblTnxWithdrawType.setVisibility(View.VISIBLE);
            binding.lblWalletTransactionAmount.setTextColor(ContextCompat.getColor(context, R.color.red));

            binding.repeatWd.setVisibility(View.VISIBLE);
            binding.rateLayout.setVisibility(View.VISIBLE);

            // Pending and progress withdrawals show the tracking button and hide rating. They are
            // renamed "In-Progress", and reversed ones "Flow-Back". The status chain below matches
            // those exact strings.
            if (STATUS.equalsIgnoreCase("pending") || STATUS.equalsIgnoreCase("progress")) {
               binding.trackWd.setVisibility(View.VISIBLE);
               binding.rateLayout.setVisibility(View.GONE);
               STATUS = "In-Progress";
            } else if (STATUS.equalsIgnoreCase("reversed")) {
               STATUS = "Flow-Back";
            }
         } else if (type == ReportType.bonus) {
            AMOUNT = jsondata.getDouble("bonus_amount");
            TIMESTAMP = jsondata.getString("timestamp");
            STATUS = jsondata.getString("bonus_status");
            LABEL = "Bonus";
            TXN_STATUS = "";
         } else if (type == ReportType.cash) {

            AMOUNT = jsondata.getDouble("transaction_amount");
            TIMESTAMP = jsondata.getString("timestamp");
            STATUS = jsondata.getString("update_type");
            PRODUCT = jsondata.getString("product");

            // With rummy data, a non-tournament row becomes "<variant> - <title-cased product>"
            // with Holdem spelled Hold'em and underscores turned into spaces. A TOURNEY row
            // becomes "Tournament - <product>".
            if (jsondata.has("rummy_data")) {
               JSONObject rummyData = jsondata.getJSONObject("rummy_data");

               if (!rummyData.getString("game_type").equalsIgnoreCase("TOURNEY")) {
                  String variant = rummyData.getString("game_variant");
                  PRODUCT = (variant + " - " + Utils.toTitleCase(PRODUCT)).replace("Holdem", "Hold'em").replace("holdem", "Hold'em").replace("_", " ");
               } else {
                  PRODUCT = "Tournament - " + Utils.toTitleCase(PRODUCT);
               }
            }

            transaction_type = jsondata.getString("transaction_type");
            // Both spellings of an in-play wager are shown as "Wager". This also feeds the "credit
            // - Wager" style status text below.
            if (transaction_type.equalsIgnoreCase("Wagered_InPlay") || transaction_type.equalsIgnoreCase("Wagered In-Play")) {
               transaction_type = "Wager";
            }

            binding.lblTnxType.setVisibility(View.VISIBLE);
            LABEL = "Cash";
            displayName = transaction_type;
            // Promotion, cashback and loyalty credits are shown as bonus. If the row has
            // bonus_trigger_type, its value is appended, for example "Bonus signup". capitalize
            // only uppercases the first character.
            if (transaction_type.equals("Promotion Credit") || transaction_type.equals("Cashback Credit") || transaction_type.equals("Loyalty Redeemed")) {
               displayName = StringUtils.capitalize("Bonus");
               if (jsondata.has("bonus_trigger_type")) {
                  displayName = "Bonus" + " " + jsondata.getString("bonus_trigger_type");
                  displayName = StringUtils.capitalize(displayName);
               }
            } else if (jsondata.has("rummy_data")) {
               displayName = PRODUCT;
            } else if (jsondata.has("poker_data")) {
               // Poker rows build "<variant> - <product>" the same way as non-tournament rummy
               // rows, including the Hold'em and underscore replacements.
               String variant = jsondata.getJSONObject("poker_data").getString("game_variant");
               displayName = (variant + " - " + Utils.toTitleCase(PRODUCT)).replace("Holdem", "Hold'em").replace("holdem", "Hold'em").replace("_", " ");
            } else if (jsondata.has("fantasy_data")) {
               PRODUCT = jsondata.getString("product");
               String variant = jsondata.getJSONObject("fantasy_data").getString("sport_name");
               displayName = (variant + " - " + Utils.toTitleCase(PRODUCT)).replace("_", " ");
            }


            // Cash rows clear these so no success or fail wording comes from the type branch. The
            // credit and debit handling below supplies the status text.
            failText = "";
            TXN_STATUS = "";
            typeText = "";
         }

         // This unsigned amount stays for most statuses. The credit/debit branch overwrites it
         // with a sign and colour.
         binding.lblWalletTransactionAmount.setText("₹" + Utils.formatBlalanceInDecimeal(AMOUNT));
         binding.lblWalletTransactionDate.setText(Utils.getDateCurrentTimeZone2(TIMESTAMP, true));
         // Checks that lowercase first (finished, failed, declined, credit, debit) ignore case.
         // In-Progress, Flow-Back and update must match exactly. Each branch sets every status
         // label and icon because recycled rows keep old visibility.
         if (STATUS.toLowerCase().equals("finished")) {
            binding.lblWalletTransactionStatusFail.setVisibility(View.GONE);
            binding.lblWalletTransactionStatusSuccess.setVisibility(View.VISIBLE);
            binding.imgWalletTxnSuccess.setVisibility(View.VISIBLE);
            binding.lblWalletTransactionStatusSuccess.setText(typeText);
            binding.imgWalletTxnFail.setVisibility(View.GONE);
            binding.imgWalletTxnInProgress.setVisibility(View.GONE);
            binding.lblWalletTransactionStatusInProgress.setVisibility(View.GONE);
            binding.lblWalletTransactionStatusFlowBack.setVisibility(View.GONE);
            binding.imgWalletTxnFlowBack.setVisibility(View.GONE);
         } else if (STATUS.toLowerCase().equals("failed") || STATUS.toLowerCase().equals("declined")) {
            binding.lblWalletTransactionStatusFail.setVisibility(View.VISIBLE);
            binding.lblWalletTransactionStatusFail.setText(failText);
            binding.lblWalletTransactionStatusSuccess.setVisibility(View.GONE);
            binding.imgWalletTxnSuccess.setVisibility(View.GONE);
            binding.imgWalletTxnFail.setVisibility(View.VISIBLE);
            binding.imgWalletTxnInProgress.setVisibility(View.GONE);
            binding.lblWalletTransactionStatusInProgress.setVisibility(View.GONE);
            binding.lblWalletTransactionStatusFlowBack.setVisibility(View.GONE);
            binding.imgWalletTxnFlowBack.setVisibility(View.GONE);
         } else if (STATUS.toLowerCase().equals("credit") || STATUS.toLowerCase().equals("debit")) {
            binding.lblWalletTransactionStatusFail.setVisibility(View.GONE);
            binding.lblWalletTransactionStatusSuccess.setVisibility(View.GONE);
            binding.lblWalletTransactionStatusInProgress.setVisibility(View.VISIBLE);
            binding.imgWalletTxnSuccess.setVisibility(View.GONE);
            binding.imgWalletTxnFail.setVisibility(View.GONE);
            binding.imgWalletTxnInProgress.setVisibility(View.GONE);
            binding.lblWalletTransactionStatusFlowBack.setVisibility(View.GONE);
            binding.imgWalletTxnFlowBack.setVisibility(View.GONE);

            // An empty or "-" transaction type gives just the status. Otherwise, for example,
            // STATUS "credit" with "Wager" gives "credit - " followed by the title-cased type.
            if (!transaction_type.equalsIgnoreCase("") && !transaction_type.equalsIgnoreCase("-")) {
               binding.lblWalletTransactionStatusInProgress.setText(STATUS + " - " + Utils.toTitleCase(transaction_type));
            } else {
               binding.lblWalletTransactionStatusInProgress.setText(STATUS);
            }

            // Credit is shown as "+ ₹" in green. Any other value reaching here, which can only be
            // debit, is shown as "- ₹" in black.
            if (STATUS.equalsIgnoreCase("credit")) {
               binding.lblWalletTransactionAmount.setText("+ ₹" + Utils.formatBlalanceInDecimeal(AMOUNT));
               binding.lblWalletTransactionAmount.setTextColor(ContextCompat.getColor(context, R.color.green));
            } else {
               binding.lblWalletTransactionAmount.setText("- ₹" + Utils.formatBlalanceInDecimeal(AMOUNT));
               binding.lblWalletTransactionAmount.setTextColor(ContextCompat.getColor(context, R.color.black));
            }

         } else if (STATUS.equals("In-Progress")) {
            binding.lblWalletTransactionStatusFail.setVisibility(View.GONE);
            binding.lblWalletTransactionStatusSuccess.setVisibility(View.GONE);
            binding.lblWalletTransactionStatusInProgress.setVisibility(View.VISIBLE);
            binding.imgWalletTxnSuccess.setVisibility(View.GONE);
            binding.imgWalletTxnFail.setVisibility(View.GONE);
            binding.imgWalletTxnInProgress.setVisibility(View.VISIBLE);
            binding.lblWalletTransactionStatusInProgress.setText(STATUS);
            binding.lblWalletTransactionStatusFlowBack.setVisibility(View.GONE);
            binding.imgWalletTxnFlowBack.setVisibility(View.GONE);
         } else if (STATUS.equals("Flow-Back")) {
            binding.lblWalletTransactionStatusFail.setVisibility(View.GONE);
            binding.lblWalletTransactionStatusSuccess.setVisibility(View.GONE);
            binding.lblWalletTransactionStatusInProgress.setVisibility(View.GONE);
            binding.imgWalletTxnSuccess.setVisibility(View.GONE);
            binding.imgWalletTxnFail.setVisibility(View.GONE);
            binding.imgWalletTxnInProgress.setVisibility(View.GONE);
            binding.lblWalletTransactionStatusFlowBack.setVisibility(View.VISIBLE);
            binding.imgWalletTxnFlowBack.setVisibility(View.VISIBLE);
            binding.lblWalletTransactionStatusInProgress.setText(STATUS);
         } else if (STATUS.equals("update")) {
            binding.lblWalletTransactionStatusFail.setVisibility(View.GONE);
            binding.lblWalletTransactionStatusSuccess.setVisibility(View.GONE);
            binding.lblWalletTransactionStatusInProgress.setVisibility(View.GONE);
            binding.imgWalletTxnSuccess.setVisibility(View.GONE);
            binding.imgWalletTxnFail.setVisibility(View.GONE);
            binding.lblWalletTransactionStatusInProgress.setText(STATUS);
            binding.imgWalletTxnInProgress.setVisibility(View.GONE);
            binding.lblWalletTransactionStatusFlowBack.setVisibility(View.GONE);
            binding.imgWalletTxnFlowBack.setVisibility(View.GONE);
         } else {
            binding.lblWalletTransactionStatusFail.setVisibility(View.GONE);
            binding.lblWalletTransactionStatusSuccess.setVisibility(View.GONE);
            binding.lblWalletTransactionStatusInProgress.setVisibility(View.VISIBLE);
            binding.imgWalletTxnSuccess.setVisibility(View.GONE);
            binding.imgWalletTxnFail.setVisibility(View.GONE);
            binding.lblWalletTransactionStatusInProgress.setText(STATUS);
            binding.imgWalletTxnInProgress.setVisibility(View.VISIBLE);
            binding.lblWalletTransactionStatusFlowBack.setVisibility(View.GONE);
            binding.imgWalletTxnFlowBack.setVisibility(View.GONE);
         }

         binding.lblTnxType.setText(LABEL);
         // The last row hides its divider. The index is compared against the array's current
         // length, so rows appended later keep the hidden divider until they are rebound.
         if (position == data.getJSONArray("data").length() - 1) {
            binding.divider.setVisibility(View.INVISIBLE);
         } else {
            binding.divider.setVisibility(View.VISIBLE);
         }

         // Deposit and withdraw already set this text in their own branches. Bonus rows clear it
         // so text from a recycled row does not remain.
         if (type != ReportType.deposit && type != ReportType.withdraw) {
            if (type == ReportType.cash) {
               binding.lblWalletDepositName.setText(Utils.toTitleCase(displayName));
            } else {
               binding.lblWalletDepositName.setText("");
            }
         }

         // Copied into an effectively final variable so the anonymous listener can capture it.
         // Only withdraw rows set a non-empty value: the raw withdraw status.
         String finalTXN_STATUS = TXN_STATUS;
         binding.walletTransactionItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Tapping a pending or in-progress withdrawal row goes to tracking, like the track
               // button. Every other row goes to the general transaction tap.
               if (type == ReportType.withdraw && (finalTXN_STATUS.equalsIgnoreCase("pending") || finalTXN_STATUS.equalsIgnoreCase("progress"))) {
                  onTransactionClickListener.OnTrackClick(type, jsondata);
               } else {
                  onTransactionClickListener.OnTransactionClick(type, jsondata);
               }
            }
         });
      } catch (Exception e) {

         // Catches JSON errors for missing keys and null rows. The row keeps whatever state was
         // reached before the failure.
         TLog.e(TAG, e.getMessage());
      }

   }

   @Override
   public int getItemCount() {
      try {
         // A missing or non-array "data" key yields zero rows instead of an exception.
         return data.getJSONArray("data").length();
      } catch (Exception e) {
         TLog.e(TAG, e.getMessage());
         return 0;
      }
   }

   @Override
   public int getItemViewType(int position) {
      // Each position is its own view type, so RecyclerView reuses a holder only for the same
      // position.
      return position;
   }

   @Override
   public long getItemId(int position) {
      // Parses the type's id key as a long. A missing key, non-numeric text or a null row gives
      // -1. RecyclerView uses these ids only when stable ids are enabled.
      try {
         if (type == ReportType.deposit) {
            return Long.parseLong(getItem(position).getString("deposit_transaction_id"));
         } else if (type == ReportType.withdraw) {
            return Long.parseLong(getItem(position).getString("withdraw_transaction_id"));
         } else if (type == ReportType.bonus) {
            return Long.parseLong(getItem(position).getString("bonus_transaction_id"));
         } else if (type == ReportType.cash) {
            return Long.parseLong(getItem(position).getString("transaction_id"));
         }
      } catch (Exception e) {
         TLog.e(TAG, e.getMessage());
      }
      return -1;
   }

   private JSONObject getItem(int position) {
      try {
         // An index outside the array or an entry that is not an object is logged, and null is
         // returned.
         return (JSONObject) data.getJSONArray("data").get(position);
      } catch (Exception e) {
         TLog.e(TAG, e.getMessage());
      }
      return null;
   }

   public void setData(JSONObject data) {
      // Replaces the source without notifying. Callers must call one of the notify methods
      // afterwards, or the list keeps showing the old count and rows.
      this.data = data;
   }

   class ViewHolder extends RecyclerView.ViewHolder {
      public ViewHolder(View view) {
         super(view);
         // Stores this new row's binding in the shared adapter field. onBindViewHolder rebinds
         // from itemView so it does not depend on this value.
         binding = FragmentWalletTransactionItemBinding.bind(view);
      }
   }
}
