/*
 * Maps the root view into 16 slots, keeps the views and the two included sheet bindings in fields,
 * and attaches click callbacks that forward to the view model. Five observable slots feed
 * onFieldChange, which sets one dirty bit each. setViewModel and invalidateAll set the two higher
 * bits. executeBindings takes the flags under a lock and reads only the view-model values whose
 * mask matches. It then pushes them into the views and into both sheets, and finally runs the
 * sheets' own pending bindings. Clicks reach _internalCallbackOnClick, which looks up the current
 * view model at that moment.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import in.myteam11.BR;
import in.myteam11.R;

/**
 * Binds the create-team screen to CreateTeamVIewModel: the two sheets follow the sheet-state
 * LiveData (and the dimming bgView shows while one is expanded), the picked count and credits
 * left show, the player-type tabs call selectButtonType(1..5) and next calls onNextClick.
 */
public class ActivityCreateTeamBindingImpl extends ActivityCreateTeamBinding implements in.myteam11.generated.callback.OnClickListener.Listener {

    /**
     * Built once in the static block and shared by every instance; mapBindings reads it to place
     * each included layout's binding in its slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The root (index 0) includes the preview sheet as slot 10 and the player-info sheet as 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // Slots 10 and 11 must match the constructor's casts: bindings[10] becomes
        // bottomSheetPreview and bindings[11] becomes bottomSheetPlayerInfo.
        sIncludes.setIncludes(0, new String[] {"layout_team_preview", "layout_player_info"},
            new int[] {10, 11},
            new int[] {R.layout.layout_team_preview, R.layout.layout_player_info});
        // Views that have ids but no expressions, mapped to slots 12 to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtMessage, 12);
        sViewsWithIds.put(R.id.recyclePlayers, 13);
        sViewsWithIds.put(R.id.txtPreview, 14);
        sViewsWithIds.put(R.id.fadingSnackbar, 15);
    }

    /**
     * The root CoordinatorLayout is held only so its tag can be cleared; no expression writes to
     * it.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners: the tabs (source ids 1 to 5, the player type) and next (6)
    @Nullable
    private final android.view.View.OnClickListener[] tabClickCallbacks = new android.view.View.OnClickListener[5];
    /**
     * Set once in the constructor and attached to txtNext on the full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener nextClickCallback;
    /**
     * Observed slots 0 to 4 set bits 0x1 to 0x10: _bottomSheetPreview, _bottomSheetPlayerInfo,
     * playersCount, creditsLeft, selectedColor. 0x20: viewModel set; 0x40: a full rebind.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree and fills a 16-entry array, using sIncludes and
     * sViewsWithIds to decide which slot each view or included binding goes in.
     */
    public ActivityCreateTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityCreateTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed slots, which matches the bits 0x1 to 0x10 and the bound
        // in onFieldChange. Array indexes map to views as follows: 1 txtWk, 2 txtBat, 3 txtAr, 4
        // txtBowl, 5 txtExtra, 6 txtPlayersCount, 7 txtCreditsLeft, 8 txtNext, 9 bgView.
        super(bindingComponent, root, 5
                , (android.view.View) bindings[9]
                , (in.myteam11.databinding.LayoutPlayerInfoBinding) bindings[11]
                , (in.myteam11.databinding.LayoutTeamPreviewBinding) bindings[10]
                , (in.myteam11.widget.FadingSnackbar) bindings[15]
                , (androidx.recyclerview.widget.RecyclerView) bindings[13]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[1]
        );
        // Once each view is held in a field, its tag is cleared; setRootTag below then marks the
        // root with this binding.
        this.bgView.setTag(null);
        // Marking the sheets as contained ties their rebinding and lifecycle owner to this
        // binding.
        setContainedBinding(this.bottomSheetPlayerInfo);
        setContainedBinding(this.bottomSheetPreview);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAr.setTag(null);
        this.txtBat.setTag(null);
        this.txtBowl.setTag(null);
        this.txtCreditsLeft.setTag(null);
        this.txtExtra.setTag(null);
        this.txtNext.setTag(null);
        this.txtPlayersCount.setTag(null);
        this.txtWk.setTag(null);
        setRootTag(root);
        // listeners
        for (int i = 0; i < 5; i++) {
            // Index i gets source id i + 1, and a tab click passes that id to selectButtonType.
            // For example, txtWk gets tabClickCallbacks[0], which is id 1, so its click calls
            // selectButtonType(1); txtExtra gets id 5.
            tabClickCallbacks[i] = new in.myteam11.generated.callback.OnClickListener(this, i + 1);
        }
        this.nextClickCallback = new in.myteam11.generated.callback.OnClickListener(this, 6);
        // With 0x40 set, the first pass matches every mask, so it reads all values and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough here, because 0x40 alone already selects every block in
            // executeBindings.
            mDirtyFlags = 0x40L;
        }
        // The sheets are invalidated too, so a full rebind also refreshes their own bindings.
        bottomSheetPreview.invalidateAll();
        bottomSheetPlayerInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flags are read under the lock. The sheets are checked after the lock is
            // released, so they report their own pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return bottomSheetPreview.hasPendingBindings() || bottomSheetPlayerInfo.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // viewModel is the only variable accepted here; any other id leaves the binding unchanged
        // and returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.createteam.CreateTeamVIewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.ui.contests.createteam.CreateTeamVIewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x20 is in every read mask, so a new view model makes the next pass re-read all
            // of its fields and re-register the observers. Because 0x20 is not in the listener
            // block, the listeners are not re-attached; they still work, since they read
            // mViewModel at click time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings rather than running it now, so several changes
        // in a row are applied together.
        super.requestRebind();
    }

    /** The included sheets observe their LiveData through the same owner. */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottomSheetPreview.setLifecycleOwner(lifecycleOwner);
        bottomSheetPlayerInfo.setLifecycleOwner(lifecycleOwner);
    }

    /** Slot N sets bit 1 << N. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object change notices (BR._all) mark a slot dirty; notices for a specific
        // property id are ignored. For example, a creditsLeft change arrives as slot 3 and sets 1
        // << 3 = 0x8, which matches the 0x68 mask.
        if (localFieldId >= 0 && localFieldId < 5 && fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking the flags and clearing them in one locked step means a change that arrives
            // during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.ui.contests.createteam.CreateTeamVIewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBottomSheetPreview = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBottomSheetPlayerInfo = null;
        java.lang.Integer previewState = null;
        java.lang.Integer playerInfoState = null;
        int bgViewVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlayersCount = null;
        java.lang.String playersCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreditsLeft = null;
        java.lang.String creditsLeft = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedColor = null;
        java.lang.String selectedColor = null;
        int selectedColorInt = 0;
        in.myteam11.ui.contests.teampreview.BottomPreviewViewModel viewModelPreviewViewModel = null;

        // Either sheet state: both are read, since bgView shows while either is expanded (3).
        if ((dirtyFlags & 0x63L) != 0) {
            if (viewModel != null) {
                // read viewModel._bottomSheetPreview, viewModel._bottomSheetPlayerInfo
                viewModelBottomSheetPreview = viewModel.get_bottomSheetPreview();
                viewModelBottomSheetPlayerInfo = viewModel.get_bottomSheetPlayerInfo();
            }
            // Re-registering with the current LiveData moves observation to the new object after a
            // view-model change; passing null removes the old observer.
            updateLiveDataRegistration(0, viewModelBottomSheetPreview);
            updateLiveDataRegistration(1, viewModelBottomSheetPlayerInfo);
            if (viewModelBottomSheetPreview != null) {
                previewState = viewModelBottomSheetPreview.getValue();
            }
            if (viewModelBottomSheetPlayerInfo != null) {
                playerInfoState = viewModelBottomSheetPlayerInfo.getValue();
            }
            // safeUnbox turns null into 0, so a missing state counts as not expanded. For example,
            // preview at 3 and player info null gives VISIBLE, while both null gives GONE.
            bgViewVisibility = (safeUnbox(previewState) == BottomSheetBehavior.STATE_EXPANDED || safeUnbox(playerInfoState) == BottomSheetBehavior.STATE_EXPANDED) ? View.VISIBLE : View.GONE;
        }
        // 0x64 is the playersCount bit 0x4 plus the view-model and full-rebind bits; the 0x68 and
        // 0x70 blocks below follow the same pattern for bits 0x8 and 0x10.
        if ((dirtyFlags & 0x64L) != 0) {
            if (viewModel != null) {
                // read viewModel.playersCount
                viewModelPlayersCount = viewModel.getPlayersCount();
            }
            updateRegistration(2, viewModelPlayersCount);
            if (viewModelPlayersCount != null) {
                playersCount = viewModelPlayersCount.get();
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {
            if (viewModel != null) {
                // read viewModel.creditsLeft
                viewModelCreditsLeft = viewModel.getCreditsLeft();
            }
            updateRegistration(3, viewModelCreditsLeft);
            if (viewModelCreditsLeft != null) {
                creditsLeft = viewModelCreditsLeft.get();
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {
            if (viewModel != null) {
                // read viewModel.selectedColor
                viewModelSelectedColor = viewModel.getSelectedColor();
            }
            updateRegistration(4, viewModelSelectedColor);
            if (viewModelSelectedColor != null) {
                selectedColor = viewModelSelectedColor.get();
            }
            // viewModel.selectedColor != null ? Color.parseColor(viewModel.selectedColor) : @color/orange
            selectedColorInt = selectedColor != null ? android.graphics.Color.parseColor(selectedColor) : getColorFromResource(txtNext, R.color.orange);
        }
        // previewViewModel is not observed, so a new value is only picked up when the view model
        // is set again or on a full rebind.
        if ((dirtyFlags & 0x60L) != 0) {
            if (viewModel != null) {
                // read viewModel.previewViewModel
                viewModelPreviewViewModel = viewModel.getPreviewViewModel();
            }
        }
        if ((dirtyFlags & 0x63L) != 0) {
            this.bgView.setVisibility(bgViewVisibility);
            // Each sheet receives both the current state value and the MutableLiveData itself, so
            // the sheet can write its state back.
            this.bottomSheetPreview.setSheetState(previewState);
            this.bottomSheetPreview.setMutableBottomSheetState(viewModelBottomSheetPreview);
            this.bottomSheetPlayerInfo.setSheetState(playerInfoState);
            this.bottomSheetPlayerInfo.setMutableBottomSheetState(viewModelBottomSheetPlayerInfo);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.bottomSheetPreview.setViewModel(viewModelPreviewViewModel);
            // The player-info sheet is bound to the whole create-team view model, while the
            // preview sheet gets only its own view model.
            this.bottomSheetPlayerInfo.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayersCount, playersCount);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCreditsLeft, creditsLeft);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The background tint is applied only on API 21 and above; on older devices txtNext
            // keeps the background from its layout.
            if (getBuildSdkInt() >= 21) {
                this.txtNext.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(selectedColorInt));
            }
        }
        // The listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {
            this.txtWk.setOnClickListener(tabClickCallbacks[0]);
            this.txtBat.setOnClickListener(tabClickCallbacks[1]);
            this.txtAr.setOnClickListener(tabClickCallbacks[2]);
            this.txtBowl.setOnClickListener(tabClickCallbacks[3]);
            this.txtExtra.setOnClickListener(tabClickCallbacks[4]);
            this.txtNext.setOnClickListener(nextClickCallback);
        }
        // The sheets run after their variables were set above, so they show the new values in the
        // same pass.
        executeBindingsOn(bottomSheetPreview);
        executeBindingsOn(bottomSheetPlayerInfo);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The view model is read at click time; a click without one is ignored.
        in.myteam11.ui.contests.createteam.CreateTeamVIewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        // Id 6 is the next button; ids 1 to 5 are passed straight through as the player type.
        if (sourceId == 6) {
            viewModel.onNextClick();
        } else {
            viewModel.selectButtonType(sourceId);
        }
    }
}
