/*
 * Holds the twelve views of a player row used while building a team, among them name, credit,
 * points and selected-by texts, plus one bindable PlayerItemViewModel. A concrete subclass passes
 * the views to the constructor and implements setViewModel, reading mViewModel when it binds.
 * Unlike the captain-choice rows, this row binds a different view model type.
 */
package in.myteam11.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPlayerBinding extends ViewDataBinding {
  /**
   * An AppCompatImageView, where the save-team bindings hold a plain ImageView under the same
   * name.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView appCompatImageView2;

  /**
   * guide70 and guideline70 are two separate guidelines.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guide70;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline60;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline70;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline8;

  @NonNull
  public final android.widget.ImageView imageView5;

  @NonNull
  public final android.widget.TextView textView15;

  @NonNull
  public final android.widget.TextView txt;

  @NonNull
  public final android.widget.TextView txtCredit;

  @NonNull
  public final android.widget.TextView txtPlayerName;

  @NonNull
  public final android.widget.TextView txtPoints;

  @NonNull
  public final android.widget.TextView txtSelectedBy;

  /**
   * PlayerItemViewModel, not the PlayerItemCaptainViewModel that the captain-choice and save-team
   * bindings use.
   */
  @Bindable
  protected in.myteam11.ui.contests.createteam.PlayerItemViewModel mViewModel;

  /**
   * Each argument is stored in the field of the same name; _localFieldCount goes to the base
   * class.
   */
  protected ItemPlayerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView appCompatImageView2,
      androidx.constraintlayout.widget.Guideline guide70,
      androidx.constraintlayout.widget.Guideline guideline60,
      androidx.constraintlayout.widget.Guideline guideline70,
      androidx.constraintlayout.widget.Guideline guideline8,
      android.widget.ImageView imageView5,
      android.widget.TextView textView15,
      android.widget.TextView txt,
      android.widget.TextView txtCredit,
      android.widget.TextView txtPlayerName,
      android.widget.TextView txtPoints,
      android.widget.TextView txtSelectedBy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.guide70 = guide70;
    this.guideline60 = guideline60;
    this.guideline70 = guideline70;
    this.guideline8 = guideline8;
    this.imageView5 = imageView5;
    this.textView15 = textView15;
    this.txt = txt;
    this.txtCredit = txtCredit;
    this.txtPlayerName = txtPlayerName;
    this.txtPoints = txtPoints;
    this.txtSelectedBy = txtSelectedBy;
  }

  /**
   * Accepts null; the body is the subclass's.
   */
  public abstract void setViewModel(@Nullable in.myteam11.ui.contests.createteam.PlayerItemViewModel viewModel);
}
