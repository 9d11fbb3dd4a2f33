/*
 * Declares the create-team layout's binding: final references to its views and to the player-info
 * and preview sheet bindings, plus one bindable CreateTeamVIewModel. A subclass fills the fields
 * through the constructor and implements setViewModel. Unlike setViewModel, the getter is concrete
 * and returns the stored field.
 */
package in.myteam11.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Callers set the view model through setViewModel and read it back through getViewModel.
 */
public abstract class ActivityCreateTeamBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View bgView;

  /**
   * Both sheets are held as their own bindings, so their variables can be set apart from this
   * layout's variables.
   */
  @NonNull
  public final in.myteam11.databinding.LayoutPlayerInfoBinding bottomSheetPlayerInfo;

  @NonNull
  public final in.myteam11.databinding.LayoutTeamPreviewBinding bottomSheetPreview;

  @NonNull
  public final in.myteam11.widget.FadingSnackbar fadingSnackbar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclePlayers;

  @NonNull
  public final android.widget.TextView txtAr;

  @NonNull
  public final android.widget.TextView txtBat;

  @NonNull
  public final android.widget.TextView txtBowl;

  @NonNull
  public final android.widget.TextView txtCreditsLeft;

  @NonNull
  public final android.widget.TextView txtExtra;

  @NonNull
  public final android.widget.TextView txtMessage;

  @NonNull
  public final android.widget.TextView txtNext;

  @NonNull
  public final android.widget.TextView txtPlayersCount;

  @NonNull
  public final android.widget.TextView txtPreview;

  @NonNull
  public final android.widget.TextView txtWk;

  /**
   * The field is null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected in.myteam11.ui.contests.createteam.CreateTeamVIewModel mViewModel;

  /**
   * The order of parameters fixes which view lands in which field, so a subclass must pass them in
   * this order.
   */
  protected ActivityCreateTeamBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      android.view.View bgView,
      in.myteam11.databinding.LayoutPlayerInfoBinding bottomSheetPlayerInfo,
      in.myteam11.databinding.LayoutTeamPreviewBinding bottomSheetPreview,
      in.myteam11.widget.FadingSnackbar fadingSnackbar,
      androidx.recyclerview.widget.RecyclerView recyclePlayers,
      android.widget.TextView txtAr,
      android.widget.TextView txtBat,
      android.widget.TextView txtBowl,
      android.widget.TextView txtCreditsLeft,
      android.widget.TextView txtExtra,
      android.widget.TextView txtMessage,
      android.widget.TextView txtNext,
      android.widget.TextView txtPlayersCount,
      android.widget.TextView txtPreview,
      android.widget.TextView txtWk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.bottomSheetPlayerInfo = bottomSheetPlayerInfo;
    this.bottomSheetPreview = bottomSheetPreview;
    this.fadingSnackbar = fadingSnackbar;
    this.recyclePlayers = recyclePlayers;
    this.txtAr = txtAr;
    this.txtBat = txtBat;
    this.txtBowl = txtBowl;
    this.txtCreditsLeft = txtCreditsLeft;
    this.txtExtra = txtExtra;
    this.txtMessage = txtMessage;
    this.txtNext = txtNext;
    this.txtPlayersCount = txtPlayersCount;
    this.txtPreview = txtPreview;
    this.txtWk = txtWk;
  }

  public abstract void setViewModel(@Nullable in.myteam11.ui.contests.createteam.CreateTeamVIewModel viewModel);

  /**
   * getViewModel may return null before the first setViewModel call.
   */
  @Nullable
  public in.myteam11.ui.contests.createteam.CreateTeamVIewModel getViewModel() {
    return mViewModel;
  }
}
