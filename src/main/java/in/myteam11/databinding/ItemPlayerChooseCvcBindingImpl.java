/*
 * Binds one row of the captain and vice-captain picker to a PlayerItemCaptainViewModel. Setting
 * the model or invalidating sets dirty bits. executeBindings then reads the player model, derives
 * captain and vice-captain state from PlayerRole, and writes image, name, category, team code, a
 * points-and-credits line and the colours and backgrounds of the two role buttons. Each role
 * button carries a click listener that _internalCallbackOnClick forwards to the view model's
 * listener.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;

public class ItemPlayerChooseCvcBindingImpl extends ItemPlayerChooseCvcBinding implements in.myteam11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.guideline60, 8);
        sViewsWithIds.put(R.id.guideline70, 9);
        sViewsWithIds.put(R.id.guideline8, 10);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Source ids 1 and 2 match the cases in _internalCallbackOnClick; the listener is fetched from
     * mViewModel only when a button is clicked.
     */
    @Nullable
    private final android.view.View.OnClickListener captainClickCallback;
    @Nullable
    private final android.view.View.OnClickListener vCaptainClickCallback;
    /**
     * Starts with every bit set until invalidateAll sets it to 0x2; every access is under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ItemPlayerChooseCvcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves eleven view slots, indices 0 to 10, from the inflated layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemPlayerChooseCvcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at its index; slots 8 to 10 must be guidelines and
        // slot 1 an ImageView.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
        );
        this.imageView5.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView33.setTag(null);
        this.txt.setTag(null);
        this.txtCaptain.setTag(null);
        this.txtPlayerName.setTag(null);
        this.txtSelectedBy.setTag(null);
        this.txtVCaptain.setTag(null);
        setRootTag(root);
        // listeners
        this.captainClickCallback = new in.myteam11.generated.callback.OnClickListener(this, 1);
        this.vCaptainClickCallback = new in.myteam11.generated.callback.OnClickListener(this, 2);
        // Called last so both listeners exist when the first full refresh attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 is enough, since the 0x3 mask treats it as a full refresh that also
            // covers a pending model change.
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
        // Other variable ids return false; a value of the wrong type throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel ViewModel) {
        // The model is stored before the bit is set, so the requested rebind sees it; null binds
        // default values.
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
        // Flags are copied and cleared together so a change made during binding is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel viewModel = mViewModel;
        int viewModelThemeColor = 0;
        java.lang.String viewModelTeam1Name = null;
        in.myteam11.models.PlayerList.ResponsePlayer viewModelPlayerModel = null;
        java.lang.String viewModelPlayerModelPlayerRole = null;
        java.lang.String viewModelPlayerModelPlayerName = null;
        double viewModelPlayerModelPlayerPoint = 0.0;
        java.lang.String viewModelPlayerModelImage = null;
        double viewModelPlayerModelCredits = 0.0;
        java.lang.String viewModelPlayerModelTeamShortCode = null;
        java.lang.String viewModelPlayerModelPlayerCatName = null;
        boolean viewModelPlayerModelIsCaptain = false;
        boolean viewModelPlayerModelIsViceCaptain = false;
        java.lang.String viewModelPlayerModelPlayerNameJavaLangString = null;
        java.lang.String viewModelPlayerModelTeamShortCodeJavaLangString = null;
        java.lang.String viewModelPlayerModelPlayerCatNameJavaLangString = null;
        java.lang.String viewModelPlayerModelPointsAndCredits = null;
        boolean viewModelPlayerModelTeamShortCodeEqualsViewModelTeam1Name = false;
        int txtCaptainTextColor = 0;
        int txtVCaptainTextColor = 0;
        int colorOrange = 0;
        int drawableIcDemoPlayer = 0;

        // Either bit recomputes every value. A null view model or player model leaves the roles
        // false and the strings as "null".
        if ((dirtyFlags & 0x3L) != 0) {
            drawableIcDemoPlayer = R.drawable.ic_demo_player;
            colorOrange = R.color.orange;

            if (viewModel != null) {
                // read viewModel.themeColor
                viewModelThemeColor = viewModel.getThemeColor();
                // read viewModel.team1Name
                viewModelTeam1Name = viewModel.getTeam1Name();
                // read viewModel.playerModel
                viewModelPlayerModel = viewModel.getPlayerModel();
            }

            if (viewModelPlayerModel != null) {
                // read viewModel.playerModel.PlayerRole
                viewModelPlayerModelPlayerRole = viewModelPlayerModel.PlayerRole;
                // read viewModel.playerModel.PlayerName
                viewModelPlayerModelPlayerName = viewModelPlayerModel.PlayerName;
                // read viewModel.playerModel.PlayerPoint
                viewModelPlayerModelPlayerPoint = viewModelPlayerModel.PlayerPoint;
                // read viewModel.playerModel.Image
                viewModelPlayerModelImage = viewModelPlayerModel.Image;
                // read viewModel.playerModel.Credits
                viewModelPlayerModelCredits = viewModelPlayerModel.Credits;
                // read viewModel.playerModel.TeamShortCode
                viewModelPlayerModelTeamShortCode = viewModelPlayerModel.TeamShortCode;
                // read viewModel.playerModel.PlayerCatName
                viewModelPlayerModelPlayerCatName = viewModelPlayerModel.PlayerCatName;
            }

            // A null role leaves both flags false. Matching ignores case, so "vc" marks
            // vice-captain and "C" marks captain; the two can never both be true.
            if (viewModelPlayerModelPlayerRole != null) {
                viewModelPlayerModelIsViceCaptain = viewModelPlayerModelPlayerRole.equalsIgnoreCase("VC");
                viewModelPlayerModelIsCaptain = viewModelPlayerModelPlayerRole.equalsIgnoreCase("C");
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= viewModelPlayerModelIsViceCaptain ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= viewModelPlayerModelIsCaptain ? 0x8L : 0x4L;
            }

            viewModelPlayerModelPlayerNameJavaLangString = java.lang.String.valueOf(viewModelPlayerModelPlayerName);
            // Here the team code goes through String.valueOf, so a null code shows the text
            // "null".
            viewModelPlayerModelTeamShortCodeJavaLangString = java.lang.String.valueOf(viewModelPlayerModelTeamShortCode);
            viewModelPlayerModelPlayerCatNameJavaLangString = java.lang.String.valueOf(viewModelPlayerModelPlayerCatName);
            // read viewModel.playerModel.TeamShortCode?.equalsIgnoreCase(viewModel.team1Name)
            viewModelPlayerModelTeamShortCodeEqualsViewModelTeam1Name = viewModelPlayerModelTeamShortCode != null ? viewModelPlayerModelTeamShortCode.equalsIgnoreCase(viewModelTeam1Name) : false;
            // the chosen role is drawn in white, the other in gunmetal
            txtVCaptainTextColor = getColorFromResource(txtVCaptain, viewModelPlayerModelIsViceCaptain ? R.color.white : R.color.gunmetal);
            // The captain button is white when IsCaptain and gunmetal otherwise, independent of
            // the vice-captain button.
            txtCaptainTextColor = getColorFromResource(txtCaptain, viewModelPlayerModelIsCaptain ? R.color.white : R.color.gunmetal);
            // read "(PTS " + viewModel.playerModel.PlayerPoint + " | CR " + viewModel.playerModel.Credits + ")"
            viewModelPlayerModelPointsAndCredits = (((("(PTS " + java.lang.String.valueOf(viewModelPlayerModelPlayerPoint)) + " | CR ") + java.lang.String.valueOf(viewModelPlayerModelCredits)) + ")");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.imageView5, viewModelPlayerModelImage, java.lang.Integer.valueOf(drawableIcDemoPlayer));
            // For example, PlayerPoint 42 and Credits 9 give "(PTS 42.0 | CR 9.0)"; with no player
            // model both numbers stay 0.0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView33, viewModelPlayerModelPointsAndCredits);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt, viewModelPlayerModelTeamShortCodeJavaLangString);
            // The adapter gets the team1Name match flag and the orange resource id, not a resolved
            // colour.
            in.myteam11.utils.ViewBindingAdaptersKt.setConditionalTextPrimary(this.txt, viewModelPlayerModelTeamShortCodeEqualsViewModelTeam1Name, colorOrange);
            this.txtCaptain.setTextColor(txtCaptainTextColor);
            // Each role button gets its own selection flag together with the shared themeColor, so
            // only the role that matched receives the selected styling.
            in.myteam11.utils.ViewBindingAdaptersKt.setCaptainConditionalBackgroundCustomPrimary(this.txtCaptain, viewModelPlayerModelIsCaptain, viewModelThemeColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerName, viewModelPlayerModelPlayerNameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSelectedBy, viewModelPlayerModelPlayerCatNameJavaLangString);
            this.txtVCaptain.setTextColor(txtVCaptainTextColor);
            in.myteam11.utils.ViewBindingAdaptersKt.setCaptainConditionalBackgroundCustomPrimary(this.txtVCaptain, viewModelPlayerModelIsViceCaptain, viewModelThemeColor);
        }
        // The two role listeners are attached only on a full refresh, not when only the view model
        // changed.
        if ((dirtyFlags & 0x2L) != 0) {
            this.txtCaptain.setOnClickListener(this.captainClickCallback);
            this.txtVCaptain.setOnClickListener(this.vCaptainClickCallback);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.listener!=null
        boolean viewModelListenerJavaLangObjectNull = false;
        // viewModel.listener
        in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainClickListener viewModelListener = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel viewModel = mViewModel;

        // mViewModel is copied once so the checks and the call use the same object; a missing
        // model or listener turns the click into a no-op.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModelListener = viewModel.getListener();
            viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
            if (viewModelListenerJavaLangObjectNull) {
                // Source 1 is the captain button and 2 the vice-captain button; any other id is
                // ignored.
                switch(sourceId) {
                    case 1: {
                        viewModelListener.onCaptainSelection();
                        break;
                    }
                    case 2: {
                        viewModelListener.onVCaptainSelection();
                        break;
                    }
                }
            }
        }
    }

}
