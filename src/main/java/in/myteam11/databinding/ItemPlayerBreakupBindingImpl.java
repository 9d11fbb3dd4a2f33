/*
 * Binds one row of the player point breakup to a PlayerPointBreakupModel.Response. setViewModel
 * stores the model and sets bit 0x1, invalidateAll sets bit 0x2, and executeBindings clears the
 * bits and writes the player's image and name into the two views. There are no click listeners
 * here.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;

public class ItemPlayerBreakupBindingImpl extends ItemPlayerBreakupBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Every bit is set until the constructor's invalidateAll sets it to 0x2; all access is under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ItemPlayerBreakupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemPlayerBreakupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.playerImage.setTag(null);
        this.playerName.setTag(null);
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
        // Only the viewModel id is accepted; other ids return false. The cast expects a Response
        // and throws ClassCastException for any other type.
        if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.models.PlayerPointBreakupModel.Response) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.models.PlayerPointBreakupModel.Response ViewModel) {
        // A null model is accepted; the next pass then sends a null URL and null text to the
        // views.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a model set during binding schedules
        // its own pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.models.PlayerPointBreakupModel.Response viewModel = mViewModel;
        int drawableIcDemoPlayer = 0;
        java.lang.String viewModelPlayerImage = null;
        java.lang.String viewModelPlayerName = null;

        // The 0x3 mask makes a new model and a full refresh rebind both views alike.
        if ((dirtyFlags & 0x3L) != 0) {
            // placeholder shown until the player image is loaded
            drawableIcDemoPlayer = R.drawable.ic_demo_player;

            if (viewModel != null) {
                // read viewModel.PlayerName
                viewModelPlayerName = viewModel.PlayerName;
                // read viewModel.PlayerImage
                viewModelPlayerImage = viewModel.PlayerImage;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The placeholder resource is passed along with the URL, so a null PlayerImage still
            // gives the adapter a fallback.
            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.playerImage, viewModelPlayerImage, java.lang.Integer.valueOf(drawableIcDemoPlayer));
            // PlayerName is set without String.valueOf, so null leaves an empty label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerName, viewModelPlayerName);
        }
    }
}
