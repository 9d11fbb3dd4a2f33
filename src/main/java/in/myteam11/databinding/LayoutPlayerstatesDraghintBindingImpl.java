/*
 * Attaches one click listener to the drag-hint layout's root frame and forwards each tap to the
 * Kotlin no-argument function held as onDragHintViewClick. The constructor maps the single root
 * view, builds the OnClickListener with source id 1, and schedules a full rebind. executeBindings
 * then installs that listener on the frame. Setting the function only stores it, because
 * _internalCallbackOnClick reads it at tap time, so a new function needs no rebind.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;

/**
 * The drag hint: a tap anywhere on it calls onDragHintViewClick, read at tap time.
 */
public class LayoutPlayerstatesDraghintBindingImpl extends LayoutPlayerstatesDraghintBinding implements in.myteam11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LayoutPlayerstatesDraghintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Both tables are null, so the layout is mapped into one slot: the root frame at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutPlayerstatesDraghintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new in.myteam11.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onDragHintViewClick == variableId) {
            setOnDragHintViewClick((kotlin.jvm.functions.Function0) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnDragHintViewClick(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> OnDragHintViewClick) {
        this.mOnDragHintViewClick = OnDragHintViewClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared under the lock, so a flag set during this pass schedules
            // another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The function is copied to a local so the null check and the call see the same function,
        // even if the setter runs in between. With no function set, a tap does nothing.
        kotlin.jvm.functions.Function0<kotlin.Unit> onDragHintViewClick = mOnDragHintViewClick;
        if (onDragHintViewClick != null) {
            onDragHintViewClick.invoke();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
