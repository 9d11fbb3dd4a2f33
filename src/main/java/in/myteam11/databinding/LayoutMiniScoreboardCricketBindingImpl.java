/*
 * Drives the cricket mini scoreboard from four inputs. Each setter stores its value, sets its own
 * dirty bit and requests a rebind; a change inside the observed message field arrives through
 * onFieldChange and sets bit 0 as well. executeBindings then takes and clears the collected bits
 * under the lock. For each bit that is set, or for the full-refresh bit, it reads only the
 * matching inputs and writes only the matching views. Every read and write of the flags holds the
 * lock on this object, so setters may run on another thread while a pass is pending.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;

/**
 * A cricket match's mini scoreboard: each team's name (from matchModel) and score (from
 * scoreModel, in the colour string color), and the last-updated message, kept current.
 */
public class LayoutMiniScoreboardCricketBindingImpl extends LayoutMiniScoreboardCricketBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    // listeners

    public LayoutMiniScoreboardCricketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With no id table, mapBindings fills the six slots from binding tags in the layout: the
        // root at 0 and the text views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutMiniScoreboardCricketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // one observed field: lastUpdatedScoreMessage, slot 0
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The root is kept only so its tag can be cleared; nothing is bound to it.
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        // Each view's tag is cleared once mapping has used it to place the view in its slot.
        this.txtLastUpdated.setTag(null);
        this.txtTeam1.setTag(null);
        this.txtTeam1Score.setTag(null);
        this.txtTeam2.setTag(null);
        this.txtTeam2Score.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x10, which each of the four masks in
                // executeBindings includes, so the next pass rewrites every view; replacing rather
                // than adding to pending bits loses nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the four known ids; a value of the wrong type for a known id fails
        // the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.color == variableId) {
            setColor((java.lang.String) variable);
        }
        else if (BR.lastUpdatedScoreMessage == variableId) {
            setLastUpdatedScoreMessage((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.matchModel == variableId) {
            setMatchModel((in.myteam11.models.MatchModel) variable);
        }
        else if (BR.scoreModel == variableId) {
            setScoreModel((in.myteam11.ui.contests.completecontests.ScoreboardModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLastUpdatedScoreMessage(@Nullable androidx.databinding.ObservableField<java.lang.String> LastUpdatedScoreMessage) {
        // Slot 0 is the only observed field; registering here moves the listener to the new
        // holder, or drops it when null is passed, so value changes in the new field reach
        // onFieldChange.
        updateRegistration(0, LastUpdatedScoreMessage);
        this.mLastUpdatedScoreMessage = LastUpdatedScoreMessage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this bindable property, then schedules executeBindings; the bit
        // set above decides which views that pass touches.
        notifyPropertyChanged(BR.lastUpdatedScoreMessage);
        super.requestRebind();
    }
    public void setColor(@Nullable java.lang.String Color) {
        this.mColor = Color;
        synchronized(this) {
            // Bit 0x2 matches only the 0x12 mask, so a pass after just this setter re-parses the
            // colour and recolours the two score views but leaves all text untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.color);
        super.requestRebind();
    }
    public void setMatchModel(@Nullable in.myteam11.models.MatchModel MatchModel) {
        this.mMatchModel = MatchModel;
        synchronized(this) {
            // Bit 0x4 matches only the 0x14 mask: both team names are re-read, and a null model
            // writes null to both name views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.matchModel);
        super.requestRebind();
    }
    public void setScoreModel(@Nullable in.myteam11.ui.contests.completecontests.ScoreboardModel ScoreModel) {
        this.mScoreModel = ScoreModel;
        synchronized(this) {
            // Bit 0x8 matches only the 0x18 mask; the scores come straight from the model's
            // Team1Score and Team2Score fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.scoreModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Setting an ObservableField's value notifies with BR._all, which is the only id acted on
        // here; any other slot or property id is reported as not handled.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setter that runs during
            // the pass sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are read into locals once, so every view written in this pass sees the same
        // values.
        androidx.databinding.ObservableField<java.lang.String> lastUpdatedScoreMessage = mLastUpdatedScoreMessage;
        java.lang.String color = mColor;
        in.myteam11.models.MatchModel matchModel = mMatchModel;
        in.myteam11.ui.contests.completecontests.ScoreboardModel scoreModel = mScoreModel;
        java.lang.String lastUpdatedScoreMessageGet = null;
        int colorParseColor = 0;
        java.lang.String matchModelTeamName1 = null;
        java.lang.String matchModelTeamName2 = null;
        java.lang.String scoreModelTeam1Score = null;
        java.lang.String scoreModelTeam2Score = null;

        // 0x11 is bit 0 or the refresh bit; a null holder leaves the message text null.
        if ((dirtyFlags & 0x11L) != 0) {
            if (lastUpdatedScoreMessage != null) {
                lastUpdatedScoreMessageGet = lastUpdatedScoreMessage.get();
            }
        }
        // The refresh bit is also in this mask, so the very first pass parses color; a colour must
        // already be set by then.
        if ((dirtyFlags & 0x12L) != 0) {
            // color must be a colour string Color.parseColor accepts, such as "#RRGGBB"
            colorParseColor = android.graphics.Color.parseColor(color);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            if (matchModel != null) {
                matchModelTeamName1 = matchModel.getTeamName1();
                matchModelTeamName2 = matchModel.getTeamName2();
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            if (scoreModel != null) {
                scoreModelTeam1Score = scoreModel.Team1Score;
                scoreModelTeam2Score = scoreModel.Team2Score;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {
            // Views are written only after every value has been read, and each write repeats the
            // mask of the read that produced its value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLastUpdated, lastUpdatedScoreMessageGet);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // One parsed colour serves both score views; the team-name views are not recoloured.
            this.txtTeam1Score.setTextColor(colorParseColor);
            this.txtTeam2Score.setTextColor(colorParseColor);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeam1, matchModelTeamName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeam2, matchModelTeamName2);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeam1Score, scoreModelTeam1Score);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeam2Score, scoreModelTeam2Score);
        }
    }
    // dirty flag
    /**
     * Bit 0 is the observed message, 1 to 3 color, matchModel and scoreModel, 4 a full refresh.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
