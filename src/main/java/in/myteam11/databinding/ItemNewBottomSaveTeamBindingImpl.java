/*
 * Binds one player row in a captain and vice-captain picker. It maps the inflated layout's views
 * into fields and keeps a bit mask of which inputs changed. On each rebind it turns the match
 * model and the row's view model into texts, colours, tints and visibilities on those views. The
 * match-model and view-model setters set a dirty bit and request a rebind. executeBindings later
 * takes and clears the mask under the object's lock, works out values only for the bits that are
 * set, and writes only the views those bits cover. Taps on the captain and vice-captain labels go
 * through two numbered click callbacks to the view model's listener.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.utils.ViewBindingAdaptersKt;

/**
 * Implements the callback Listener interface so both label click objects report back into
 * _internalCallbackOnClick with their own source id.
 */
public class ItemNewBottomSaveTeamBindingImpl extends ItemNewBottomSaveTeamBinding implements in.myteam11.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots 11 to 16 in the bindings
     * array, so mapBindings still finds them; each slot number must match the cast used for that
     * index in the private constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, guideline1 lands in slot 11, which the constructor casts to Guideline and
        // hands to the superclass.
        sViewsWithIds.put(R.id.guideline1, 11);
        sViewsWithIds.put(R.id.guideline2, 12);
        sViewsWithIds.put(R.id.guideline3, 13);
        sViewsWithIds.put(R.id.view23, 14);
        sViewsWithIds.put(R.id.textView140, 15);
        sViewsWithIds.put(R.id.textView139, 16);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback154;
    /**
     * Both click objects are built once in the constructor and never replaced; they read
     * mViewModel at tap time, so a later view model change needs no new listener.
     */
    private final android.view.View.OnClickListener mCallback155;

    /**
     * Starts with every bit set, so hasPendingBindings reports true before the constructor
     * finishes; invalidateAll then narrows it to 0x8. The setters own 0x1 (match model), 0x4 (view
     * model) and 0x8 (full invalidation); the higher bits are only ever set on the local copy
     * inside executeBindings to record which side of a condition a pass took.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemNewBottomSaveTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills an array of 17 slots, indices 0 to 16, that
        // the private constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the typed views to the superclass by slot index; slot 0, the root LinearLayout, is
     * kept only here because no binding expression needs it through the superclass.
     */
    private ItemNewBottomSaveTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observed local fields, which matches onFieldChange never
        // reporting a change.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (ConstraintLayout) bindings[1]
            , (Guideline) bindings[11]
            , (Guideline) bindings[12]
            , (Guideline) bindings[13]
            , (ImageView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[16]
            , (TextView) bindings[15]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            , (View) bindings[14]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views, leaving
        // the tag free for other use.
        this.appCompatImageView2.setTag(null);
        this.container.setTag(null);
        this.imageView5.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView128.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.txt.setTag(null);
        this.txtCaptain.setTag(null);
        this.txtPlayerName.setTag(null);
        this.txtVCaptain.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback154 = new in.myteam11.generated.callback.OnClickListener(this, 1);
        mCallback155 = new in.myteam11.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; nothing is written to the views until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and 0x8 is inside every mask executeBindings tests
                // (0xd, 0xc and 0x8), so a full invalidation rewrites every bound view and
                // reattaches the click listeners.
                mDirtyFlags = 0x8L;
        }
        // Defers the view writes to a later executeBindings pass instead of updating the views
        // here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidation until executeBindings swaps the mask to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Starts as true and is cleared only for an unknown id, so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.matchModel == variableId) {
            // A value of the wrong type fails this cast with ClassCastException rather than being
            // ignored.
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
    public void setMatchModel(in.myteam11.models.MatchModel MatchModel) {
        // The field is written before the dirty bit, and the bit is set under the same lock
        // executeBindings uses, so a pass that sees the bit also sees the new model.
        this.mMatchModel = MatchModel;
        synchronized(this) {
            // Bit 0x1 falls only inside mask 0xd, so a new match model rewrites the status icon,
            // status label and team-code colour but leaves name, credits, points and image (mask
            // 0xc) untouched.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding's matchModel property that it changed, separately from
        // the view rebind requested next.
        notifyPropertyChanged(BR.matchModel);
        super.requestRebind();
    }
    @Override
    public void setIsLinuUpOut(java.lang.Boolean IsLinuUpOut) {
        this.mIsLinuUpOut = IsLinuUpOut;
    }
    @Override
    public void setViewModel(in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xc, so a new view model rewrites every bound view
            // except the click listeners, which only 0x8 reattaches.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field-change events never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the mask under the lock; a setter that runs during this pass sets a
        // fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so the whole pass works from one match model and one
        // view model even if a setter runs meanwhile.
        in.myteam11.models.MatchModel matchModel = mMatchModel;
        in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel viewModel = mViewModel;
        // read matchModel.LineUpOut
        boolean matchModelLineUpOut = false;
        // read viewModel.getPlayerModel
        in.myteam11.models.PlayerList.ResponsePlayer viewModelPlayerModel = null;
        // read playerModel.Image
        java.lang.String playerModelImage = null;
        // read playerModel.PlayerRole.equalsIgnoreCase("vC")
        boolean playerModelPlayerRoleEqualsVC = false;
        // read playerModel.PlayerRole.equalsIgnoreCase("C")
        boolean playerModelPlayerRoleEqualsC = false;
        // These stay null when mask 0xc is clear; the text views are then not written at all, so
        // the nulls never reach them.
        java.lang.String playerModelPlayerPointString = null;
        java.lang.String playerModelCreditsString = null;
        java.lang.String playerModelPlayerNameString = null;
        java.lang.String playerModelTeamShortCodeString = null;
        // read playerModel.TeamShortCode.equals(matchModel.teamName1)
        boolean playerModelTeamShortCodeEqualsTeamName1 = false;

        // 0xd is 0x1, 0x4 and 0x8 combined (1 + 4 + 8 = 13); for example, after only setMatchModel
        // the mask is 0x1, and 0x1 & 0xd = 1 lets this block run.
        if ((dirtyFlags & 0xdL) != 0) {
                java.lang.String matchModelTeamName1 = null;

                // With a null match model, teamName1 stays null and LineUpOut stays false, so the
                // row falls back to the injury and new-addition status.
                if (matchModel != null) {
                    // read matchModel.teamName1
                    matchModelTeamName1 = matchModel.getTeamName1();
                    // read matchModel.LineUpOut
                    matchModelLineUpOut = matchModel.LineUpOut;
                }
                // The five marks set in each branch tell the later blocks which status group to
                // compute: the line-up group reads the marks from the true branch, the
                // new-addition group those from the false branch.
                if((dirtyFlags & 0xdL) != 0) {
                    if(matchModelLineUpOut) {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags |= 0x10000000000000L;
                    }
                }

                // A null view model leaves the player model null, and every player read below then
                // keeps its default value.
                if ((viewModel) != null) {
                    // read viewModel.getPlayerModel()
                    viewModelPlayerModel = viewModel.getPlayerModel();
                }

                // 0xc is 0x4 and 0x8 combined, so the player fields are refreshed only when the
                // view model changed or everything was invalidated, not when only the match model
                // changed.
                if ((dirtyFlags & 0xcL) != 0) {
                    java.lang.String playerModelPlayerRole = null;
                    java.lang.String playerModelPlayerName = null;
                    double playerModelPlayerPoint = 0;
                    double playerModelCredits = 0;

                    // With no player model, role and name stay null and points and credits stay 0,
                    // which String.valueOf later shows as "null" and "0.0".
                    if (viewModelPlayerModel != null) {
                        // read playerModel.PlayerRole
                        playerModelPlayerRole = viewModelPlayerModel.PlayerRole;
                        // read playerModel.PlayerName
                        playerModelPlayerName = viewModelPlayerModel.PlayerName;
                        // read playerModel.PlayerPoint
                        playerModelPlayerPoint = viewModelPlayerModel.PlayerPoint;
                        // read playerModel.Image
                        playerModelImage = viewModelPlayerModel.Image;
                        // read playerModel.Credits
                        playerModelCredits = viewModelPlayerModel.Credits;
                    }

                    // The role test ignores case, so "VC", "vc" and "vC" all count as
                    // vice-captain; a null role counts as neither captain nor vice-captain.
                    if (playerModelPlayerRole != null) {
                        playerModelPlayerRoleEqualsVC = playerModelPlayerRole.equalsIgnoreCase("vC");
                        playerModelPlayerRoleEqualsC = playerModelPlayerRole.equalsIgnoreCase("C");
                    }
                    // This mark is set only when the captain test failed, so the vice-captain or
                    // white fallback for the row background is worked out only for non-captains.
                    if((dirtyFlags & 0x4000000L) != 0) {
                        if(playerModelPlayerRoleEqualsVC) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if((dirtyFlags & 0xcL) != 0) {
                        if(playerModelPlayerRoleEqualsVC) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    // Marks which colour the captain label and the row background will take, so
                    // the theme colour is fetched only for a captain.
                    if((dirtyFlags & 0xcL) != 0) {
                        if(playerModelPlayerRoleEqualsC) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x4000000L;
                        }
                    }

                    // String.valueOf shows a null name as "null" and a double such as 9.0 as
                    // "9.0", so whole-number points and credits always keep one decimal place.
                    playerModelPlayerNameString = java.lang.String.valueOf(playerModelPlayerName);
                    playerModelPlayerPointString = java.lang.String.valueOf(playerModelPlayerPoint);
                    playerModelCreditsString = java.lang.String.valueOf(playerModelCredits);
                }

                // read playerModel.TeamShortCode
                java.lang.String playerModelTeamShortCode = null;
                if (viewModelPlayerModel != null) {
                    playerModelTeamShortCode = viewModelPlayerModel.TeamShortCode;
                }
                // Unlike the role test this comparison is case-sensitive: a team code "ABC"
                // matches teamName1 "ABC" but not "abc", and a null code or null team name counts
                // as no match.
                if (playerModelTeamShortCode != null) {
                    playerModelTeamShortCodeEqualsTeamName1 = playerModelTeamShortCode.equals(matchModelTeamName1);
                }
                // Records which colour the team-code text takes: the match-team mark leads to the
                // theme colour, the other mark to the other colour.
                if((dirtyFlags & 0xdL) != 0) {
                    if(playerModelTeamShortCodeEqualsTeamName1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    playerModelTeamShortCodeString = java.lang.String.valueOf(playerModelTeamShortCode);
                }
        }
        // The placeholder drawable is chosen only when the image is rewritten; the 0 in the other
        // case never reaches a view.
        int playerImagePlaceholder = ((dirtyFlags & 0xcL) != 0) ? R.drawable.ic_demo_player : 0;

        // read playerModel.IsNewAddition
        boolean playerModelIsNewAddition = false;
        // read playerModel.IsXi
        boolean playerModelIsXi = false;
        // These colours stay 0 unless a branch mark below asks for them, so the view model is not
        // queried for colours it will not use.
        int viewModelThemeColor = 0;
        int viewModelOtherColor = 0;
        // read playerModel.IsXi ? @color/winning_green : @color/compare_red
        int playerModelIsXiImageTint = 0;
        int playerModelIsXiTextColor = 0;
        // One mask combining every branch mark that needs a colour or a player status flag; when
        // none is set this whole block is skipped.
        if ((dirtyFlags & 0x1300f0c8083880L) != 0) {
                // The theme colour is fetched only when the captain branch or the team-code match
                // branch was taken above.
                if ((dirtyFlags & 0x8002800L) != 0 && viewModel != null) {
                    viewModelThemeColor = viewModel.getThemeColor();
                }
                // The other colour is fetched only when the vice-captain branch or the team-code
                // mismatch branch was taken above.
                if ((dirtyFlags & 0x81080L) != 0 && viewModel != null) {
                    viewModelOtherColor = viewModel.getOtherColor();
                }
                if ((dirtyFlags & 0x1300f0c0000000L) != 0) {
                    if (viewModel != null) {
                        // The player model is read again here so this block has it even when it
                        // was not read earlier in the pass.
                        viewModelPlayerModel = viewModel.getPlayerModel();
                    }
                    // IsNewAddition is read only when one of the marks from the line-ups-not-out
                    // branch is present.
                    if ((dirtyFlags & 0x11005040000000L) != 0) {
                        if (viewModelPlayerModel != null) {
                            playerModelIsNewAddition = viewModelPlayerModel.IsNewAddition;
                        }
                        // Each nested check passes the new-addition result down as a further mark,
                        // which the injury block and the override steps further down read.
                        if((dirtyFlags & 0x4000000000L) != 0) {
                            if(playerModelIsNewAddition) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }
                        if((dirtyFlags & 0x40000000L) != 0) {
                            if(playerModelIsNewAddition) {
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                            }
                        }
                        if((dirtyFlags & 0x1000000000000L) != 0) {
                            if(playerModelIsNewAddition) {
                                    dirtyFlags |= 0x20000000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000000L;
                            }
                        }
                        if((dirtyFlags & 0x1000000000L) != 0) {
                            if(playerModelIsNewAddition) {
                                    dirtyFlags |= 0x200000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000000000L;
                            }
                        }
                        if((dirtyFlags & 0x10000000000000L) != 0) {
                            if(playerModelIsNewAddition) {
                                    dirtyFlags |= 0x800000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000000000L;
                            }
                        }
                    }
                    // IsXi is read only under marks from the line-ups-out branch.
                    if ((dirtyFlags & 0x200a080000000L) != 0) {
                        if (viewModelPlayerModel != null) {
                            playerModelIsXi = viewModelPlayerModel.IsXi;
                        }
                        if((dirtyFlags & 0x2000000000000L) != 0) {
                            if(playerModelIsXi) {
                                    dirtyFlags |= 0x200000000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000000L;
                            }
                        }
                        if((dirtyFlags & 0x8000000000L) != 0) {
                            if(playerModelIsXi) {
                                    dirtyFlags |= 0x800000000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000000L;
                            }
                        }
                        if((dirtyFlags & 0x80000000L) != 0) {
                            if(playerModelIsXi) {
                                    dirtyFlags |= 0x20000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000000000L;
                            }
                        }
                        if((dirtyFlags & 0x2000000000L) != 0) {
                            if(playerModelIsXi) {
                                    dirtyFlags |= 0x80000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000000000000L;
                            }
                        }
                        if ((dirtyFlags & 0x8000000000L) != 0) {
                            // Once line-ups are out the status text is green for a playing player
                            // and red otherwise, with the resources read through the status
                            // label's context.
                            playerModelIsXiTextColor = playerModelIsXi ? getColorFromResource(this.textView128, R.color.winning_green) : getColorFromResource(this.textView128, R.color.compare_red);
                        }
                        // The status icon gets the same green or red choice as the label, read
                        // through the icon's context.
                        if ((dirtyFlags & 0x2000000000L) != 0) {
                            playerModelIsXiImageTint = playerModelIsXi ? getColorFromResource(this.appCompatImageView2, R.color.winning_green) : getColorFromResource(this.appCompatImageView2, R.color.compare_red);
                        }
                    }
                }
        }

        // read playerModelPlayerRoleEqualsVC ? viewModel.getOtherColor() : @color/white
        int playerModelIsVCOtherColorWhite = 0;
        // A vice-captain gets the view model's other colour; any other non-captain gets the white
        // resource.
        if ((dirtyFlags & 0x4000000L) != 0) {
            playerModelIsVCOtherColorWhite = playerModelPlayerRoleEqualsVC ? viewModelOtherColor : getColorFromResource(this.container, R.color.white);
        }
        int txtCaptainTint = 0;
        int txtVCaptainTint = 0;
        if ((dirtyFlags & 0xcL) != 0) {
            // Each label takes its role colour when selected and falls back to gunmetal otherwise,
            // so at most one of the two is highlighted unless the role string matches both tests.
            txtCaptainTint = playerModelPlayerRoleEqualsC ? viewModelThemeColor : getColorFromResource(this.txtCaptain, R.color.gunmetal);
            txtVCaptainTint = playerModelPlayerRoleEqualsVC ? viewModelOtherColor : getColorFromResource(this.txtVCaptain, R.color.gunmetal);
        }
        // Team-code text uses the theme colour for a player of the first team and the other colour
        // for anyone else, including when the code or team name is null.
        int txtTextColor = ((dirtyFlags & 0xdL) != 0) ? (playerModelTeamShortCodeEqualsTeamName1 ? viewModelThemeColor : viewModelOtherColor) : 0;
        // Row background: a captain gets the theme colour, a vice-captain the other colour, anyone
        // else white.
        int containerBackgroundColor = ((dirtyFlags & 0xcL) != 0) ? (playerModelPlayerRoleEqualsC ? viewModelThemeColor : playerModelIsVCOtherColorWhite) : 0;

        // read playerModel.IsInjured
        boolean playerModelIsInjured = false;
        // read playerModel.IsNotXi
        boolean playerModelIsNotXi = false;
        java.lang.String newAdditionStatusText = null;
        java.lang.String lineUpStatusText = null;
        int newAdditionStatusVisibility = 0;
        int newAdditionImageVisibility = 0;
        int newAdditionTextColor = 0;
        int newAdditionImageTint = 0;
        // This block handles the injury and not-in-eleven flags, which only feed the status shown
        // while line-ups are not out.
        if ((dirtyFlags & 0x510110010100L) != 0) {
                if (viewModel != null) {
                    viewModelPlayerModel = viewModel.getPlayerModel();
                }
                if ((dirtyFlags & 0x500010010100L) != 0) {
                    if (viewModelPlayerModel != null) {
                        playerModelIsInjured = viewModelPlayerModel.IsInjured;
                    }
                    if((dirtyFlags & 0x10000000L) != 0) {
                        if(playerModelIsInjured) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    if((dirtyFlags & 0x10000L) != 0) {
                        if(playerModelIsInjured) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    if((dirtyFlags & 0x400000000000L) != 0) {
                        if(playerModelIsInjured) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    if((dirtyFlags & 0x100L) != 0) {
                        if(playerModelIsInjured) {
                                dirtyFlags |= 0x80000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000000L;
                        }
                    }
                    if((dirtyFlags & 0x100000000000L) != 0) {
                        if(playerModelIsInjured) {
                                dirtyFlags |= 0x8000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000000L;
                        }
                    }
                    // The label reads "Injured / Ruled Out" for an injured player and an empty
                    // string otherwise; it stays null when its mark is absent.
                    newAdditionStatusText = ((dirtyFlags & 0x10000L) != 0) ? (playerModelIsInjured ? "Injured / Ruled Out" : "") : null;
                    // 8 is View.GONE and 0 is View.VISIBLE, so the status label is hidden only
                    // when its mark is present and the player is not injured.
                    newAdditionStatusVisibility = ((dirtyFlags & 0x400000000000L) != 0 && !playerModelIsInjured) ? 8 : 0;
                    if ((dirtyFlags & 0x100L) != 0) {
                        // In the injury path the label is yellow for injured players and green
                        // otherwise.
                        newAdditionTextColor = playerModelIsInjured ? getColorFromResource(this.textView128, R.color.injured_yellow) : getColorFromResource(this.textView128, R.color.winning_green);
                    }
                    if ((dirtyFlags & 0x100000000000L) != 0) {
                        // The icon is yellow for an injured player and red otherwise.
                        newAdditionImageTint = playerModelIsInjured ? getColorFromResource(this.appCompatImageView2, R.color.injured_yellow) : getColorFromResource(this.appCompatImageView2, R.color.compare_red);
                    }
                }
                if ((dirtyFlags & 0x10100000000L) != 0) {
                    if (viewModelPlayerModel != null) {
                        playerModelIsNotXi = viewModelPlayerModel.IsNotXi;
                    }
                    if((dirtyFlags & 0x100100000L) != 0) {
                        if(playerModelIsNotXi) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                    if((dirtyFlags & 0x10000000000L) != 0) {
                        if(playerModelIsNotXi) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    newAdditionImageVisibility = ((dirtyFlags & 0x100000000L) != 0 && !playerModelIsNotXi) ? 8 : 0;
                    // The label reads "Not Playing" when IsNotXi is set and an empty string
                    // otherwise.
                    lineUpStatusText = ((dirtyFlags & 0x10000000000L) != 0) ? (playerModelIsNotXi ? "Not Playing" : "") : null;
                }
        }
        // A new addition overrides the text colour with purple; when the mark is absent the colour
        // is reset to 0.
        if ((dirtyFlags & 0x4000000000L) != 0) {
            if (playerModelIsNewAddition) {
                newAdditionTextColor = getColorFromResource(this.textView128, R.color.new_addition_purple);
            }
        }
        else {
            newAdditionTextColor = 0;
        }
        // A new addition replaces the injury text with "New Addition".
        if ((dirtyFlags & 0x40000000L) != 0) {
            if (playerModelIsNewAddition) {
                newAdditionStatusText = "New Addition";
            }
        }
        else {
            newAdditionStatusText = null;
        }
        int lineUpImageVisibility = ((dirtyFlags & 0x2000000000000L) != 0 && !playerModelIsXi) ? newAdditionImageVisibility : 0;
        // Once line-ups are out, a player in the eleven is labelled "Playing", replacing the
        // not-playing text.
        if ((dirtyFlags & 0x80000000L) != 0) {
            if (playerModelIsXi) {
                lineUpStatusText = "Playing";
            }
        }
        else {
            lineUpStatusText = null;
        }
        // A new addition also gets a purple icon tint, replacing the injury colour.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            if (playerModelIsNewAddition) {
                newAdditionImageTint = getColorFromResource(this.appCompatImageView2, R.color.new_addition_purple);
            }
        }
        else {
            newAdditionImageTint = 0;
        }
        // A new addition keeps the status label visible whatever the injury check decided.
        if ((dirtyFlags & 0x10000000000000L) != 0) {
            if (playerModelIsNewAddition) {
                newAdditionStatusVisibility = 0;
            }
        }
        else {
            newAdditionStatusVisibility = 0;
        }

        // status label: line-up state once line-ups are out, otherwise injury / new addition
        java.lang.String statusText = null;
        int statusTextColor = 0;
        int statusTextVisibility = 0;
        int statusImageTint = 0;
        if ((dirtyFlags & 0xdL) != 0) {
            // Each value takes the line-up result when LineUpOut is true and the injury or
            // new-addition result otherwise; when line-ups are out the label is always visible.
            statusText = matchModelLineUpOut ? lineUpStatusText : newAdditionStatusText;
            statusImageTint = matchModelLineUpOut ? playerModelIsXiImageTint : newAdditionImageTint;
            statusTextColor = matchModelLineUpOut ? playerModelIsXiTextColor : newAdditionTextColor;
            statusTextVisibility = matchModelLineUpOut ? 0 : newAdditionStatusVisibility;
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            if (viewModelPlayerModel != null) {
                playerModelIsNotXi = viewModelPlayerModel.IsNotXi;
            }
            if((dirtyFlags & 0x100100000L) != 0) {
                if(playerModelIsNotXi) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x10000000000L) != 0) {
                if(playerModelIsNotXi) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            newAdditionImageVisibility = playerModelIsNotXi ? 0 : 8;
        }
        if ((dirtyFlags & 0x10000000L) == 0 || playerModelIsInjured) {
            newAdditionImageVisibility = 0;
        }
        if ((dirtyFlags & 0x1000000000000L) != 0) {
            if (playerModelIsNewAddition) {
                newAdditionImageVisibility = 0;
            }
        }
        else {
            newAdditionImageVisibility = 0;
        }
        // The icon uses the line-up visibility when LineUpOut is true and the new-addition
        // visibility otherwise; with no 0xd bit the value is unused because the icon is not
        // written.
        int statusImageVisibility = ((dirtyFlags & 0xdL) != 0) ? (matchModelLineUpOut ? lineUpImageVisibility : newAdditionImageVisibility) : 0;
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // setBackgroundTintList exists only from API 21, so older devices keep the icon's
            // default tint while its visibility is still applied.
            if (getBuildSdkInt() >= 21) {

                this.appCompatImageView2.setBackgroundTintList(Converters.convertColorToColorStateList(statusImageTint));
            }
            this.appCompatImageView2.setVisibility(statusImageVisibility);
            TextViewBindingAdapter.setText(this.textView128, statusText);
            this.textView128.setTextColor(statusTextColor);
            this.textView128.setVisibility(statusTextVisibility);
            // The team-code colour is written under 0xd because it depends on the match team name
            // as well as the player.
            this.txt.setTextColor(txtTextColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The computed colour int is wrapped in a drawable before being set as the row
            // background.
            ViewBindingAdapter.setBackground(this.container, Converters.convertColorToDrawable(containerBackgroundColor));
            // Passes the player image URL and the placeholder resource id to the app's image
            // adapter, both taken from the same pass.
            ViewBindingAdaptersKt.setImageUrl(this.imageView5, playerModelImage, Integer.valueOf(playerImagePlaceholder));
            TextViewBindingAdapter.setText(this.textView2, playerModelCreditsString);
            TextViewBindingAdapter.setText(this.textView3, playerModelPlayerPointString);
            TextViewBindingAdapter.setText(this.txt, playerModelTeamShortCodeString);
            TextViewBindingAdapter.setText(this.txtPlayerName, playerModelPlayerNameString);
            // The captain label tints are applied only on API 21 and above, for the same reason as
            // the status icon.
            if (getBuildSdkInt() >= 21) {

                this.txtCaptain.setBackgroundTintList(Converters.convertColorToColorStateList(txtCaptainTint));
                this.txtVCaptain.setBackgroundTintList(Converters.convertColorToColorStateList(txtVCaptainTint));
            }
        }
        // Listeners are attached only on a full invalidation, because the click objects never
        // change and fetch the current view model when tapped.
        if ((dirtyFlags & 0x8L) != 0) {

            this.txtCaptain.setOnClickListener(mCallback154);
            this.txtVCaptain.setOnClickListener(mCallback155);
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
        // viewModel.getListener() != null
        boolean viewModelGetListenerJavaLangObjectNull = false;
        // viewModel.getListener()
        in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainClickListener viewModelGetListener = null;



        // A tap is dropped without effect when either the view model or its listener is null at
        // that moment.
        if (sourceId == 1) {
            // inlined viewModel.getListener().onCaptainSelection() - expanded
            // do explicit null check
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // inlined viewModel.getListener()
                viewModelGetListener = viewModel.getListener();


                // viewModel.getListener() != null
                viewModelGetListenerJavaLangObjectNull = (viewModelGetListener) != (null);
                if (viewModelGetListenerJavaLangObjectNull) {
                    // inlined viewModel.getListener().onCaptainSelection()
                    viewModelGetListener.onCaptainSelection();
                }
            }
        }
        else if (sourceId == 2) {
            // inlined viewModel.getListener().onVCaptainSelection() - expanded
            // do explicit null check
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // inlined viewModel.getListener()
                viewModelGetListener = viewModel.getListener();


                // viewModel.getListener() != null
                viewModelGetListenerJavaLangObjectNull = (viewModelGetListener) != (null);
                if (viewModelGetListenerJavaLangObjectNull) {
                    // inlined viewModel.getListener().onVCaptainSelection()
                    viewModelGetListener.onVCaptainSelection();
                }
            }
        }
    }
}
