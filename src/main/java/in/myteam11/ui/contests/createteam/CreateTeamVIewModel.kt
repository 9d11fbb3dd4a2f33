package `in`.myteam11.ui.contests.createteam

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.Gson
import `in`.myteam11.R
import `in`.myteam11.data.remote.APIInterface
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.PlayerInfoModel
import `in`.myteam11.models.PlayerList
import `in`.myteam11.models.SelectionConditions
import `in`.myteam11.models.SportType
import `in`.myteam11.ui.contests.teampreview.BottomPreviewViewModel
import `in`.myteam11.widget.MyDialog
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import javax.inject.Inject

/**
 * The create-team screen's state: the match's players from the server, the picks made under the
 * team's selection rules, the player shown in the info sheet and the states of the two sheets.
 */
class CreateTeamVIewModel @Inject constructor(
    private val api: APIInterface,
    val gson: Gson,
    private val app: Application
) : ViewModel() {
    var myDialog: MyDialog? = null
    lateinit var matchModel: MatchModel
    var navigator: CreateTeamNavigator? = null
    var navigatorAct: CreateTeamPlayerListener? = null
    var previewViewModel: BottomPreviewViewModel? = null
    var sportType = SportType.CRICKET

    var editTeam = false
    var cloneTeam = false
    var teamId = 0L
    var createTeamType = "create"

    val regularColor = REGULAR_COLOR
    val safeColor = SAFE_COLOR
    val selectedColor = ObservableField<String>()

    var responseList: PlayerList? = null
    /** The players as loaded, in JSON: a team that differs has changes. */
    var originalResponse = ""
    /** The picked players of the edited or cloned team as loaded. */
    var existingPlayerList: ArrayList<PlayerList.ResponsePlayer>? = null
    var selectionCoditions = SelectionConditions()
    val team1Name = ObservableField<String>()
    var team1Id = 0
    val playersCount = ObservableField<String>()
    val creditsLeft = ObservableField<String>()

    /** The players of the chosen player type. */
    val selectedPlayerResponse = MutableLiveData<List<PlayerList.ResponsePlayer>>()
    var lastSelectedPlayerTypePosition = 0
    /** Makes the next selectButtonType emit even for the type already shown. */
    var forceRefresh = false
    var popupPlayersShowing = false

    val playerResponse = MutableLiveData<PlayerInfoModel>()
    private var infoPlayer: PlayerList.ResponsePlayer? = null
    private var infoPlayerPosition = -1

    val _bottomSheetPreview = MutableLiveData(BottomSheetBehavior.STATE_HIDDEN)
    val _bottomSheetPlayerInfo = MutableLiveData(BottomSheetBehavior.STATE_HIDDEN)

    /** Turns true when the match's time to pick is over. */
    val timerFinished = MutableLiveData<Boolean>()
    private val timerHandler = Handler(Looper.getMainLooper())
    private val timerRunnable = Runnable { timerFinished.value = true }

    fun setSportType() {
        sportType = SportType.of(matchModel.MatchType)
    }

    fun getPlayerList() {
        val team = if (editTeam || cloneTeam) teamId else 0L
        api.getPlayerList(matchModel.MatchId, team).enqueue(callback(R.string.players_not_loaded) { list ->
            if (list.ResponsePlayer == null) {
                navigator?.showError(app.getString(R.string.players_not_loaded))
                return@callback
            }
            responseList = list
            team1Id = list.Team1Id
            team1Name.set(list.Team1Name)
            list.SelectionConditions?.let { selectionCoditions = it }
            originalResponse = gson.toJson(list.ResponsePlayer)
            if (team != 0L) {
                existingPlayerList = ArrayList(selected().map { gson.fromJson(gson.toJson(it), PlayerList.ResponsePlayer::class.java) })
            }
            updateCounts()
            selectButtonType((1..ROLES.size).firstOrNull { type -> playersOf(type).isNotEmpty() } ?: 1)
            if (matchModel.Status == "notstarted" && matchModel.StartTime > 0) {
                timerHandler.postDelayed(timerRunnable, maxOf(0L, matchModel.StartTime - System.currentTimeMillis()))
            }
        })
    }

    /** Shows the players of playerType (1 to 5); the type already shown again only when forced or for the popup. */
    fun selectButtonType(playerType: Int) {
        if (playerType == lastSelectedPlayerTypePosition && !forceRefresh && !popupPlayersShowing) return
        forceRefresh = false
        lastSelectedPlayerTypePosition = playerType
        selectedPlayerResponse.value = playersOf(playerType)
    }

    /** Picks the player unless a selection rule forbids it (then says which). */
    fun onPlayerSelected(player: PlayerList.ResponsePlayer): Boolean {
        if (player.IsSelected) return false
        val picked = selected()
        val rules = selectionCoditions
        val type = ROLES.indexOf(player.Role)
        val message = when {
            picked.size >= rules.MaxPlayers -> app.getString(R.string.msg_max_players, rules.MaxPlayers)
            type >= 0 && picked.count { it.Role == player.Role } >= rules.TypeMax[type] ->
                app.getString(R.string.msg_max_type, rules.TypeMax[type], player.Role)
            picked.count { it.TeamId == player.TeamId } >= rules.MaxFromTeam ->
                app.getString(R.string.msg_max_team, rules.MaxFromTeam)
            picked.sumOf { it.Credits } + player.Credits > rules.MaxCredits -> app.getString(R.string.msg_credits)
            else -> null
        }
        if (message == null) {
            player.IsSelected = true
            updateCounts()
            navigator?.notifyChanges()
        } else {
            navigator?.showError(message)
        }
        if (selected().size >= rules.MaxPlayers) navigator?.teamMaxPlayersSelected()
        return message == null
    }

    fun onPlayerRemoved(player: PlayerList.ResponsePlayer): Boolean {
        if (!player.IsSelected) return false
        player.IsSelected = false
        updateCounts()
        navigator?.notifyChanges()
        return true
    }

    /** Next: a full team that has each player type's fewest players goes to the save-team screen. */
    fun onNextClick() {
        val picked = selected()
        val rules = selectionCoditions
        val short = ROLES.indices.firstOrNull { i -> picked.count { it.Role == ROLES[i] } < rules.TypeMin[i] }
        when {
            picked.size < rules.MaxPlayers -> navigator?.showError(app.getString(R.string.msg_pick_players, rules.MaxPlayers))
            short != null -> navigator?.showError(app.getString(R.string.msg_min_type, rules.TypeMin[short], ROLES[short]))
            else -> navigator?.sendToTeamSave(ArrayList(picked))
        }
    }

    /** Loads the player's info for the info sheet; playerPosition is his place in the list shown. */
    fun getPlayerInfo(player: PlayerList.ResponsePlayer, playerPosition: Int) {
        infoPlayer = player
        infoPlayerPosition = playerPosition
        api.getPlayerInfo(matchModel.MatchId, player.PlayerId)
            .enqueue(callback(R.string.player_info_not_loaded) { playerResponse.value = it })
    }

    fun clearPlayerInfo() {
        infoPlayer = null
        infoPlayerPosition = -1
    }

    /** The info sheet's button: picks or removes the player it shows. */
    fun onInfoPlayerClick() {
        val player = infoPlayer ?: return
        val changed = if (player.IsSelected) onPlayerRemoved(player) else onPlayerSelected(player)
        if (changed) navigatorAct?.updatePlayerItemSelectedFromInfo(infoPlayerPosition)
    }

    fun setBottomSheetState(state: Int) {
        _bottomSheetPlayerInfo.value = state
    }

    override fun onCleared() {
        timerHandler.removeCallbacks(timerRunnable)
    }

    private fun selected() = responseList?.ResponsePlayer.orEmpty().filter { it.IsSelected }

    private fun playersOf(type: Int) = responseList?.ResponsePlayer.orEmpty().filter { it.Role == ROLES.getOrNull(type - 1) }

    private fun updateCounts() {
        val picked = selected()
        playersCount.set("${picked.size}/${selectionCoditions.MaxPlayers}")
        creditsLeft.set((selectionCoditions.MaxCredits - picked.sumOf { it.Credits }).toString())
    }

    /** A callback that hands a successful answer's body on, and shows the error otherwise. */
    private fun <T> callback(error: Int, onBody: (T) -> Unit) = object : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) {
            val body = response.body()
            if (response.isSuccessful && body != null) onBody(body) else onFailure(call, null)
        }

        override fun onFailure(call: Call<T>, t: Throwable?) {
            navigator?.showError(app.getString(error))
        }
    }

    companion object {
        /** The players' roles by player type 1 to 5. */
        val ROLES = listOf("WK", "Batsmen", "All-Rounders", "Bowlers", "Extra")
        /** The screens' theme colours, as Color.parseColor reads them: regular for IsAppType 1, else safe. */
        const val REGULAR_COLOR = "#1A237E"
        const val SAFE_COLOR = "#00695C"
    }
}
