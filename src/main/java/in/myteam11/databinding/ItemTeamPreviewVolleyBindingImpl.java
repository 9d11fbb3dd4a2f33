/*
 * Finds the views of a volley team-preview row and runs the binding lifecycle without binding any
 * data. mapBindings fills a three-slot array, with the root at slot 0 and the two ids from the
 * static table after it. The private constructor hands those views up, and every later pass only
 * clears the dirty flags.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.R;

/**
 * The binding of item_team_preview_volley: the layout has no variables, so it only finds its views (by id) and
 * never has anything to bind.
 */
public class ItemTeamPreviewVolleyBindingImpl extends ItemTeamPreviewVolleyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The number given to each id is its slot in the mapBindings array: txtRemove lands in
        // slot 1 and txtPlayerName in slot 2, which is why the constructor casts bindings[2] as
        // the name view.
        sViewsWithIds.put(R.id.txtRemove, 1);
        sViewsWithIds.put(R.id.txtPlayerName, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings is true until the first executeBindings;
     * invalidateAll narrows it to bit 0 before then.
     */
    private long mDirtyFlags = -1L;

    public ItemTeamPreviewVolleyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemTeamPreviewVolleyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 0 means no observable object is watched, so no slot can ever report to
        // onFieldChange.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag; setRootTag then links the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables, so every id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is all a pass does; afterwards hasPendingBindings reports no
            // work.
            mDirtyFlags = 0;
        }
    }
}
