package `in`.myteam11.utils

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.tabs.TabLayout
import `in`.myteam11.R
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.MatchModel

/** Loads the image at url through Glide, showing the placeholder drawable while it loads or when it can't. */
@BindingAdapter(value = ["imageUrl", "placeholder"], requireAll = false)
fun setImageUrl(view: ImageView, url: String?, placeholder: Int?) {
    var request = Glide.with(view).load(url)
    if (placeholder != null && placeholder != 0) {
        request = request.placeholder(placeholder).error(placeholder)
    }
    request.into(view)
}

/** The background in the colour resource color when condition holds, else in otherColor. */
@BindingAdapter(value = ["customColor", "otherColor", "condition"])
fun setCustomColor(view: View, color: Int, otherColor: Int, condition: Boolean) {
    view.setBackgroundColor(ContextCompat.getColor(view.context, if (condition) color else otherColor))
}

/** The text in the colour resource color when condition holds, else in the theme's primary text colour. */
@BindingAdapter(value = ["conditionalText", "textColor"])
fun setConditionalTextPrimary(view: TextView, condition: Boolean, color: Int) {
    if (condition) {
        view.setTextColor(ContextCompat.getColor(view.context, color))
    } else {
        val attributes = view.context.obtainStyledAttributes(intArrayOf(android.R.attr.textColorPrimary))
        attributes.getColorStateList(0)?.let { view.setTextColor(it) }
        attributes.recycle()
    }
}

/** A chosen captain's (or vice-captain's) mark takes the colour int color; an unchosen one keeps its own background. */
@BindingAdapter(value = ["captainCondition", "customPrimary"])
fun setCaptainConditionalBackgroundCustomPrimary(view: View, condition: Boolean, color: Int) {
    view.backgroundTintList = if (condition) ColorStateList.valueOf(color) else null
}

/** Runs onClick on a click, leaving out a click that comes within a second of the last one run. */
@BindingAdapter("onClickDebounce")
fun onClickDebounce(view: View, onClick: (() -> Unit)?) {
    var lastRun: Long? = null
    view.setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        val last = lastRun
        if (last == null || now - last >= 1000) {
            lastRun = now
            onClick?.invoke()
        }
    }
}

@BindingAdapter("progressTint")
fun setProgressTint(view: ProgressBar, color: Int) {
    view.progressTintList = ColorStateList.valueOf(color)
}

/** The selected tab's indicator and text take the colour string color. */
@BindingAdapter("tabColor")
fun setTabColor(view: TabLayout, color: String?) {
    val selected = Color.parseColor(color)
    view.setSelectedTabIndicatorColor(selected)
    view.setTabTextColors(view.tabTextColors?.defaultColor ?: Color.GRAY, selected)
}

/** "Team1 vs Team2" of the match. */
@BindingAdapter("teamName")
fun setTeamName(view: TextView, match: MatchModel?) {
    view.text = match?.let { view.context.getString(R.string.match_teams, it.teamName1, it.teamName2) }
}

/** How many of the contest's spots are still free. */
@BindingAdapter("positionLeftText")
fun setPositionLeftText(view: TextView, league: LeagueData?) {
    view.text = league?.let {
        view.context.getString(R.string.spots_left, (it.NoofMembers - it.TotalJoined).coerceAtLeast(0))
    }
}

/** Sets the given margins (in pixels) and leaves the others. */
@BindingAdapter(value = ["marginLeft", "marginTop", "marginRight", "marginBottom"], requireAll = false)
fun bindingSetMargins(view: View, left: Float?, top: Float?, right: Float?, bottom: Float?) {
    val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
    left?.let { params.leftMargin = it.toInt() }
    top?.let { params.topMargin = it.toInt() }
    right?.let { params.rightMargin = it.toInt() }
    bottom?.let { params.bottomMargin = it.toInt() }
    view.layoutParams = params
}

@BindingAdapter("imageViewTint")
fun setImageViewTint(view: ImageView, color: Int) {
    view.imageTintList = ColorStateList.valueOf(color)
}

/** The join button's background: the colour int color for a paid contest, winning green for a free one. */
@BindingAdapter(value = ["contestAmountBackground", "color"])
fun setContestAmountBackground(view: View, league: LeagueData?, color: Int) {
    view.setBackgroundColor(if (league != null && league.Fees == 0) ContextCompat.getColor(view.context, R.color.winning_green) else color)
}

/**
 * A bottom sheet takes the BottomSheetBehavior state state (none: left as it is); with a stateHolder,
 * the settled states it reaches by itself (a drag) are written back to it. The holder is kept in the
 * sheet's tag, so the write-back is added once beside the sheet's other callbacks.
 */
@JvmOverloads
@BindingAdapter(value = ["bottomSheetState", "bottomSheetStateHolder"], requireAll = false)
fun setBottomSheetState(view: View, state: Int?, stateHolder: MutableLiveData<Int>? = null) {
    val behavior = BottomSheetBehavior.from(view)
    if (state != null && behavior.state != state) {
        behavior.state = state
    }
    if (stateHolder == null) return
    if (view.getTag(R.id.bottomSheetStateHolder) == null) behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(sheet: View, newState: Int) {
            @Suppress("UNCHECKED_CAST")
            val holder = sheet.getTag(R.id.bottomSheetStateHolder) as MutableLiveData<Int>
            if (newState != BottomSheetBehavior.STATE_DRAGGING && newState != BottomSheetBehavior.STATE_SETTLING
                && holder.value != newState) {
                holder.value = newState
            }
        }

        override fun onSlide(sheet: View, slideOffset: Float) {}
    })
    view.setTag(R.id.bottomSheetStateHolder, stateHolder)
}
