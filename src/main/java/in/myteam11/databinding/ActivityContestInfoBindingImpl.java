/*
 * Binds the contest information screen's views to a ContestInfoViewModel and two click lambdas,
 * and passes values on to four included layouts: a team-switch bottom sheet, a cricket mini
 * scoreboard, an other-sports mini scoreboard and a drag hint. Each of thirty observable slots,
 * numbered 0 to 29, turns a whole-value change into one bit of mDirtyFlags. The variable setters
 * use bits 31 to 33, and bit 34 marks a full refresh. executeBindings copies and clears both flag
 * words, reads only the view-model values whose bits are set, derives visibilities, colours and
 * texts, writes the views and then runs the included bindings. Clicks come back through the two
 * callback entry points at the end, which look up the current view model or lambda when the click
 * happens.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.data.SharedPreferenceStorage;
import in.myteam11.models.ContestInfoModel;
import in.myteam11.models.LeagueData;
import in.myteam11.models.MatchModel;
import in.myteam11.ui.contests.completecontests.ScoreboardModel;
import in.myteam11.ui.contests.contestinfo.ContestInfoViewModel;
import in.myteam11.utils.ViewBindingAdaptersKt;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * Implements both callback listener interfaces, so this one object serves all five click and
 * invoke callbacks. Each callback is told apart by the source id it was created with.
 */
public class ActivityContestInfoBindingImpl extends ActivityContestInfoBinding implements in.myteam11.generated.callback.OnClickListener.Listener, in.myteam11.generated.callback.Function0.Listener {

