/*
 * Holds the contest-info layout's views and its three included layouts' bindings, each in a final
 * field set once by the constructor. It also declares four bindable variables: a MyConstants, a
 * ContestInfoViewModel and two no-argument Kotlin callbacks. A concrete subclass supplies the
 * constructor arguments and implements the abstract setters that store these variables and
 * schedule a rebind. Apart from those setters, the class only exposes references and does no work
 * of its own.
 */
package in.myteam11.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * A caller needs this type only to reach the views and set the variables. Building and rebinding
 * are left to the subclass.
 */
public abstract class ActivityContestInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View bgView;

  /**
   * This is a binding rather than a view. The switch-team sheet's own variables, such as its state
   * LiveData and click listener, are set on it separately; its root view is reached through
   * getRoot().
   */
  @NonNull
  public final in.myteam11.databinding.BottosheetTeamSwitchBinding bottomSheetSwitchTeam;

  /**
   * Like layoutOtherSportMiniScore, this holds an included layout's binding, not a view, so text
   * and state inside the scoreboard are set through that binding.
   */
  @NonNull
  public final in.myteam11.databinding.LayoutMiniScoreboardCricketBinding clTab;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout8;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout contestDetail;

  @NonNull
  public final android.widget.LinearLayout couponView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView cvAd;

  @NonNull
  public final android.view.View dummyIsConfirmed;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout dumyItem;

  @NonNull
  public final in.myteam11.widget.FadingSnackbar fadingSnackbar;

  /**
   * guid1 to guid3 are ConstraintLayout Guidelines. These draw nothing and only serve as anchors
   * for other views' constraints.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guid1;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guid2;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guid3;

  @NonNull
  public final android.widget.ImageView icBack;

  @NonNull
  public final android.widget.ImageView ivChat;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout ivChatBtn;

  @NonNull
  public final android.widget.ImageView ivImg;

  @NonNull
  public final android.widget.TextView lableEntryFee;

  @NonNull
  public final in.myteam11.databinding.LayoutMiniScoreboardOtherSportsBinding layoutOtherSportMiniScore;

  /**
   * loadingLogin and progressBar are two separate ProgressBar references, and each must be shown
   * or hidden on its own.
   */
  @NonNull
  public final android.widget.ProgressBar loadingLogin;

  @NonNull
  public final android.widget.TextView myTextViewThin;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLeagueTypes;

  /**
   * The tabs and viewPager are held here only as references; nothing in this class links the
   * TabLayout to the ViewPager.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabs;

  @NonNull
  public final android.widget.TextView textView160;

  @NonNull
  public final android.widget.TextView textView161;

  @NonNull
  public final android.widget.TextView textView65;

  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout topBar;

  @NonNull
  public final android.widget.TextView tvmarquee;

  @NonNull
  public final android.widget.ImageView txIsConfirmed;

  @NonNull
  public final android.widget.TextView txtEntryFee;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout txtJoinNow;

  @NonNull
  public final android.widget.TextView txtMatchName;

  @NonNull
  public final android.widget.TextView txtPositionsLeft;

  @NonNull
  public final android.widget.TextView txtSecoundEntryFee;

  @NonNull
  public final android.widget.TextView txtTotalLabel1;

  @NonNull
  public final android.widget.TextView txtTotalSpots;

  @NonNull
  public final android.widget.TextView txtTotalTeams;

  @NonNull
  public final android.widget.TextView txtWinners;

  @NonNull
  public final android.widget.TextView txtWinningAmmount;

  @NonNull
  public final android.widget.TextView txtWinningLabel1;

  @NonNull
  public final android.widget.TextView txtspotsCount;

  @NonNull
  public final android.view.View view4;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  @Bindable
  protected in.myteam11.utils.MyConstants mConstants;

  /**
   * Holds the screen's ContestInfoViewModel. It is null until setViewModel is called.
   */
  @Bindable
  protected in.myteam11.ui.contests.contestinfo.ContestInfoViewModel mViewModel;

  /**
   * Kotlin's Function0<Unit> is the JVM type of a () -> Unit lambda, so Kotlin callers can pass a
   * plain lambda for this variable and for mOnDragHintViewClick.
   */
  @Bindable
  protected kotlin.jvm.functions.Function0<kotlin.Unit> mOnClick;

  @Bindable
  protected kotlin.jvm.functions.Function0<kotlin.Unit> mOnDragHintViewClick;

  protected ActivityContestInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      android.view.View bgView,
      in.myteam11.databinding.BottosheetTeamSwitchBinding bottomSheetSwitchTeam,
      in.myteam11.databinding.LayoutMiniScoreboardCricketBinding clTab,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout8,
      androidx.constraintlayout.widget.ConstraintLayout contestDetail,
      android.widget.LinearLayout couponView,
      androidx.appcompat.widget.AppCompatImageView cvAd,
      android.view.View dummyIsConfirmed,
      androidx.constraintlayout.widget.ConstraintLayout dumyItem,
      in.myteam11.widget.FadingSnackbar fadingSnackbar,
      androidx.constraintlayout.widget.Guideline guid1,
      androidx.constraintlayout.widget.Guideline guid2,
      androidx.constraintlayout.widget.Guideline guid3,
      android.widget.ImageView icBack,
      android.widget.ImageView ivChat,
      androidx.constraintlayout.widget.ConstraintLayout ivChatBtn,
      android.widget.ImageView ivImg,
      android.widget.TextView lableEntryFee,
      in.myteam11.databinding.LayoutMiniScoreboardOtherSportsBinding layoutOtherSportMiniScore,
      android.widget.ProgressBar loadingLogin,
      android.widget.TextView myTextViewThin,
      android.widget.ProgressBar progressBar,
      androidx.recyclerview.widget.RecyclerView rvLeagueTypes,
      com.google.android.material.tabs.TabLayout tabs,
      android.widget.TextView textView160,
      android.widget.TextView textView161,
      android.widget.TextView textView65,
      com.google.android.material.appbar.CollapsingToolbarLayout toolbarLayout,
      androidx.constraintlayout.widget.ConstraintLayout topBar,
      android.widget.TextView tvmarquee,
      android.widget.ImageView txIsConfirmed,
      android.widget.TextView txtEntryFee,
      androidx.constraintlayout.widget.ConstraintLayout txtJoinNow,
      android.widget.TextView txtMatchName,
      android.widget.TextView txtPositionsLeft,
      android.widget.TextView txtSecoundEntryFee,
      android.widget.TextView txtTotalLabel1,
      android.widget.TextView txtTotalSpots,
      android.widget.TextView txtTotalTeams,
      android.widget.TextView txtWinners,
      android.widget.TextView txtWinningAmmount,
      android.widget.TextView txtWinningLabel1,
      android.widget.TextView txtspotsCount,
      android.view.View view4,
      androidx.viewpager.widget.ViewPager viewPager) {
    // The base class must be set up first, since it ties the binding to the root and sizes its
    // observer slots from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.bottomSheetSwitchTeam = bottomSheetSwitchTeam;
    this.clTab = clTab;
    this.constraintLayout8 = constraintLayout8;
    this.contestDetail = contestDetail;
    this.couponView = couponView;
    this.cvAd = cvAd;
    this.dummyIsConfirmed = dummyIsConfirmed;
    this.dumyItem = dumyItem;
    this.fadingSnackbar = fadingSnackbar;
    this.guid1 = guid1;
    this.guid2 = guid2;
    this.guid3 = guid3;
    this.icBack = icBack;
    this.ivChat = ivChat;
    this.ivChatBtn = ivChatBtn;
    this.ivImg = ivImg;
    this.lableEntryFee = lableEntryFee;
    this.layoutOtherSportMiniScore = layoutOtherSportMiniScore;
    this.loadingLogin = loadingLogin;
    this.myTextViewThin = myTextViewThin;
    this.progressBar = progressBar;
    this.rvLeagueTypes = rvLeagueTypes;
    this.tabs = tabs;
    this.textView160 = textView160;
    this.textView161 = textView161;
    this.textView65 = textView65;
    this.toolbarLayout = toolbarLayout;
    this.topBar = topBar;
    this.tvmarquee = tvmarquee;
    this.txIsConfirmed = txIsConfirmed;
    this.txtEntryFee = txtEntryFee;
    this.txtJoinNow = txtJoinNow;
    this.txtMatchName = txtMatchName;
    this.txtPositionsLeft = txtPositionsLeft;
    this.txtSecoundEntryFee = txtSecoundEntryFee;
    this.txtTotalLabel1 = txtTotalLabel1;
    this.txtTotalSpots = txtTotalSpots;
    this.txtTotalTeams = txtTotalTeams;
    this.txtWinners = txtWinners;
    this.txtWinningAmmount = txtWinningAmmount;
    this.txtWinningLabel1 = txtWinningLabel1;
    this.txtspotsCount = txtspotsCount;
    this.view4 = view4;
    this.viewPager = viewPager;
  }

  /**
   * Each setter below stores its value in the matching protected field. An implementation is
   * expected to mark the change so the next binding pass applies it.
   */
  public abstract void setConstants(@Nullable in.myteam11.utils.MyConstants constants);

  public abstract void setViewModel(@Nullable in.myteam11.ui.contests.contestinfo.ContestInfoViewModel viewModel);

  /**
   * A null callback is allowed by the annotation; what a click does then depends on the subclass.
   */
  public abstract void setOnClick(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> onClick);

  public abstract void setOnDragHintViewClick(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> onDragHintViewClick);
}
