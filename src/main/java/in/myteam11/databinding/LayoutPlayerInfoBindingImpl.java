/*
 * Binds the player-info sheet to a create-team view model and two sheet-state inputs. Setters and
 * a change to the view model's playerResponse LiveData each set a dirty bit and request a rebind.
 * executeBindings then uses three masks: 0xd re-reads playerResponse and the player name, 0x1a
 * passes both sheet values to the adapter, and 0x8 alone attaches the pick click listener. That
 * listener is one object made in the constructor, and clicks come back through
 * _internalCallbackOnClick, which uses whatever view model is held at that moment.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;

/**
 * Binds the player-info sheet: the name of the player in viewModel.playerResponse, the pick button
 * (viewModel.onInfoPlayerClick) and the sheet's state (sheetState) to its bottom-sheet behaviour,
 * which writes a drag's state back to mutableBottomSheetState.
 */
public class LayoutPlayerInfoBindingImpl extends LayoutPlayerInfoBinding implements in.myteam11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Only the match list is found by id, at slot 3; the other three views are found by layout
        // tags at slots 0 to 2.
        sViewsWithIds.put(R.id.recyclePlayerMatches, 3);
    }

    /**
     * Made once in the constructor and reused on every full pass, so attaching it again adds no
     * new objects.
     */
    @Nullable
    private final android.view.View.OnClickListener pickClickCallback;
    /**
     * 0x1: playerResponse changed (observed slot 0); 0x2: sheetState set; 0x4: viewModel set;
     * 0x8: a full rebind, the only one that attaches the click listener; 0x10: mutableBottomSheetState set.
     */
    private long mDirtyFlags = -1L;

    public LayoutPlayerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root switch at 0, the name at 1, the pick view at 2 and the match list
        // at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutPlayerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.LinearLayout) bindings[0]
        );
        // Clears the tags of the three views located by tag; the match list, located by id, is
        // left as it is.
        this.txtInfoName.setTag(null);
        this.txtInfoPick.setTag(null);
        this.viewBottomSheetSwitch.setTag(null);
        setRootTag(root);
        // listeners
        this.pickClickCallback = new in.myteam11.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 matches all three masks, so a full pass rebinds the name, the sheet state and
            // the click listener.
            mDirtyFlags = 0x8L;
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
        // Returns false for any id other than these three; a wrong-typed value fails its cast.
        if (BR.sheetState == variableId) {
            setSheetState((java.lang.Integer) variable);
        } else if (BR.mutableBottomSheetState == variableId) {
            setMutableBottomSheetState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.createteam.CreateTeamVIewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMutableBottomSheetState(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> MutableBottomSheetState) {
        this.mMutableBottomSheetState = MutableBottomSheetState;
        synchronized (this) {
            // Bit 0x10 matches only the 0x1a mask: the adapter is called again with both sheet
            // values, while the name is not re-read.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.mutableBottomSheetState);
        super.requestRebind();
    }

    @Override
    public void setSheetState(@Nullable java.lang.Integer SheetState) {
        this.mSheetState = SheetState;
        synchronized (this) {
            // Bit 0x2 likewise reaches only the sheet-state adapter call.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.sheetState);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.ui.contests.createteam.CreateTeamVIewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Example: flags 0x4 match 0xd but not 0x1a, so the pass fetches playerResponse from
            // the new model and moves the slot-0 observer to it, without calling the sheet-state
            // adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the view model's playerResponse LiveData, the only observed slot; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlayerResponse((androidx.lifecycle.MutableLiveData<in.myteam11.models.PlayerInfoModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPlayerResponse(androidx.lifecycle.MutableLiveData<in.myteam11.models.PlayerInfoModel> ViewModelPlayerResponse, int fieldId) {
        // A whole-value change sets 0x1, which matches 0xd and re-reads the name but not 0x1a, so
        // the sheet state is left alone.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer sheetState = mSheetState;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mutableBottomSheetState = mMutableBottomSheetState;
        in.myteam11.ui.contests.createteam.CreateTeamVIewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<in.myteam11.models.PlayerInfoModel> viewModelPlayerResponse = null;
        in.myteam11.models.PlayerInfoModel viewModelPlayerResponseGetValue = null;
        java.lang.String viewModelPlayerResponsePlayerName = null;

        // If viewModel or its playerResponse is null, or the LiveData holds no value, the name
        // stays null and the text view is set to null.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.playerResponse
                viewModelPlayerResponse = viewModel.getPlayerResponse();
            }
            // Runs even when the LiveData is null, so a view model without one also detaches the
            // observer from the previous LiveData.
            updateLiveDataRegistration(0, viewModelPlayerResponse);
            if (viewModelPlayerResponse != null) {
                viewModelPlayerResponseGetValue = viewModelPlayerResponse.getValue();
            }
            if (viewModelPlayerResponseGetValue != null) {
                // read viewModel.playerResponse.PlayerName
                viewModelPlayerResponsePlayerName = viewModelPlayerResponseGetValue.PlayerName;
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Receives both values whichever one changed; a null sheetState is passed on
            // unchanged.
            in.myteam11.utils.ViewBindingAdaptersKt.setBottomSheetState(this.viewBottomSheetSwitch, sheetState, mutableBottomSheetState);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInfoName, viewModelPlayerResponsePlayerName);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only the refresh bit attaches the listener; a new view model needs no re-attach
            // because the callback reads mViewModel when clicked.
            this.txtInfoPick.setOnClickListener(this.pickClickCallback);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The view model is read at click time; a click without one is ignored.
        in.myteam11.ui.contests.createteam.CreateTeamVIewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onInfoPlayerClick();
        }
    }
}
