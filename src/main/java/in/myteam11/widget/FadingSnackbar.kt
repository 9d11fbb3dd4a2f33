package `in`.myteam11.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView

/**
 * The message bar at the bottom of a fantasy screen: it shows a text, then fades out by itself.
 */
class FadingSnackbar(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private val message = TextView(context).apply {
        setTextColor(Color.WHITE)
        setBackgroundColor(Color.DKGRAY)
        setPadding(32, 24, 32, 24)
    }

    init {
        addView(message)
        visibility = GONE
    }

    fun show(text: String) {
        message.text = text
        alpha = 1f
        visibility = VISIBLE
        animate().alpha(0f).setStartDelay(2500).setDuration(300).withEndAction { visibility = GONE }
    }
}
