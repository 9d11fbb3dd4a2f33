/*
 * Holds the ten views of a player row where a captain and vice-captain are chosen, and one
 * bindable PlayerItemCaptainViewModel. A concrete subclass passes the views to the constructor and
 * implements setViewModel, reading mViewModel when it binds.
 */
package in.myteam11.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract; the binding logic sits in the concrete subclass.
 */
public abstract class ItemPlayerChooseCvcBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline60;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline70;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline8;

  @NonNull
  public final android.widget.ImageView imageView5;

  @NonNull
  public final android.widget.TextView textView33;

  @NonNull
  public final android.widget.TextView txt;

  /**
   * Captain and vice-captain labels are plain TextViews here.
   */
  @NonNull
  public final android.widget.TextView txtCaptain;

  @NonNull
  public final android.widget.TextView txtPlayerName;

  @NonNull
  public final android.widget.TextView txtSelectedBy;

  @NonNull
  public final android.widget.TextView txtVCaptain;

  /**
   * The same view model type is used by the three save-team bindings.
   */
  @Bindable
  protected in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel mViewModel;

  /**
   * Each view argument is stored in the field of the same name, so the order matters;
   * _localFieldCount passes to the base class.
   */
  protected ItemPlayerChooseCvcBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Guideline guideline60,
      androidx.constraintlayout.widget.Guideline guideline70,
      androidx.constraintlayout.widget.Guideline guideline8,
      android.widget.ImageView imageView5,
      android.widget.TextView textView33,
      android.widget.TextView txt,
      android.widget.TextView txtCaptain,
      android.widget.TextView txtPlayerName,
      android.widget.TextView txtSelectedBy,
      android.widget.TextView txtVCaptain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline60 = guideline60;
    this.guideline70 = guideline70;
    this.guideline8 = guideline8;
    this.imageView5 = imageView5;
    this.textView33 = textView33;
    this.txt = txt;
    this.txtCaptain = txtCaptain;
    this.txtPlayerName = txtPlayerName;
    this.txtSelectedBy = txtSelectedBy;
    this.txtVCaptain = txtVCaptain;
  }

  /**
   * Accepts null; implemented by the subclass.
   */
  public abstract void setViewModel(@Nullable in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel viewModel);
}
