/*
 * Holds the switch-team sheet's four text views and ten bindable variables that a subclass applies
 * through its abstract setters. The variables mix observables (ObservableBoolean, ObservableInt,
 * LiveData) with plain values (two Strings, an int color and a click listener). The class has no
 * logic of its own: a concrete subclass stores each setter's value and refreshes the views from
 * it.
 */
package in.myteam11.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * This binding is held by ActivityContestInfoBinding.bottomSheetSwitchTeam, so the contest screen
 * sets these variables through that field.
 */
public abstract class BottosheetTeamSwitchBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnSwitchTeam;

  @NonNull
  public final android.widget.TextView txtCurrentTeam;

  @NonNull
  public final android.widget.TextView txtJoinedTeam;

  @NonNull
  public final android.widget.TextView txtSwitchMessage;

  @Bindable
  protected androidx.databinding.ObservableBoolean mAllowTeamSwapping;

  @Bindable
  protected android.view.View.OnClickListener mBottomSwitchClickListener;

  /**
   * The sheet state comes in two forms: a read-only LiveData here, and a MutableLiveData in
   * mMutableBottomSheetState that the sheet can write back to.
   */
  @Bindable
  protected androidx.lifecycle.LiveData<java.lang.Integer> mBottomSwitchState;

  /**
   * A plain int, so a new color only appears after setColor is called again; no observer reports
   * changes to it.
   */
  @Bindable
  protected int mColor;

  @Bindable
  protected androidx.databinding.ObservableInt mCurrentSwitchTeam;

  @Bindable
  protected androidx.databinding.ObservableInt mJoinedSwitchTeam;

  @Bindable
  protected androidx.lifecycle.MutableLiveData<java.lang.Integer> mMutableBottomSheetState;

  @Bindable
  protected java.lang.String mSwitchMessage;

  @Bindable
  protected androidx.databinding.ObservableBoolean mSwitchTeamIsEnable;

  @Bindable
  protected java.lang.String mTextButtonSwitch;

  protected BottosheetTeamSwitchBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnSwitchTeam,
      android.widget.TextView txtCurrentTeam,
      android.widget.TextView txtJoinedTeam,
      android.widget.TextView txtSwitchMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSwitchTeam = btnSwitchTeam;
    this.txtCurrentTeam = txtCurrentTeam;
    this.txtJoinedTeam = txtJoinedTeam;
    this.txtSwitchMessage = txtSwitchMessage;
  }

  /**
   * Each setter stores its value in the matching protected field. Passing a different observable
   * object replaces the one the subclass watches.
   */
  public abstract void setAllowTeamSwapping(@Nullable androidx.databinding.ObservableBoolean allowTeamSwapping);

  public abstract void setBottomSwitchClickListener(@Nullable android.view.View.OnClickListener bottomSwitchClickListener);

  public abstract void setBottomSwitchState(@Nullable androidx.lifecycle.LiveData<java.lang.Integer> bottomSwitchState);

  public abstract void setColor(@Nullable int color);

  public abstract void setCurrentSwitchTeam(@Nullable androidx.databinding.ObservableInt currentSwitchTeam);

  public abstract void setJoinedSwitchTeam(@Nullable androidx.databinding.ObservableInt joinedSwitchTeam);

  public abstract void setMutableBottomSheetState(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> mutableBottomSheetState);

  public abstract void setSwitchMessage(@Nullable java.lang.String switchMessage);

  public abstract void setSwitchTeamIsEnable(@Nullable androidx.databinding.ObservableBoolean switchTeamIsEnable);

  public abstract void setTextButtonSwitch(@Nullable java.lang.String textButtonSwitch);
}
