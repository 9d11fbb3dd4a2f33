/*
 * Keeps the team-switch sheet's ten variables in step with its root layout and four child views
 * through one long of dirty bits. Each setter, and each change reported by the five registered
 * observables through onFieldChange, only sets a bit and schedules a rebind. executeBindings later
 * takes and clears the bits under the lock, derives the values that depend on them, and writes
 * only the views whose masks match. invalidateAll sets the refresh bit that every mask shares, so
 * the constructor's call makes the first pass write everything. Every method that touches
 * mDirtyFlags does so inside synchronized(this).
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;

/**
 * The team-switch sheet: its open state follows bottomSwitchState (and a drag of the sheet is told
 * back through mutableBottomSheetState), it shows the switch message, the team scrolled to and the
 * team joined, and its button takes the text, the colour, the enabled state, its visibility (team
 * swapping allowed) and the click listener it is given.
 */
public class BottosheetTeamSwitchBindingImpl extends BottosheetTeamSwitchBinding  {

    /**
     * No included layouts, so mapBindings has none to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is looked up by id; each bound view is found through its binding tag
     * during mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners

    public BottosheetTeamSwitchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the five views in one walk of the tree, with the root at index 0 and the four
        // children at 1 to 4, and hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottosheetTeamSwitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed fields: allowTeamSwapping 0, bottomSwitchState 1, currentSwitchTeam 2,
        // joinedSwitchTeam 3, switchTeamIsEnable 4.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view's tag is cleared once mapBindings has found it.
        this.btnSwitchTeam.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCurrentTeam.setTag(null);
        this.txtJoinedTeam.setTag(null);
        this.txtSwitchMessage.setTag(null);
        // Stores this binding on the root view so it can be fetched from that view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces the flags with the refresh bit 0x400 instead of ORing it in. Every mask in
     * executeBindings includes 0x400, so the next pass writes all five views even if no variable
     * was ever set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, from the first setter call or observed change until
     * executeBindings clears the word.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a BR id to its typed setter and returns false for an id this layout does not declare,
     * leaving the binding untouched. Each cast throws ClassCastException when the value has the
     * wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.allowTeamSwapping == variableId) {
            setAllowTeamSwapping((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.bottomSwitchClickListener == variableId) {
            setBottomSwitchClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.bottomSwitchState == variableId) {
            // The cast is unchecked: only that the object is a LiveData is verified, not its
            // element type.
            setBottomSwitchState((androidx.lifecycle.LiveData<java.lang.Integer>) variable);
        }
        else if (BR.color == variableId) {
            // (int) unboxes an Integer, so a null value for color throws NullPointerException here
            // instead of reaching setColor.
            setColor((int) variable);
        }
        else if (BR.currentSwitchTeam == variableId) {
            setCurrentSwitchTeam((androidx.databinding.ObservableInt) variable);
        }
        else if (BR.joinedSwitchTeam == variableId) {
            setJoinedSwitchTeam((androidx.databinding.ObservableInt) variable);
        }
        else if (BR.mutableBottomSheetState == variableId) {
            setMutableBottomSheetState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) variable);
        }
        else if (BR.switchMessage == variableId) {
            setSwitchMessage((java.lang.String) variable);
        }
        else if (BR.switchTeamIsEnable == variableId) {
            setSwitchTeamIsEnable((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.textButtonSwitch == variableId) {
            setTextButtonSwitch((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registering the object in slot 0 makes its later changes come back through onFieldChange as
     * bit 0x1. A new object replaces the old registration, and null leaves the slot empty. The
     * setter also sets 0x1 itself, so the new object is bound on the next pass even if its value
     * never changes.
     */
    public void setAllowTeamSwapping(@Nullable androidx.databinding.ObservableBoolean AllowTeamSwapping) {
        updateRegistration(0, AllowTeamSwapping);
        this.mAllowTeamSwapping = AllowTeamSwapping;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.allowTeamSwapping);
        // Schedules executeBindings instead of writing the button here, so several setter calls in
        // a row fold into one pass.
        super.requestRebind();
    }
    /**
     * LiveData gets its own kind of registration in slot 1, and that registration only observes
     * while a lifecycle owner is set on the binding. A value posted to it then reaches
     * onFieldChange as bit 0x2 and reruns the 0x482 block.
     */
    public void setBottomSwitchState(@Nullable androidx.lifecycle.LiveData<java.lang.Integer> BottomSwitchState) {
        updateLiveDataRegistration(1, BottomSwitchState);
        this.mBottomSwitchState = BottomSwitchState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bottomSwitchState);
        super.requestRebind();
    }
    /**
     * Slot 2, bit 0x4; the current team number is read with get() only during the bind pass.
     */
    public void setCurrentSwitchTeam(@Nullable androidx.databinding.ObservableInt CurrentSwitchTeam) {
        updateRegistration(2, CurrentSwitchTeam);
        this.mCurrentSwitchTeam = CurrentSwitchTeam;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.currentSwitchTeam);
        super.requestRebind();
    }
    /**
     * Slot 3, bit 0x8, read the same way as the current team.
     */
    public void setJoinedSwitchTeam(@Nullable androidx.databinding.ObservableInt JoinedSwitchTeam) {
        updateRegistration(3, JoinedSwitchTeam);
        this.mJoinedSwitchTeam = JoinedSwitchTeam;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.joinedSwitchTeam);
        super.requestRebind();
    }
    /**
     * Slot 4, bit 0x10; the button's enabled state follows this object's value.
     */
    public void setSwitchTeamIsEnable(@Nullable androidx.databinding.ObservableBoolean SwitchTeamIsEnable) {
        updateRegistration(4, SwitchTeamIsEnable);
        this.mSwitchTeamIsEnable = SwitchTeamIsEnable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.switchTeamIsEnable);
        super.requestRebind();
    }
    /**
     * This setter and the next four (bits 0x20 to 0x200) register nothing, so only calling a
     * setter again marks its variable dirty.
     */
    public void setBottomSwitchClickListener(@Nullable android.view.View.OnClickListener BottomSwitchClickListener) {
        this.mBottomSwitchClickListener = BottomSwitchClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.bottomSwitchClickListener);
        super.requestRebind();
    }
    /**
     * Example: setColor(c) sets 0x40, and the next pass sees 0x440 & 0x40 != 0 and retints the
     * button on API 21 and up.
     */
    public void setColor(int Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.color);
        super.requestRebind();
    }
    /**
     * Kept only as the target handed to setBottomSheetState along with bottomSwitchState's value.
     * A value posted into this MutableLiveData marks nothing dirty.
     */
    public void setMutableBottomSheetState(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> MutableBottomSheetState) {
        this.mMutableBottomSheetState = MutableBottomSheetState;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.mutableBottomSheetState);
        super.requestRebind();
    }
    public void setSwitchMessage(@Nullable java.lang.String SwitchMessage) {
        this.mSwitchMessage = SwitchMessage;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.switchMessage);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is the highest variable bit; 0x400 above it is the refresh bit.
     */
    public void setTextButtonSwitch(@Nullable java.lang.String TextButtonSwitch) {
        this.mTextButtonSwitch = TextButtonSwitch;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.textButtonSwitch);
        super.requestRebind();
    }

    /**
     * Returns true when the change was recorded, and false for any other slot or a single-property
     * change, which leaves the flags alone. Example: a change from joinedSwitchTeam (slot 3) ORs
     * in 1L<<3 = 0x8, which matches only the 0x408 block.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // slot N marks bit 1<<N, on a whole-object change only
        if (localFieldId >= 0 && localFieldId < 5 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first derives a value for each dirty group, then applies the values.
     * Each step is guarded by the same mask, so a view is written only when its inputs or the
     * refresh bit changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits together under the lock. A setter racing with this pass then
        // sets a fresh bit that schedules another pass, and that bit is not wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every step of this pass uses the same objects even
        // if a setter runs meanwhile.
        androidx.databinding.ObservableBoolean allowTeamSwapping = mAllowTeamSwapping;
        androidx.lifecycle.LiveData<java.lang.Integer> bottomSwitchState = mBottomSwitchState;
        androidx.databinding.ObservableInt currentSwitchTeam = mCurrentSwitchTeam;
        androidx.databinding.ObservableInt joinedSwitchTeam = mJoinedSwitchTeam;
        androidx.databinding.ObservableBoolean switchTeamIsEnable = mSwitchTeamIsEnable;
        android.view.View.OnClickListener bottomSwitchClickListener = mBottomSwitchClickListener;
        int color = mColor;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mutableBottomSheetState = mMutableBottomSheetState;
        java.lang.String switchMessage = mSwitchMessage;
        java.lang.String textButtonSwitch = mTextButtonSwitch;
        // These defaults reach a view only when their group is dirty, because each apply step
        // checks the same mask as the step that computed the value.
        int buttonVisibility = 0;
        java.lang.Integer bottomSwitchStateValue = null;
        java.lang.String currentSwitchTeamText = null;
        java.lang.String joinedSwitchTeamText = null;
        boolean switchTeamIsEnableGet = false;

        // Mask 0x401 is the refresh bit 0x400 plus allowTeamSwapping's bit 0x1.
        if ((dirtyFlags & 0x401L) != 0) {
            // the button shows only while team swapping is allowed; a null field counts as not
            boolean allowTeamSwappingGet = allowTeamSwapping != null ? allowTeamSwapping.get() : false;
            buttonVisibility = allowTeamSwappingGet ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0x482 joins bottomSwitchState (0x2) and mutableBottomSheetState (0x80), so replacing
        // either one sends the current state value and the target to the adapter again.
        if ((dirtyFlags & 0x482L) != 0) {
            // A null LiveData leaves the value null, and getValue() also gives null before any
            // value was set.
            if (bottomSwitchState != null) {
                bottomSwitchStateValue = bottomSwitchState.getValue();
            }
        }
        if ((dirtyFlags & 0x404L) != 0) {
            // A null field shows "0"; otherwise the int becomes its decimal text, so team 3 gives
            // "3".
            currentSwitchTeamText = java.lang.String.valueOf(currentSwitchTeam != null ? currentSwitchTeam.get() : 0);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            // As for the current team, a null field shows "0".
            joinedSwitchTeamText = java.lang.String.valueOf(joinedSwitchTeam != null ? joinedSwitchTeam.get() : 0);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // A null field leaves the button disabled.
            if (switchTeamIsEnable != null) {
                switchTeamIsEnableGet = switchTeamIsEnable.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x401L) != 0) {
            this.btnSwitchTeam.setVisibility(buttonVisibility);
        }
        if ((dirtyFlags & 0x482L) != 0) {
            // Passes the root layout, the state value (possibly null) and the MutableLiveData
            // target to the project's binding adapter.
            in.myteam11.utils.ViewBindingAdaptersKt.setBottomSheetState(this.mboundView0, bottomSwitchStateValue, mutableBottomSheetState);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCurrentTeam, currentSwitchTeamText);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtJoinedTeam, joinedSwitchTeamText);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // Enabled state and visibility are set apart: a disabled button still shows while
            // swapping is allowed.
            this.btnSwitchTeam.setEnabled(switchTeamIsEnableGet);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // Null clears any earlier listener, and null is the value until
            // setBottomSwitchClickListener is called.
            this.btnSwitchTeam.setOnClickListener(bottomSwitchClickListener);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            // setBackgroundTintList exists on View only from API 21, so older devices get no tint.
            // The int is turned into a single-colour ColorStateList.
            if (getBuildSdkInt() >= 21) {
                this.btnSwitchTeam.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(color));
            }
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // 0x500 is the refresh bit plus switchMessage's bit 0x100.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSwitchMessage, switchMessage);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // 0x600 is the refresh bit plus textButtonSwitch's bit 0x200; the button's label is
            // set here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSwitchTeam, textButtonSwitch);
        }
    }
    // dirty flag
    /**
     * Bits 0 to 4 are the observed fields, 5 to 9 the other variables in name order, 10 a full
     * refresh.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
