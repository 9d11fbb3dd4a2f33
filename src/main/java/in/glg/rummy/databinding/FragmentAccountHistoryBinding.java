/*
 * Binds the fragment_account_history layout, a ConstraintLayout root with no child views exposed,
 * so the binding is only a typed holder for the root. inflate creates the tree, attaches it to
 * parent only when asked, and delegates to bind. bind rejects a null view and casts the root.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import in.glg.rummy.R;

public final class FragmentAccountHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentAccountHistoryBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_account_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountHistoryBinding bind(@NonNull View rootView) {
    // Needed because @NonNull is not enforced at runtime and casting null succeeds in Java.
    // Without this check, getRoot() would later return null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentAccountHistoryBinding((ConstraintLayout) rootView);
  }
}
