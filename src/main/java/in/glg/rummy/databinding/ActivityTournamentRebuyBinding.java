/*
 * Wraps the inflated activity_tournament_rebuy layout, whose root is a ConstraintLayout, so
 * callers use typed fields instead of lookups. Both inflate overloads build the view tree and hand
 * it to bind. bind casts the root and stores it twice, once as rootView and once as
 * rlTableBgLayout, so both fields refer to the same view.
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

public final class ActivityTournamentRebuyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout rlTableBgLayout;

  private ActivityTournamentRebuyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rlTableBgLayout) {
    this.rootView = rootView;
    this.rlTableBgLayout = rlTableBgLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTournamentRebuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTournamentRebuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching and then added by hand. When attachToParent is true,
    // parent must be non-null or the addView call throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_tournament_rebuy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTournamentRebuyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ConstraintLayout rlTableBgLayout = (ConstraintLayout) rootView;

    return new ActivityTournamentRebuyBinding((ConstraintLayout) rootView, rlTableBgLayout);
  }
}
