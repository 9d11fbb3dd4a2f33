/*
 * Declares the player-info sheet's views, a match list, name and pick text views and the sheet's
 * root switch layout, and its three bindable inputs. Setters are abstract so the subclass can flag
 * and rebind; the sheet state and view model also have getters that return the stored fields
 * directly.
 */
package in.myteam11.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutPlayerInfoBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclePlayerMatches;

  @NonNull
  public final android.widget.TextView txtInfoName;

  @NonNull
  public final android.widget.TextView txtInfoPick;

  @NonNull
  public final android.widget.LinearLayout viewBottomSheetSwitch;

  /**
   * Passed with sheetState to the sheet's binding adapter; it is a LiveData holder, not a plain
   * value.
   */
  @Bindable
  protected androidx.lifecycle.MutableLiveData<java.lang.Integer> mMutableBottomSheetState;

  /**
   * A boxed Integer, so it may be null; the getter returns it as stored.
   */
  @Bindable
  protected java.lang.Integer mSheetState;

  /**
   * Supplies the player details and the pick action; may be null.
   */
  @Bindable
  protected in.myteam11.ui.contests.createteam.CreateTeamVIewModel mViewModel;

  /**
   * viewBottomSheetSwitch is the layout's root and is passed like any other view.
   */
  protected LayoutPlayerInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclePlayerMatches,
      android.widget.TextView txtInfoName,
      android.widget.TextView txtInfoPick,
      android.widget.LinearLayout viewBottomSheetSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclePlayerMatches = recyclePlayerMatches;
    this.txtInfoName = txtInfoName;
    this.txtInfoPick = txtInfoPick;
    this.viewBottomSheetSwitch = viewBottomSheetSwitch;
  }

  public abstract void setMutableBottomSheetState(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> mutableBottomSheetState);

  public abstract void setSheetState(@Nullable java.lang.Integer sheetState);

  @Nullable
  public java.lang.Integer getSheetState() {
    return mSheetState;
  }

  public abstract void setViewModel(@Nullable in.myteam11.ui.contests.createteam.CreateTeamVIewModel viewModel);

  @Nullable
  public in.myteam11.ui.contests.createteam.CreateTeamVIewModel getViewModel() {
    return mViewModel;
  }
}
