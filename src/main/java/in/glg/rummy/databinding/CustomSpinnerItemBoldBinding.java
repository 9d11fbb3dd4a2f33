/*
 * Binds the custom_spinner_item_bold layout, whose root is a single AppCompatTextView reached only
 * through getRoot(). inflate creates the view, attaches it to parent when asked, and hands it to
 * bind. bind rejects a null view and casts the root.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import in.glg.rummy.R;

public final class CustomSpinnerItemBoldBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  private CustomSpinnerItemBoldBinding(@NonNull AppCompatTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSpinnerItemBoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSpinnerItemBoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_spinner_item_bold, parent, false);
    // Because the inflater was told not to attach, it returned the layout root rather than parent,
    // so bind is given the right view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSpinnerItemBoldBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any view that is not an AppCompatTextView fails this cast with ClassCastException.
    return new CustomSpinnerItemBoldBinding((AppCompatTextView) rootView);
  }
}
