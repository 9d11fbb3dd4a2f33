/*
 * Binds the dialog_order_details layout, a RelativeLayout root with twenty-four required child
 * views: eighteen text views, three image views, one button, a Barrier and a plain View. Both
 * inflate overloads build the tree and defer to bind. bind resolves each child by id in a fixed
 * order and breaks out of the labeled block at the first null. The id of that failed lookup
 * becomes a resource name in a NullPointerException, so a binding is returned only when all
 * twenty-four views exist.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class DialogOrderDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView4;

  /**
   * A Barrier is a ConstraintLayout helper that draws nothing. Because it is bound here, it must
   * still be present in the layout or bind fails.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatButton btRate;

  /**
   * Typed as a plain View, so only View-level properties are available without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView ibBadge;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivRating;

  @NonNull
  public final AppCompatTextView tvAcNo;

  @NonNull
  public final AppCompatTextView tvAcNumber;

  @NonNull
  public final AppCompatTextView tvAcNumberTitle;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDaysNotice;

  @NonNull
  public final AppCompatTextView tvFrom;

  @NonNull
  public final AppCompatTextView tvFromTitle;

  @NonNull
  public final AppCompatTextView tvRating;

  @NonNull
  public final AppCompatTextView tvRatingText;

  @NonNull
  public final AppCompatTextView tvRummyid;

  @NonNull
  public final AppCompatTextView tvRummyidTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTo;

  @NonNull
  public final AppCompatTextView tvToTitle;

  @NonNull
  public final AppCompatTextView tvUPI;

  @NonNull
  public final AppCompatTextView tvUPIitle;

  /**
   * Private: instances come only from bind, which supplies every argument after checking it is
   * non-null.
   */
  private DialogOrderDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView appCompatTextView4, @NonNull Barrier barrier,
      @NonNull AppCompatButton btRate, @NonNull View divider, @NonNull AppCompatImageView ibBadge,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivRating,
      @NonNull AppCompatTextView tvAcNo, @NonNull AppCompatTextView tvAcNumber,
      @NonNull AppCompatTextView tvAcNumberTitle, @NonNull AppCompatTextView tvAmount,
      @NonNull AppCompatTextView tvDate, @NonNull AppCompatTextView tvDaysNotice,
      @NonNull AppCompatTextView tvFrom, @NonNull AppCompatTextView tvFromTitle,
      @NonNull AppCompatTextView tvRating, @NonNull AppCompatTextView tvRatingText,
      @NonNull AppCompatTextView tvRummyid, @NonNull AppCompatTextView tvRummyidTitle,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvTo,
      @NonNull AppCompatTextView tvToTitle, @NonNull AppCompatTextView tvUPI,
      @NonNull AppCompatTextView tvUPIitle) {
    this.rootView = rootView;
    this.appCompatTextView4 = appCompatTextView4;
    this.barrier = barrier;
    this.btRate = btRate;
    this.divider = divider;
    this.ibBadge = ibBadge;
    this.ivClose = ivClose;
    this.ivRating = ivRating;
    this.tvAcNo = tvAcNo;
    this.tvAcNumber = tvAcNumber;
    this.tvAcNumberTitle = tvAcNumberTitle;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvDaysNotice = tvDaysNotice;
    this.tvFrom = tvFrom;
    this.tvFromTitle = tvFromTitle;
    this.tvRating = tvRating;
    this.tvRatingText = tvRatingText;
    this.tvRummyid = tvRummyid;
    this.tvRummyidTitle = tvRummyidTitle;
    this.tvTitle = tvTitle;
    this.tvTo = tvTo;
    this.tvToTitle = tvToTitle;
    this.tvUPI = tvUPI;
    this.tvUPIitle = tvUPIitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that was passed to bind. Through the ViewBinding interface,
    // generic code can reach it as a View.
    return rootView;
  }

  @NonNull
  public static DialogOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes are dropped until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater for layout params but not attached to. Attaching happens
    // below only on request, so bind always gets the layout root.
    View root = inflater.inflate(R.layout.dialog_order_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookup order decides which id is reported. If both tvDate and tvTitle are missing, only
      // tvDate's name appears, because tvDate is checked first.
      id = R.id.appCompatTextView4;
      // findChildViewById searches the descendants of rootView, so these views can sit at any
      // depth under the RelativeLayout.
      AppCompatTextView appCompatTextView4 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView4 == null) {
        break missingId;
      }

      // A missing Barrier is treated the same as a missing text view and aborts the bind.
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btRate;
      AppCompatButton btRate = ViewBindings.findChildViewById(rootView, id);
      if (btRate == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.ibBadge;
      AppCompatImageView ibBadge = ViewBindings.findChildViewById(rootView, id);
      if (ibBadge == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivRating;
      AppCompatImageView ivRating = ViewBindings.findChildViewById(rootView, id);
      if (ivRating == null) {
        break missingId;
      }

      id = R.id.tvAcNo;
      AppCompatTextView tvAcNo = ViewBindings.findChildViewById(rootView, id);
      if (tvAcNo == null) {
        break missingId;
      }

      id = R.id.tvAcNumber;
      AppCompatTextView tvAcNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAcNumber == null) {
        break missingId;
      }

      // Label views such as tvAcNumberTitle are required too. Removing one from the layout makes
      // bind fail even if the matching value view remains.
      id = R.id.tvAcNumberTitle;
      AppCompatTextView tvAcNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAcNumberTitle == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      AppCompatTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvDate;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDaysNotice;
      AppCompatTextView tvDaysNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvDaysNotice == null) {
        break missingId;
      }

      id = R.id.tvFrom;
      AppCompatTextView tvFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tvFromTitle;
      AppCompatTextView tvFromTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFromTitle == null) {
        break missingId;
      }

      id = R.id.tvRating;
      AppCompatTextView tvRating = ViewBindings.findChildViewById(rootView, id);
      if (tvRating == null) {
        break missingId;
      }

      id = R.id.tvRatingText;
      AppCompatTextView tvRatingText = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingText == null) {
        break missingId;
      }

      id = R.id.tvRummyid;
      AppCompatTextView tvRummyid = ViewBindings.findChildViewById(rootView, id);
      if (tvRummyid == null) {
        break missingId;
      }

      id = R.id.tvRummyidTitle;
      AppCompatTextView tvRummyidTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRummyidTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTo;
      AppCompatTextView tvTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTo == null) {
        break missingId;
      }

      id = R.id.tvToTitle;
      AppCompatTextView tvToTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToTitle == null) {
        break missingId;
      }

      id = R.id.tvUPI;
      AppCompatTextView tvUPI = ViewBindings.findChildViewById(rootView, id);
      if (tvUPI == null) {
        break missingId;
      }

      // This is the last lookup. The field keeps the id's exact spelling, tvUPIitle, and callers
      // must use that spelling.
      id = R.id.tvUPIitle;
      AppCompatTextView tvUPIitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUPIitle == null) {
        break missingId;
      }

      // All lookups succeeded. The constructor gets the views in the same order the fields are
      // declared, and the root cast assumes a RelativeLayout top element.
      return new DialogOrderDetailsBinding((RelativeLayout) rootView, appCompatTextView4, barrier,
          btRate, divider, ibBadge, ivClose, ivRating, tvAcNo, tvAcNumber, tvAcNumberTitle,
          tvAmount, tvDate, tvDaysNotice, tvFrom, tvFromTitle, tvRating, tvRatingText, tvRummyid,
          tvRummyidTitle, tvTitle, tvTo, tvToTitle, tvUPI, tvUPIitle);
    }
    // id holds the last value assigned before the break. For example, if the first twenty-two
    // lookups succeed and tvUPI is missing, id holds R.id.tvUPI.
    String missingId = rootView.getResources().getResourceName(id);
    // A mismatch between layout and binding shows up as a NullPointerException whose message is
    // the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
