package `in`.myteam11.widget

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.PopupWindow

/** Builds the fantasy screens' popups and dialogs. */
class MyDialog(private val context: Context) {

    /** A full-width popup showing view, closed by a touch outside it; null once the screen is finishing. */
    fun getMyPopupWindow(view: View): PopupWindow? {
        if ((context as? Activity)?.isFinishing == true) return null
        return PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true).apply {
            isOutsideTouchable = true
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    /** A dialog without a title showing the layout. */
    fun getMyDialog(layoutId: Int): Dialog = Dialog(context).apply {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(layoutId)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
