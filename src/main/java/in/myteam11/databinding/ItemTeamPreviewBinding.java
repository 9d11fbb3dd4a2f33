/*
 * Holds the player name and remove text views of one team preview row. The layout binds no
 * variables, so there is no setter.
 */
package in.myteam11.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTeamPreviewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView txtPlayerName;

  @NonNull
  public final android.widget.TextView txtRemove;

  /**
   * _localFieldCount goes to the base class, and the two views to their fields.
   */
  protected ItemTeamPreviewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView txtPlayerName,
      android.widget.TextView txtRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtPlayerName = txtPlayerName;
    this.txtRemove = txtRemove;
  }
}
