/*
 * Stand-in for the data-binding runtime's DataBinderMapper: what the generated mapper of an app
 * (in.myteam11.DataBinderMapperImpl) implements to make the binding of a layout from its root view.
 */
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
