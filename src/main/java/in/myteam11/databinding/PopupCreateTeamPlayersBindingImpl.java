/*
 * Shows msgPlayerSelection in txtMsg above the players list. The root LinearLayout is slot 0,
 * txtMsg slot 1 and rvPlayers slot 2. The setter marks bit 0x1 and requests a rebind, and a full
 * rebind marks 0x2. executeBindings reads and clears the bits under the lock and writes the text
 * when either bit is set.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;

/** Binds the players popup's message (msgPlayerSelection) over its list. */
public class PopupCreateTeamPlayersBindingImpl extends PopupCreateTeamPlayersBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // rvPlayers is found by its id and gets slot 2; the other two views are found by their
        // binding tags.
        sViewsWithIds.put(R.id.rvPlayers, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /** 0x1: the message was set; 0x2: a full rebind. */
    private long mDirtyFlags = -1L;

    public PopupCreateTeamPlayersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private PopupCreateTeamPlayersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtMsg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Any other variable id returns false and leaves the message unchanged.
        if (BR.msgPlayerSelection == variableId) {
            setMsgPlayerSelection((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMsgPlayerSelection(@Nullable java.lang.String MsgPlayerSelection) {
        this.mMsgPlayerSelection = MsgPlayerSelection;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable property; the view itself changes only when the
        // rebind runs.
        notifyPropertyChanged(BR.msgPlayerSelection);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String msgPlayerSelection = mMsgPlayerSelection;
        // 0x3 covers both bits. After setMsgPlayerSelection the flags hold 0x1, and 0x1 & 0x3 =
        // 0x1, so the text is written. The first pass after construction has 0x2 and writes it
        // too, even while the message is still null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMsg, msgPlayerSelection);
        }
    }
}
