/*
 * Binds the card_group_layout_gameroom layout, whose RelativeLayout root has no child views
 * exposed, so the binding holds only the root. inflate creates the tree, attaches it to parent
 * when asked, and passes it to bind. bind rejects a null view and casts the root.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.rummy.R;

public final class CardGroupLayoutGameroomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private CardGroupLayoutGameroomBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardGroupLayoutGameroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardGroupLayoutGameroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_group_layout_gameroom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardGroupLayoutGameroomBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the given view is not a RelativeLayout, for example
    // when bind is called on the root of another layout.
    return new CardGroupLayoutGameroomBinding((RelativeLayout) rootView);
  }
}
