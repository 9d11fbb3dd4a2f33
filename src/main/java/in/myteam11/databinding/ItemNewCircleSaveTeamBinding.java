/*
 * Holds the sixteen views of a saved-team item layout in its circle form, and three variables: a
 * match model, a nullable Boolean flag and a captain-choice player view model. It has the same
 * fields and constructor order as ItemNewSaveTeamBinding, except that the captain and vice-captain
 * labels are AppCompatTextView. Both classes extend ViewDataBinding directly, so one cannot stand
 * in for the other. A concrete subclass passes the views in and implements the setters.
 */
package in.myteam11.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract; a concrete subclass supplies the views and the setter bodies.
 */
public abstract class ItemNewCircleSaveTeamBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView appCompatImageView2;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline1;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline2;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline3;

  @NonNull
  public final android.widget.ImageView imageView5;

  @NonNull
  public final android.widget.TextView textView128;

  @NonNull
  public final android.widget.TextView textView139;

  @NonNull
  public final android.widget.TextView textView140;

  @NonNull
  public final android.widget.TextView textView2;

  @NonNull
  public final android.widget.TextView textView3;

  @NonNull
  public final android.widget.TextView txt;

  /**
   * AppCompatTextView here, where the other two save-team bindings hold a plain TextView.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtCaptain;

  @NonNull
  public final android.widget.TextView txtPlayerName;

  /**
   * Also AppCompatTextView, like txtCaptain, so code written for the plain TextView fields of the
   * other bindings must be retyped for this one.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtVCaptain;

  @NonNull
  public final android.view.View view23;

  @Bindable
  protected in.myteam11.models.MatchModel mMatchModel;

  /**
   * A boxed Boolean: null is possible alongside true and false.
   */
  @Bindable
  protected java.lang.Boolean mIsLinuUpOut;

  @Bindable
  protected in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel mViewModel;

  /**
   * Arguments map one to one onto the fields of the same name, in declared order; _localFieldCount
   * goes to the base class unchanged.
   */
  protected ItemNewCircleSaveTeamBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView appCompatImageView2,
      androidx.constraintlayout.widget.ConstraintLayout container,
      androidx.constraintlayout.widget.Guideline guideline1,
      androidx.constraintlayout.widget.Guideline guideline2,
      androidx.constraintlayout.widget.Guideline guideline3,
      android.widget.ImageView imageView5,
      android.widget.TextView textView128,
      android.widget.TextView textView139,
      android.widget.TextView textView140,
      android.widget.TextView textView2,
      android.widget.TextView textView3,
      android.widget.TextView txt,
      androidx.appcompat.widget.AppCompatTextView txtCaptain,
      android.widget.TextView txtPlayerName,
      androidx.appcompat.widget.AppCompatTextView txtVCaptain,
      android.view.View view23) {
    // The base class is set up before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.container = container;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.imageView5 = imageView5;
    this.textView128 = textView128;
    this.textView139 = textView139;
    this.textView140 = textView140;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.txt = txt;
    this.txtCaptain = txtCaptain;
    this.txtPlayerName = txtPlayerName;
    this.txtVCaptain = txtVCaptain;
    this.view23 = view23;
  }

  /**
   * All three setters accept null and are implemented by the subclass.
   */
  public abstract void setMatchModel(@Nullable in.myteam11.models.MatchModel matchModel);

  public abstract void setIsLinuUpOut(@Nullable java.lang.Boolean isLinuUpOut);

  public abstract void setViewModel(@Nullable in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel viewModel);
}
