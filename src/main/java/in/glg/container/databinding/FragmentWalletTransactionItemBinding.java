/*
 * Turns an inflated fragment_wallet_transaction_item view tree into typed fields. inflate creates
 * the tree and passes its root to bind, which looks up each child by id in a fixed order and stops
 * at the first one that is absent. Every field points into the same view tree as getRoot(), so a
 * change made through a field shows on screen. The fields are final and never looked up again, so
 * one binding serves exactly one inflated row.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.container.R;

/**
 * Binding for fragment_wallet_transaction_item, holding 20 required child views. The LinearLayout
 * root is also exposed as walletTransactionItem.
 */
public final class FragmentWalletTransactionItemBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, so bind needs the root view to be one; any other root type fails the
   * cast in bind with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A plain View, so any kind of view under this id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  /**
   * A TextView: bind casts the found view to TextView, so the layout element under this id must
   * stay a TextView or a subclass of it.
   */
  @NonNull
  public final TextView giveRateLayout;

  /**
   * The first of four status images that pair with the four status labels further down. The
   * binding holds all four at once and never changes their visibility.
   */
  @NonNull
  public final ImageView imgWalletTxnFail;

  @NonNull
  public final ImageView imgWalletTxnFlowBack;

  @NonNull
  public final ImageView imgWalletTxnInProgress;

  @NonNull
  public final ImageView imgWalletTxnSuccess;

  @NonNull
  public final TextView lblTnxType;

  @NonNull
  public final TextView lblTnxWithdrawType;

  @NonNull
  public final TextView lblWalletDepositName;

  @NonNull
  public final TextView lblWalletTransactionAmount;

  @NonNull
  public final TextView lblWalletTransactionDate;

  @NonNull
  public final TextView lblWalletTransactionStatusFail;

  @NonNull
  public final TextView lblWalletTransactionStatusFlowBack;

  @NonNull
  public final TextView lblWalletTransactionStatusInProgress;

  @NonNull
  public final TextView lblWalletTransactionStatusSuccess;

  /**
   * One of the three LinearLayout children; bind casts the view found under each of their ids to
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rateLayout;

  @NonNull
  public final TextView rateLevel;

  @NonNull
  public final LinearLayout ratedLayout;

  @NonNull
  public final TextView repeatWd;

  @NonNull
  public final TextView trackWd;

  @NonNull
  public final LinearLayout walletTransactionItem;

  private FragmentWalletTransactionItemBinding(@NonNull LinearLayout rootView,
      @NonNull View divider, @NonNull TextView giveRateLayout, @NonNull ImageView imgWalletTxnFail,
      @NonNull ImageView imgWalletTxnFlowBack, @NonNull ImageView imgWalletTxnInProgress,
      @NonNull ImageView imgWalletTxnSuccess, @NonNull TextView lblTnxType,
      @NonNull TextView lblTnxWithdrawType, @NonNull TextView lblWalletDepositName,
      @NonNull TextView lblWalletTransactionAmount, @NonNull TextView lblWalletTransactionDate,
      @NonNull TextView lblWalletTransactionStatusFail,
      @NonNull TextView lblWalletTransactionStatusFlowBack,
      @NonNull TextView lblWalletTransactionStatusInProgress,
      @NonNull TextView lblWalletTransactionStatusSuccess, @NonNull LinearLayout rateLayout,
      @NonNull TextView rateLevel, @NonNull LinearLayout ratedLayout, @NonNull TextView repeatWd,
      @NonNull TextView trackWd, @NonNull LinearLayout walletTransactionItem) {
    this.rootView = rootView;
    this.divider = divider;
    this.giveRateLayout = giveRateLayout;
    this.imgWalletTxnFail = imgWalletTxnFail;
    this.imgWalletTxnFlowBack = imgWalletTxnFlowBack;
    this.imgWalletTxnInProgress = imgWalletTxnInProgress;
    this.imgWalletTxnSuccess = imgWalletTxnSuccess;
    this.lblTnxType = lblTnxType;
    this.lblTnxWithdrawType = lblTnxWithdrawType;
    this.lblWalletDepositName = lblWalletDepositName;
    this.lblWalletTransactionAmount = lblWalletTransactionAmount;
    this.lblWalletTransactionDate = lblWalletTransactionDate;
    this.lblWalletTransactionStatusFail = lblWalletTransactionStatusFail;
    this.lblWalletTransactionStatusFlowBack = lblWalletTransactionStatusFlowBack;
    this.lblWalletTransactionStatusInProgress = lblWalletTransactionStatusInProgress;
    this.lblWalletTransactionStatusSuccess = lblWalletTransactionStatusSuccess;
    this.rateLayout = rateLayout;
    this.rateLevel = rateLevel;
    this.ratedLayout = ratedLayout;
    this.repeatWd = repeatWd;
    this.trackWd = trackWd;
    this.walletTransactionItem = walletTransactionItem;
  }

  /**
   * Returns LinearLayout rather than ViewBinding's View, so callers get the row without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root unattached, so the root gets its layout params
   * from whichever container it is later added to.
   */
  @NonNull
  public static FragmentWalletTransactionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only. Attaching happens below so that bind gets the root.
    View root = inflater.inflate(R.layout.fragment_wallet_transaction_item, parent, false);
    // A null parent with attachToParent true throws a NullPointerException here, because the
    // parent is only used when attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the views below rootView for each id and, on success, returns a binding whose views
   * all live under that root. Otherwise it throws and names the first id that is missing.
   */
  @NonNull
  public static FragmentWalletTransactionItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups stop at the first missing id, which the error below names.
    missingId: {
      // The order of these lookups decides which id the error names. If both divider and trackWd
      // are missing, the error names divider, because it is checked first.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.giveRateLayout;
      // The assignment casts the view that was found, so a view of another type under this id
      // throws a ClassCastException rather than the missing-view error.
      TextView giveRateLayout = ViewBindings.findChildViewById(rootView, id);
      if (giveRateLayout == null) {
        break missingId;
      }

      id = R.id.imgWalletTxnFail;
      ImageView imgWalletTxnFail = ViewBindings.findChildViewById(rootView, id);
      if (imgWalletTxnFail == null) {
        break missingId;
      }

      id = R.id.imgWalletTxnFlowBack;
      ImageView imgWalletTxnFlowBack = ViewBindings.findChildViewById(rootView, id);
      if (imgWalletTxnFlowBack == null) {
        break missingId;
      }

      id = R.id.imgWalletTxnInProgress;
      ImageView imgWalletTxnInProgress = ViewBindings.findChildViewById(rootView, id);
      if (imgWalletTxnInProgress == null) {
        break missingId;
      }

      id = R.id.imgWalletTxnSuccess;
      ImageView imgWalletTxnSuccess = ViewBindings.findChildViewById(rootView, id);
      if (imgWalletTxnSuccess == null) {
        break missingId;
      }

      id = R.id.lblTnxType;
      TextView lblTnxType = ViewBindings.findChildViewById(rootView, id);
      if (lblTnxType == null) {
        break missingId;
      }

      id = R.id.lblTnxWithdrawType;
      TextView lblTnxWithdrawType = ViewBindings.findChildViewById(rootView, id);
      if (lblTnxWithdrawType == null) {
        break missingId;
      }

      id = R.id.lblWalletDepositName;
      TextView lblWalletDepositName = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletDepositName == null) {
        break missingId;
      }

      id = R.id.lblWalletTransactionAmount;
      TextView lblWalletTransactionAmount = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletTransactionAmount == null) {
        break missingId;
      }

      id = R.id.lblWalletTransactionDate;
      TextView lblWalletTransactionDate = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletTransactionDate == null) {
        break missingId;
      }

      id = R.id.lblWalletTransactionStatusFail;
      TextView lblWalletTransactionStatusFail = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletTransactionStatusFail == null) {
        break missingId;
      }

      id = R.id.lblWalletTransactionStatusFlowBack;
      TextView lblWalletTransactionStatusFlowBack = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletTransactionStatusFlowBack == null) {
        break missingId;
      }

      id = R.id.lblWalletTransactionStatusInProgress;
      TextView lblWalletTransactionStatusInProgress = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletTransactionStatusInProgress == null) {
        break missingId;
      }

      id = R.id.lblWalletTransactionStatusSuccess;
      TextView lblWalletTransactionStatusSuccess = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletTransactionStatusSuccess == null) {
        break missingId;
      }

      id = R.id.rateLayout;
      // Same pattern as the TextView lookups, but the found view is cast to LinearLayout.
      LinearLayout rateLayout = ViewBindings.findChildViewById(rootView, id);
      if (rateLayout == null) {
        break missingId;
      }

      id = R.id.rateLevel;
      TextView rateLevel = ViewBindings.findChildViewById(rootView, id);
      if (rateLevel == null) {
        break missingId;
      }

      id = R.id.ratedLayout;
      LinearLayout ratedLayout = ViewBindings.findChildViewById(rootView, id);
      if (ratedLayout == null) {
        break missingId;
      }

      id = R.id.repeatWd;
      TextView repeatWd = ViewBindings.findChildViewById(rootView, id);
      if (repeatWd == null) {
        break missingId;
      }

      id = R.id.trackWd;
      TextView trackWd = ViewBindings.findChildViewById(rootView, id);
      if (trackWd == null) {
        break missingId;
      }

      // The root carries the id walletTransactionItem, so that field aliases rootView.
      LinearLayout walletTransactionItem = (LinearLayout) rootView;

      // Reached only when all the lookups succeed; a root that is not a LinearLayout has already
      // failed in the cast just above.
      return new FragmentWalletTransactionItemBinding((LinearLayout) rootView, divider,
          giveRateLayout, imgWalletTxnFail, imgWalletTxnFlowBack, imgWalletTxnInProgress,
          imgWalletTxnSuccess, lblTnxType, lblTnxWithdrawType, lblWalletDepositName,
          lblWalletTransactionAmount, lblWalletTransactionDate, lblWalletTransactionStatusFail,
          lblWalletTransactionStatusFlowBack, lblWalletTransactionStatusInProgress,
          lblWalletTransactionStatusSuccess, rateLayout, rateLevel, ratedLayout, repeatWd, trackWd,
          walletTransactionItem);
    }
    // id still holds the id that was being checked, because each failing check breaks out right
    // after setting it. getResourceName gives the full "package:id/entry" form, for example ending
    // in "id/divider".
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of inflate and bind are not forced to handle a mismatch
    // between the layout and these fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
