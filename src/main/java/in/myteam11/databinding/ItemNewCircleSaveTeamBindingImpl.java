/*
 * Binds one player row of a captain and vice-captain chooser to a match model and a player item
 * view model, using the androidx data binding library. The setters store a variable, set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, works out texts, colours and visibilities from whichever inputs changed, and writes
 * them into the views. Inside that pass, higher bits record which side of each condition was
 * taken, so later steps compute only the values that side needs. Clicks on the captain and
 * vice-captain labels return through _internalCallbackOnClick with source id 1 or 2 and are passed
 * to the view model's listener.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.generated.callback.OnClickListener;

/**
 * Extends the abstract binding that declares the view fields. It also implements the callback
 * listener interface, so each OnClickListener built with this object and a numeric id sends clicks
 * back here.
 */
public class ItemNewCircleSaveTeamBindingImpl extends ItemNewCircleSaveTeamBinding implements in.myteam11.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have no bound expression to their slot in the array that mapBindings
        // fills, here slots 12 to 17. Slots 0 to 11 belong to views that carry binding expressions
        // in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline1, 12);
        sViewsWithIds.put(R.id.guideline2, 13);
        sViewsWithIds.put(R.id.guideline3, 14);
        sViewsWithIds.put(R.id.view23, 15);
        sViewsWithIds.put(R.id.textView140, 16);
        sViewsWithIds.put(R.id.textView139, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Category label above the row. It is shown only when the player model's isFirst is true and
     * is hidden with GONE otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final View.OnClickListener mCallback84;
    /**
     * Source ids 1 and 2 let the single callback method tell a captain click from a vice-captain
     * click. Both listeners are created once and attached only on a full refresh, when bit 0x8 is
     * set.
     */
    private final View.OnClickListener mCallback85;

    /**
     * mapBindings walks the root view and fills an array of 18 slots. 18 is one more than the
     * highest slot used, 17, and a smaller size would leave that slot out of the array.
     */
    public ItemNewCircleSaveTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemNewCircleSaveTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the slots, cast to their view types, to the superclass in the order its
        // constructor declares them. The 0 is the number of observable fields this binding tracks,
        // which is why onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[15]
            );
        // Clearing the tags removes the layout's binding markers from the bound views. setRootTag
        // then records this binding on the root view so the library can find it again.
        this.appCompatImageView2.setTag(null);
        this.container.setTag(null);
        this.imageView5.setTag(null);
        // Slot 0 is the row's root LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.textView128.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.txt.setTag(null);
        this.txtCaptain.setTag(null);
        this.txtPlayerName.setTag(null);
        this.txtVCaptain.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new OnClickListener(this, 1);
        mCallback85 = new OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 rather than OR-ing it in, so it replaces any pending bits. 0x8
                // passes both the 0xd and 0xc masks checked in executeBindings (0x8 & 0xd = 0x8,
                // 0x8 & 0xc = 0x8), so every view group is rewritten and the listeners are
                // attached.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use. Any set bit
        // means a rebind is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends each BR id to its typed setter and returns false for ids this layout does not use, so
     * the caller can tell the variable was ignored. A value of the wrong type fails in the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.matchModel == variableId) {
            setMatchModel((in.myteam11.models.MatchModel) variable);
        }
        else if (BR.isLinuUpOut == variableId) {
            setIsLinuUpOut((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMatchModel(@Nullable in.myteam11.models.MatchModel MatchModel) {
        this.mMatchModel = MatchModel;
        synchronized(this) {
            // Bit 0x1 stands for the match model. It makes executeBindings redo every value that
            // depends on LineUpOut or teamName1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.matchModel);
        super.requestRebind();
    }
    /**
     * Stores the value only: it sets no dirty bit and requests no rebind. executeBindings never
     * reads mIsLinuUpOut and takes the line-up state from matchModel.LineUpOut instead.
     */
    @Override
    public void setIsLinuUpOut(@Nullable java.lang.Boolean IsLinuUpOut) {
        this.mIsLinuUpOut = IsLinuUpOut;
    }
    @Override
    public void setViewModel(@Nullable in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 stands for the view model. It makes executeBindings redo all player fields,
            // colours and status values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so changes inside the models reach the views only after
     * a setter or invalidateAll runs again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and clears them inside one lock. A setter that runs during the
        // rest of the pass then marks its bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one consistent pair of inputs for the whole pass, even if a setter
        // replaces a field meanwhile.
        in.myteam11.models.MatchModel matchModel = mMatchModel;
        in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel viewModel = mViewModel;

        // Every derived value starts at false, null, 0 or 0.0, and the views get these when an
        // input is null. With a null player model, String.valueOf gives the name view the text
        // "null" and the credits view "0.0".
        boolean matchModelLineUpOut = false;
        java.lang.String matchModelTeamName1 = null;
        in.myteam11.models.PlayerList.ResponsePlayer viewModelPlayerModel = null;
        java.lang.String viewModelPlayerModelPlayerName = null;
        double viewModelPlayerModelPlayerPoint = 0.0;
        boolean viewModelPlayerModelIsFirst = false;
        java.lang.String viewModelPlayerModelPlayerRole = null;
        java.lang.String viewModelPlayerModelImage = null;
        double viewModelPlayerModelCredits = 0.0;
        java.lang.String viewModelPlayerModelCategoryName = null;
        java.lang.String viewModelPlayerModelPlayerNameStringValueOf = null;
        java.lang.String viewModelPlayerModelPlayerPointStringValueOf = null;
        int viewModelPlayerModelIsFirstVisibility = 0;
        java.lang.String viewModelPlayerModelCreditsStringValueOf = null;
        boolean viewModelPlayerModelPlayerRoleIsViceCaptain = false;
        boolean viewModelPlayerModelPlayerRoleIsCaptain = false;
        java.lang.String viewModelPlayerModelTeamShortCode = null;
        boolean viewModelPlayerModelTeamShortCodeEqualsTeamName1 = false;
        java.lang.String viewModelPlayerModelTeamShortCodeStringValueOf = null;
        int imageView5Placeholder = 0;
        int viewModelThemeColor = 0;
        int viewModelOtherColor = 0;
        boolean viewModelPlayerModelIsXi = false;
        int lineUpOutImageTint = 0;
        int lineUpOutStatusTextColor = 0;
        boolean viewModelPlayerModelIsNewAddition = false;
        int txtCaptainTint = 0;
        int txtVCaptainTint = 0;
        int txtTextColor = 0;
        int viceCaptainBackgroundColor = 0;
        int containerBackgroundColor = 0;
        boolean viewModelPlayerModelIsNotXi = false;
        int notXiVisibility = 0;
        java.lang.String lineUpStatusText = null;
        boolean viewModelPlayerModelIsInjured = false;
        java.lang.String statusText = null;
        int statusVisibility = 0;
        int statusTextColor = 0;
        int statusImageTint = 0;
        int lineUpOutNotXiVisibility = 0;
        java.lang.String textView128Text = null;
        int textView128TextColor = 0;
        int textView128Visibility = 0;
        int appCompatImageView2Visibility = 0;

        // 0xd is 0x1 | 0x4 | 0x8: the match model changed, the view model changed, or a full
        // refresh is due.
        if ((dirtyFlags & 0xdL) != 0) {



                // A null match model leaves LineUpOut false and teamName1 null, so the row falls
                // back to player-status mode.
                if (matchModel != null) {
                    // read matchModel.LineUpOut
                    matchModelLineUpOut = matchModel.LineUpOut;
                    // read matchModel.teamName1
                    matchModelTeamName1 = matchModel.getTeamName1();
                }
            if((dirtyFlags & 0xdL) != 0) {
                // Chooses which family of values later steps compute. On a line-up-out match these
                // bits request the line-up icon tint, text colour, icon visibility and "Playing"
                // text. Otherwise the else bits request the new-addition or injured status tint,
                // text colour, icon visibility, text and text visibility.
                if(matchModelLineUpOut) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x200000000000L;
                        dirtyFlags |= 0x200000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags |= 0x100000000000000L;
                }
            }


                // Read under the 0xd mask because a change of match model alone still needs
                // TeamShortCode for the team-name comparison below.
                if (viewModel != null) {
                    // read viewModel.playerModel
                    viewModelPlayerModel = viewModel.getPlayerModel();
                }
            // 0xc means the view model changed or a full refresh is due. Only then are the
            // player's own fields read again.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModelPlayerModel != null) {
                        // read viewModel.playerModel.PlayerName
                        viewModelPlayerModelPlayerName = viewModelPlayerModel.PlayerName;
                        // read viewModel.playerModel.PlayerPoint
                        viewModelPlayerModelPlayerPoint = viewModelPlayerModel.PlayerPoint;
                        // read viewModel.playerModel.isFirst
                        viewModelPlayerModelIsFirst = viewModelPlayerModel.isFirst;
                        // read viewModel.playerModel.PlayerRole
                        viewModelPlayerModelPlayerRole = viewModelPlayerModel.PlayerRole;
                        // read viewModel.playerModel.Image
                        viewModelPlayerModelImage = viewModelPlayerModel.Image;
                        // read viewModel.playerModel.Credits
                        viewModelPlayerModelCredits = viewModelPlayerModel.Credits;
                        // read viewModel.playerModel.CategoryName
                        viewModelPlayerModelCategoryName = viewModelPlayerModel.CategoryName;
                    }
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelPlayerModelIsFirst) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read String.valueOf(viewModel.playerModel.PlayerName)
                    viewModelPlayerModelPlayerNameStringValueOf = java.lang.String.valueOf(viewModelPlayerModelPlayerName);
                    // read String.valueOf(viewModel.playerModel.PlayerPoint)
                    viewModelPlayerModelPlayerPointStringValueOf = java.lang.String.valueOf(viewModelPlayerModelPlayerPoint);
                    // read viewModel.playerModel.isFirst ? View.VISIBLE : View.GONE
                    viewModelPlayerModelIsFirstVisibility = ((viewModelPlayerModelIsFirst) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read String.valueOf(viewModel.playerModel.Credits)
                    viewModelPlayerModelCreditsStringValueOf = java.lang.String.valueOf(viewModelPlayerModelCredits);
                    // A null PlayerRole leaves both flags false, so the row gets neither captain
                    // nor vice-captain colouring. The comparisons ignore case, so "c" or "VC" also
                    // match.
                    if(viewModelPlayerModelPlayerRole != null) {
                        // read viewModel.playerModel.PlayerRole.equalsIgnoreCase("vC")
                        viewModelPlayerModelPlayerRoleIsViceCaptain = viewModelPlayerModelPlayerRole.equalsIgnoreCase("vC");
                        // read viewModel.playerModel.PlayerRole.equalsIgnoreCase("C")
                        viewModelPlayerModelPlayerRoleIsCaptain = viewModelPlayerModelPlayerRole.equalsIgnoreCase("C");
                    }
                    if((dirtyFlags & 0x4000L) != 0) {
                        if(viewModelPlayerModelPlayerRoleIsViceCaptain) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }
                    // A vice-captain sets 0x2000000000, one of the bits that makes the later
                    // otherColor read run for the vice-captain tint and background.
                    if((dirtyFlags & 0xcL) != 0) {
                        if(viewModelPlayerModelPlayerRoleIsViceCaptain) {
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000L;
                        }
                    }
                    // A captain sets 0x80 and 0x8000, which make themeColor be read. Any other
                    // role sets 0x4000, which makes the white-or-otherColor background of the
                    // vice-captain branch be computed.
                    if((dirtyFlags & 0xcL) != 0) {
                        if(viewModelPlayerModelPlayerRoleIsCaptain) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x4000L;
                        }
                    }
            }

                if (viewModelPlayerModel != null) {
                    // read viewModel.playerModel.TeamShortCode
                    viewModelPlayerModelTeamShortCode = viewModelPlayerModel.TeamShortCode;
                }


                // read viewModel.playerModel.TeamShortCode != null ? viewModel.playerModel.TeamShortCode.equals(matchModel.teamName1) : false
                viewModelPlayerModelTeamShortCodeEqualsTeamName1 = (((viewModelPlayerModelTeamShortCode) != (null))) ? (viewModelPlayerModelTeamShortCode.equals(matchModelTeamName1)) : (false);
            // The comparison is case-sensitive and is false for a null short code. Equal (0x200)
            // asks for themeColor and unequal (0x100) asks for otherColor, and the choice sets the
            // team label's text colour. For example, a short code equal to teamName1 gives the
            // label themeColor.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelPlayerModelTeamShortCodeEqualsTeamName1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // A null short code becomes the text "null".
            if ((dirtyFlags & 0xcL) != 0) {

                    // read String.valueOf(viewModel.playerModel.TeamShortCode)
                    viewModelPlayerModelTeamShortCodeStringValueOf = java.lang.String.valueOf(viewModelPlayerModelTeamShortCode);
            }
        }
        // Passed to setImageUrl together with the player's image URL.
        if ((dirtyFlags & 0xcL) != 0) {
                // placeholder for the player image
                imageView5Placeholder = R.drawable.ic_demo_player;
        }

        // The mask is the union of every branch bit that needs a view-model colour or a player
        // flag. When none is set, the whole block is skipped.
        if ((dirtyFlags & 0x10030220cf08380L) != 0) {


                // 0x8280 is the captain bits 0x80 and 0x8000 plus the own-team bit 0x200, which
                // are the only values that use themeColor.
                if ((dirtyFlags & 0x8280L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.themeColor
                            viewModelThemeColor = viewModel.getThemeColor();
                        }
                }
                // The vice-captain bit, the other-team bit 0x100 and 0x200000000 call for
                // otherColor.
                if ((dirtyFlags & 0x2200000100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.otherColor
                            viewModelOtherColor = viewModel.getOtherColor();
                        }
                }
                // Reads playerModel again because the earlier read ran only under the 0xd mask,
                // while these branch bits are checked on their own.
                if ((dirtyFlags & 0x10030000cf00000L) != 0) {

                        if(viewModel != null) {
                            // read viewModel.playerModel
                            viewModelPlayerModel = viewModel.getPlayerModel();
                        }
                    // 0x200008a00000 is made only of line-up-out bits, so IsXi is read only when
                    // the match's line-up is out.
                    if ((dirtyFlags & 0x200008a00000L) != 0) {

                            if (viewModelPlayerModel != null) {
                                // read viewModel.playerModel.IsXi
                                viewModelPlayerModelIsXi = viewModelPlayerModel.IsXi;
                            }
                        // A non-XI player sets 0x40000, which later makes IsNotXi be read for the
                        // icon visibility.
                        if((dirtyFlags & 0x8000000L) != 0) {
                            if(viewModelPlayerModelIsXi) {
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                            }
                        }
                        // A non-XI player sets 0x1000000, which later asks for the "Not Playing"
                        // text.
                        if((dirtyFlags & 0x200000000000L) != 0) {
                            if(viewModelPlayerModelIsXi) {
                                    dirtyFlags |= 0x2000000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000000L;
                            }
                        }
                        if((dirtyFlags & 0x200000L) != 0) {
                            if(viewModelPlayerModelIsXi) {
                                    dirtyFlags |= 0x20000000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000000L;
                            }
                        }
                        if((dirtyFlags & 0x800000L) != 0) {
                            if(viewModelPlayerModelIsXi) {
                                    dirtyFlags |= 0x800000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000000000L;
                            }
                        }

                        // On line-up-out matches the icon is tinted green for a playing-XI player
                        // and red otherwise.
                        if((dirtyFlags & 0x200000L) != 0) {
                                // read viewModel.playerModel.IsXi ? @color/winning_green : @color/compare_red
                                lineUpOutImageTint = ((viewModelPlayerModelIsXi) ? (getColorFromResource(appCompatImageView2, R.color.winning_green)) : (getColorFromResource(appCompatImageView2, R.color.compare_red)));
                        }
                        // The status text uses the same green-or-red rule as the icon tint.
                        if((dirtyFlags & 0x800000L) != 0) {
                                // read viewModel.playerModel.IsXi ? @color/winning_green : @color/compare_red
                                lineUpOutStatusTextColor = ((viewModelPlayerModelIsXi) ? (getColorFromResource(textView128, R.color.winning_green)) : (getColorFromResource(textView128, R.color.compare_red)));
                        }
                    }
                    // 0x100100004500000 is made only of the player-status bits chosen when the
                    // line-up is not out, so IsNewAddition is read only in that mode.
                    if ((dirtyFlags & 0x100100004500000L) != 0) {

                            if (viewModelPlayerModel != null) {
                                // read viewModel.playerModel.IsNewAddition
                                viewModelPlayerModelIsNewAddition = viewModelPlayerModel.IsNewAddition;
                            }
                        // A player who is not a new addition sets 0x1000, which asks for the
                        // injured text. A new addition skips it, because its own text replaces it
                        // later.
                        if((dirtyFlags & 0x100000000000L) != 0) {
                            if(viewModelPlayerModelIsNewAddition) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }
                        // A player who is not a new addition sets 0x10000, which makes injury
                        // decide the icon visibility.
                        if((dirtyFlags & 0x4000000L) != 0) {
                            if(viewModelPlayerModelIsNewAddition) {
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                            }
                        }
                        // A player who is not a new addition sets 0x400000000, which asks for the
                        // injured-or-green text colour.
                        if((dirtyFlags & 0x400000L) != 0) {
                            if(viewModelPlayerModelIsNewAddition) {
                                    dirtyFlags |= 0x800000000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000000L;
                            }
                        }
                        // A player who is not a new addition sets 0x4000000000000, which asks for
                        // the injured-or-red icon tint.
                        if((dirtyFlags & 0x100000L) != 0) {
                            if(viewModelPlayerModelIsNewAddition) {
                                    dirtyFlags |= 0x8000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000000000000L;
                            }
                        }
                        // A player who is not a new addition sets 0x10000000000000, which asks for
                        // injury to decide the text visibility.
                        if((dirtyFlags & 0x100000000000000L) != 0) {
                            if(viewModelPlayerModelIsNewAddition) {
                                    dirtyFlags |= 0x20000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000000000000L;
                            }
                        }
                    }
                }
        }
        // Captain and vice-captain labels take the view-model colour when the role matches and
        // gunmetal otherwise. themeColor and otherColor were read above only in the branches that
        // use them here.
        if ((dirtyFlags & 0xcL) != 0) {

                // read viewModel.playerModel.PlayerRole.equalsIgnoreCase("C") ? viewModel.themeColor : @color/gunmetal
                txtCaptainTint = ((viewModelPlayerModelPlayerRoleIsCaptain) ? (viewModelThemeColor) : (getColorFromResource(txtCaptain, R.color.gunmetal)));
                // read viewModel.playerModel.PlayerRole.equalsIgnoreCase("vC") ? viewModel.otherColor : @color/gunmetal
                txtVCaptainTint = ((viewModelPlayerModelPlayerRoleIsViceCaptain) ? (viewModelOtherColor) : (getColorFromResource(txtVCaptain, R.color.gunmetal)));
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // read viewModel.playerModel.TeamShortCode.equals(matchModel.teamName1) ? viewModel.themeColor : viewModel.otherColor
                txtTextColor = ((viewModelPlayerModelTeamShortCodeEqualsTeamName1) ? (viewModelThemeColor) : (viewModelOtherColor));
        }
        // Runs only for non-captains (0x4000). A vice-captain's row is otherColor and any other
        // player's row is white.
        if ((dirtyFlags & 0x4000L) != 0) {

                // read viewModel.playerModel.PlayerRole.equalsIgnoreCase("vC") ? viewModel.otherColor : @color/white
                viceCaptainBackgroundColor = ((viewModelPlayerModelPlayerRoleIsViceCaptain) ? (viewModelOtherColor) : (getColorFromResource(container, R.color.white)));
        }
        // Captain rows take themeColor and other rows take the value just computed. For a captain
        // that value stays 0, but it is not used.
        if ((dirtyFlags & 0xcL) != 0) {

                // read viewModel.playerModel.PlayerRole.equalsIgnoreCase("C") ? viewModel.themeColor : vice captain background
                containerBackgroundColor = ((viewModelPlayerModelPlayerRoleIsCaptain) ? (viewModelThemeColor) : (viceCaptainBackgroundColor));
        }

        // Union of the not-XI and injured branch bits, collected above, that need IsNotXi or
        // IsInjured.
        if ((dirtyFlags & 0x14000401051000L) != 0) {

                if(viewModel != null) {
                    // read viewModel.playerModel
                    viewModelPlayerModel = viewModel.getPlayerModel();
                }

                // 0x1040000 covers the line-up-out, non-XI player, whose icon visibility and text
                // depend on IsNotXi.
                if((dirtyFlags & 0x1040000L) != 0) {

                        if (viewModelPlayerModel != null) {
                            // read viewModel.playerModel.IsNotXi
                            viewModelPlayerModelIsNotXi = viewModelPlayerModel.IsNotXi;
                        }
                    if((dirtyFlags & 0x4000040000L) != 0) {
                        if(viewModelPlayerModelIsNotXi) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                    if((dirtyFlags & 0x1000000L) != 0) {
                        if(viewModelPlayerModelIsNotXi) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }

                    if((dirtyFlags & 0x40000L) != 0) {
                            // read viewModel.playerModel.IsNotXi ? View.VISIBLE : View.GONE
                            notXiVisibility = ((viewModelPlayerModelIsNotXi) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                    // A player listed as not playing gets "Not Playing". Otherwise the text is
                    // empty until an XI player gets "Playing" below.
                    if((dirtyFlags & 0x1000000L) != 0) {
                            // read viewModel.playerModel.IsNotXi ? "Not Playing" : ""
                            lineUpStatusText = ((viewModelPlayerModelIsNotXi) ? ("Not Playing") : (""));
                    }
                }
                // Union of the status bits chosen for players who are not new additions, which
                // need IsInjured.
                if((dirtyFlags & 0x14000400011000L) != 0) {

                        if (viewModelPlayerModel != null) {
                            // read viewModel.playerModel.IsInjured
                            viewModelPlayerModelIsInjured = viewModelPlayerModel.IsInjured;
                        }
                    // A player who is not injured sets 0x4000000000, which makes IsNotXi decide
                    // the icon visibility further down.
                    if((dirtyFlags & 0x10000L) != 0) {
                        if(viewModelPlayerModelIsInjured) {
                                dirtyFlags |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000L;
                        }
                    }
                    if((dirtyFlags & 0x1000L) != 0) {
                        if(viewModelPlayerModelIsInjured) {
                                dirtyFlags |= 0x20000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000L;
                        }
                    }
                    if((dirtyFlags & 0x10000000000000L) != 0) {
                        if(viewModelPlayerModelIsInjured) {
                                dirtyFlags |= 0x80000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000000L;
                        }
                    }
                    if((dirtyFlags & 0x400000000L) != 0) {
                        if(viewModelPlayerModelIsInjured) {
                                dirtyFlags |= 0x2000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000000L;
                        }
                    }
                    if((dirtyFlags & 0x4000000000000L) != 0) {
                        if(viewModelPlayerModelIsInjured) {
                                dirtyFlags |= 0x80000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000000000L;
                        }
                    }

                    if((dirtyFlags & 0x1000L) != 0) {
                            // read viewModel.playerModel.IsInjured ? "Injured / Ruled Out" : ""
                            statusText = ((viewModelPlayerModelIsInjured) ? ("Injured / Ruled Out") : (""));
                    }
                    if((dirtyFlags & 0x10000000000000L) != 0) {
                            // read viewModel.playerModel.IsInjured ? View.VISIBLE : View.GONE
                            statusVisibility = ((viewModelPlayerModelIsInjured) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                    // Not-injured players get green text, and new additions are recoloured purple
                    // below.
                    if((dirtyFlags & 0x400000000L) != 0) {
                            // read viewModel.playerModel.IsInjured ? @color/injured_yellow : @color/winning_green
                            statusTextColor = getColorFromResource(textView128, (viewModelPlayerModelIsInjured) ? (R.color.injured_yellow) : (R.color.winning_green));
                    }
                    // Not-injured players get a red icon, and new additions are recoloured purple
                    // below.
                    if((dirtyFlags & 0x4000000000000L) != 0) {
                            // read viewModel.playerModel.IsInjured ? @color/injured_yellow : @color/compare_red
                            statusImageTint = ((viewModelPlayerModelIsInjured) ? (getColorFromResource(appCompatImageView2, R.color.injured_yellow)) : (getColorFromResource(appCompatImageView2, R.color.compare_red)));
                    }
                }
        }

        // "New Addition" replaces the injured text. Without the status-text bit the value is null.
        // For example, a new addition shows "New Addition", an injured player shows "Injured /
        // Ruled Out", and anyone else shows an empty string.
        if ((dirtyFlags & 0x100000000000L) != 0) {
                // read viewModel.playerModel.IsNewAddition ? "New Addition" : injured text
                if (viewModelPlayerModelIsNewAddition) {
                    statusText = "New Addition";
                }
        }
        else {
                statusText = null;
        }
        // Only for line-up-out, non-XI players. XI players keep 0, which equals View.VISIBLE, so
        // their icon stays shown.
        if ((dirtyFlags & 0x8000000L) != 0 && !viewModelPlayerModelIsXi) {
                lineUpOutNotXiVisibility = notXiVisibility;
        }
        // XI players show "Playing". Non-XI players keep "Not Playing" or "" from above, and in
        // player-status mode the value is null.
        if ((dirtyFlags & 0x200000000000L) != 0) {
                // read viewModel.playerModel.IsXi ? "Playing" : not playing text
                if (viewModelPlayerModelIsXi) {
                    lineUpStatusText = "Playing";
                }
        }
        else {
                lineUpStatusText = null;
        }
        // New additions get purple text. Other players keep the injured-or-green colour set above,
        // and the value is 0 when this branch was not chosen.
        if ((dirtyFlags & 0x400000L) != 0) {
                if (viewModelPlayerModelIsNewAddition) {
                    statusTextColor = getColorFromResource(textView128, R.color.new_addition_purple);
                }
        }
        else {
                statusTextColor = 0;
        }
        // New additions get a purple icon. Other players keep the injured-or-red tint, and the
        // value is 0 outside this branch.
        if ((dirtyFlags & 0x100000L) != 0) {
                if (viewModelPlayerModelIsNewAddition) {
                    statusImageTint = getColorFromResource(appCompatImageView2, R.color.new_addition_purple);
                }
        }
        else {
                statusImageTint = 0;
        }
        // New additions show the status text. Other players keep the injury-based visibility, and
        // the value is 0 (VISIBLE) only outside player-status mode, where it goes unused.
        if ((dirtyFlags & 0x100000000000000L) != 0) {
                if (viewModelPlayerModelIsNewAddition) {
                    statusVisibility = android.view.View.VISIBLE;
                }
        }
        else {
                statusVisibility = 0;
        }
        // Line-up-out matches always show the status text and use the line-up colours and text.
        // Otherwise the player-status values apply. Without a 0xd bit these values are not written
        // to views.
        if ((dirtyFlags & 0xdL) != 0) {

                // read matchModel.LineUpOut ? line-up status : player status
                if (matchModelLineUpOut) {
                    statusImageTint = lineUpOutImageTint;
                }
                textView128TextColor = ((matchModelLineUpOut) ? (lineUpOutStatusTextColor) : (statusTextColor));
                textView128Text = ((matchModelLineUpOut) ? (lineUpStatusText) : (statusText));
                textView128Visibility = ((matchModelLineUpOut) ? (android.view.View.VISIBLE) : (statusVisibility));
        }
        else {
                statusImageTint = 0;
        }
        // Reached only for players who are not injured and not new additions. Their icon is shown
        // only when IsNotXi is true.
        if ((dirtyFlags & 0x4000000000L) != 0) {

                if (viewModelPlayerModel != null) {
                    // read viewModel.playerModel.IsNotXi
                    viewModelPlayerModelIsNotXi = viewModelPlayerModel.IsNotXi;
                }
            if((dirtyFlags & 0x4000040000L) != 0) {
                if(viewModelPlayerModelIsNotXi) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x1000000L) != 0) {
                if(viewModelPlayerModelIsNotXi) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read viewModel.playerModel.IsNotXi ? View.VISIBLE : View.GONE
                notXiVisibility = ((viewModelPlayerModelIsNotXi) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Injured players, and any pass where injury did not decide, get a visible icon here
        // before the new-addition step below.
        if ((dirtyFlags & 0x10000L) == 0 || viewModelPlayerModelIsInjured) {
                notXiVisibility = android.view.View.VISIBLE;
        }
        // In player-status mode a new addition's icon is visible, and any other player keeps the
        // value just set. Outside this mode the value is 0 (VISIBLE), but it is unused there. For
        // example, a player who is not injured, not new and not IsNotXi ends up GONE.
        if ((dirtyFlags & 0x4000000L) != 0) {
                if (viewModelPlayerModelIsNewAddition) {
                    notXiVisibility = android.view.View.VISIBLE;
                }
        }
        else {
                notXiVisibility = 0;
        }
        // Line-up-out matches use the XI-based visibility. Otherwise the player-status visibility
        // computed above applies.
        if ((dirtyFlags & 0xdL) != 0) {

                // read matchModel.LineUpOut ? line-up visibility : player status visibility
                appCompatImageView2Visibility = ((matchModelLineUpOut) ? (lineUpOutNotXiVisibility) : (notXiVisibility));
        }


        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            if(getBuildSdkInt() >= 21) {
                // setBackgroundTintList exists only from API 21, so older devices keep the icon's
                // default tint.
                this.appCompatImageView2.setBackgroundTintList(Converters.convertColorToColorStateList(statusImageTint));
            }
            // Status views and the team label colour are written only when the match model, view
            // model or a full refresh is pending, because they depend on both models.
            this.appCompatImageView2.setVisibility(appCompatImageView2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView128, textView128Text);
            this.textView128.setTextColor(textView128TextColor);
            this.textView128.setVisibility(textView128Visibility);
            this.txt.setTextColor(txtTextColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.container, Converters.convertColorToDrawable(containerBackgroundColor));
            // Views that depend only on the player are rewritten when the view model changes or on
            // a full refresh.
            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.imageView5, viewModelPlayerModelImage, java.lang.Integer.valueOf(imageView5Placeholder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPlayerModelCategoryName);
            this.mboundView1.setVisibility(viewModelPlayerModelIsFirstVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, viewModelPlayerModelCreditsStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, viewModelPlayerModelPlayerPointStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt, viewModelPlayerModelTeamShortCodeStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerName, viewModelPlayerModelPlayerNameStringValueOf);
            // Same API 21 limit as the status icon: older devices show the labels without the role
            // tint.
            if(getBuildSdkInt() >= 21) {
                this.txtCaptain.setBackgroundTintList(Converters.convertColorToColorStateList(txtCaptainTint));
                this.txtVCaptain.setBackgroundTintList(Converters.convertColorToColorStateList(txtVCaptainTint));
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.txtCaptain.setOnClickListener(mCallback84);
            // The listeners never change, so they are attached only on a full refresh, when bit
            // 0x8 is set.
            this.txtVCaptain.setOnClickListener(mCallback85);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel viewModel = mViewModel;
        // viewModel.listener
        in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainClickListener viewModelListener = null;
        // viewModel.listener != null
        boolean viewModelListenerJavaLangObjectNull = false;



        // mViewModel is read once into a local, so the null checks and the call see the same
        // object. A null view model or listener makes the click do nothing. Id 1 reports a captain
        // choice, id 2 a vice-captain choice, and any other id is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);

                if (viewModelJavaLangObjectNull) {


                    // viewModel.listener
                    viewModelListener = viewModel.getListener();

                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);

                    if (viewModelListenerJavaLangObjectNull) {

                        viewModelListener.onCaptainSelection();
                    }
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);

                if (viewModelJavaLangObjectNull) {


                    // viewModel.listener
                    viewModelListener = viewModel.getListener();

                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);

                    if (viewModelListenerJavaLangObjectNull) {

                        viewModelListener.onVCaptainSelection();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
