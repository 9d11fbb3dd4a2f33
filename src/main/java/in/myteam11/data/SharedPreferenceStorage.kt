package `in`.myteam11.data

import android.content.Context

/** The fantasy module's stored settings. */
class SharedPreferenceStorage(context: Context) {
    private val prefs = context.getSharedPreferences("fantasy_prefs", Context.MODE_PRIVATE)

    /** Whether the first-time drag hint over the player stats may still show (true until it is turned off). */
    var setFirstTimePlayerStateUiDragVisibility: Boolean
        get() = prefs.getBoolean(KEY_DRAG_HINT, true)
        set(value) = prefs.edit().putBoolean(KEY_DRAG_HINT, value).apply()

    private companion object {
        const val KEY_DRAG_HINT = "first_time_player_state_ui_drag_visibility"
    }
}
