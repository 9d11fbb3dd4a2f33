/*
 * Binds the team preview layout. The five title text views take string resource ids from the view
 * model, and the root LinearLayout gets its bottom-sheet state through setBottomSheetState. Each
 * setter stores its value, sets its own dirty bit and requests a rebind. executeBindings then
 * reads the bits once and runs only the work whose mask matches. The two included item bindings
 * are registered as children: they are invalidated and checked with this one, given the same
 * lifecycle owner, and executed at the end of every pass.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;

/**
 * Binds the team preview sheet: its five row titles from the BottomPreviewViewModel, and the
 * sheet's state (sheetState) to its bottom-sheet behaviour, which writes a drag's state back to
 * mutableBottomSheetState.
 */
public class LayoutTeamPreviewBindingImpl extends LayoutTeamPreviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The root (index 0) includes the two hidden preview items as slots 6 and 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[] {"item_team_preview", "item_team_preview_volley"},
            new int[] {6, 7},
            new int[] {R.layout.item_team_preview, R.layout.item_team_preview_volley});
        // These views are found by id rather than by binding tag, each with its slot: closePreview
        // is 8 and the five lists are 9 to 13. Together with root 0, titles 1 to 5 and includes 6
        // and 7, that makes the 14 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.closePreview, 8);
        sViewsWithIds.put(R.id.recyclerPlayers1, 9);
        sViewsWithIds.put(R.id.recyclerPlayers2, 10);
        sViewsWithIds.put(R.id.recyclerPlayers3, 11);
        sViewsWithIds.put(R.id.recyclerPlayers4, 12);
        sViewsWithIds.put(R.id.recyclerPlayers5, 13);
    }

    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /** 0x1: sheetState set; 0x2: viewModel set; 0x4: a full rebind; 0x8: mutableBottomSheetState set. */
    private long mDirtyFlags = -1L;

    public LayoutTeamPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private LayoutTeamPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields. Each slot cast here must agree with the tables above,
        // since the cast runs at construction.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[8]
                , (in.myteam11.databinding.ItemTeamPreviewBinding) bindings[6]
                , (in.myteam11.databinding.ItemTeamPreviewVolleyBinding) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        );
        this.bottomTeamPreview.setTag(null);
        // Registers the included bindings as children of this one, so their rebind requests are
        // routed through this binding.
        setContainedBinding(this.layoutItemPreview);
        setContainedBinding(this.layoutItemPreviewVolley);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // A full rebind also resets the included layouts, so they redraw from their own variables
        // in the same pass.
        layoutItemPreview.invalidateAll();
        layoutItemPreviewVolley.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending if this binding or either included binding still has unapplied changes.
        return layoutItemPreview.hasPendingBindings() || layoutItemPreviewVolley.hasPendingBindings();
    }

    /**
     * A value of the wrong class throws ClassCastException in the cast, and an unknown id returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.sheetState == variableId) {
            setSheetState((java.lang.Integer) variable);
        } else if (BR.mutableBottomSheetState == variableId) {
            setMutableBottomSheetState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.teampreview.BottomPreviewViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMutableBottomSheetState(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> MutableBottomSheetState) {
        this.mMutableBottomSheetState = MutableBottomSheetState;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding's bindable properties that the value changed; this is
        // separate from rebinding the views.
        notifyPropertyChanged(BR.mutableBottomSheetState);
        super.requestRebind();
    }

    @Override
    public void setSheetState(@Nullable java.lang.Integer SheetState) {
        this.mSheetState = SheetState;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sheetState);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.ui.contests.teampreview.BottomPreviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layouts get the same owner, so any live data they bind is observed for the
        // same lifecycle.
        layoutItemPreview.setLifecycleOwner(lifecycleOwner);
        layoutItemPreviewVolley.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change in the live data's value never triggers a rebind
        // here. The live data object itself is handed to the adapter.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared under the lock. A setter that runs during the pass sets a
            // fresh bit and causes another pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer sheetState = mSheetState;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mutableBottomSheetState = mMutableBottomSheetState;
        in.myteam11.ui.contests.teampreview.BottomPreviewViewModel viewModel = mViewModel;
        // These stay 0 unless the view model is present and its bits are dirty.
        int viewModelTitle1 = 0;
        int viewModelTitle2 = 0;
        int viewModelTitle3 = 0;
        int viewModelTitle4 = 0;
        int viewModelTitle5 = 0;

        // 0x6 means viewModel (0x2) or a full rebind (0x4). After setViewModel(vm) the flags hold
        // 0x2, and 0x2 & 0x6 = 0x2, so the titles are read. After setSheetState the flags hold
        // 0x1, and 0x1 & 0x6 = 0, so they are not.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel.title1 ... viewModel.title5 (string resources)
                viewModelTitle1 = viewModel.getTitle1();
                viewModelTitle2 = viewModel.getTitle2();
                viewModelTitle3 = viewModel.getTitle3();
                viewModelTitle4 = viewModel.getTitle4();
                viewModelTitle5 = viewModel.getTitle5();
            }
        }
        // 0xd means sheetState (0x1), a full rebind (0x4) or mutableBottomSheetState (0x8). A null
        // sheetState or live data is passed on as is. After setViewModel alone, 0x2 & 0xd = 0, so
        // the sheet's state is not reapplied.
        if ((dirtyFlags & 0xdL) != 0) {
            in.myteam11.utils.ViewBindingAdaptersKt.setBottomSheetState(this.bottomTeamPreview, sheetState, mutableBottomSheetState);
        }
        // The titles are resource ids: without a view model the rows keep their titles.
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            this.mboundView1.setText(viewModelTitle1);
            this.mboundView2.setText(viewModelTitle2);
            this.mboundView3.setText(viewModelTitle3);
            this.mboundView4.setText(viewModelTitle4);
            this.mboundView5.setText(viewModelTitle5);
        }
        // Runs on every pass, whatever this binding's own flags were.
        executeBindingsOn(layoutItemPreview);
        executeBindingsOn(layoutItemPreviewVolley);
    }
}
