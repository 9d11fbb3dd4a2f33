/*
 * Runs the team-building screen for one match: the user picks players from a list, checks them in
 * a preview bottom sheet grouped into five role rows, opens a player-info bottom sheet, and
 * finally hands the picks to NewSaveTeamActivity. Intent extras and matchModel are copied into
 * CreateTeamVIewModel, and getPlayerList starts loading. The view model's selectedPlayerResponse
 * LiveData then feeds the same PlayerAdapter type twice: once in the main list and once in a popup
 * that lists the players of one role. The popup path depends on two fields shared between
 * addPlayer and the observer: viewModel.popupPlayersShowing and popupAnchorPosition. The preview
 * rows are rebuilt from viewModel.responseList by filtering on IsSelected and on a Role that
 * depends on matchModel.MatchType.
 */
package `in`.myteam11.ui.contests.createteam

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.PopupWindow
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.google.android.material.bottomsheet.BottomSheetBehavior
import `in`.myteam11.R
import `in`.myteam11.databinding.ActivityCreateTeamBinding
import `in`.myteam11.databinding.PopupCreateTeamPlayersBinding
import `in`.myteam11.models.PlayerList
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.contests.teampreview.AddedPlayerListener
import `in`.myteam11.ui.contests.teampreview.BottomPreviewViewModel
import `in`.myteam11.ui.contests.teampreview.TeamPreviewPlayersAdapter
import `in`.myteam11.ui.createteam.NewSaveTeamActivity
import `in`.myteam11.utils.LocaleHelper
import `in`.myteam11.widget.CustomBottomSheetBehavior
import `in`.myteam11.widget.MyDialog
import `in`.myteam11.widget.SpacingDecorationV3
import java.io.Serializable
import javax.inject.Inject

/**
 * The activity is passed as `this` to both PlayerAdapter and TeamPreviewPlayersAdapter, so row
 * taps in the main list, the popup and the preview all arrive at the overrides below.
 */
class CreateTeamActivity : BaseActivity(), CreateTeamNavigator, CreateTeamPlayerListener, AddedPlayerListener {

    /**
     * Assigned in onCreate by setContentView. setTeamPreview and every observer read it, so none
     * of them may run before that assignment.
     */
    lateinit var binding: ActivityCreateTeamBinding
    lateinit var viewModel: CreateTeamVIewModel

    /**
     * Must already hold a factory when onCreate builds the view model, because reading an unset
     * lateinit throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Built on the first call to showBackPopup and reused on every later back press, so its click
     * listeners are attached only once.
     */
    var backDialog: Dialog? = null

    /**
     * Inflated once in setUpPopupWindow. The popup's player list and selection message are written
     * through this binding each time the popup opens.
     */
    lateinit var popupSelectPlayersBinding: PopupCreateTeamPlayersBinding
    private var popupSelectPlayers: PopupWindow? = null
    /**
     * Starts at 0, which matches no branch of the popup's when. No popup can appear until
     * addPlayer stores a value from 1 to 5.
     */
    private var popupAnchorPosition: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        // With no stored language the locale falls back to the English code and name from
        // resources, otherwise the stored one is reapplied. Both cases run before the layout is
        // inflated further down.
        if (TextUtils.isEmpty(LocaleHelper.getLanguage(this))) {
            LocaleHelper.setLocale(
                this,
                getString(R.string.english_code), getString(R.string.english)
            )
        } else {
            LocaleHelper.onAttach(this)
        }

        super.onCreate(savedInstanceState)
        // The view model comes from ViewModelProvider, so it is kept across configuration changes.
        // The fields set on it here are assigned again on each onCreate.
        viewModel =
            ViewModelProvider(this.viewModelStore, viewModelFactory).get(CreateTeamVIewModel::class.java)
        // The matchModel copied here is the one later code reads through viewModel.matchModel.
        // onNotifyChanged and setTeamPreview read matchModel directly.
        viewModel.myDialog = MyDialog(this)
        viewModel.matchModel = matchModel

