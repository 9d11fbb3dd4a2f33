package `in`.myteam11.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spreads a horizontal row's items evenly: the room that the items of itemWidth leave in a row of
 * rowWidth goes in equal gaps before, between and after them.
 */
class SpacingDecorationV3(private val rowWidth: Int, private val itemWidth: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val count = state.itemCount
        val gap = maxOf(0, (rowWidth - itemWidth * count) / (count + 1))
        outRect.left = gap
        if (parent.getChildAdapterPosition(view) == count - 1) outRect.right = gap
    }
}
