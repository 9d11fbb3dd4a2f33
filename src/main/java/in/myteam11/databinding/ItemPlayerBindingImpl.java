/*
 * Binds one player row of the team-building list to a PlayerItemViewModel. setViewModel and
 * invalidateAll set dirty bits under the object lock and ask for a rebind. executeBindings later
 * takes and clears those bits, reads the player model once, and writes name, points, credits,
 * selection percentage, team code, image, badge and colours into the views. Bit 0x1 means the view
 * model changed and bit 0x2 means a full refresh; only a full refresh also attaches the three
 * click listeners. Clicks on the row, the player image and the info button come back through
 * _internalCallbackOnClick, which passes them to the listener of whichever view model is set at
 * click time.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;

public class ItemPlayerBindingImpl extends ItemPlayerBinding implements in.myteam11.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the four guideline ids to binding slots 10 to 13 so mapBindings can find them by id;
     * they go to the superclass but executeBindings never touches them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.guideline60, 10);
        sViewsWithIds.put(R.id.guide70, 11);
        sViewsWithIds.put(R.id.guideline70, 12);
        sViewsWithIds.put(R.id.guideline8, 13);
    }

    /**
     * Slot 0 of the bindings array; clicks on it are reported with source id 1.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 9, kept here rather than in the superclass; its clicks are reported with source id 3.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView infoButton;
    /**
     * All three listeners are built once in the constructor with source ids 1, 2 and 3, which
     * match the cases in _internalCallbackOnClick. They read mViewModel only when clicked, so
     * swapping the view model needs no rewiring.
     */
    @Nullable
    private final android.view.View.OnClickListener itemClickCallback;
    @Nullable
    private final android.view.View.OnClickListener imageClickCallback;
    @Nullable
    private final android.view.View.OnClickListener infoClickCallback;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x2; every
     * later read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ItemPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the inflated layout into 14 view slots, indices 0 to 13, in one pass and hands
        // the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ItemPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at its index, e.g. slot 8 is an AppCompatImageView
        // and slots 10 to 13 are guidelines; a mismatch throws ClassCastException here.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.constraintlayout.widget.Guideline) bindings[11]
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
                , (androidx.constraintlayout.widget.Guideline) bindings[12]
                , (androidx.constraintlayout.widget.Guideline) bindings[13]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
        );
        this.appCompatImageView2.setTag(null);
        this.imageView5.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.infoButton = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.infoButton.setTag(null);
        this.textView15.setTag(null);
        this.txt.setTag(null);
        this.txtCredit.setTag(null);
        this.txtPlayerName.setTag(null);
        this.txtPoints.setTag(null);
        this.txtSelectedBy.setTag(null);
        // Attaches this binding to its root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        this.itemClickCallback = new in.myteam11.generated.callback.OnClickListener(this, 1);
        this.imageClickCallback = new in.myteam11.generated.callback.OnClickListener(this, 2);
        this.infoClickCallback = new in.myteam11.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns 0x2 instead of OR-ing it in. That is safe because 0x2 lies inside the
            // 0x3 mask, so a full refresh redoes everything a pending 0x1 would and also rewires
            // the listeners.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the initial -1L before construction
            // finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and changes nothing.
        // A value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.createteam.PlayerItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.ui.contests.createteam.PlayerItemViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new model. A null model is allowed and binds default values.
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
        // Copying and clearing the flags in one locked step means a change made during binding
        // sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.ui.contests.createteam.PlayerItemViewModel viewModel = mViewModel;
        int viewModelThemeColor = 0;
        java.lang.String viewModelTeam1Name = null;
        in.myteam11.models.PlayerList.ResponsePlayer viewModelPlayerModel = null;
        java.lang.String viewModelPlayerModelPlayerName = null;
        double viewModelPlayerModelPlayerPoint = 0.0;
        java.lang.String viewModelPlayerModelImage = null;
        double viewModelPlayerModelCredits = 0.0;
        boolean viewModelPlayerModelIsXi = false;
        boolean viewModelPlayerModelIsSelected = false;
        java.lang.String viewModelPlayerModelTeamShortCode = null;
        double viewModelPlayerModelSelectedPrec = 0.0;
        java.lang.String viewModelPlayerModelPlayerNameJavaLangString = null;
        java.lang.String viewModelPlayerModelPlayerPointJavaLangString = null;
        java.lang.String viewModelPlayerModelCreditsJavaLangString = null;
        java.lang.String viewModelPlayerModelSelectedPrecJavaLangString = null;
        android.graphics.drawable.Drawable viewModelPlayerModelIsXiCircleRedCircle = null;
        int viewModelPlayerModelIsXiVisibility = 0;
        java.lang.String viewModelPlayerModelIsSelectedCrossPlus = null;
        int txtCreditTextColor = 0;
        int txtPointsTextColor = 0;
        int txtSelectedByTextColor = 0;
        int textView15TextColor = 0;
        int txtPlayerNameTextColor = 0;
        boolean viewModelPlayerModelTeamShortCodeEqualsViewModelTeam1Name = false;
        int colorWhite = 0;
        int colorCoolGrey = 0;
        int colorPaleGrey = 0;
        int colorSteelGrey = 0;
        int colorOrange = 0;
        int drawableIcDemoPlayer = 0;

        // Either dirty bit recomputes every value. With a null view model or player model the name
        // becomes "null", the numbers become "0.0" and both flags stay false.
        if ((dirtyFlags & 0x3L) != 0) {
            colorWhite = R.color.white;
            colorCoolGrey = R.color.cool_grey;
            colorPaleGrey = R.color.pale_grey;
            colorSteelGrey = R.color.steel_grey;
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
                // read viewModel.playerModel.PlayerName
                viewModelPlayerModelPlayerName = viewModelPlayerModel.PlayerName;
                // read viewModel.playerModel.PlayerPoint
                viewModelPlayerModelPlayerPoint = viewModelPlayerModel.PlayerPoint;
                // read viewModel.playerModel.Image
                viewModelPlayerModelImage = viewModelPlayerModel.Image;
                // read viewModel.playerModel.Credits
                viewModelPlayerModelCredits = viewModelPlayerModel.Credits;
                // read viewModel.playerModel.IsXi
                viewModelPlayerModelIsXi = viewModelPlayerModel.IsXi;
                // read viewModel.playerModel.IsSelected
                viewModelPlayerModelIsSelected = viewModelPlayerModel.IsSelected;
                // read viewModel.playerModel.TeamShortCode
                viewModelPlayerModelTeamShortCode = viewModelPlayerModel.TeamShortCode;
                // read viewModel.playerModel.SelectedPrec
                viewModelPlayerModelSelectedPrec = viewModelPlayerModel.SelectedPrec;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelPlayerModelIsXi) {
                    dirtyFlags |= 0x200L | 0x2000L;
                } else {
                    dirtyFlags |= 0x100L | 0x1000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelPlayerModelIsSelected) {
                    dirtyFlags |= 0x8L | 0x20L | 0x80L | 0x800L | 0x8000L | 0x20000L;
                } else {
                    dirtyFlags |= 0x4L | 0x10L | 0x40L | 0x400L | 0x4000L | 0x10000L;
                }
            }

            // String.valueOf on a double uses Java's default format, e.g. PlayerPoint 42 becomes
            // "42.0" and Credits 8.5 becomes "8.5"; a null PlayerName gives the text "null".
            viewModelPlayerModelPlayerNameJavaLangString = java.lang.String.valueOf(viewModelPlayerModelPlayerName);
            viewModelPlayerModelPlayerPointJavaLangString = java.lang.String.valueOf(viewModelPlayerModelPlayerPoint);
            viewModelPlayerModelCreditsJavaLangString = java.lang.String.valueOf(viewModelPlayerModelCredits);
            // players in the playing eleven get a circle badge, the others a red one
            viewModelPlayerModelIsXiCircleRedCircle = androidx.appcompat.content.res.AppCompatResources.getDrawable(appCompatImageView2.getContext(), viewModelPlayerModelIsXi ? R.drawable.circle : R.drawable.red_circle);
            // GONE hides the badge for non-IsXi players and also removes it from the layout, so it
            // takes no space.
            viewModelPlayerModelIsXiVisibility = viewModelPlayerModelIsXi ? android.view.View.VISIBLE : android.view.View.GONE;
            // selected players are drawn in white, the others in steel grey
            txtCreditTextColor = viewModelPlayerModelIsSelected ? getColorFromResource(txtCredit, R.color.white) : getColorFromResource(txtCredit, R.color.steel_grey);
            txtPointsTextColor = viewModelPlayerModelIsSelected ? getColorFromResource(txtPoints, R.color.white) : getColorFromResource(txtPoints, R.color.steel_grey);
            // Selected rows show × and unselected rows show +.
            viewModelPlayerModelIsSelectedCrossPlus = viewModelPlayerModelIsSelected ? "\u00d7" : "+";
            // Follows the same white or steel-grey rule as the other text colours, but with the
            // choice made inside the resource lookup.
            txtSelectedByTextColor = getColorFromResource(txtSelectedBy, viewModelPlayerModelIsSelected ? R.color.white : R.color.steel_grey);
            textView15TextColor = viewModelPlayerModelIsSelected ? getColorFromResource(textView15, R.color.white) : getColorFromResource(textView15, R.color.steel_grey);
            txtPlayerNameTextColor = viewModelPlayerModelIsSelected ? getColorFromResource(txtPlayerName, R.color.white) : getColorFromResource(txtPlayerName, R.color.steel_grey);
            viewModelPlayerModelSelectedPrecJavaLangString = java.lang.String.valueOf(viewModelPlayerModelSelectedPrec);
            // read viewModel.playerModel.TeamShortCode?.equalsIgnoreCase(viewModel.team1Name)
            viewModelPlayerModelTeamShortCodeEqualsViewModelTeam1Name = viewModelPlayerModelTeamShortCode != null ? viewModelPlayerModelTeamShortCode.equalsIgnoreCase(viewModelTeam1Name) : false;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Views are written only after every value is computed, so all of them reflect the
            // same snapshot of the model.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.appCompatImageView2, viewModelPlayerModelIsXiCircleRedCircle);
            this.appCompatImageView2.setVisibility(viewModelPlayerModelIsXiVisibility);
            // ic_demo_player is passed as a resource id for the fallback image; a null Image URL
            // is passed through unchanged.
            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.imageView5, viewModelPlayerModelImage, java.lang.Integer.valueOf(drawableIcDemoPlayer));
            // colorCoolGrey, colorWhite and the other color values are resource ids, not resolved
            // colours. The adapter receives two ids plus the selection flag.
            in.myteam11.utils.ViewBindingAdaptersKt.setCustomColor(this.rootLayout, colorCoolGrey, colorWhite, viewModelPlayerModelIsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, viewModelPlayerModelIsSelectedCrossPlus);
            this.textView15.setTextColor(textView15TextColor);
            in.myteam11.utils.ViewBindingAdaptersKt.setCustomColor(this.textView15, colorSteelGrey, colorPaleGrey, viewModelPlayerModelIsSelected);
            // TeamShortCode is set without String.valueOf, so a null code gives an empty label
            // rather than the word null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt, viewModelPlayerModelTeamShortCode);
            // The adapter receives the team1Name match flag together with the orange resource id.
            in.myteam11.utils.ViewBindingAdaptersKt.setConditionalTextPrimary(this.txt, viewModelPlayerModelTeamShortCodeEqualsViewModelTeam1Name, colorOrange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCredit, viewModelPlayerModelCreditsJavaLangString);
            this.txtCredit.setTextColor(txtCreditTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerName, viewModelPlayerModelPlayerNameJavaLangString);
            this.txtPlayerName.setTextColor(txtPlayerNameTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPoints, viewModelPlayerModelPlayerPointJavaLangString);
            this.txtPoints.setTextColor(txtPointsTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSelectedBy, viewModelPlayerModelSelectedPrecJavaLangString);
            this.txtSelectedBy.setTextColor(txtSelectedByTextColor);
            // setBackgroundTintList exists only from API 21, so older devices keep the untinted
            // badge. themeColor is converted as a colour value, not looked up as a resource id.
            if (getBuildSdkInt() >= 21) {
                this.appCompatImageView2.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelThemeColor));
            }
        }
        // Listeners are attached only on a full refresh, meaning after construction or
        // invalidateAll, and not when only setViewModel ran.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imageView5.setOnClickListener(this.imageClickCallback);
            this.rootLayout.setOnClickListener(this.itemClickCallback);
            this.infoButton.setOnClickListener(this.infoClickCallback);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        in.myteam11.ui.contests.createteam.PlayerItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.listener!=null
        boolean viewModelListenerJavaLangObjectNull = false;
        // viewModel.listener
        in.myteam11.ui.contests.createteam.PlayerItemClickListener viewModelListener = null;

        // mViewModel is read once into a local so the null checks and the call use the same
        // object. A click with no view model, or with a null listener, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModelListener = viewModel.getListener();
            viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
            if (viewModelListenerJavaLangObjectNull) {
                // Source 1 is the row, 2 the player image and 3 the info button; 2 and 3 both call
                // onPlayerInfo. Any other id falls through without a call.
                switch(sourceId) {
                    case 1: {
                        viewModelListener.onPlayerItemClick();
                        break;
                    }
                    case 2: {
                        viewModelListener.onPlayerInfo();
                        break;
                    }
                    case 3: {
                        viewModelListener.onPlayerInfo();
                        break;
                    }
                }
            }
        }
    }

}