        // setTeamPreview attaches listeners to binding views and reads viewModel.previewViewModel,
        // so it has to come after both this assignment and the view model's.
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_create_team)
        binding.lifecycleOwner = this
        setTeamPreview()
        binding.viewModel = viewModel
        // Both navigator references point at this activity. Callbacks such as sendToTeamSave and
        // teamMaxPlayersSelected reach the activity through them.
        viewModel.navigator = this
        viewModel.navigatorAct = this
        viewModel.setSportType()

        setSnackbarView(binding.fadingSnackbar)

        // Missing extras default to: not edit, not clone, team id 0 and mode "create". So a plain
        // launch with no extras is treated as a new team.
        viewModel.editTeam = intent.getBooleanExtra("intent_pass_is_edit_team", false)
        viewModel.cloneTeam = intent.getBooleanExtra("intent_pass_is_clone_team", false)
        viewModel.teamId = intent.getLongExtra("intent_pass_team_id", 0L)
        viewModel.createTeamType = intent.getStringExtra("mode") ?: "create"
        // Called after the edit, clone, id and mode fields are set, so any use of them during
        // loading sees this launch's values.
        viewModel.getPlayerList();
        finishTimer(viewModel.timerFinished)

        // Must run before the selectedPlayerResponse observer is registered, because the
        // observer's posted block reads the lateinit popupSelectPlayersBinding.
        setUpPopupWindow()

        // An IsAppType of 1 chooses regularColor and any other value chooses safeColor. The chosen
        // string later goes through Color.parseColor for both adapters and the back dialog, and a
        // malformed color string makes parseColor throw IllegalArgumentException.
        if (viewModel.matchModel.IsAppType == 1) {
            viewModel.selectedColor.set(viewModel.regularColor)
        } else {
            viewModel.selectedColor.set(viewModel.safeColor)
        }

        viewModel.selectedPlayerResponse.observe(this, Observer {
            // A null or empty emission skips both the popup and the main list, so the main list
            // keeps showing its previous rows.
            if (it.isNullOrEmpty())
                return@Observer

            // The flag is true only between an addPlayer call and the popup's dismissal. Emissions
            // caused by other selections therefore update the main list without opening the popup.
            if (viewModel.popupPlayersShowing) {
                // Posted so that it runs after the current layout pass. By then recyclerPlayers1
                // has a measured height for the popup offset, and popupAnchorPosition has been set
                // by addPlayer even if selectButtonType emitted synchronously.
                binding.bgView.post {
                    // The popup's adapter is created on the first emission and refreshed through
                    // updatePlayers afterwards. Stable ids and disabled change animations mean a
                    // row whose selection changes is redrawn in place, with no cross-fade.
                    if (popupSelectPlayersBinding.rvPlayers.adapter == null) {
                        val layoutManager = LinearLayoutManager(this)
                        popupSelectPlayersBinding.rvPlayers.layoutManager = layoutManager
                        (popupSelectPlayersBinding.rvPlayers.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
                            false
                        popupSelectPlayersBinding.rvPlayers.adapter = PlayerAdapter(
                            it, viewModel.matchModel, this, viewModel.team1Name.get() ?: "", this,
                            Color.parseColor(viewModel.selectedColor.get())
                        ).apply {
                            this.setHasStableIds(true)
                        }
                    } else {
                        (popupSelectPlayersBinding.rvPlayers.adapter as PlayerAdapter).updatePlayers(
                            list = it
                        )
                    }
                    // If getMyPopupWindow returned null, nothing is shown. If the popup is already
                    // open, this emission only refreshes its list, without moving it or changing
                    // its message.
                    popupSelectPlayers?.let { popup ->
                        if (popup.isShowing.not()) {
                            // popupAnchorPosition is the anchorPopupViewPosition passed to
                            // addPlayer. Positions 1 and 2 pin the popup to the bottom of the
                            // preview. Positions 3 to 5 pin it to the top, pushed down by the first
                            // row's height plus 100 px (a 240 px row gives y = 340). Any other value
                            // shows nothing.
                            when (popupAnchorPosition) {
                                // Each anchor position picks its own selection message from the
                                // current sportType, for example sportSelectionMessage3 for
                                // position 3.
                                1 -> {
                                    popupSelectPlayersBinding.msgPlayerSelection =
                                        getString(viewModel.sportType.sportSelectionMessage1)
                                    popup.showAtLocation(
                                        binding.bottomSheetPreview.bottomTeamPreview,
                                        Gravity.BOTTOM,
                                        0,
                                        0
                                    )
                                }
                                2 -> {
                                    popupSelectPlayersBinding.msgPlayerSelection =
                                        getString(viewModel.sportType.sportSelectionMessage2)
                                    popup.showAtLocation(
                                        binding.bottomSheetPreview.bottomTeamPreview,
                                        Gravity.BOTTOM,
                                        0,
                                        0
                                    )
                                }
                                3 -> {
                                    popupSelectPlayersBinding.msgPlayerSelection =
                                        getString(viewModel.sportType.sportSelectionMessage3)
                                    popup.showAtLocation(
                                        binding.bottomSheetPreview.bottomTeamPreview,
                                        Gravity.TOP,
                                        0,
                                        binding.bottomSheetPreview.recyclerPlayers1.height + 100
                                    )
                                }
                                4 -> {
                                    popupSelectPlayersBinding.msgPlayerSelection =
                                        getString(viewModel.sportType.sportSelectionMessage4)
                                    popup.showAtLocation(
                                        binding.bottomSheetPreview.bottomTeamPreview,
                                        Gravity.TOP,
                                        0,
                                        binding.bottomSheetPreview.recyclerPlayers1.height + 100
                                    )
                                }
                                5 -> {
                                    popupSelectPlayersBinding.msgPlayerSelection =
                                        getString(viewModel.sportType.sportSelectionMessage5)
                                    popup.showAtLocation(
                                        binding.bottomSheetPreview.bottomTeamPreview,
                                        Gravity.TOP,
                                        0,
                                        binding.bottomSheetPreview.recyclerPlayers1.height + 100
                                    )
                                }
                            }
                        }
                    }
                }
            }

            // The main list's adapter is also created once and then fed through updatePlayers. It
            // receives the same list instance as the popup adapter.
            if (binding.recyclePlayers.adapter == null) {
                val layoutManager = LinearLayoutManager(this)
                binding.recyclePlayers.layoutManager = layoutManager

                binding.recyclePlayers.adapter = PlayerAdapter(
                    it, viewModel.matchModel, this, viewModel.team1Name.get() ?: "", this,
                    Color.parseColor(viewModel.selectedColor.get())
                )
            } else {
                (binding.recyclePlayers.adapter as PlayerAdapter).updatePlayers(list = it)
            }
        })

        // The layout manager is replaced on every emission. The match adapter is created once and
        // then updated with the new MatchData. Setting the state to expanded through the view
        // model is what opens the info sheet.
        viewModel.playerResponse.observe(this, Observer { playerInfo ->
            binding.bottomSheetPlayerInfo.recyclePlayerMatches.layoutManager =
                LinearLayoutManager(this)
            if (binding.bottomSheetPlayerInfo.recyclePlayerMatches.adapter != null) {
                (binding.bottomSheetPlayerInfo.recyclePlayerMatches.adapter as PlayerInfoMatchAdapter)
                    .updatePlayerMatches(playerInfo.MatchData)
            } else {
                binding.bottomSheetPlayerInfo.recyclePlayerMatches.adapter =
                    PlayerInfoMatchAdapter(playerInfo.MatchData)
            }

            viewModel.setBottomSheetState(BottomSheetBehavior.STATE_EXPANDED)
        })

        // A match whose Status is "notstarted" has finishTimer called with viewModel.timerFinished
        // again, now that the observers are registered.
        if (viewModel.matchModel.Status == "notstarted") {
            finishTimer(viewModel.timerFinished)
        }

        setupBottomSheets()

        // Mark the message view as selected
        val txtPlayerFixationMessageView: TextView = findViewById(R.id.txtMessage)
        // If the layout sets this TextView's ellipsize to marquee, the text scrolls only while the
        // view is selected.
        txtPlayerFixationMessageView.isSelected = true

        // Applies pending binding values now instead of on the next frame, so the first drawn
        // frame already shows the view model's state.
        binding.executePendingBindings()
    }

    /**
     * The layout is inflated with a null parent and is not attached anywhere until the popup is
     * shown. The dismiss listener clears popupPlayersShowing, and from then on later emissions
     * stop reopening the popup.
     */
    private fun setUpPopupWindow() {
        popupSelectPlayersBinding = DataBindingUtil.inflate<PopupCreateTeamPlayersBinding>(
            LayoutInflater.from(this),
            R.layout.popup_create_team_players,
            null,
            false
        )
        val popup = MyDialog(this).getMyPopupWindow(popupSelectPlayersBinding.root).also {
            popupSelectPlayers = it
        }
        popup?.setOnDismissListener {
            viewModel.popupPlayersShowing = false
        }
    }

    /**
     * Dismissing here also triggers the dismiss listener, so popupPlayersShowing goes back to
     * false.
     */
    override fun teamMaxPlayersSelected() {
        popupSelectPlayers?.dismiss()
    }

    @Suppress("UNCHECKED_CAST")
    private fun setupBottomSheets() {
        // This cast requires the preview sheet's layout to declare CustomBottomSheetBehavior,
        // otherwise a ClassCastException is thrown here.
        val bottomSheetBehavior =
            BottomSheetBehavior.from(binding.bottomSheetPreview.bottomTeamPreview) as CustomBottomSheetBehavior<View>
        // Lets the team preview sheet be dragged only while the player info sheet is not expanded
        val bottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }

            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // For example, when the info sheet reaches STATE_EXPANDED, isDraggable becomes
                // false. Any other state, including collapsed, dragging or hidden, sets it back to
                // true.
                bottomSheetBehavior.isDraggable = newState != BottomSheetBehavior.STATE_EXPANDED
            }
        }
        // This callback goes on the info sheet but changes the preview sheet's behavior, so the
        // two sheets are linked only through this listener.
        BottomSheetBehavior.from(binding.bottomSheetPlayerInfo.viewBottomSheetSwitch)
            .addBottomSheetCallback(bottomSheetCallback)
        bottomSheetBehavior.addBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                print(slideOffset)
            }

            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Dragging or hiding the preview re-runs selectButtonType with the last selected
                // player type. forceRefresh is set first so the view model sees it during that
                // call.
                if (newState == BottomSheetBehavior.STATE_DRAGGING || newState == BottomSheetBehavior.STATE_HIDDEN) {
                    viewModel.forceRefresh = true
                    viewModel.selectButtonType(viewModel.lastSelectedPlayerTypePosition)
                }
            }
        })
    }

    /**
     * Category 0 is the value that refreshes all five preview rows in the update path of
     * onNotifyChanged.
     */
    override fun notifyChanges() {
        onNotifyChanged(0)
    }

    /**
     * The flag must be set before selectButtonType, so that the emission it may cause is treated
     * as a popup request.
     */
    override fun addPlayer(playerType: Int, anchorPopupViewPosition: Int) {
        viewModel.popupPlayersShowing = true
        viewModel.selectButtonType(playerType)
        // Stored after selectButtonType. This is still in time because the observer reads
        // popupAnchorPosition only inside its posted block.
        popupAnchorPosition = anchorPopupViewPosition
    }

    override fun removePlayer(playerType: PlayerList.ResponsePlayer): Boolean {
        return viewModel.onPlayerRemoved(playerType)
    }

    /**
     * Does nothing unless the preview sheet state is STATE_EXPANDED. The first call that passes
     * this check builds all five rows, and later calls update them. Row roles by MatchType: type 3
     * gives Batsmen, All-Rounders, Bowlers, Bowlers, Extra. Type 2 gives WK, Batsmen, Bowlers,
     * All-Rounders, Extra. Any other type gives WK, Batsmen, All-Rounders, Bowlers, Extra.
     */
    override fun onNotifyChanged(categoryID: Int) {
        if (viewModel._bottomSheetPreview.value == BottomSheetBehavior.STATE_EXPANDED) {
            // Built from the current widths of the first row and one preview item, taking the
            // volley item for MatchType 4. A new instance is built on every call but attached only
            // where the checks below allow.
            val mSpacingDecorationV3 = SpacingDecorationV3(
                binding.bottomSheetPreview.recyclerPlayers1.width,
                if (matchModel.MatchType == 4)
                    binding.bottomSheetPreview.layoutItemPreviewVolley.root.width
                else
                    binding.bottomSheetPreview.layoutItemPreview.root.width
            )
            // Rows 1 and 3 get their layout managers together. Whether to build or to update is
            // decided separately, by the null check on row 2's layout manager.
            if (binding.bottomSheetPreview.recyclerPlayers1.layoutManager == null) {
                binding.bottomSheetPreview.recyclerPlayers1.layoutManager =
                    LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
                binding.bottomSheetPreview.recyclerPlayers3.layoutManager =
                    LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
            }
            // A null layout manager on row 2 marks the first build, so the five adapters and the
            // row 2, 4 and 5 decorations are created just once.
            if (binding.bottomSheetPreview.recyclerPlayers2.layoutManager == null) {
                binding.bottomSheetPreview.recyclerPlayers2.layoutManager =
                    LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
                binding.bottomSheetPreview.recyclerPlayers4.layoutManager =
                    LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
                binding.bottomSheetPreview.recyclerPlayers5.layoutManager =
                    LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)

                // The fifth adapter argument per row is, for MatchType 3: 2, 3, 4, 4, 5. For type
                // 2: 1, 2, 4, 3, 5. Otherwise: 1, 2, 3, 4, 5.
                binding.bottomSheetPreview.recyclerPlayers1.adapter = TeamPreviewPlayersAdapter(
                    viewModel.responseList?.ResponsePlayer?.filter {
                        it.IsSelected && when (matchModel.MatchType) {
                            3 ->
                                it.Role == "Batsmen"
                            else ->
                                it.Role == "WK"
                        }
                    } as MutableList<PlayerList.ResponsePlayer>, matchModel.MatchType, viewModel.team1Id,
                    true, when (matchModel.MatchType) {
                        3 -> 2
                        else -> 1
                    }, this, viewModel.selectionCoditions, viewModel.sportType
                )
                binding.bottomSheetPreview.recyclerPlayers2.adapter = TeamPreviewPlayersAdapter(
                    viewModel.responseList?.ResponsePlayer?.filter {
                        it.IsSelected && when (matchModel.MatchType) {
                            3 -> {
                                it.Role == "All-Rounders"
                            }
                            else -> {
                                it.Role == "Batsmen"
                            }
                        }
                    } as MutableList<PlayerList.ResponsePlayer>, matchModel.MatchType, viewModel.team1Id,
                    true, when (matchModel.MatchType) {
                        3 -> 3
                        else -> 2
                    }, this, viewModel.selectionCoditions, viewModel.sportType
                )
                binding.bottomSheetPreview.recyclerPlayers3.adapter = TeamPreviewPlayersAdapter(
                    viewModel.responseList?.ResponsePlayer?.filter {
                        it.IsSelected && when (matchModel.MatchType) {
                            3 -> {
                                it.Role == "Bowlers"
                            }
                            2 -> {
                                it.Role == "Bowlers"
                            }
                            else -> {
                                it.Role == "All-Rounders"
                            }
                        }
                    } as MutableList<PlayerList.ResponsePlayer>, matchModel.MatchType, viewModel.team1Id,
                    true, when (matchModel.MatchType) {
                        3 -> 4
                        2 -> 4
                        else -> 3
                    }, this, viewModel.selectionCoditions, viewModel.sportType
                )
                binding.bottomSheetPreview.recyclerPlayers4.adapter = TeamPreviewPlayersAdapter(
                    viewModel.responseList?.ResponsePlayer?.filter {
                        it.IsSelected && when (matchModel.MatchType) {
                            2 -> {
                                it.Role == "All-Rounders"
                            }
                            else -> {
                                it.Role == "Bowlers"
                            }
                        }
                    } as MutableList<PlayerList.ResponsePlayer>, matchModel.MatchType, viewModel.team1Id,
                    true, when (matchModel.MatchType) {
                        2 -> 3
                        else -> 4
                    }, this, viewModel.selectionCoditions, viewModel.sportType
                )
                binding.bottomSheetPreview.recyclerPlayers5.adapter = TeamPreviewPlayersAdapter(
                    viewModel.responseList?.ResponsePlayer?.filter {
                        it.IsSelected && it.Role == "Extra"
                    } as MutableList<PlayerList.ResponsePlayer>, matchModel.MatchType, viewModel.team1Id,
                    true, 5, this, viewModel.selectionCoditions, viewModel.sportType
                )
                binding.bottomSheetPreview.recyclerPlayers2.addItemDecoration(mSpacingDecorationV3)
                binding.bottomSheetPreview.recyclerPlayers4.addItemDecoration(mSpacingDecorationV3)
                binding.bottomSheetPreview.recyclerPlayers5.addItemDecoration(mSpacingDecorationV3)
            } else {
                // Updates are posted to run after the current layout pass. categoryID 0 refreshes
                // every row, and 2 through 6 refresh rows 1 through 5 in turn; for example 4
                // refreshes recyclerPlayers3. A value of 1, or any other value, refreshes nothing.
                binding.bottomSheetPreview.bottomTeamPreview.post {
                    when (categoryID) {
                        0 -> {
                            (binding.bottomSheetPreview.recyclerPlayers1.adapter as TeamPreviewPlayersAdapter).updateList(
                                viewModel.responseList?.ResponsePlayer?.filter {
                                    it.IsSelected && when (matchModel.MatchType) {
                                        3 ->
                                            it.Role == "Batsmen"
                                        else ->
                                            it.Role == "WK"
                                    }
                                } as MutableList<PlayerList.ResponsePlayer>
                            )
                            (binding.bottomSheetPreview.recyclerPlayers2.adapter as TeamPreviewPlayersAdapter).updateList(
                                viewModel.responseList?.ResponsePlayer?.filter {
                                    it.IsSelected && when (matchModel.MatchType) {
                                        3 -> {
                                            it.Role == "All-Rounders"
                                        }
                                        else -> {
                                            it.Role == "Batsmen"
                                        }
                                    }
                                } as MutableList<PlayerList.ResponsePlayer>
                            )
                            (binding.bottomSheetPreview.recyclerPlayers3.adapter as TeamPreviewPlayersAdapter).updateList(
                                viewModel.responseList?.ResponsePlayer?.filter {
                                    it.IsSelected && when (matchModel.MatchType) {
                                        3 -> {
                                            it.Role == "Bowlers"
                                        }
                                        2 -> {
                                            it.Role == "Bowlers"
                                        }
                                        else -> {
                                            it.Role == "All-Rounders"
                                        }
                                    }
                                } as MutableList<PlayerList.ResponsePlayer>
                            )
                            (binding.bottomSheetPreview.recyclerPlayers4.adapter as TeamPreviewPlayersAdapter).updateList(
                                viewModel.responseList?.ResponsePlayer?.filter {
                                    it.IsSelected && when (matchModel.MatchType) {
                                        2 -> {
                                            it.Role == "All-Rounders"
                                        }
                                        else -> {
                                            it.Role == "Bowlers"
                                        }
                                    }
                                } as MutableList<PlayerList.ResponsePlayer>
                            )
                            (binding.bottomSheetPreview.recyclerPlayers5.adapter as TeamPreviewPlayersAdapter).updateList(
                                viewModel.responseList?.ResponsePlayer?.filter {
                                    it.IsSelected && it.Role == "Extra"
                                } as MutableList<PlayerList.ResponsePlayer>
                            )
                        }
                        2 -> {
                            (binding.bottomSheetPreview.recyclerPlayers1.adapter as TeamPreviewPlayersAdapter).updateList(
                                viewModel.responseList?.ResponsePlayer?.filter {
                                    it.IsSelected && when (matchModel.MatchType) {
                                        3 ->
                                            it.Role == "Batsmen"
                                        else ->
                                            it.Role == "WK"
                                    }
                                } as MutableList<PlayerList.ResponsePlayer>
                            )
                        }
                        3 -> {
                            (binding.bottomSheetPreview.recyclerPlayers2.adapter as TeamPreviewPlayersAdapter).updateList(
                                viewModel.responseList?.ResponsePlayer?.filter {
                                    it.IsSelected && when (matchModel.MatchType) {
                                        3 ->
                                            it.Role == "All-Rounders"
                                        else ->
                                            it.Role == "Batsmen"
                                    }
                                } as MutableList<PlayerList.ResponsePlayer>
                            )
                        }
                        4 -> {
                            (binding.bottomSheetPreview.recyclerPlayers3.adapter as TeamPreviewPlayersAdapter).updateList(
                                viewModel.responseList?.ResponsePlayer?.filter {
                                    it.IsSelected && when (matchModel.MatchType) {
                                        3 ->
                                            it.Role == "Bowlers"
                                        2 ->
                                            it.Role == "Bowlers"
                                        else ->
                                            it.Role == "All-Rounders"
                                    }
                                } as MutableList<PlayerList.ResponsePlayer>
                            )
                        }
                        5 -> {
                            (binding.bottomSheetPreview.recyclerPlayers4.adapter as TeamPreviewPlayersAdapter).updateList(
                                viewModel.responseList?.ResponsePlayer?.filter {
                                    it.IsSelected && when (matchModel.MatchType) {
                                        2 ->
                                            it.Role == "All-Rounders"
                                        else ->
                                            it.Role == "Bowlers"
                                    }
                                } as MutableList<PlayerList.ResponsePlayer>
                            )
                        }
                        6 -> {
                            (binding.bottomSheetPreview.recyclerPlayers5.adapter as TeamPreviewPlayersAdapter).updateList(
                                viewModel.responseList?.ResponsePlayer?.filter {
                                    it.IsSelected && it.Role == "Extra"
                                } as MutableList<PlayerList.ResponsePlayer>
                            )
                        }
                    }
                }
            }
            // For a "notstarted" match, each preview refresh also passes viewModel.timerFinished
            // to finishTimer.
            if (viewModel.matchModel.Status == "notstarted") {
                finishTimer(viewModel.timerFinished)
            }

            // The count check keeps repeated calls from stacking extra spacing on rows 1 and 3.
            // Rows 2, 4 and 5 are covered because they get their decoration only in the one-time
            // build.
            if (binding.bottomSheetPreview.recyclerPlayers1.itemDecorationCount == 0) {
                binding.bottomSheetPreview.recyclerPlayers1.addItemDecoration(mSpacingDecorationV3)
                binding.bottomSheetPreview.recyclerPlayers3.addItemDecoration(mSpacingDecorationV3)
            }
        }
    }

    /**
     * The main list adapter is updated first. notifyChanges then refreshes every preview row, but
     * only while the preview sheet is expanded.
     */
    override fun updatePlayerItemSelectedFromInfo(selectedInfoPlayerPosition: Int) {
        (binding.recyclePlayers.adapter as PlayerAdapter).updatePlayerSelection(
           selectedInfoPlayerPosition
        )
        notifyChanges()
    }

    override fun startTimerForFragmet(currentTime: String, matchTime: String) {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK for request 141 closes this screen. The activity then returns RESULT_OK
        // to its own caller, so a saved team closes both screens.
        if (requestCode == REQUEST_CODE_TEAM_SAVE && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    fun setTeamPreview() {
        // previewViewModel lives on the view model, so it is created and set up only on the first
        // onCreate and reused after that.
        if (viewModel.previewViewModel == null) {
            viewModel.previewViewModel = BottomPreviewViewModel(matchModel)
            viewModel.previewViewModel?.setTeamPreview()
        }
        binding.bottomSheetPreview.closePreview.setOnClickListener {
            viewModel._bottomSheetPreview.value = BottomSheetBehavior.STATE_HIDDEN
        }
        binding.txtPreview.setOnClickListener {
            // The state is assigned before onNotifyChanged(0), so the expanded check inside that
            // method passes and the rows are built or refreshed straight away.
            viewModel._bottomSheetPreview.value = BottomSheetBehavior.STATE_EXPANDED
            onNotifyChanged(0)
        }
    }

    override fun sendToTeamSave(playerList: List<PlayerList.ResponsePlayer>) {
         // The players list must be a Serializable implementation, or the cast throws
         // ClassCastException. The saved team's result comes back through onActivityResult using
         // REQUEST_CODE_TEAM_SAVE.
         startActivityForResult(Intent(this, NewSaveTeamActivity::class.java)
            .putExtra("intent_pass_match", viewModel.matchModel)
            .putExtra("intent_pass_players", playerList as Serializable)
            .putExtra("intent_pass_existing_team", viewModel.existingPlayerList)
             .putExtra("intent_pass_is_edit_team", viewModel.editTeam)
             .putExtra("intent_pass_team1_name", viewModel.team1Name.get())
             .putExtra("intent_pass_team_id", viewModel.teamId), REQUEST_CODE_TEAM_SAVE)
    }

    companion object {

        /**
         * The same value is checked in onActivityResult, so the launch and the result check stay
         * matched through this constant.
         */
        const val REQUEST_CODE_TEAM_SAVE = 141
    }

    override fun onPlayerSelected(player: PlayerList.ResponsePlayer): Boolean {
        // The view model decides whether the selection is accepted, and the Boolean is handed back
        // to the adapter that asked.
        return viewModel.onPlayerSelected(player)
    }

    override fun onPlayerRemoved(player: PlayerList.ResponsePlayer): Boolean {
        return viewModel.onPlayerRemoved(player)
    }

    override fun onPlayerInfo(player: PlayerList.ResponsePlayer, playerPosition: Int) {
        // The popup is closed before the info request starts, so it does not stay on screen over
        // the info sheet when that sheet expands.
        popupSelectPlayers?.dismiss()
        viewModel.getPlayerInfo(player, playerPosition)
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Runs only on ACTION_DOWN. The raw screen coordinates are tested against each sheet's
        // global visible rectangle. The info sheet is checked first, so while it is expanded a tap
        // outside closes only that sheet. The event is always passed on to super, so the tap still
        // reaches the view under it.
        if (ev.action == MotionEvent.ACTION_DOWN) {

            if (BottomSheetBehavior.from(binding.bottomSheetPlayerInfo.viewBottomSheetSwitch).state == BottomSheetBehavior.STATE_EXPANDED) {
                val r = Rect()
                binding.bottomSheetPlayerInfo.viewBottomSheetSwitch.getGlobalVisibleRect(r)
                if (!r.contains(ev.rawX.toInt(), ev.rawY.toInt())) {
                    viewModel._bottomSheetPlayerInfo.value = BottomSheetBehavior.STATE_HIDDEN
                    viewModel.clearPlayerInfo()
                }
            } else {
                if (BottomSheetBehavior.from(binding.bottomSheetPreview.bottomTeamPreview).state != BottomSheetBehavior.STATE_HIDDEN) {
                    val r = Rect()
                    binding.bottomSheetPreview.bottomTeamPreview.getGlobalVisibleRect(r)
                    if (!r.contains(ev.rawX.toInt(), ev.rawY.toInt())) {
                        viewModel._bottomSheetPreview.value = BottomSheetBehavior.STATE_HIDDEN
                    }
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onBackPressed() {
        // Back closes the most recently opened layer first: the expanded info sheet, then a
        // preview that is not hidden, then the back dialog. Only after all three does it run
        // showBackPopup. super.onBackPressed is never called, so the screen closes only through
        // showBackPopup.
        if (BottomSheetBehavior.from(binding.bottomSheetPlayerInfo.viewBottomSheetSwitch).state == BottomSheetBehavior.STATE_EXPANDED) {
            viewModel._bottomSheetPlayerInfo.value = BottomSheetBehavior.STATE_HIDDEN
            viewModel.clearPlayerInfo()
        } else {
            if (BottomSheetBehavior.from(binding.bottomSheetPreview.bottomTeamPreview).state != BottomSheetBehavior.STATE_HIDDEN) {
                viewModel._bottomSheetPreview.value = BottomSheetBehavior.STATE_HIDDEN
            } else {
                if (backDialog != null && backDialog!!.isShowing) {
                    backDialog!!.dismiss()
                } else {
                    showBackPopup()
                }
            }
        }
    }

    fun showBackPopup() {

        // The dialog is built and wired only when backDialog is null. After that, each call only
        // re-runs the change check below.
        if (backDialog == null) {
            backDialog = MyDialog(this).getMyDialog(R.layout.dialog_for_create_team)

            backDialog?.let {
                it.findViewById<View>(R.id.view22)
                    ?.setBackgroundColor(Color.parseColor(viewModel.selectedColor.get()))

                // "No" only closes the dialog and leaves the user on this screen.
                it.findViewById<TextView>(R.id.txtNo)?.setOnClickListener { v ->
                    if (backDialog?.isShowing == true)
                        backDialog?.dismiss()
                }


                // "Yes" discards the changes: it closes the dialog and finishes with
                // RESULT_CANCELED.
                it.findViewById<TextView>(R.id.txtYes)?.setOnClickListener { v ->
                    if (backDialog?.isShowing == true)
                        backDialog?.dismiss()
                    setResult(Activity.RESULT_CANCELED)
                    finish()
                }
            }
        }
        // The current player list, converted to JSON, is compared with originalResponse after
        // trimming both. If they are equal, nothing has changed and the screen finishes at once
        // without asking. Any difference, such as one player's selection being flipped, shows the
        // dialog instead.
        if (viewModel.gson.toJson(viewModel.responseList?.ResponsePlayer)
                .orEmpty().trim() != viewModel.originalResponse.trim()
        )
            backDialog?.show()
        else
        {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
    }

    fun showShowcase(listItem: View) {
    }

}
