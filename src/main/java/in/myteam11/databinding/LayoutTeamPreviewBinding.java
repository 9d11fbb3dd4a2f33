/*
 * Declares the team preview sheet's views and the three values its layout binds: the requested
 * sheet state, the live data that receives the sheet's state back, and the view model that
 * supplies the row titles. The subclass fills the view fields from its binding slots in the
 * constructor and implements the setters. Each setter stores into a protected field here and
 * schedules a rebind. The getters return whatever was last stored, or null before any set.
 */
package in.myteam11.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutTeamPreviewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout bottomTeamPreview;

  @NonNull
  public final android.widget.TextView closePreview;

  /**
   * These are bindings of the two included preview items, not views. Their own variables are set
   * through them, and the subclass rebinds them along with this one.
   */
  @NonNull
  public final in.myteam11.databinding.ItemTeamPreviewBinding layoutItemPreview;

  @NonNull
  public final in.myteam11.databinding.ItemTeamPreviewVolleyBinding layoutItemPreviewVolley;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerPlayers1;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerPlayers2;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerPlayers3;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerPlayers4;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerPlayers5;

  /**
   * This live data is handed, with mSheetState, to the bottom-sheet adapter during binding. This
   * binding does not observe its value.
   */
  @Bindable
  protected androidx.lifecycle.MutableLiveData<java.lang.Integer> mMutableBottomSheetState;

  @Bindable
  protected java.lang.Integer mSheetState;

  @Bindable
  protected in.myteam11.ui.contests.teampreview.BottomPreviewViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the subclass passes 0.
   */
  protected LayoutTeamPreviewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout bottomTeamPreview,
      android.widget.TextView closePreview,
      in.myteam11.databinding.ItemTeamPreviewBinding layoutItemPreview,
      in.myteam11.databinding.ItemTeamPreviewVolleyBinding layoutItemPreviewVolley,
      androidx.recyclerview.widget.RecyclerView recyclerPlayers1,
      androidx.recyclerview.widget.RecyclerView recyclerPlayers2,
      androidx.recyclerview.widget.RecyclerView recyclerPlayers3,
      androidx.recyclerview.widget.RecyclerView recyclerPlayers4,
      androidx.recyclerview.widget.RecyclerView recyclerPlayers5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTeamPreview = bottomTeamPreview;
    this.closePreview = closePreview;
    this.layoutItemPreview = layoutItemPreview;
    this.layoutItemPreviewVolley = layoutItemPreviewVolley;
    this.recyclerPlayers1 = recyclerPlayers1;
    this.recyclerPlayers2 = recyclerPlayers2;
    this.recyclerPlayers3 = recyclerPlayers3;
    this.recyclerPlayers4 = recyclerPlayers4;
    this.recyclerPlayers5 = recyclerPlayers5;
  }

  /**
   * Implemented by the subclass; the views change on its next binding pass, not inside the setter.
   */
  public abstract void setMutableBottomSheetState(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> mutableBottomSheetState);

  public abstract void setSheetState(@Nullable java.lang.Integer sheetState);

  @Nullable
  public java.lang.Integer getSheetState() {
    return mSheetState;
  }

  public abstract void setViewModel(@Nullable in.myteam11.ui.contests.teampreview.BottomPreviewViewModel viewModel);

  @Nullable
  public in.myteam11.ui.contests.teampreview.BottomPreviewViewModel getViewModel() {
    return mViewModel;
  }
}
