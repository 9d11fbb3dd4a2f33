package `in`.myteam11.ui.contests.contestinfo

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import `in`.myteam11.R
import `in`.myteam11.data.SharedPreferenceStorage
import `in`.myteam11.models.ContestInfoModel
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.MatchModel
import `in`.myteam11.ui.contests.completecontests.ScoreboardModel
import `in`.myteam11.ui.contests.createteam.CreateTeamVIewModel

/**
 * The contest-info screen: a contest (league) of a match, its progress and join button, the match's
 * score and timer, and the sheets over the screen, whose states are BottomSheetBehavior states
 * (3 expanded, 5 hidden). Clicks that leave the screen go to the navigator.
 */
class ContestInfoViewModel(val prefs: SharedPreferenceStorage, private val app: Application) : ViewModel() {
    var navigator: ContestInfoNavigator? = null

    val matchModel = MutableLiveData<MatchModel>()
    val leagueRefreshedData = ObservableField<LeagueData>()
    val contestInfoInformation = ObservableField<ContestInfoModel.Information>()
    /** The theme colour of the screen, as Color.parseColor reads it. */
    val selectedColor = ObservableField(CreateTeamVIewModel.REGULAR_COLOR)
    /** The share of the contest's spots taken, in percent. */
    val progress = ObservableInt()
    /** The join button shows only for a match not yet started. */
    val mShowBottomButton = ObservableBoolean()
    /** The countdown text of a match not yet started, kept by the match timer. */
    val timerText = MutableLiveData<String>()
    private val timerHandler = Handler(Looper.getMainLooper())
    /** SystemClock.elapsedRealtime() at the match's StartTime. */
    private var timerEnd = 0L
    private val timerRunnable = object : Runnable {
        override fun run() {
            val secondsLeft = (maxOf(0L, timerEnd - SystemClock.elapsedRealtime()) + 999) / 1000
            timerText.value = app.getString(R.string.timer_left, secondsLeft / 3600, secondsLeft / 60 % 60, secondsLeft % 60)
            if (secondsLeft > 0) timerHandler.postDelayed(this, 1000)
        }
    }
    val scoreboardModel = ObservableField<ScoreboardModel>()
    val lastUpdatedScoreMessage = ObservableField<String>()
    val scorecardAvailbale = ObservableBoolean()
    val isLoading = ObservableBoolean()
    val enableSwipe = ObservableBoolean(true)
    val isChatVisible = ObservableBoolean()
    val isNewChatMsgAvailable = ObservableBoolean()
    val showDragFirstTimeUser = ObservableBoolean()
    val mListIsEmpty = ObservableBoolean(true)

    // the team-switch sheet: the team scrolled to, the team joined with, and its button
    val allowTeamSwapping = ObservableBoolean()
    val switchTeamIsEnabled = ObservableBoolean()
    val currentScrollingSwitchTeam = ObservableInt()
    val joinedSwitchTeam = ObservableInt()
    val switchTeamMessage = ObservableField<String>()
    val switchTeamButtonText = MutableLiveData<String>()

    val _bottomSheetSwitchState = MutableLiveData(BottomSheetBehavior.STATE_HIDDEN)
    val bottomSheetSwitchState: LiveData<Int> = _bottomSheetSwitchState
    val _bottomSheetStateEvent = MutableLiveData(BottomSheetBehavior.STATE_HIDDEN)
    private val _bottomSheetInvite = MutableLiveData(BottomSheetBehavior.STATE_HIDDEN)
    val bottomSheetInvite: LiveData<Int> = _bottomSheetInvite
    val _bottomSheetPlayerInfo = MutableLiveData(BottomSheetBehavior.STATE_HIDDEN)

    fun setContest(match: MatchModel, league: LeagueData) {
        matchModel.value = match
        leagueRefreshedData.set(league)
        progress.set(if (league.NoofMembers > 0) league.TotalJoined * 100 / league.NoofMembers else 0)
        mShowBottomButton.set(match.Status.equals("notstarted", ignoreCase = true))
        selectedColor.set(if (match.IsAppType == 1) CreateTeamVIewModel.REGULAR_COLOR else CreateTeamVIewModel.SAFE_COLOR)
        timerHandler.removeCallbacks(timerRunnable)
        if (mShowBottomButton.get() && match.StartTime > 0) {
            timerEnd = SystemClock.elapsedRealtime() + match.StartTime - System.currentTimeMillis()
            timerRunnable.run()
        }
    }

    fun goBack() {
        navigator?.goBack()
    }

    fun onJoinClick() {
        matchModel.value?.let { navigator?.createTeam(it) }
    }

    fun hideAllSheet() {
        for (state in listOf(_bottomSheetSwitchState, _bottomSheetStateEvent, _bottomSheetInvite, _bottomSheetPlayerInfo)) {
            state.value = BottomSheetBehavior.STATE_HIDDEN
        }
    }

    override fun onCleared() {
        timerHandler.removeCallbacks(timerRunnable)
    }

    /** The switch sheet's button: the team scrolled to becomes the joined one, and the sheet closes. */
    fun onSwitchTeam1Click() {
        joinedSwitchTeam.set(currentScrollingSwitchTeam.get())
        _bottomSheetSwitchState.value = BottomSheetBehavior.STATE_HIDDEN
    }
}