    /**
     * Layout includes for the 55-slot view array. Slot 0, the root, includes the team-switch sheet
     * at slot 41. Slot 5 includes the cricket and other-sports scoreboards at slots 38 and 39.
     * Slot 10 includes the drag hint at slot 40. mapBindings uses this table to create the nested
     * bindings in those slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(55);
        sIncludes.setIncludes(0, new String[] {"bottosheet_team_switch"},
            new int[] {41},
            new int[] {R.layout.bottosheet_team_switch});
        sIncludes.setIncludes(5, new String[] {"layout_mini_scoreboard_cricket", "layout_mini_scoreboard_other_sports"},
            new int[] {38, 39},
            new int[] {R.layout.layout_mini_scoreboard_cricket, R.layout.layout_mini_scoreboard_other_sports});
        sIncludes.setIncludes(10, new String[] {"layout_playerstates_draghint"},
            new int[] {40},
            new int[] {R.layout.layout_playerstates_draghint});
        // Views that have an id but no binding tag get fixed slots 42 to 54 in the array, so the
        // constructor can pick them out by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 42);
        sViewsWithIds.put(R.id.view4, 43);
        sViewsWithIds.put(R.id.toolbar_layout, 44);
        sViewsWithIds.put(R.id.dumy_item, 45);
        sViewsWithIds.put(R.id.guid1, 46);
        sViewsWithIds.put(R.id.guid2, 47);
        sViewsWithIds.put(R.id.guid3, 48);
        sViewsWithIds.put(R.id.rvLeagueTypes, 49);
        sViewsWithIds.put(R.id.viewPager, 50);
        sViewsWithIds.put(R.id.fadingSnackbar, 51);
        sViewsWithIds.put(R.id.textView65, 52);
        sViewsWithIds.put(R.id.textView161, 53);
        sViewsWithIds.put(R.id.iv_chat, 54);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Hosts the included drag-hint layout. executeBindings sets its enabled state from
     * viewModel.enableSwipe.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    /**
     * Nested binding for the drag-hint layout at slot 40. It receives onDragHintViewClick, and the
     * drag-hint rule in executeBindings drives the visibility of its root.
     */
    @NonNull
    private final in.myteam11.databinding.LayoutPlayerstatesDraghintBinding mboundView101;
    /**
     * Group shown only while the match status is "notstarted", the reverse of the entry-fee views.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView20;
    /**
     * Its background tint follows the selected colour, and is applied only on API 21 and above.
     */
    @NonNull
    private final android.widget.ImageView mboundView27;
    /**
     * Visibility follows the second entry fee: gone when the second fee is 0, visible otherwise.
     */
    @NonNull
    private final android.view.View mboundView32;
    /**
     * Shown only when viewModel.isNewChatMsgAvailable holds true.
     */
    @NonNull
    private final android.widget.ImageView mboundView36;
    /**
     * App bar whose background is white before the match starts and the vendor theme colour after.
     */
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView4;
    /**
     * Container of the two included scoreboard layouts at slots 38 and 39.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    /**
     * Header image. It is visible only when there is a match message, and is faded to alpha 0.1
     * before the start. Its background takes the selected colour before the start and dark grey
     * after.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Source 3 is the debounced tap on txtJoinNow. It reaches viewModel.onJoinClick through
     * _internalCallbackInvoke.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback92;
    /**
     * Source 4 is a tap on bgView, the dimmed background behind the sheets, which hides every
     * sheet.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    /**
     * Source 1 is the back icon, which calls viewModel.goBack.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    /**
     * Source 2 is txIsConfirmed, which invokes the onClick lambda held when the tap happens.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    /**
     * Builds the 55-entry view array from the inflated root, using the include table and id table
     * above, then hands it to the private constructor.
     */
    public ActivityContestInfoBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * The 30 passed to the base class is the number of observable slots that onFieldChange
     * switches over. Each view is cast from a fixed slot of the array. The slot numbers here, in
     * sIncludes and in sViewsWithIds must therefore agree with each other and with the layout, or
     * a cast fails or the wrong view is bound.
     */
    private ActivityContestInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 30
            , (android.view.View) bindings[37]
            , (in.myteam11.databinding.BottosheetTeamSwitchBinding) bindings[41]
            , (in.myteam11.databinding.LayoutMiniScoreboardCricketBinding) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.view.View) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (in.myteam11.widget.FadingSnackbar) bindings[51]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[48]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (in.myteam11.databinding.LayoutMiniScoreboardOtherSportsBinding) bindings[39]
            , (android.widget.ProgressBar) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (com.google.android.material.tabs.TabLayout) bindings[28]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[52]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[43]
            , (androidx.viewpager.widget.ViewPager) bindings[50]
            );
        // Binding tags on these views served only to locate them during mapping, so they are
        // cleared once each view is held in a field.
        this.bgView.setTag(null);
        // Included layouts are registered as contained bindings so that the base class tracks them
        // together with this binding.
        setContainedBinding(this.bottomSheetSwitchTeam);
        setContainedBinding(this.clTab);
        this.constraintLayout8.setTag(null);
        this.contestDetail.setTag(null);
        this.couponView.setTag(null);
        this.cvAd.setTag(null);
        this.dummyIsConfirmed.setTag(null);
        this.icBack.setTag(null);
        this.ivChatBtn.setTag(null);
        this.ivImg.setTag(null);
        this.lableEntryFee.setTag(null);
        setContainedBinding(this.layoutOtherSportMiniScore);
        this.loadingLogin.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView101 = (in.myteam11.databinding.LayoutPlayerstatesDraghintBinding) bindings[40];
        setContainedBinding(this.mboundView101);
        this.mboundView20 = (androidx.constraintlayout.widget.Group) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView32 = (android.view.View) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView36 = (android.widget.ImageView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView4 = (com.google.android.material.appbar.AppBarLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.myTextViewThin.setTag(null);
        this.progressBar.setTag(null);
        this.tabs.setTag(null);
        this.textView160.setTag(null);
        this.tvmarquee.setTag(null);
        this.txIsConfirmed.setTag(null);
        this.txtEntryFee.setTag(null);
        this.txtJoinNow.setTag(null);
        this.txtMatchName.setTag(null);
        this.txtPositionsLeft.setTag(null);
        this.txtSecoundEntryFee.setTag(null);
        this.txtTotalLabel1.setTag(null);
        this.txtTotalSpots.setTag(null);
        this.txtTotalTeams.setTag(null);
        this.txtWinners.setTag(null);
        this.txtWinningAmmount.setTag(null);
        this.txtWinningLabel1.setTag(null);
        this.txtspotsCount.setTag(null);
        // Stores this binding on the root view so that the binding can be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback94 = new in.myteam11.generated.callback.OnClickListener(this, 5);
        // Each callback carries a source id from 1 to 5. _internalCallbackOnClick or
        // _internalCallbackInvoke switches on that id to pick the action, so the id decides the
        // behaviour, not which field holds the object.
        mCallback92 = new in.myteam11.generated.callback.Function0(this, 3);
        mCallback93 = new in.myteam11.generated.callback.OnClickListener(this, 4);
        mCallback90 = new in.myteam11.generated.callback.OnClickListener(this, 1);
        mCallback91 = new in.myteam11.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass so that every view and nested binding gets its initial
        // value.
        invalidateAll();
    }

    /**
     * Resets both flag words to bit 34 alone. Every recompute mask in executeBindings includes bit
     * 34, so the next pass recomputes everything, and any branch bits left from earlier are
     * dropped. The four nested bindings are invalidated as well before one rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000000L;
                mDirtyFlags_1 = 0x0L;
        }
        clTab.invalidateAll();
        layoutOtherSportMiniScore.invalidateAll();
        mboundView101.invalidateAll();
        bottomSheetSwitchTeam.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either flag word still has a bit set or if any nested binding
     * reports pending work of its own. The flag checks run under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (clTab.hasPendingBindings()) {
            return true;
        }
        if (layoutOtherSportMiniScore.hasPendingBindings()) {
            return true;
        }
        if (mboundView101.hasPendingBindings()) {
            return true;
        }
        if (bottomSheetSwitchTeam.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a value to its typed setter by BR id. It returns false for an id this layout does not
     * declare, so a caller can tell the value was ignored. A value of the wrong type fails at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.constants == variableId) {
            setConstants((in.myteam11.utils.MyConstants) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.contestinfo.ContestInfoViewModel) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((kotlin.jvm.functions.Function0) variable);
        }
        else if (BR.onDragHintViewClick == variableId) {
            setOnDragHintViewClick((kotlin.jvm.functions.Function0) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConstants(@Nullable in.myteam11.utils.MyConstants Constants) {
        this.mConstants = Constants;
    }
    /**
     * Sets bit 31, which every view-model mask in executeBindings contains. The next pass then
     * reads every observable from the new model, and updateRegistration moves each slot's listener
     * over to it. A null model leaves every derived value at its default of 0, false or null.
     */
    public void setViewModel(@Nullable in.myteam11.ui.contests.contestinfo.ContestInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Sets bit 32. The txIsConfirmed click reads mOnClick at tap time, so a new lambda takes
     * effect at the next tap.
     */
    public void setOnClick(@Nullable kotlin.jvm.functions.Function0<Unit> OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    /**
     * Sets bit 33. The mask 0x600000000L, bits 33 and 34, in executeBindings then hands the lambda
     * to the drag-hint binding.
     */
    public void setOnDragHintViewClick(@Nullable kotlin.jvm.functions.Function0<Unit> OnDragHintViewClick) {
        this.mOnDragHintViewClick = OnDragHintViewClick;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(BR.onDragHintViewClick);
        super.requestRebind();
    }

    /**
     * Passes the same owner to all four nested bindings. Data binding observes LiveData only while
     * a lifecycle owner is set, so without this the sheet and scoreboards would not follow their
     * LiveData inputs.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        clTab.setLifecycleOwner(lifecycleOwner);
        layoutOtherSportMiniScore.setLifecycleOwner(lifecycleOwner);
        mboundView101.setLifecycleOwner(lifecycleOwner);
        bottomSheetSwitchTeam.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends a change from observable slot localFieldId to its handler. Slots 16, 27 and 28 are the
     * nested bindings, and the rest are view-model fields. Each cast matches the type that
     * executeBindings registered for that slot through updateRegistration or
     * updateLiveDataRegistration. A true return makes the base class schedule a rebind, and an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnableSwipe((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelLastUpdatedScoreMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMShowBottomButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelScoreboardModel((androidx.databinding.ObservableField<in.myteam11.ui.contests.completecontests.ScoreboardModel>) object, fieldId);
            case 4 :
                return onChangeViewModelBottomSheetSwitchState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelBottomSheetInvite((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelBottomSheetSwitchState1((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelBottomSheetStateEvent((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelCurrentScrollingSwitchTeam((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelAllowTeamSwapping((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelSwitchTeamButtonText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelSwitchTeamMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelLeagueRefreshedData((androidx.databinding.ObservableField<in.myteam11.models.LeagueData>) object, fieldId);
            case 14 :
                return onChangeViewModelContestInfoInformation((androidx.databinding.ObservableField<in.myteam11.models.ContestInfoModel.Information>) object, fieldId);
            case 15 :
                return onChangeViewModelShowDragFirstTimeUser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeLayoutOtherSportMiniScore((in.myteam11.databinding.LayoutMiniScoreboardOtherSportsBinding) object, fieldId);
            case 17 :
                return onChangeViewModelScorecardAvailbale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelJoinedSwitchTeam((androidx.databinding.ObservableInt) object, fieldId);
            case 19 :
                return onChangeViewModelProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 20 :
                return onChangeViewModelMListIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeViewModelBottomSheetPlayerInfo((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeViewModelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelSwitchTeamIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeViewModelTimerText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelMatchModel((androidx.lifecycle.MutableLiveData<in.myteam11.models.MatchModel>) object, fieldId);
            case 26 :
                return onChangeViewModelIsChatVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 27 :
                return onChangeBottomSheetSwitchTeam((in.myteam11.databinding.BottosheetTeamSwitchBinding) object, fieldId);
            case 28 :
                return onChangeClTab((in.myteam11.databinding.LayoutMiniScoreboardCricketBinding) object, fieldId);
            case 29 :
                return onChangeViewModelIsNewChatMsgAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Every slot handler here reacts only to BR._all, a whole-value change, and sets the bit 1 <<
     * slot, here bit 0. A change reported for a single named property returns false and causes no
     * rebind.
     */
    private boolean onChangeViewModelEnableSwipe(androidx.databinding.ObservableBoolean ViewModelEnableSwipe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 refreshes the last-updated message that is handed to both scoreboards.
     */
    private boolean onChangeViewModelLastUpdatedScoreMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelLastUpdatedScoreMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 drives the join button's visibility and the chat button's bottom margin.
     */
    private boolean onChangeViewModelMShowBottomButton(androidx.databinding.ObservableBoolean ViewModelMShowBottomButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 refreshes the scoreboard model that is passed to both scoreboards.
     */
    private boolean onChangeViewModelScoreboardModel(androidx.databinding.ObservableField<in.myteam11.ui.contests.completecontests.ScoreboardModel> ViewModelScoreboardModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 is the mutable switch-sheet state. It is handed to the team-switch sheet and also read
     * as the third of the four sheet states behind bgView.
     */
    private boolean onChangeViewModelBottomSheetSwitchState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBottomSheetSwitchState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 is the invite sheet state, the second of the four sheet states behind bgView.
     */
    private boolean onChangeViewModelBottomSheetInvite(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBottomSheetInvite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 is the read-only switch-sheet state that is passed to the team-switch sheet.
     */
    private boolean onChangeViewModelBottomSheetSwitchState1(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBottomSheetSwitchState1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 is the event sheet state, the first of the four sheet states behind bgView.
     */
    private boolean onChangeViewModelBottomSheetStateEvent(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBottomSheetStateEvent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentScrollingSwitchTeam(androidx.databinding.ObservableInt ViewModelCurrentScrollingSwitchTeam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllowTeamSwapping(androidx.databinding.ObservableBoolean ViewModelAllowTeamSwapping, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwitchTeamButtonText(androidx.lifecycle.LiveData<java.lang.String> ViewModelSwitchTeamButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 toggles the loading indicator.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwitchTeamMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelSwitchTeamMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 is the league data, which feeds the fee, spot, winner and coupon views and the join
     * button background.
     */
    private boolean onChangeViewModelLeagueRefreshedData(androidx.databinding.ObservableField<in.myteam11.models.LeagueData> ViewModelLeagueRefreshedData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 is the contest information holding the ad image URL.
     */
    private boolean onChangeViewModelContestInfoInformation(androidx.databinding.ObservableField<in.myteam11.models.ContestInfoModel.Information> ViewModelContestInfoInformation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 is one of the three inputs to the drag-hint rule.
     */
    private boolean onChangeViewModelShowDragFirstTimeUser(androidx.databinding.ObservableBoolean ViewModelShowDragFirstTimeUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutOtherSportMiniScore(in.myteam11.databinding.LayoutMiniScoreboardOtherSportsBinding LayoutOtherSportMiniScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScorecardAvailbale(androidx.databinding.ObservableBoolean ViewModelScorecardAvailbale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJoinedSwitchTeam(androidx.databinding.ObservableInt ViewModelJoinedSwitchTeam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableInt ViewModelProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 is the list-empty flag, checked last in the drag-hint rule.
     */
    private boolean onChangeViewModelMListIsEmpty(androidx.databinding.ObservableBoolean ViewModelMListIsEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 is the player info sheet, the last of the four sheet states behind bgView.
     */
    private boolean onChangeViewModelBottomSheetPlayerInfo(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBottomSheetPlayerInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 is the colour string. It feeds the tints, the progress bar, the tabs, both
     * scoreboards and the join button background.
     */
    private boolean onChangeViewModelSelectedColor(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwitchTeamIsEnabled(androidx.databinding.ObservableBoolean ViewModelSwitchTeamIsEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 is the timer text shown in the status line when the match is not live fantasy.
     */
    private boolean onChangeViewModelTimerText(androidx.lifecycle.LiveData<java.lang.String> ViewModelTimerText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 is the match model. Its status, type and messages drive most of the header.
     */
    private boolean onChangeViewModelMatchModel(androidx.lifecycle.MutableLiveData<in.myteam11.models.MatchModel> ViewModelMatchModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChatVisible(androidx.databinding.ObservableBoolean ViewModelIsChatVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomSheetSwitchTeam(in.myteam11.databinding.BottosheetTeamSwitchBinding BottomSheetSwitchTeam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClTab(in.myteam11.databinding.LayoutMiniScoreboardCricketBinding ClTab, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNewChatMsgAvailable(androidx.databinding.ObservableBoolean ViewModelIsNewChatMsgAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears both flag words under the lock, so a change that arrives while views are
     * being written sets fresh bits for the next pass instead of being lost. Each mask contains
     * its slot bit plus bit 31 (new view model) and bit 34 (full refresh); for example,
     * 0x480000001L is bits 34, 31 and 0. Bits above 34 in dirtyFlags, and all of dirtyFlags_1, are
     * set only within this pass. They record which way a condition went, so a dependent value is
     * read only when that branch needs it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The three variables are copied to locals once, so the whole pass uses the values present
        // at this point.
        ContestInfoViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function0<Unit> onClick = mOnClick;
        kotlin.jvm.functions.Function0<Unit> onDragHintViewClick = mOnDragHintViewClick;
        // Each derived value starts at its default of 0, false or null. A view is written only
        // when its own mask matches, and that same mask makes the block that computes its value
        // run.
        int bannerPlaceholder = 0;
        float chatBtnMarginBottom = 0.0f;
        boolean enableSwipe = false;
        ObservableField<String> viewModelLastUpdatedScoreMessage = null;
        int joinNowVisibility = 0;
        ScoreboardModel scoreboardModel = null;
        MutableLiveData<Integer> viewModelInternalBottomSheetSwitchState = null;
        Integer internalBottomSheetSwitchStateValue = null;
        LiveData<Integer> viewModelBottomSheetSwitchState = null;
        boolean bottomSheetStateEventExpanded = false;
        ObservableInt viewModelCurrentScrollingSwitchTeam = null;
        ObservableBoolean viewModelAllowTeamSwapping = null;
        String switchTeamButtonText = null;
        int loadingVisibility = 0;
        String switchTeamMessage = null;
        ObservableField<LeagueData> viewModelLeagueRefreshedData = null;
        ObservableField<String> viewModelSelectedColor = null;
        LeagueData leagueData = null;
        String selectedColor = null;
        int selectedColorInt = 0;
        String leagueTitle = null;
        String leagueWinner = null;
        int secondFee = 0;
        String feeText = null;
        String membersCountText = null;
        String entryFeeText = null;
        String totalTeamsText = null;
        boolean feeFree = false;
        boolean secondFeeFree = false;
        int couponViewVisibility = 0;
        int guaranteedVisibility = 0;
        int secondFeeVisibility = 0;
        String adImageUrl = null;
        int adVisibility = 0;
        ObservableInt viewModelJoinedSwitchTeam = null;
        int progress = 0;
        ObservableBoolean viewModelSwitchTeamIsEnabled = null;
        MutableLiveData<MatchModel> viewModelMatchModel = null;
        MatchModel matchModel = null;
        boolean colorsMatchNotStarted = false;
        boolean matchNotStarted = false;
        int winningAmountTextColor = 0;
        int entryFeeTextColor = 0;
        float headerImageAlpha = 0.0f;
        int contestDetailTint = 0;
        int winnersTextColor = 0;
        int spotsCountTextColor = 0;
        int appBarBackgroundColor = 0;
        int marqueeTextColor = 0;
        int entryFeeViewsVisibility = 0;
        int notStartedGroupVisibility = 0;
        boolean isCricket = false;
        boolean isOtherSport = false;
        boolean matchLiveFantasy = false;
        String matchMessage = null;
        int matchMessageVisibility = 0;
        int chatBtnVisibility = 0;
        boolean prefsDragVisibility = false;
        int newChatMsgVisibility = 0;
        String secondEntryFeeText = null;
        String feeAmountText = null;
        boolean stateEventOrInviteExpanded = false;
        int winnersVisibility = 0;
        int leagueInfoVisibility = 0;
        boolean showDragHint = false;
        int scorecardVisibility = 0;
        String timerText = null;
        int timerVisibility = 0;
        String matchCloseMessage = null;
        int closeMessageVisibility = 0;

        // The ad placeholder drawable is needed only when the ad image is rebound.
        if ((dirtyFlags & 0x480004000L) != 0) {
            bannerPlaceholder = R.drawable.ic_banner_placholder;
        }

        // First stage. It runs when any view-model slot bit is set other than the nested bindings'
        // slots 16, 27 and 28, or when bit 31 or bit 34 is set.
        if ((dirtyFlags & 0x4a7feffffL) != 0) {

                if ((dirtyFlags & 0x480000001L) != 0) {
                        ObservableBoolean viewModelEnableSwipe = null;
                        if (viewModel != null) {
                            // read viewModel.enableSwipe
                            viewModelEnableSwipe = viewModel.getEnableSwipe();
                        }
                        // Points slot 0 at the observable now held by the model and drops any
                        // earlier registration, so later changes reach
                        // onChangeViewModelEnableSwipe. A null observable only removes the
                        // registration.
                        updateRegistration(0, viewModelEnableSwipe);

                        if (viewModelEnableSwipe != null) {
                            enableSwipe = viewModelEnableSwipe.get();
                        }
                }
                if ((dirtyFlags & 0x480000002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.lastUpdatedScoreMessage
                            viewModelLastUpdatedScoreMessage = viewModel.getLastUpdatedScoreMessage();
                        }
                        // The field object itself is handed to both scoreboards, which read it on
                        // their own. The value from get() is not kept here.
                        updateRegistration(1, viewModelLastUpdatedScoreMessage);

                        if (viewModelLastUpdatedScoreMessage != null) {
                            viewModelLastUpdatedScoreMessage.get();
                        }
                }
                if ((dirtyFlags & 0x480000004L) != 0) {
                        ObservableBoolean viewModelMShowBottomButton = null;
                        boolean showBottomButton = false;
                        if (viewModel != null) {
                            // read viewModel.mShowBottomButton
                            viewModelMShowBottomButton = viewModel.getMShowBottomButton();
                        }
                        updateRegistration(2, viewModelMShowBottomButton);

                        if (viewModelMShowBottomButton != null) {
                            showBottomButton = viewModelMShowBottomButton.get();
                        }
                    if (showBottomButton) {
                            dirtyFlags_1 |= 0x4L | 0x4000000000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x2L | 0x2000000000000L;
                    }

                    // Example: with the bottom button shown, the join button is visible and the
                    // chat button sits dimen_70 from the bottom. Otherwise the join button is gone
                    // and the margin drops to dimen_30.
                    joinNowVisibility = ((showBottomButton) ? (View.VISIBLE) : (View.GONE));
                    chatBtnMarginBottom = ((showBottomButton) ? (ivChatBtn.getResources().getDimension(R.dimen.dimen_70)) : (ivChatBtn.getResources().getDimension(R.dimen.dimen_30)));
                }
                if ((dirtyFlags & 0x480000008L) != 0) {
                        ObservableField<ScoreboardModel> viewModelScoreboardModel = null;
                        if (viewModel != null) {
                            // read viewModel.scoreboardModel
                            viewModelScoreboardModel = viewModel.getScoreboardModel();
                        }
                        updateRegistration(3, viewModelScoreboardModel);

                        if (viewModelScoreboardModel != null) {
                            scoreboardModel = viewModelScoreboardModel.get();
                        }
                }
                if ((dirtyFlags & 0x480000010L) != 0) {
                        if (viewModel != null) {
                            // read viewModel._bottomSheetSwitchState
                            viewModelInternalBottomSheetSwitchState = viewModel.get_bottomSheetSwitchState();
                        }
                        // The LiveData registration only takes effect while a lifecycle owner is
                        // set on this binding.
                        updateLiveDataRegistration(4, viewModelInternalBottomSheetSwitchState);

                        if (viewModelInternalBottomSheetSwitchState != null) {
                            internalBottomSheetSwitchStateValue = viewModelInternalBottomSheetSwitchState.getValue();
                        }
                }
                if ((dirtyFlags & 0x480000040L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.bottomSheetSwitchState
                            viewModelBottomSheetSwitchState = viewModel.getBottomSheetSwitchState();
                        }
                        // The read-only switch state is passed to the team-switch sheet as the
                        // LiveData object itself.
                        updateLiveDataRegistration(6, viewModelBottomSheetSwitchState);

                        if (viewModelBottomSheetSwitchState != null) {
                            viewModelBottomSheetSwitchState.getValue();
                        }
                }
                // The four sheet states feed one visibility for bgView: it shows when the event,
                // invite, switch or player info sheet is expanded. Only the event state is read
                // here. Each later state is read only when all the ones before it were not, chained
                // through branch flags.
                if ((dirtyFlags & 0x4802000b0L) != 0) {
                        MutableLiveData<Integer> viewModelBottomSheetStateEvent = null;
                        if (viewModel != null) {
                            // read viewModel._bottomSheetStateEvent
                            viewModelBottomSheetStateEvent = viewModel.get_bottomSheetStateEvent();
                        }
                        updateLiveDataRegistration(7, viewModelBottomSheetStateEvent);

                    bottomSheetStateEventExpanded = ViewDataBinding.safeUnbox(viewModelBottomSheetStateEvent != null ? viewModelBottomSheetStateEvent.getValue() : null) == BottomSheetBehavior.STATE_EXPANDED;
                    // Bit 37, set when the event sheet is not expanded, is what lets the invite
                    // state be read in the second stage. When it is expanded, that read is skipped.
                    if (bottomSheetStateEventExpanded) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if ((dirtyFlags & 0x480000100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.currentScrollingSwitchTeam
                            viewModelCurrentScrollingSwitchTeam = viewModel.getCurrentScrollingSwitchTeam();
                        }
                        // The ObservableInt itself goes to the team-switch sheet, which reads it
                        // directly.
                        updateRegistration(8, viewModelCurrentScrollingSwitchTeam);

                        if (viewModelCurrentScrollingSwitchTeam != null) {
                            viewModelCurrentScrollingSwitchTeam.get();
                        }
                }
                if ((dirtyFlags & 0x480000200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.allowTeamSwapping
                            viewModelAllowTeamSwapping = viewModel.getAllowTeamSwapping();
                        }
                        updateRegistration(9, viewModelAllowTeamSwapping);

                        if (viewModelAllowTeamSwapping != null) {
                            viewModelAllowTeamSwapping.get();
                        }
                }
                if ((dirtyFlags & 0x480000400L) != 0) {
                        LiveData<String> viewModelSwitchTeamButtonText = null;
                        if (viewModel != null) {
                            // read viewModel.switchTeamButtonText
                            viewModelSwitchTeamButtonText = viewModel.getSwitchTeamButtonText();
                        }
                        updateLiveDataRegistration(10, viewModelSwitchTeamButtonText);

                        if (viewModelSwitchTeamButtonText != null) {
                            switchTeamButtonText = viewModelSwitchTeamButtonText.getValue();
                        }
                }
                if ((dirtyFlags & 0x480000800L) != 0) {
                        ObservableBoolean viewModelIsLoading = null;
                        boolean loading = false;
                        if (viewModel != null) {
                            // read viewModel.isLoading
                            viewModelIsLoading = viewModel.isLoading();
                        }
                        updateRegistration(11, viewModelIsLoading);

                        if (viewModelIsLoading != null) {
                            loading = viewModelIsLoading.get();
                        }
                    dirtyFlags_1 |= loading ? 0x400000L : 0x200000L;

                    // The loading indicator is shown only while isLoading is true.
                    loadingVisibility = ((loading) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0x480001000L) != 0) {
                        ObservableField<String> viewModelSwitchTeamMessage = null;
                        if (viewModel != null) {
                            // read viewModel.switchTeamMessage
                            viewModelSwitchTeamMessage = viewModel.getSwitchTeamMessage();
                        }
                        updateRegistration(12, viewModelSwitchTeamMessage);

                        if (viewModelSwitchTeamMessage != null) {
                            switchTeamMessage = viewModelSwitchTeamMessage.get();
                        }
                }
                // League data and colour are fetched together because the join button background
                // at the end needs both. The fee, team and winner values inside depend on the
                // league data alone.
                if ((dirtyFlags & 0x480402000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.leagueRefreshedData and viewModel.selectedColor
                            viewModelLeagueRefreshedData = viewModel.getLeagueRefreshedData();
                            viewModelSelectedColor = viewModel.getSelectedColor();
                        }
                        updateRegistration(13, viewModelLeagueRefreshedData);
                        updateRegistration(22, viewModelSelectedColor);

                        if (viewModelLeagueRefreshedData != null) {
                            leagueData = viewModelLeagueRefreshedData.get();
                        }
                        if (viewModelSelectedColor != null) {
                            selectedColor = viewModelSelectedColor.get();
                        }
                    if ((dirtyFlags & 0x480002000L) != 0) {
                        int fees = 0;
                        boolean passAvailable = false;
                        boolean guaranteed = false;
                        int noOfMembers = 0;
                        // Null league data leaves every field at 0, false or null, so the fee
                        // reads as 0 and the views show "Free".
                        if (leagueData != null) {
                            leagueTitle = leagueData.Title;
                            fees = leagueData.Fees;
                            passAvailable = leagueData.PassAvailable;
                            leagueWinner = leagueData.Winner;
                            secondFee = leagueData.SecoundFee;
                            guaranteed = leagueData.IsGuaranted;
                            noOfMembers = leagueData.NoofMembers;
                        }
                        dirtyFlags_1 |= passAvailable ? 0x40000000000L : 0x20000000000L;
                        dirtyFlags_1 |= guaranteed ? 0x4000000L : 0x2000000L;

                        // Example: Fees 50 gives feeText "50" and an entryFeeText of the rupees
                        // string followed by "50". It also sets bit 45, which builds feeAmountText
                        // later. Fees 0 sets bit 46 instead, and the label becomes "Free".
                        feeFree = fees == 0;
                        feeText = String.valueOf(fees);
                        couponViewVisibility = ((passAvailable) ? (View.VISIBLE) : (View.GONE));
                        secondFeeFree = secondFee == 0;
                        guaranteedVisibility = ((guaranteed) ? (View.VISIBLE) : (View.GONE));
                        membersCountText = String.valueOf(noOfMembers);
                        dirtyFlags |= feeFree ? 0x400000000000L : 0x200000000000L;
                        if ((dirtyFlags & 0x480002000L) != 0) {
                            // A second fee of 0 later replaces the text with the txt_free string
                            // and hides the second-fee views. Any other value sets bit 63, which
                            // builds the rupees text from the fee; for example, 25 gives the
                            // rupees string followed by "25".
                            if (secondFeeFree) {
                                    dirtyFlags_1 |= 0x1L;
                                    dirtyFlags_1 |= 0x100000000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000000000000000L;
                                    dirtyFlags_1 |= 0x80000000L;
                            }
                        }

                        entryFeeText = txtEntryFee.getResources().getString(R.string.rupees) + feeText;
                        secondFeeVisibility = ((secondFeeFree) ? (View.GONE) : (View.VISIBLE));
                        // Example: NoofMembers 100 gives "100 " followed by the spots string.
                        totalTeamsText = membersCountText + " " + txtTotalTeams.getResources().getString(R.string.spots);
                    }
                    // Color.parseColor turns a colour string such as "#FF0000" into the ARGB int
                    // 0xFFFF0000 used for tints. This also runs when only the colour slot changed.
                    selectedColorInt = Color.parseColor(selectedColor);
                }
                if ((dirtyFlags & 0x480004000L) != 0) {
                        ObservableField<ContestInfoModel.Information> viewModelContestInfoInformation = null;
                        ContestInfoModel.Information information = null;
                        if (viewModel != null) {
                            // read viewModel.contestInfoInformation
                            viewModelContestInfoInformation = viewModel.getContestInfoInformation();
                        }
                        updateRegistration(14, viewModelContestInfoInformation);

                        if (viewModelContestInfoInformation != null) {
                            information = viewModelContestInfoInformation.get();
                        }
                        // Null information leaves adImageUrl null, and TextUtils.isEmpty treats
                        // that as empty, so the ad is hidden.
                        if (information != null) {
                            adImageUrl = information.ImageUrl;
                        }
                    boolean adImageUrlEmpty = TextUtils.isEmpty(adImageUrl);
                    dirtyFlags_1 |= adImageUrlEmpty ? 0x40000000L : 0x20000000L;

                    // The ad is visible only when it has a non-empty image URL.
                    adVisibility = ((adImageUrlEmpty) ? (View.GONE) : (View.VISIBLE));
                }
                if ((dirtyFlags & 0x480040000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.joinedSwitchTeam
                            viewModelJoinedSwitchTeam = viewModel.getJoinedSwitchTeam();
                        }
                        updateRegistration(18, viewModelJoinedSwitchTeam);

                        if (viewModelJoinedSwitchTeam != null) {
                            viewModelJoinedSwitchTeam.get();
                        }
                }
                if ((dirtyFlags & 0x480080000L) != 0) {
                        ObservableInt viewModelProgress = null;
                        if (viewModel != null) {
                            // read viewModel.progress
                            viewModelProgress = viewModel.getProgress();
                        }
                        updateRegistration(19, viewModelProgress);

                        if (viewModelProgress != null) {
                            progress = viewModelProgress.get();
                        }
                }
                if ((dirtyFlags & 0x480800000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.switchTeamIsEnabled
                            viewModelSwitchTeamIsEnabled = viewModel.getSwitchTeamIsEnabled();
                        }
                        updateRegistration(23, viewModelSwitchTeamIsEnabled);

                        if (viewModelSwitchTeamIsEnabled != null) {
                            viewModelSwitchTeamIsEnabled.get();
                        }
                }
                // The match model is also fetched when colour, scorecard availability, timer text
                // or league data change (bits 22, 17, 24 and 13), because values that combine
                // those with the match status or type need it.
                if ((dirtyFlags & 0x483422000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.matchModel
                            viewModelMatchModel = viewModel.getMatchModel();
                        }
                        updateLiveDataRegistration(25, viewModelMatchModel);

                        if (viewModelMatchModel != null) {
                            matchModel = viewModelMatchModel.getValue();
                        }
                    if ((dirtyFlags & 0x483402000L) != 0) {
                        String matchStatus = null;
                        if (matchModel != null) {
                            matchStatus = matchModel.Status;
                        }
                        // The colour choice depends on the status, and for the header also on the
                        // selected colour, which is why bit 22 is in this mask.
                        if ((dirtyFlags & 0x482400000L) != 0) {
                            if (matchStatus != null) {
                                // The comparison ignores case, so "NotStarted" also counts. A null
                                // status leaves the flag false and takes the started colours.
                                colorsMatchNotStarted = matchStatus.equalsIgnoreCase("notstarted");
                            }
                            if ((dirtyFlags & 0x482000000L) != 0) {
                                if (colorsMatchNotStarted) {
                                        dirtyFlags |= 0x1000000000L | 0x10000000000L | 0x40000000000L
                                                | 0x100000000000L | 0x1000000000000L | 0x10000000000000L | 0x40000000000000L;
                                        dirtyFlags_1 |= 0x10000000000000L;
                                }
                                else {
                                        dirtyFlags |= 0x800000000L | 0x8000000000L | 0x20000000000L
                                                | 0x80000000000L | 0x800000000000L | 0x8000000000000L | 0x20000000000000L;
                                        dirtyFlags_1 |= 0x8000000000000L;
                                }
                            }
                            if ((dirtyFlags & 0x482400000L) != 0) {
                                if (colorsMatchNotStarted) {
                                        dirtyFlags |= 0x100000000000000L;
                                        dirtyFlags_1 |= 0x1000000L;
                                }
                                else {
                                        dirtyFlags |= 0x80000000000000L;
                                        dirtyFlags_1 |= 0x800000L;
                                }
                            }
                            if ((dirtyFlags & 0x482000000L) != 0) {
                                // Example: status "notstarted" gives gunmetal texts on a white app
                                // bar, a white contest-detail tint and the header image at alpha
                                // 0.1. Any other status gives white texts on the vendor theme
                                // colour at full alpha.
                                winningAmountTextColor = getColorFromResource(txtWinningAmmount, colorsMatchNotStarted ? R.color.gunmetal : R.color.white);
                                entryFeeTextColor = ((colorsMatchNotStarted) ? (getColorFromResource(txtEntryFee, R.color.gunmetal)) : (getColorFromResource(txtEntryFee, R.color.white)));
                                headerImageAlpha = ((colorsMatchNotStarted) ? (0.1f) : (1.0f));
                                contestDetailTint = ((colorsMatchNotStarted) ? (getColorFromResource(this.contestDetail, R.color.white)) : (getColorFromResource(this.contestDetail, R.color.vendor_theme_color)));
                                winnersTextColor = ((colorsMatchNotStarted) ? (getColorFromResource(txtWinners, R.color.gunmetal)) : (getColorFromResource(txtWinners, R.color.white)));
                                spotsCountTextColor = ((colorsMatchNotStarted) ? (getColorFromResource(txtspotsCount, R.color.gunmetal)) : (getColorFromResource(txtspotsCount, R.color.white)));
                                appBarBackgroundColor = ((colorsMatchNotStarted) ? (getColorFromResource(mboundView4, R.color.white)) : (getColorFromResource(mboundView4, R.color.vendor_theme_color)));
                                marqueeTextColor = ((colorsMatchNotStarted) ? (getColorFromResource(tvmarquee, R.color.gunmetal)) : (getColorFromResource(tvmarquee, R.color.white)));
                            }
                        }
                        // The same status test runs again under a mask that also covers league
                        // data and timer text, because the winners, the league info and the status
                        // line depend on it.
                        if ((dirtyFlags & 0x483002000L) != 0) {
                            if (matchStatus != null) {
                                matchNotStarted = matchStatus.equalsIgnoreCase("notstarted");
                            }
                            if ((dirtyFlags & 0x482000000L) != 0) {
                                if (matchNotStarted) {
                                        dirtyFlags |= 0x400000000000000L | 0x1000000000000000L;
                                }
                                else {
                                        dirtyFlags |= 0x200000000000000L | 0x800000000000000L;
                                }
                            }
                            if ((dirtyFlags & 0x482002000L) != 0) {
                                // Bit 14 of dirtyFlags_1 (not started) asks for league info, and
                                // bit 13 (started) asks for the winners text.
                                if (matchNotStarted) {
                                        dirtyFlags_1 |= 0x4000L | 0x40000000000000L;
                                }
                                else {
                                        dirtyFlags_1 |= 0x2000L | 0x20000000000000L;
                                }
                            }
                            if ((dirtyFlags & 0x483000000L) != 0) {
                                if (matchNotStarted) {
                                        dirtyFlags_1 |= 0x100000L;
                                }
                                else {
                                        dirtyFlags_1 |= 0x80000L;
                                }
                            }
                            if ((dirtyFlags & 0x482000000L) != 0) {
                                // Before the start the fee and spot views are gone and the
                                // not-started group is shown; after the start it is the reverse.
                                entryFeeViewsVisibility = ((matchNotStarted) ? (View.GONE) : (View.VISIBLE));
                                notStartedGroupVisibility = ((matchNotStarted) ? (View.VISIBLE) : (View.GONE));
                            }
                        }
                    }
                    if ((dirtyFlags & 0x482020000L) != 0) {
                        int matchType = 0;
                        if (matchModel != null) {
                            matchType = matchModel.MatchType;
                        }
                        // Match type 1 selects the cricket scoreboard. Any other value, including
                        // 0 from a null match, selects the other-sports scoreboard. Bits 0x100 and
                        // 0x400 of dirtyFlags_1 then call for scorecard availability to be read.
                        isCricket = matchType == 1;
                        isOtherSport = matchType != 1;
                        dirtyFlags_1 |= isCricket ? 0x100L : 0x80L;
                        dirtyFlags_1 |= isOtherSport ? 0x400L : 0x200L;
                    }
                    if ((dirtyFlags & 0x483000000L) != 0) {
                        if (matchModel != null) {
                            // A live-fantasy match shows the close message in the status line
                            // instead of the timer. Bit 17 of dirtyFlags_1 (not live) calls for
                            // the timer text, and bit 18 (live) calls for the close message.
                            matchLiveFantasy = matchModel.isMatchLiveFantasy();
                        }
                        dirtyFlags_1 |= matchLiveFantasy ? 0x40000L : 0x20000L;
                        // Bit 20 marks a match that has not started, the only case in which the
                        // status line's visibility is used. Bits 48 and 47 then ask for the
                        // visibility of the close message or of the timer.
                        if ((dirtyFlags_1 & 0x100000L) != 0) {
                            if (matchLiveFantasy) {
                                    dirtyFlags_1 |= 0x1000000000000L;
                            }
                            else {
                                    dirtyFlags_1 |= 0x800000000000L;
                            }
                        }
                    }
                    if ((dirtyFlags & 0x482000000L) != 0) {
                        if (matchModel != null) {
                            matchMessage = matchModel.Message;
                        }
                        // An empty or null match message hides the marquee, the header image and
                        // its icon together.
                        boolean hasMatchMessage = !TextUtils.isEmpty(matchMessage);
                        dirtyFlags_1 |= hasMatchMessage ? 0x100000000000L : 0x80000000000L;

                        matchMessageVisibility = ((hasMatchMessage) ? (View.VISIBLE) : (View.GONE));
                    }
                }
                if ((dirtyFlags & 0x484000000L) != 0) {
                        ObservableBoolean viewModelIsChatVisible = null;
                        boolean chatVisible = false;
                        if (viewModel != null) {
                            // read viewModel.isChatVisible
                            viewModelIsChatVisible = viewModel.isChatVisible();
                        }
                        updateRegistration(26, viewModelIsChatVisible);

                        if (viewModelIsChatVisible != null) {
                            chatVisible = viewModelIsChatVisible.get();
                        }
                    dirtyFlags_1 |= chatVisible ? 0x10000000000L : 0x8000000000L;

                    chatBtnVisibility = ((chatVisible) ? (View.VISIBLE) : (View.GONE));
                }
                // The drag hint depends on the preference flag, showDragFirstTimeUser (bit 15) and
                // the list-empty flag (bit 20), so those slots share this mask.
                if ((dirtyFlags & 0x480108000L) != 0) {
                        SharedPreferenceStorage prefs = null;
                        if (viewModel != null) {
                            // read viewModel.prefs
                            prefs = viewModel.getPrefs();
                        }
                        // The preference is read without a registration, so a change to it alone
                        // does not start a pass.
                        if (prefs != null) {
                            prefsDragVisibility = prefs.getSetFirstTimePlayerStateUiDragVisibility();
                        }
                    // Bit 4 of dirtyFlags_1, set when the preference is true, is what lets
                    // showDragFirstTimeUser be read in the second stage.
                    dirtyFlags_1 |= prefsDragVisibility ? 0x10L : 0x8L;
                }
                if ((dirtyFlags & 0x4a0000000L) != 0) {
                        ObservableBoolean viewModelIsNewChatMsgAvailable = null;
                        boolean newChatMsgAvailable = false;
                        if (viewModel != null) {
                            // read viewModel.isNewChatMsgAvailable
                            viewModelIsNewChatMsgAvailable = viewModel.isNewChatMsgAvailable();
                        }
                        updateRegistration(29, viewModelIsNewChatMsgAvailable);

                        if (viewModelIsNewChatMsgAvailable != null) {
                            newChatMsgAvailable = viewModelIsNewChatMsgAvailable.get();
                        }
                    dirtyFlags_1 |= newChatMsgAvailable ? 0x400000000L : 0x200000000L;

                    // The new-message indicator is visible only while isNewChatMsgAvailable is
                    // true.
                    newChatMsgVisibility = ((newChatMsgAvailable) ? (View.VISIBLE) : (View.GONE));
                }
        }
        // Bit 63 is set only when the second fee is not 0.
        if ((dirtyFlags & 0x8000000000000000L) != 0) {
            secondEntryFeeText = txtSecoundEntryFee.getResources().getString(R.string.rupees) + secondFee;
        }
        // Bit 45 is set only when the fee is not 0. Example: Fees 50 gives a space, the rupees
        // string, then "50".
        if ((dirtyFlags & 0x200000000000L) != 0) {
            feeAmountText = " " + textView160.getResources().getString(R.string.rupees) + feeText;
        }
        // Second stage. Its blocks run only for branch bits set above, so each value here is read
        // only when a condition in the first stage chose it.
        if ((dirtyFlags & 0x100002000000000L) != 0 || (dirtyFlags_1 & 0x41800001062510L) != 0) {

                // Reached only when the event sheet is not expanded, so the OR built below stops
                // at the first expanded sheet.
                if ((dirtyFlags & 0x2000000000L) != 0) {
                        LiveData<Integer> viewModelBottomSheetInvite = null;
                        if (viewModel != null) {
                            // read viewModel.bottomSheetInvite
                            viewModelBottomSheetInvite = viewModel.getBottomSheetInvite();
                        }
                        updateLiveDataRegistration(5, viewModelBottomSheetInvite);

                    stateEventOrInviteExpanded = ViewDataBinding.safeUnbox(viewModelBottomSheetInvite != null ? viewModelBottomSheetInvite.getValue() : null) == BottomSheetBehavior.STATE_EXPANDED;
                }
                // League data is fetched again because the first-stage block may not have run in
                // this pass. Bit 13 of dirtyFlags_1 (started) needs the winners text, and bit 54
                // (not started) needs the league info.
                if ((dirtyFlags_1 & 0x40000000002000L) != 0) {
                        if (viewModel != null) {
                            viewModelLeagueRefreshedData = viewModel.getLeagueRefreshedData();
                        }
                        updateRegistration(13, viewModelLeagueRefreshedData);

                        if (viewModelLeagueRefreshedData != null) {
                            leagueData = viewModelLeagueRefreshedData.get();
                        }
                    if ((dirtyFlags_1 & 0x2000L) != 0) {
                        if (leagueData != null) {
                            leagueWinner = leagueData.Winner;
                        }
                        boolean noWinners = false;
                        if (leagueWinner != null) {
                            // A winner text of exactly "0%", in any case, hides the winners views.
                            // Any other text, or null, leaves them visible.
                            noWinners = leagueWinner.equalsIgnoreCase("0%");
                        }
                        dirtyFlags_1 |= noWinners ? 0x1000000000L : 0x800000000L;

                        winnersVisibility = ((noWinners) ? (View.GONE) : (View.VISIBLE));
                    }
                    if ((dirtyFlags_1 & 0x40000000000000L) != 0) {
                        ArrayList<LeagueData.LeagueInfo> leagueInfo = null;
                        if (leagueData != null) {
                            leagueInfo = leagueData.LeagueInfo;
                        }
                        // An empty league info list hides the contest layout, and a non-empty list
                        // shows it.
                        boolean hasLeagueInfo = !(leagueInfo != null ? leagueInfo.isEmpty() : false);
                        dirtyFlags_1 |= hasLeagueInfo ? 0x10000L : 0x8000L;

                        leagueInfoVisibility = ((hasLeagueInfo) ? (View.VISIBLE) : (View.GONE));
                    }
                }
                // showDragFirstTimeUser is read only when the preference flag was true.
                if ((dirtyFlags_1 & 0x10L) != 0) {
                        ObservableBoolean viewModelShowDragFirstTimeUser = null;
                        if (viewModel != null) {
                            // read viewModel.showDragFirstTimeUser
                            viewModelShowDragFirstTimeUser = viewModel.getShowDragFirstTimeUser();
                        }
                        updateRegistration(15, viewModelShowDragFirstTimeUser);

                        if (viewModelShowDragFirstTimeUser != null) {
                            showDragHint = viewModelShowDragFirstTimeUser.get();
                        }
                }
                // Runs when either scoreboard type was chosen. isCricket and isOtherSport are
                // always opposites, so this runs whenever the match type was evaluated.
                if ((dirtyFlags_1 & 0x500L) != 0) {
                        ObservableBoolean viewModelScorecardAvailbale = null;
                        boolean scorecardAvailable = false;
                        if (viewModel != null) {
                            // read viewModel.scorecardAvailbale
                            viewModelScorecardAvailbale = viewModel.getScorecardAvailbale();
                        }
                        updateRegistration(17, viewModelScorecardAvailbale);

                        if (viewModelScorecardAvailbale != null) {
                            scorecardAvailable = viewModelScorecardAvailbale.get();
                        }
                    // Example: with a scorecard available and match type 1, the cricket scoreboard
                    // is shown and the other-sports scoreboard is hidden.
                    dirtyFlags |= scorecardAvailable ? 0x4000000000000000L : 0x2000000000000000L;

                    scorecardVisibility = ((scorecardAvailable) ? (View.VISIBLE) : (View.GONE));
                }
                // The header needs the colour only when the match has not started.
                // colorsMatchNotStarted being true set bit 56 of dirtyFlags or bit 24 of
                // dirtyFlags_1.
                if ((dirtyFlags & 0x100000000000000L) != 0 || (dirtyFlags_1 & 0x1000000L) != 0) {
                        if (viewModel != null) {
                            viewModelSelectedColor = viewModel.getSelectedColor();
                        }
                        updateRegistration(22, viewModelSelectedColor);

                        if (viewModelSelectedColor != null) {
                            selectedColor = viewModelSelectedColor.get();
                        }
                    selectedColorInt = Color.parseColor(selectedColor);
                }
                if ((dirtyFlags_1 & 0x800000020000L) != 0) {
                        LiveData<String> viewModelTimerText = null;
                        if (viewModel != null) {
                            // read viewModel.timerText
                            viewModelTimerText = viewModel.getTimerText();
                        }
                        updateLiveDataRegistration(24, viewModelTimerText);

                        if (viewModelTimerText != null) {
                            timerText = viewModelTimerText.getValue();
                        }
                    // An empty or null timer text hides the timer, and any non-empty text shows
                    // it.
                    if ((dirtyFlags_1 & 0x800000000000L) != 0) {
                        boolean timerTextEmpty = TextUtils.isEmpty(timerText);
                        dirtyFlags_1 |= timerTextEmpty ? 0x10000000L : 0x8000000L;

                        timerVisibility = ((timerTextEmpty) ? (View.GONE) : (View.VISIBLE));
                    }
                }
                // The match model is fetched again for its close message, because the first-stage
                // read may have been skipped in this pass.
                if ((dirtyFlags_1 & 0x1000000040000L) != 0) {
                        if (viewModel != null) {
                            viewModelMatchModel = viewModel.getMatchModel();
                        }
                        updateLiveDataRegistration(25, viewModelMatchModel);

                        if (viewModelMatchModel != null) {
                            matchModel = viewModelMatchModel.getValue();
                        }
                        if (matchModel != null) {
                            matchCloseMessage = matchModel.MatchCloseMessage;
                        }
                    // An empty or null close message hides it.
                    if ((dirtyFlags_1 & 0x1000000000000L) != 0) {
                        boolean closeMessageEmpty = TextUtils.isEmpty(matchCloseMessage);
                        dirtyFlags_1 |= closeMessageEmpty ? 0x1000L : 0x800L;

                        closeMessageVisibility = ((closeMessageEmpty) ? (View.GONE) : (View.VISIBLE));
                    }
                }
        }
        // True when the event sheet or the invite sheet is expanded. Bit 5 of dirtyFlags_1, set
        // when neither is, lets the switch state be read next.
        if ((dirtyFlags & 0x4802000b0L) != 0) {
            if (bottomSheetStateEventExpanded) {
                stateEventOrInviteExpanded = true;
            }
            dirtyFlags_1 |= stateEventOrInviteExpanded ? 0x40L : 0x20L;
        } else {
            stateEventOrInviteExpanded = false;
        }
        String secondEntryFeeLabel = null;
        String entryFeeLabel = null;
        // Example: Fees 0 puts "Free" in textView160, and Fees 50 puts feeAmountText there. A
        // second fee of 0 puts the txt_free string in place of the rupees text before it is set.
        if ((dirtyFlags & 0x480002000L) != 0) {
            entryFeeLabel = ((feeFree) ? ("Free") : (feeAmountText));
            if (secondFeeFree) {
                secondEntryFeeText = txtSecoundEntryFee.getResources().getString(R.string.txt_free);
            }
            secondEntryFeeLabel = String.valueOf(secondEntryFeeText);
        }
        int headerImageBackgroundColor = 0;
        int headerIconTint = 0;
        // Before the start, both the header background and the icon tint use the selected colour.
        // After the start, the background is dark grey and the icon is white.
        if ((dirtyFlags & 0x482400000L) != 0) {
            headerImageBackgroundColor = ((colorsMatchNotStarted) ? (selectedColorInt) : (getColorFromResource(mboundView7, R.color.dark_grey)));
            headerIconTint = ((colorsMatchNotStarted) ? (selectedColorInt) : (getColorFromResource(ivImg, R.color.white)));
        }
        // The hint is allowed only when both the preference and showDragFirstTimeUser are true.
        // Bit 38 of dirtyFlags_1 then asks for the list-empty check.
        if ((dirtyFlags & 0x480108000L) != 0) {
            if (!prefsDragVisibility) {
                showDragHint = false;
            }
            if (showDragHint) {
                    dirtyFlags_1 |= 0x4000000000L;
            }
            else {
                    dirtyFlags_1 |= 0x2000000000L;
            }
        } else {
            showDragHint = false;
        }
        int otherSportScoreVisibility = 0;
        int cricketScoreVisibility = 0;
        // The scoreboard that matches the match type takes scorecardVisibility, and the other one
        // is gone.
        if ((dirtyFlags & 0x482020000L) != 0) {
            cricketScoreVisibility = ((isCricket) ? (scorecardVisibility) : (View.GONE));
            otherSportScoreVisibility = ((isOtherSport) ? (scorecardVisibility) : (View.GONE));
        }
        int contestLayoutVisibility = 0;
        int winnersLabelVisibility = 0;
        // Started: the winners views are visible unless the winner text is "0%", and the contest
        // layout is gone. Not started: the winners views are gone, and the contest layout follows
        // the league info list.
        if ((dirtyFlags & 0x482002000L) != 0) {
            winnersLabelVisibility = ((matchNotStarted) ? (View.GONE) : (winnersVisibility));
            contestLayoutVisibility = ((matchNotStarted) ? (leagueInfoVisibility) : (View.GONE));
        }
        String statusMessage = null;
        // A live-fantasy match shows the close message; any other match shows the timer text.
        if ((dirtyFlags & 0x483000000L) != 0) {
            statusMessage = ((matchLiveFantasy) ? (matchCloseMessage) : (timerText));
        }
        // For a match that has not started, live fantasy takes the close message's visibility
        // instead of the timer's. Outside that case the value goes back to 0.
        if ((dirtyFlags_1 & 0x100000L) != 0) {
            if (matchLiveFantasy) {
                timerVisibility = closeMessageVisibility;
            }
        } else {
            timerVisibility = 0;
        }
        int statusMessageVisibility = 0;
        if ((dirtyFlags & 0x483000000L) != 0) {
            // The status line shows only before the start, using the visibility of the text it
            // holds.
            statusMessageVisibility = ((matchNotStarted) ? (timerVisibility) : (View.GONE));
        }
        boolean switchStateExpanded = false;
        // Reached only when neither the event sheet nor the invite sheet is expanded. If only
        // slot 5, 7 or 21 changed, the slot 4 block above did not run, so the LiveData is fetched
        // again here.
        if ((dirtyFlags_1 & 0x20L) != 0) {
            if (viewModel != null) {
                viewModelInternalBottomSheetSwitchState = viewModel.get_bottomSheetSwitchState();
            }
            updateLiveDataRegistration(4, viewModelInternalBottomSheetSwitchState);
            switchStateExpanded = ViewDataBinding.safeUnbox(viewModelInternalBottomSheetSwitchState != null ? viewModelInternalBottomSheetSwitchState.getValue() : internalBottomSheetSwitchStateValue) == BottomSheetBehavior.STATE_EXPANDED;
        }
        boolean listNotEmpty = false;
        // The list-empty flag is read only when the hint is already allowed by the preference and
        // showDragFirstTimeUser.
        if ((dirtyFlags_1 & 0x4000000000L) != 0) {
            ObservableBoolean viewModelMListIsEmpty = null;
            if (viewModel != null) {
                // read viewModel.mListIsEmpty
                viewModelMListIsEmpty = viewModel.getMListIsEmpty();
            }
            updateRegistration(20, viewModelMListIsEmpty);
            listNotEmpty = !(viewModelMListIsEmpty != null ? viewModelMListIsEmpty.get() : false);
        }
        // True when any of the first three sheets is expanded. Bit 49 of dirtyFlags, set when
        // none is, lets the player info state be read last.
        if ((dirtyFlags & 0x4802000b0L) != 0) {
            if (stateEventOrInviteExpanded) {
                switchStateExpanded = true;
            }
            if (switchStateExpanded) {
                    dirtyFlags |= 0x4000000000000L;
            }
            else {
                    dirtyFlags |= 0x2000000000000L;
            }
        } else {
            switchStateExpanded = false;
        }
        int dragHintVisibility = 0;
        // Example: preference true, showDragFirstTimeUser true and a non-empty list keep the value
        // 0, which is View.VISIBLE. If any of the three is false, the hint is GONE.
        if ((dirtyFlags & 0x480108000L) != 0 && (!showDragHint || !listNotEmpty)) {
            dragHintVisibility = View.GONE;
        }
        boolean playerInfoExpanded = false;
        // Read last, and only when none of the other three sheets is expanded.
        if ((dirtyFlags & 0x2000000000000L) != 0) {
            MutableLiveData<Integer> viewModelBottomSheetPlayerInfo = null;
            if (viewModel != null) {
                // read viewModel._bottomSheetPlayerInfo
                viewModelBottomSheetPlayerInfo = viewModel.get_bottomSheetPlayerInfo();
            }
            updateLiveDataRegistration(21, viewModelBottomSheetPlayerInfo);
            playerInfoExpanded = ViewDataBinding.safeUnbox(viewModelBottomSheetPlayerInfo != null ? viewModelBottomSheetPlayerInfo.getValue() : null) == BottomSheetBehavior.STATE_EXPANDED;
        }
        int bgViewVisibility = 0;
        if ((dirtyFlags & 0x4802000b0L) != 0) {
            // Example: with the event sheet expanded, bgView shows without reading the other three.
            // If none of the four is expanded, it is GONE. A null value unboxes to 0 through
            // safeUnbox and counts as not expanded.
            bgViewVisibility = ((switchStateExpanded || playerInfoExpanded) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x400000000L) != 0) {
            // Listeners are attached only on a full refresh (bit 34), since the callback objects
            // never change. They look up the current view model or lambda at click time.
            this.bgView.setOnClickListener(mCallback93);
            this.bottomSheetSwitchTeam.setBottomSwitchClickListener(mCallback94);
            this.icBack.setOnClickListener(mCallback90);
            this.txIsConfirmed.setOnClickListener(mCallback91);
            // txtJoinNow goes through the onClickDebounce adapter with the Function0 callback of
            // source 3, not a plain click listener.
            ViewBindingAdaptersKt.onClickDebounce(this.txtJoinNow, mCallback92);
        }
        if ((dirtyFlags & 0x4802000b0L) != 0) {
            this.bgView.setVisibility(bgViewVisibility);
        }
        if ((dirtyFlags & 0x480000200L) != 0) {
            // The team-switch sheet receives the observables themselves, not their values, and
            // reads them on its own.
            this.bottomSheetSwitchTeam.setAllowTeamSwapping(viewModelAllowTeamSwapping);
        }
        if ((dirtyFlags & 0x480000040L) != 0) {
            this.bottomSheetSwitchTeam.setBottomSwitchState(viewModelBottomSheetSwitchState);
        }
        // The selected colour goes to the sheet and the progress tint as a parsed int, and to both
        // scoreboards and the tabs as the raw string.
        if ((dirtyFlags & 0x480400000L) != 0) {
            this.bottomSheetSwitchTeam.setColor(selectedColorInt);
            this.clTab.setColor(selectedColor);
            this.layoutOtherSportMiniScore.setColor(selectedColor);
            ViewBindingAdaptersKt.setProgressTint(this.progressBar, selectedColorInt);
            ViewBindingAdaptersKt.setTabColor(this.tabs, selectedColor);
            // Tint lists need API 21, so on older devices this view keeps its layout tint.
            if (getBuildSdkInt() >= 21) {
                this.mboundView27.setBackgroundTintList(Converters.convertColorToColorStateList(selectedColorInt));
            }
        }
        if ((dirtyFlags & 0x480000100L) != 0) {
            this.bottomSheetSwitchTeam.setCurrentSwitchTeam(viewModelCurrentScrollingSwitchTeam);
        }
        if ((dirtyFlags & 0x480040000L) != 0) {
            this.bottomSheetSwitchTeam.setJoinedSwitchTeam(viewModelJoinedSwitchTeam);
        }
        if ((dirtyFlags & 0x480000010L) != 0) {
            this.bottomSheetSwitchTeam.setMutableBottomSheetState(viewModelInternalBottomSheetSwitchState);
        }
        if ((dirtyFlags & 0x480001000L) != 0) {
            this.bottomSheetSwitchTeam.setSwitchMessage(switchTeamMessage);
        }
        if ((dirtyFlags & 0x480800000L) != 0) {
            this.bottomSheetSwitchTeam.setSwitchTeamIsEnable(viewModelSwitchTeamIsEnabled);
        }
        if ((dirtyFlags & 0x480000400L) != 0) {
            this.bottomSheetSwitchTeam.setTextButtonSwitch(switchTeamButtonText);
        }
        // Only one of the two scoreboards can take scorecardVisibility; the other is always GONE.
        if ((dirtyFlags & 0x482020000L) != 0) {
            this.clTab.getRoot().setVisibility(cricketScoreVisibility);
            this.layoutOtherSportMiniScore.getRoot().setVisibility(otherSportScoreVisibility);
        }
        if ((dirtyFlags & 0x482000000L) != 0) {
            // Both scoreboards receive the same match model, whichever one is visible.
            this.clTab.setMatchModel(matchModel);
            this.ivImg.setVisibility(matchMessageVisibility);
            this.lableEntryFee.setVisibility(entryFeeViewsVisibility);
            this.layoutOtherSportMiniScore.setMatchModel(matchModel);
            this.mboundView20.setVisibility(notStartedGroupVisibility);
            ViewBindingAdapter.setBackground(this.mboundView4, Converters.convertColorToDrawable(appBarBackgroundColor));
            this.mboundView7.setVisibility(matchMessageVisibility);
            TextViewBindingAdapter.setText(this.tvmarquee, matchMessage);
            this.tvmarquee.setTextColor(marqueeTextColor);
            this.tvmarquee.setVisibility(matchMessageVisibility);
            this.txtEntryFee.setTextColor(entryFeeTextColor);
            this.txtEntryFee.setVisibility(entryFeeViewsVisibility);
            ViewBindingAdaptersKt.setTeamName(this.txtMatchName, matchModel);
            this.txtTotalLabel1.setVisibility(entryFeeViewsVisibility);
            this.txtTotalSpots.setVisibility(entryFeeViewsVisibility);
            this.txtWinners.setTextColor(winnersTextColor);
            this.txtWinningAmmount.setTextColor(winningAmountTextColor);
            this.txtspotsCount.setTextColor(spotsCountTextColor);
            this.txtspotsCount.setVisibility(entryFeeViewsVisibility);
            if (getBuildSdkInt() >= 21) {
                this.contestDetail.setBackgroundTintList(Converters.convertColorToColorStateList(contestDetailTint));
            }
            // View.setAlpha exists from API 11 onward.
            if (getBuildSdkInt() >= 11) {
                this.mboundView7.setAlpha(headerImageAlpha);
            }
        }
        if ((dirtyFlags & 0x480000002L) != 0) {
            this.clTab.setLastUpdatedScoreMessage(viewModelLastUpdatedScoreMessage);
            this.layoutOtherSportMiniScore.setLastUpdatedScoreMessage(viewModelLastUpdatedScoreMessage);
        }
        if ((dirtyFlags & 0x480000008L) != 0) {
            this.clTab.setScoreModel(scoreboardModel);
            this.layoutOtherSportMiniScore.setScoreModel(scoreboardModel);
        }
        if ((dirtyFlags & 0x482002000L) != 0) {
            this.constraintLayout8.setVisibility(contestLayoutVisibility);
            this.txtWinners.setVisibility(winnersLabelVisibility);
            this.txtWinningLabel1.setVisibility(winnersLabelVisibility);
        }
        if ((dirtyFlags & 0x480002000L) != 0) {
            this.couponView.setVisibility(couponViewVisibility);
            this.dummyIsConfirmed.setVisibility(guaranteedVisibility);
            this.mboundView32.setVisibility(secondFeeVisibility);
            // textView160 shows "Free" or the spaced rupees amount, while txtEntryFee always shows
            // the rupees amount.
            TextViewBindingAdapter.setText(this.textView160, entryFeeLabel);
            this.txIsConfirmed.setVisibility(guaranteedVisibility);
            TextViewBindingAdapter.setText(this.txtEntryFee, entryFeeText);
            ViewBindingAdaptersKt.setPositionLeftText(this.txtPositionsLeft, leagueData);
            TextViewBindingAdapter.setText(this.txtSecoundEntryFee, secondEntryFeeLabel);
            this.txtSecoundEntryFee.setVisibility(secondFeeVisibility);
            TextViewBindingAdapter.setText(this.txtTotalTeams, totalTeamsText);
            TextViewBindingAdapter.setText(this.txtWinners, leagueWinner);
            TextViewBindingAdapter.setText(this.txtWinningAmmount, leagueTitle);
            TextViewBindingAdapter.setText(this.txtspotsCount, membersCountText);
        }
        if ((dirtyFlags & 0x480004000L) != 0) {
            this.cvAd.setVisibility(adVisibility);
            ViewBindingAdaptersKt.setImageUrl(this.cvAd, adImageUrl, Integer.valueOf(bannerPlaceholder));
        }
        if ((dirtyFlags & 0x484000000L) != 0) {
            this.ivChatBtn.setVisibility(chatBtnVisibility);
        }
        if ((dirtyFlags & 0x480000004L) != 0) {
            // Only the bottom margin is passed; the null arguments leave the other margins as they
            // are.
            ViewBindingAdaptersKt.bindingSetMargins(this.ivChatBtn, null, null, null, chatBtnMarginBottom);
            this.txtJoinNow.setVisibility(joinNowVisibility);
        }
        if ((dirtyFlags & 0x482400000L) != 0) {
            ViewBindingAdaptersKt.setImageViewTint(this.ivImg, headerIconTint);
            ViewBindingAdapter.setBackground(this.mboundView7, Converters.convertColorToDrawable(headerImageBackgroundColor));
        }
        if ((dirtyFlags & 0x480000800L) != 0) {
            this.loadingLogin.setVisibility(loadingVisibility);
        }
        if ((dirtyFlags & 0x480000001L) != 0) {
            this.mboundView10.setEnabled(enableSwipe);
        }
        if ((dirtyFlags & 0x480108000L) != 0) {
            // The root of the drag-hint layout follows the three-part drag-hint rule.
            this.mboundView101.getRoot().setVisibility(dragHintVisibility);
        }
        if ((dirtyFlags & 0x600000000L) != 0) {
            this.mboundView101.setOnDragHintViewClick(onDragHintViewClick);
        }
        if ((dirtyFlags & 0x4a0000000L) != 0) {
            this.mboundView36.setVisibility(newChatMsgVisibility);
        }
        if ((dirtyFlags & 0x483000000L) != 0) {
            TextViewBindingAdapter.setText(this.myTextViewThin, statusMessage);
            this.myTextViewThin.setVisibility(statusMessageVisibility);
        }
        if ((dirtyFlags & 0x480080000L) != 0) {
            this.progressBar.setProgress(progress);
        }
        if ((dirtyFlags & 0x480402000L) != 0) {
            // The join button background combines league data and the selected colour, so it is
            // rewritten when either one changes.
            ViewBindingAdaptersKt.setContestAmountBackground(this.txtJoinNow, leagueData, selectedColorInt);
        }
        // The nested bindings run after their inputs were set above, so they show this pass's
        // values in the same pass.
        executeBindingsOn(clTab);
        executeBindingsOn(layoutOtherSportMiniScore);
        executeBindingsOn(mboundView101);
        executeBindingsOn(bottomSheetSwitchTeam);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View _internalCallbackView) {
        switch(sourceId) {
            case 1: {
                in.myteam11.ui.contests.contestinfo.ContestInfoViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.goBack();
                }
                break;
            }
            case 2: {
                kotlin.jvm.functions.Function0<Unit> onClick = mOnClick;
                if (onClick != null) {
                    onClick.invoke();
                }
                break;
            }
            case 4: {
                in.myteam11.ui.contests.contestinfo.ContestInfoViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.hideAllSheet();
                }
                break;
            }
            case 5: {
                in.myteam11.ui.contests.contestinfo.ContestInfoViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onSwitchTeam1Click();
                }
                break;
            }
        }
    }
    /**
     * Only one Function0 callback exists, source 3 on the join button, so sourceId is not checked.
     * A null view model makes the tap do nothing, and null is returned as the Unit result.
     */
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        in.myteam11.ui.contests.contestinfo.ContestInfoViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onJoinClick();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * The second flag word holds branch bits only, set and read within one pass of
     * executeBindings. Both words start as all ones until invalidateAll in the constructor resets
     * them, leaving only bit 34 set in mDirtyFlags.
     */
    private  long mDirtyFlags_1 = -1L;
}
