/*
 * Binds one player row in a list where the user picks a captain and a vice-captain. It turns a
 * MatchModel and a PlayerItemCaptainViewModel into texts, colours, visibilities and an image, and
 * sends taps on the captain and vice-captain views to the view model's listener. Each setter
 * stores its value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes a
 * snapshot of the bits, clears them, derives every value and writes only the view groups whose
 * bits were set. Bit 0x1 tracks the match model, 0x4 the view model and 0x8 a full invalidate;
 * executeBindings sets higher bits to record which side of each condition was taken.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.generated.callback.OnClickListener;
import in.myteam11.models.MatchModel;
import in.myteam11.models.PlayerList;
import in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainClickListener;
import in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel;
import in.myteam11.utils.ViewBindingAdaptersKt;

public class ItemNewSaveTeamBindingImpl extends ItemNewSaveTeamBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that need no binding expressions (three guidelines, a divider and two static texts)
     * get fixed slots 11 to 16 in the bindings array; mapBindings fills slots 0 to 10 from the
     * bound views.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline1, 11);
        sViewsWithIds.put(R.id.guideline2, 12);
        sViewsWithIds.put(R.id.guideline3, 13);
        sViewsWithIds.put(R.id.view23, 14);
        sViewsWithIds.put(R.id.textView140, 15);
        sViewsWithIds.put(R.id.textView139, 16);
    }
    // views
    private final LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback87;
    /**
     * mCallback86 carries source id 1 (captain tap) and mCallback87 carries source id 2
     * (vice-captain tap); _internalCallbackOnClick switches on these ids.
     */
    private final View.OnClickListener mCallback86;

    public ItemNewSaveTeamBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array needs 17 slots, one for each index from 0 to 16 used by the private
        // constructor and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemNewSaveTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are handed to the superclass in the order of its constructor parameters, so
        // the array index and the parameter position must stay paired when the layout changes.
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
        // The tags that marked the bound views while the tree was mapped are cleared once the
        // views are captured.
        this.appCompatImageView2.setTag(null);
        this.container.setTag(null);
        this.imageView5.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView128.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.txt.setTag(null);
        this.txtCaptain.setTag(null);
        this.txtPlayerName.setTag(null);
        this.txtVCaptain.setTag(null);
        // Stores this binding on the root view so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback87 = new OnClickListener(this, 2);
        mCallback86 = new OnClickListener(this, 1);
        // Construction ends with a full invalidate, so the first pass fills every view and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x8 instead of OR-ing it, so it replaces any pending bits. 0x8 on
                // its own makes both the 0xd and the 0xc masks non-zero, so every view group is
                // rewritten, and it is the only bit that attaches the click listeners.
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings to run later instead of running it inside this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits that setters set after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell
        // that the variable was not accepted.
        boolean variableSet = true;
        if (BR.matchModel == variableId) {
            setMatchModel((MatchModel) variable);
        }
        else if (BR.isLinuUpOut == variableId) {
            // An argument that is not a Boolean makes this cast throw ClassCastException.
            setIsLinuUpOut((Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PlayerItemCaptainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMatchModel(MatchModel MatchModel) {
        this.mMatchModel = MatchModel;
        synchronized(this) {
            // Bit 0x1 falls only in the 0xd mask. A new match model therefore refreshes the status
            // icon, the status text and the team colour, but not the player name, credits, points
            // or image, which are gated by 0xc.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.matchModel);
        super.requestRebind();
    }
    @Override
    public void setIsLinuUpOut(Boolean IsLinuUpOut) {
        // Stores the value only: no dirty bit is set and no rebind is requested. executeBindings
        // reads the line-up state from matchModel.LineUpOut instead.
        this.mIsLinuUpOut = IsLinuUpOut;
    }
    @Override
    public void setViewModel(PlayerItemCaptainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both the 0xd and the 0xc masks, so a new view model rewrites every
            // view group except the click listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The bits are copied and cleared under the lock, so a setter that runs while this pass is
        // binding sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MatchModel matchModel = this.mMatchModel;
        PlayerItemCaptainViewModel viewModel = this.mViewModel;
        // 0xd combines the match model bit (0x1), the view model bit (0x4) and the full-invalidate
        // bit (0x8).
        long matchOrViewModelDirty = dirtyFlags & 0xdL;
        boolean lineUpOut;
        String playerImage;
        String pointsText;
        String creditsText;
        boolean isViceCaptain;
        boolean isCaptain;
        String teamShortCode;
        boolean isTeam1;
        String playerNameText;
        String teamShortCodeText;
        PlayerList.ResponsePlayer playerModel;

        if (matchOrViewModelDirty != 0) {
            String teamName1;
            if (matchModel != null) {
                // read matchModel.LineUpOut
                lineUpOut = matchModel.LineUpOut;
                // read matchModel.teamName1
                teamName1 = matchModel.getTeamName1();
            }
            else {
                teamName1 = null;
                lineUpOut = false;
            }
            if (matchOrViewModelDirty != 0) {
                // The line-up flag chooses which later branches run. When true, the bits make the
                // code compute the IsXi-based icon colour (0x80000), text colour (0x200000), icon
                // visibility (0x2000000) and "Playing" text (0x80000000000). When false, the bits
                // make it compute the new-addition and injury based icon colour (0x40000), text
                // colour (0x100000), icon visibility (0x1000000), status text (0x40000000000) and
                // status visibility (0x100000000000000).
                if (lineUpOut) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags |= 0x200000000000000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags |= 0x100000000000000L;
                }
            }

            // A null view model leaves playerModel null, and every player field below then falls
            // back to null, false or 0.0.
            if (viewModel != null) {
                // read viewModel.playerModel
                playerModel = viewModel.getPlayerModel();
            }
            else {
                playerModel = null;
            }
            // Player texts are derived only when the view model changed or everything was
            // invalidated. After a change to the match model alone they stay null, but the 0xc
            // view group is not written in that case.
            if ((dirtyFlags & 0xcL) != 0) {
                String playerName;
                double playerPoint;
                String playerRole;
                double credits;
                if (playerModel != null) {
                    playerName = playerModel.PlayerName;
                    playerPoint = playerModel.PlayerPoint;
                    playerRole = playerModel.PlayerRole;
                    playerImage = playerModel.Image;
                    credits = playerModel.Credits;
                }
                else {
                    playerPoint = 0.0;
                    credits = 0.0;
                    playerImage = null;
                    playerName = null;
                    playerRole = null;
                }

                // String.valueOf turns a null name into the text "null" and renders doubles with a
                // decimal point, so credits of 9 become "9.0".
                playerNameText = String.valueOf(playerName);
                pointsText = String.valueOf(playerPoint);
                creditsText = String.valueOf(credits);
                if (playerRole != null) {
                    // Roles are compared ignoring case, so "VC" or "vc" marks a vice-captain and
                    // "c" marks a captain. Any other role leaves both false, and one string cannot
                    // match both.
                    isViceCaptain = playerRole.equalsIgnoreCase("vC");
                    isCaptain = playerRole.equalsIgnoreCase("C");
                }
                else {
                    isViceCaptain = false;
                    isCaptain = false;
                }
                if ((dirtyFlags & 0x1000L) != 0) {
                    if (isViceCaptain) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    // A vice-captain sets 0x800000000, which makes the code read otherColor for
                    // the vice-captain tint. Otherwise 0x400000000 is set.
                    if (isViceCaptain) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    // A captain sets 0x80 and 0x2000, which make the code read themeColor. A
                    // non-captain sets 0x40 and 0x1000, which send the row background down the
                    // vice-captain or white path further down.
                    if (isCaptain) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            else {
                playerImage = null;
                playerNameText = null;
                pointsText = null;
                creditsText = null;
                isViceCaptain = false;
                isCaptain = false;
            }

            if (playerModel != null) {
                // read viewModel.playerModel.TeamShortCode
                teamShortCode = playerModel.TeamShortCode;
            }
            else {
                teamShortCode = null;
            }
            // read viewModel.playerModel.TeamShortCode.equals(matchModel.teamName1)
            if (teamShortCode != null) {
                // The comparison is case-sensitive, and a null teamName1 gives false.
                isTeam1 = teamShortCode.equals(teamName1);
            }
            else {
                isTeam1 = false;
            }
            if ((dirtyFlags & 0xdL) != 0) {
                // A team-1 player sets 0x800000000000 so that themeColor is read for the team
                // text. Any other player sets 0x400000000000, which makes the code compare against
                // team 2.
                if (isTeam1) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                // A null team code becomes the text "null" here.
                teamShortCodeText = String.valueOf(teamShortCode);
            }
            else {
                teamShortCodeText = null;
            }
        }
        else {
            playerImage = null;
            playerNameText = null;
            pointsText = null;
            creditsText = null;
            teamShortCodeText = null;
            teamShortCode = null;
            playerModel = null;
            lineUpOut = false;
            isTeam1 = false;
            isViceCaptain = false;
            isCaptain = false;
        }

        // The placeholder drawable is needed only when the image is rebound; otherwise 0 is passed
        // nowhere.
        int placeholder = (dirtyFlags & 0xcL) != 0 ? R.drawable.ic_demo_player : 0;

        // Team 2 is checked only for players who are not on team 1. For example, with teams "IND"
        // and "AUS", code "AUS" sets 0x200000000 and takes otherColor, while code "NZ" sets
        // 0x100000000 and takes thirdColor.
        long team2Dirty = dirtyFlags & 0x400000000000L;
        boolean isTeam2;
        if (team2Dirty != 0) {
            // read matchModel.teamName2
            String teamName2 = matchModel != null ? matchModel.getTeamName2() : null;
            if (teamShortCode != null) {
                isTeam2 = teamShortCode.equals(teamName2);
            }
            else {
                isTeam2 = false;
            }
            if (team2Dirty != 0) {
                if (isTeam2) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
        }
        else {
            isTeam2 = false;
        }

        int themeColor;
        int playingTextColor;
        boolean isNewAddition;
        boolean isXi;
        int playingIconColor;
        int otherColor;
        // This mask gathers every branch bit that needs a view model colour or a player flag. When
        // none of them is set, every value in this block keeps its default.
        if ((dirtyFlags & 0x1008c08233c2080L) != 0) {
            if ((dirtyFlags & 0x800000002080L) != 0 && viewModel != null) {
                // read viewModel.themeColor
                themeColor = viewModel.getThemeColor();
            }
            else {
                themeColor = 0;
            }
            if ((dirtyFlags & 0x820000000L) != 0 && viewModel != null) {
                // read viewModel.otherColor
                otherColor = viewModel.getOtherColor();
            }
            else {
                otherColor = 0;
            }
            if ((dirtyFlags & 0x1000c00033c0000L) != 0) {
                if (viewModel != null) {
                    // playerModel is fetched again from the view model before its flags are read.
                    playerModel = viewModel.getPlayerModel();
                }
                // IsXi is read only for the line-up-out branches chosen above, and it selects
                // their colours and visibility.
                if ((dirtyFlags & 0x80002280000L) != 0) {
                    if (playerModel != null) {
                        // read viewModel.playerModel.IsXi
                        isXi = playerModel.IsXi;
                    }
                    else {
                        isXi = false;
                    }
                    if ((dirtyFlags & 0x2000000L) != 0) {
                        if (isXi) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    if ((dirtyFlags & 0x80000000000L) != 0) {
                        if (isXi) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    if ((dirtyFlags & 0x80000L) != 0) {
                        if (isXi) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                    if ((dirtyFlags & 0x200000L) != 0) {
                        if (isXi) {
                                dirtyFlags |= 0x200000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000000L;
                        }
                    }

                    if ((dirtyFlags & 0x80000L) != 0) {
                        // In the line-up-out case the icon is tinted green for a player in the XI
                        // and red for one who is not.
                        playingIconColor = getColorFromResource(this.appCompatImageView2, isXi ? R.color.winning_green : R.color.compare_red);
                    }
                    else {
                        playingIconColor = 0;
                    }
                    if ((dirtyFlags & 0x200000L) != 0) {
                        // The status text colour follows the same green or red rule as the icon.
                        playingTextColor = getColorFromResource(this.textView128, isXi ? R.color.winning_green : R.color.compare_red);
                    }
                    else {
                        playingTextColor = 0;
                    }
                }
                else {
                    playingTextColor = 0;
                    playingIconColor = 0;
                    isXi = false;
                }
                // IsNewAddition is read only for the branches taken when the line-up is not out.
                if ((dirtyFlags & 0x100040001140000L) != 0) {
                    if (playerModel != null) {
                        // read viewModel.playerModel.IsNewAddition
                        isNewAddition = playerModel.IsNewAddition;
                    }
                    else {
                        isNewAddition = false;
                    }

                    if ((dirtyFlags & 0x40000000000L) != 0) {
                        // Not being a new addition sets 0x400 so that the injury text is worked
                        // out. Being one leaves the "New Addition" text in place.
                        if (isNewAddition) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    if ((dirtyFlags & 0x1000000L) != 0) {
                        if (isNewAddition) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if ((dirtyFlags & 0x100000L) != 0) {
                        // Not being a new addition sets 0x40000000, which makes the code pick the
                        // injured-yellow or green text colour.
                        if (isNewAddition) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }
                    if ((dirtyFlags & 0x40000L) != 0) {
                        // Not being a new addition sets 0x4000000000000, which makes the code pick
                        // the injured-yellow or red icon colour.
                        if (isNewAddition) {
                                dirtyFlags |= 0x8000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x100000000000000L) != 0) {
                        // Not being a new addition sets 0x10000000000000, which lets the injury
                        // flag decide whether the status text is shown.
                        if (isNewAddition) {
                                dirtyFlags |= 0x20000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000000L;
                        }
                    }
                }
                else {
                    isNewAddition = false;
                }
            }
            else {
                isNewAddition = false;
                playingIconColor = 0;
                playingTextColor = 0;
                isXi = false;
            }
        }
        else {
            isNewAddition = false;
            playingIconColor = 0;
            otherColor = 0;
            themeColor = 0;
            playingTextColor = 0;
            isXi = false;
        }

        long viewModelDirty = dirtyFlags & 0xcL;
        int vCaptainTint;
        int captainTint;
        if (viewModelDirty != 0) {
            // read viewModel.playerModel.PlayerRole.equalsIgnoreCase("C") ? viewModel.themeColor : R.color.gunmetal
            if (isCaptain) {
                // The captain view is tinted with the theme colour for a captain and gunmetal
                // otherwise. The vice-captain view is tinted with the other colour for a
                // vice-captain and gunmetal otherwise.
                captainTint = themeColor;
            }
            else {
                captainTint = getColorFromResource(txtCaptain, R.color.gunmetal);
            }
            // read viewModel.playerModel.PlayerRole.equalsIgnoreCase("vC") ? viewModel.otherColor : R.color.gunmetal
            if (isViceCaptain) {
                vCaptainTint = otherColor;
            }
            else {
                vCaptainTint = getColorFromResource(txtVCaptain, R.color.gunmetal);
            }
        }
        else {
            captainTint = 0;
            vCaptainTint = 0;
        }

        // team2Color starts as the otherColor value read above and is replaced when the team-2 bit
        // asks for a fresh read.
        int team2Color = otherColor;
        int containerColor;
        // Bit 0x1000 marks a non-captain: a vice-captain row gets otherColor and any other row
        // gets white. A captain then overrides this with themeColor. For example, "C" gives
        // themeColor, "VC" gives otherColor and "WK" gives white.
        if ((dirtyFlags & 0x1000L) != 0) {
            if (isViceCaptain) {
                containerColor = otherColor;
            }
            else {
                containerColor = getColorFromResource(this.container, R.color.white);
            }
        }
        else {
            containerColor = 0;
        }
        if (viewModelDirty != 0) {
            if (isCaptain) {
                containerColor = themeColor;
            }
        }
        else {
            containerColor = 0;
        }

        int thirdColor;
        boolean isNotXi;
        String statusTextNotLineUp;
        boolean isInjured;
        int statusColorNotLineUp;
        int statusVisibilityNotLineUp;
        String statusTextLineUp;
        int iconVisibility;
        int injuredIconColor;
        // This mask gathers the branches that need thirdColor, IsNotXi or IsInjured, and every
        // value in this block defaults to null, false or 0 when none of them is set.
        if ((dirtyFlags & 0x14000340414400L) != 0) {
            if ((dirtyFlags & 0x100000000L) != 0 && viewModel != null) {
                // read viewModel.thirdColor
                thirdColor = viewModel.getThirdColor();
            }
            else {
                thirdColor = 0;
            }
            if ((dirtyFlags & 0x200000000L) != 0 && viewModel != null) {
                // read viewModel.otherColor
                team2Color = viewModel.getOtherColor();
            }
            if ((dirtyFlags & 0x14000040414400L) != 0) {
                if (viewModel != null) {
                    playerModel = viewModel.getPlayerModel();
                }
                // IsNotXi is read only for the line-up-out paths where the player is not in the
                // XI.
                if ((dirtyFlags & 0x410000L) != 0) {
                    if (playerModel != null) {
                        // read viewModel.playerModel.IsNotXi
                        isNotXi = playerModel.IsNotXi;
                    }
                    else {
                        isNotXi = false;
                    }
                    if ((dirtyFlags & 0x1000010000L) != 0) {
                        if (isNotXi) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                    if ((dirtyFlags & 0x400000L) != 0) {
                        if (isNotXi) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    // With the line-up out and the player not in the XI, the icon is hidden unless
                    // IsNotXi is true.
                    if ((dirtyFlags & 0x10000L) != 0 && !isNotXi) {
                        iconVisibility = View.GONE;
                    }
                    else {
                        iconVisibility = View.VISIBLE;
                    }
                    if ((dirtyFlags & 0x400000L) != 0) {
                        // With the line-up out, IsXi false and IsNotXi true, this yields "Not
                        // Playing". When neither flag is set it yields an empty text.
                        statusTextLineUp = isNotXi ? "Not Playing" : "";
                    }
                    else {
                        statusTextLineUp = null;
                    }
                }
                else {
                    statusTextLineUp = null;
                    isNotXi = false;
                    iconVisibility = 0;
                }
                // IsInjured is read only on paths where the player is not a new addition.
                if ((dirtyFlags & 0x14000040004400L) != 0) {
                    if (playerModel != null) {
                        // read viewModel.playerModel.IsInjured
                        isInjured = playerModel.IsInjured;
                    }
                    else {
                        isInjured = false;
                    }
                    if ((dirtyFlags & 0x4000L) != 0) {
                        if (isInjured) {
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x400L) != 0) {
                        if (isInjured) {
                                dirtyFlags |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x10000000000000L) != 0) {
                        if (isInjured) {
                                dirtyFlags |= 0x20000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x40000000L) != 0) {
                        if (isInjured) {
                                dirtyFlags |= 0x2000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x4000000000000L) != 0) {
                        if (isInjured) {
                                dirtyFlags |= 0x80000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000000000L;
                        }
                    }

                    if ((dirtyFlags & 0x400L) != 0) {
                        // When the line-up is not out and the player is not a new addition, the
                        // status reads "Injured / Ruled Out" for an injured player and is empty
                        // otherwise.
                        statusTextNotLineUp = isInjured ? "Injured / Ruled Out" : "";
                    }
                    else {
                        statusTextNotLineUp = null;
                    }
                    // In the same case a player who is not injured has the status text hidden.
                    if ((dirtyFlags & 0x10000000000000L) != 0 && !isInjured) {
                        statusVisibilityNotLineUp = View.GONE;
                    }
                    else {
                        statusVisibilityNotLineUp = View.VISIBLE;
                    }
                    if ((dirtyFlags & 0x40000000L) != 0) {
                        // An injured player's status text is yellow; otherwise it is green.
                        statusColorNotLineUp = getColorFromResource(this.textView128, isInjured ? R.color.injured_yellow : R.color.winning_green);
                    }
                    else {
                        statusColorNotLineUp = 0;
                    }
                    if ((dirtyFlags & 0x4000000000000L) != 0) {
                        // An injured player's icon is yellow; otherwise it is red.
                        injuredIconColor = getColorFromResource(this.appCompatImageView2, isInjured ? R.color.injured_yellow : R.color.compare_red);
                    }
                    else {
                        injuredIconColor = 0;
                    }
                }
                else {
                    statusTextNotLineUp = null;
                    statusColorNotLineUp = 0;
                    isInjured = false;
                    statusVisibilityNotLineUp = 0;
                    injuredIconColor = 0;
                }
            }
            else {
                statusTextLineUp = null;
                statusTextNotLineUp = null;
                statusColorNotLineUp = 0;
                isInjured = false;
                injuredIconColor = 0;
                iconVisibility = 0;
                statusVisibilityNotLineUp = 0;
                isNotXi = false;
            }
        }
        else {
            statusTextLineUp = null;
            statusTextNotLineUp = null;
            statusColorNotLineUp = 0;
            isInjured = false;
            injuredIconColor = 0;
            thirdColor = 0;
            iconVisibility = 0;
            statusVisibilityNotLineUp = 0;
            isNotXi = false;
        }

        if ((dirtyFlags & 0x40000000000L) != 0) {
            if (isNewAddition) {
                // "New Addition" replaces any injury text worked out above.
                statusTextNotLineUp = "New Addition";
            }
        }
        else {
            statusTextNotLineUp = null;
        }
        // With the line-up out, a player in the XI always shows the icon (0 is View.VISIBLE).
        // Otherwise the IsNotXi-based visibility from above is used.
        int iconVisibilityLineUp = (dirtyFlags & 0x2000000L) != 0 && !isXi ? iconVisibility : 0;
        if ((dirtyFlags & 0x80000000000L) != 0) {
            if (isXi) {
                // A player in the XI shows "Playing", which takes precedence over the "Not
                // Playing" or empty text.
                statusTextLineUp = "Playing";
            }
        }
        else {
            statusTextLineUp = null;
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            if (isNewAddition) {
                // A new addition gets the purple status colour instead of the injury-based colour.
                statusColorNotLineUp = getColorFromResource(this.textView128, R.color.new_addition_purple);
            }
        }
        else {
            statusColorNotLineUp = 0;
        }
        // team text colour: team 1 uses the theme colour, team 2 the other colour, anything else the third colour
        if ((dirtyFlags & 0x400000000000L) != 0) {
            if (isTeam2) {
                thirdColor = team2Color;
            }
        }
        else {
            thirdColor = 0;
        }
        // When the line-up is not out, a new addition gets a purple icon and any other player gets
        // the injury-based icon colour.
        int iconColorNotLineUp = (dirtyFlags & 0x40000L) != 0
                ? isNewAddition ? getColorFromResource(this.appCompatImageView2, R.color.new_addition_purple) : injuredIconColor
                : 0;
        if ((dirtyFlags & 0x100000000000000L) != 0) {
            if (isNewAddition) {
                statusVisibilityNotLineUp = 0;
            }
        }
        else {
            statusVisibilityNotLineUp = 0;
        }

        int iconTint;
        int teamTextColor;
        int statusTextColor;
        String statusText;
        int statusVisibility;
        if ((dirtyFlags & 0xdL) != 0) {
            // The line-up flag picks between the two sets of values prepared above. For example, a
            // line-up-out player in the XI gets a green icon, green "Playing" text and a visible
            // status (0).
            iconTint = lineUpOut ? playingIconColor : iconColorNotLineUp;
            // Team-1 players use the theme colour. Other players use thirdColor, which by now
            // holds the team-2 colour when their code matched team 2.
            teamTextColor = !isTeam1 ? thirdColor : themeColor;
            statusTextColor = !lineUpOut ? statusColorNotLineUp : playingTextColor;
            statusText = lineUpOut ? statusTextLineUp : statusTextNotLineUp;
            statusVisibility = lineUpOut ? 0 : statusVisibilityNotLineUp;
        }
        else {
            statusText = null;
            teamTextColor = 0;
            statusTextColor = 0;
            statusVisibility = 0;
            iconTint = 0;
        }

        if ((dirtyFlags & 0x1000000000L) != 0) {
            if (playerModel != null) {
                isNotXi = playerModel.IsNotXi;
            }
            if ((dirtyFlags & 0x1000010000L) != 0) {
                if (isNotXi) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                if (isNotXi) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if (isNotXi) {
                iconVisibility = View.VISIBLE;
            }
            else {
                iconVisibility = View.GONE;
            }
        }
        if ((dirtyFlags & 0x4000L) == 0 || isInjured) {
            iconVisibility = 0;
        }
        if ((dirtyFlags & 0x1000000L) != 0) {
            if (isNewAddition) {
                iconVisibility = 0;
            }
        }
        else {
            iconVisibility = 0;
        }
        long matchOrViewModelApply = 0xdL & dirtyFlags;
        // The line-up-out and not-out visibilities were computed separately, and the line-up flag
        // chooses which one reaches the icon.
        int iconVisibilityFinal = matchOrViewModelApply != 0 ? lineUpOut ? iconVisibilityLineUp : iconVisibility : 0;

        // Views that depend on the match model are written only when one of the 0xd bits was set.
        if (matchOrViewModelApply != 0) {
            // setBackgroundTintList needs API 21, so on older devices the icon keeps its default
            // tint while its visibility and the texts are still applied.
            if (getBuildSdkInt() >= 21) {
                this.appCompatImageView2.setBackgroundTintList(Converters.convertColorToColorStateList(iconTint));
            }
            this.appCompatImageView2.setVisibility(iconVisibilityFinal);
            TextViewBindingAdapter.setText(this.textView128, statusText);
            this.textView128.setTextColor(statusTextColor);
            this.textView128.setVisibility(statusVisibility);
            this.txt.setTextColor(teamTextColor);
        }
        // Player texts, the background, the image and the role tints are rewritten only when the
        // view model changed or a full invalidate happened.
        if ((dirtyFlags & 0xcL) != 0) {
            ViewBindingAdapter.setBackground(this.container, Converters.convertColorToDrawable(containerColor));
            // The player image URL and the placeholder drawable are passed on together, so a null
            // URL still comes with a placeholder.
            ViewBindingAdaptersKt.setImageUrl(this.imageView5, playerImage, placeholder);
            TextViewBindingAdapter.setText(this.textView2, creditsText);
            TextViewBindingAdapter.setText(this.textView3, pointsText);
            TextViewBindingAdapter.setText(this.txt, teamShortCodeText);
            TextViewBindingAdapter.setText(this.txtPlayerName, playerNameText);
            if (getBuildSdkInt() >= 21) {
                this.txtCaptain.setBackgroundTintList(Converters.convertColorToColorStateList(captainTint));
                this.txtVCaptain.setBackgroundTintList(Converters.convertColorToColorStateList(vCaptainTint));
            }
        }
        // Listeners are attached only on a full invalidate, not on every new view model. The
        // callbacks read mViewModel when a tap happens, so later setViewModel calls still reach
        // the current view model.
        if ((dirtyFlags & 0x8L) != 0) {
            this.txtCaptain.setOnClickListener(mCallback86);
            this.txtVCaptain.setOnClickListener(mCallback87);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 2 is the
        // vice-captain view and 1 is the captain view.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                PlayerItemCaptainViewModel viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    // A null view model or a null listener turns the tap into a no-op.
                    PlayerItemCaptainClickListener viewModelListener = viewModel.getListener();
                    boolean listenerNotNull = (viewModelListener) != (null);
                    if (listenerNotNull) {
                        viewModelListener.onVCaptainSelection();
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                PlayerItemCaptainViewModel viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    // Same rule as the vice-captain case: the tap is dropped unless both the view
                    // model and its listener are present.
                    PlayerItemCaptainClickListener viewModelListener = viewModel.getListener();
                    boolean listenerNotNull = (viewModelListener) != (null);
                    if (listenerNotNull) {
                        viewModelListener.onCaptainSelection();
                    }
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so there is no observed field whose change
        // could need a rebind, and this always reports no change.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;


}
