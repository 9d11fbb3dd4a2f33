/*
 * Binds the dialog_generic_lobby layout, a LinearLayout root with seven required child views of
 * image, text and button types. inflate builds the tree and hands it to bind. bind looks up each
 * child by id in a fixed order and stops at the first one that is missing. That id is reported by
 * resource name in a NullPointerException, so a returned binding has every public field non-null
 * and callers can read the views directly.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class DialogGenericLobbyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView headIv;

  @NonNull
  public final ImageView ivCloseUpdate;

  /**
   * noBtn is a plain TextView while updateBtn is an AppCompatButton, so code that handles both
   * alike must use View-level methods.
   */
  @NonNull
  public final TextView noBtn;

  @NonNull
  public final AppCompatImageView popUpCloseBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final AppCompatTextView titleHead;

  @NonNull
  public final AppCompatButton updateBtn;

  private DialogGenericLobbyBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView headIv, @NonNull ImageView ivCloseUpdate, @NonNull TextView noBtn,
      @NonNull AppCompatImageView popUpCloseBtn, @NonNull TextView title,
      @NonNull AppCompatTextView titleHead, @NonNull AppCompatButton updateBtn) {
    this.rootView = rootView;
    this.headIv = headIv;
    this.ivCloseUpdate = ivCloseUpdate;
    this.noBtn = noBtn;
    this.popUpCloseBtn = popUpCloseBtn;
    this.title = title;
    this.titleHead = titleHead;
    this.updateBtn = updateBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGenericLobbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGenericLobbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView means bind always receives the layout root;
    // with true the inflater would return parent instead.
    View root = inflater.inflate(R.layout.dialog_generic_lobby, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGenericLobbyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing only the first is named. For
      // example, if headIv and title are both absent, the message names headIv.
      id = R.id.headIv;
      AppCompatImageView headIv = ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.iv_close_update;
      ImageView ivCloseUpdate = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseUpdate == null) {
        break missingId;
      }

      id = R.id.no_btn;
      TextView noBtn = ViewBindings.findChildViewById(rootView, id);
      if (noBtn == null) {
        break missingId;
      }

      id = R.id.popUpCloseBtn;
      AppCompatImageView popUpCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (popUpCloseBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleHead;
      AppCompatTextView titleHead = ViewBindings.findChildViewById(rootView, id);
      if (titleHead == null) {
        break missingId;
      }

      id = R.id.update_btn;
      AppCompatButton updateBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateBtn == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The root cast assumes the layout's top
      // element is a LinearLayout.
      return new DialogGenericLobbyBinding((LinearLayout) rootView, headIv, ivCloseUpdate, noBtn,
          popUpCloseBtn, title, titleHead, updateBtn);
    }
    // id still holds the failed lookup; for example, if the first four views are found, it holds
    // R.id.title. getResourceName turns it into the package-qualified name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
