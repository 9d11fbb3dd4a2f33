/*
 * Declares a binding for the drag-hint layout with no view fields and one bindable input: a
 * no-argument Kotlin function meant for the hint's click.
 */
package in.myteam11.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutPlayerstatesDraghintBinding extends ViewDataBinding {
  /**
   * Stored by the subclass's setter; it may be null.
   */
  @Bindable
  protected kotlin.jvm.functions.Function0<kotlin.Unit> mOnDragHintViewClick;

  protected LayoutPlayerstatesDraghintBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnDragHintViewClick(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> onDragHintViewClick);
}
