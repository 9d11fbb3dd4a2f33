/*
 * Declares the players popup's list and message views and the one value its layout binds, the
 * message text msgPlayerSelection. The subclass implements the setter, which stores into
 * mMsgPlayerSelection and schedules a rebind.
 */
package in.myteam11.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class PopupCreateTeamPlayersBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPlayers;

  @NonNull
  public final android.widget.TextView txtMsg;

  @Bindable
  protected java.lang.String mMsgPlayerSelection;

  protected PopupCreateTeamPlayersBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvPlayers,
      android.widget.TextView txtMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPlayers = rvPlayers;
    this.txtMsg = txtMsg;
  }

  /**
   * The message reaches txtMsg on the next binding pass, not inside this call.
   */
  public abstract void setMsgPlayerSelection(@Nullable java.lang.String msgPlayerSelection);

  @Nullable
  public java.lang.String getMsgPlayerSelection() {
    return mMsgPlayerSelection;
  }
}
