package `in`.myteam11.utils

import android.content.res.ColorStateList
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior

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

/** Moves the view's bottom sheet to state (a BottomSheetBehavior state); a null state leaves it where it is. */
@BindingAdapter("bottomSheetState")
fun setBottomSheetState(view: View, state: Int?) {
    if (state != null) BottomSheetBehavior.from(view).state = state
}
