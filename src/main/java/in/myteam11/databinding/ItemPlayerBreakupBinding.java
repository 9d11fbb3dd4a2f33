/*
 * Holds the image and name views of a row in a player's points breakup, and the
 * PlayerPointBreakupModel.Response it binds. A subclass supplies the views and implements
 * setViewModel.
 */
package in.myteam11.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPlayerBreakupBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView playerImage;

  @NonNull
  public final android.widget.TextView playerName;

  /**
   * The bound object is a response model, even though the field is named as a view model.
   */
  @Bindable
  protected in.myteam11.models.PlayerPointBreakupModel.Response mViewModel;

  protected ItemPlayerBreakupBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView playerImage,
      android.widget.TextView playerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerImage = playerImage;
    this.playerName = playerName;
  }

  public abstract void setViewModel(@Nullable in.myteam11.models.PlayerPointBreakupModel.Response viewModel);
}
