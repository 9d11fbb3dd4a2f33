/*
 * Declares the views and bindable inputs of the cricket mini scoreboard: five text views for two
 * team names, two scores and a last-updated line, plus four protected inputs that the concrete
 * binding reads. Each input has an abstract setter, so callers set values through this type while
 * the subclass stores them, flags what changed and schedules a rebind.
 */
package in.myteam11.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutMiniScoreboardCricketBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView txtLastUpdated;

  @NonNull
  public final android.widget.TextView txtTeam1;

  @NonNull
  public final android.widget.TextView txtTeam1Score;

  @NonNull
  public final android.widget.TextView txtTeam2;

  @NonNull
  public final android.widget.TextView txtTeam2Score;

  /**
   * Colour text for both score views, parsed into a colour int when bound.
   */
  @Bindable
  protected java.lang.String mColor;

  /**
   * An observable holder rather than a plain string, so a later change to its value updates the
   * view without calling the setter again.
   */
  @Bindable
  protected androidx.databinding.ObservableField<java.lang.String> mLastUpdatedScoreMessage;

  @Bindable
  protected in.myteam11.models.MatchModel mMatchModel;

  @Bindable
  protected in.myteam11.ui.contests.completecontests.ScoreboardModel mScoreModel;

  /**
   * The subclass passes the views in this order after picking them out of its binding array.
   */
  protected LayoutMiniScoreboardCricketBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView txtLastUpdated,
      android.widget.TextView txtTeam1,
      android.widget.TextView txtTeam1Score,
      android.widget.TextView txtTeam2,
      android.widget.TextView txtTeam2Score) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtLastUpdated = txtLastUpdated;
    this.txtTeam1 = txtTeam1;
    this.txtTeam1Score = txtTeam1Score;
    this.txtTeam2 = txtTeam2;
    this.txtTeam2Score = txtTeam2Score;
  }

  public abstract void setColor(@Nullable java.lang.String color);

  public abstract void setLastUpdatedScoreMessage(@Nullable androidx.databinding.ObservableField<java.lang.String> lastUpdatedScoreMessage);

  public abstract void setMatchModel(@Nullable in.myteam11.models.MatchModel matchModel);

  public abstract void setScoreModel(@Nullable in.myteam11.ui.contests.completecontests.ScoreboardModel scoreModel);
}
