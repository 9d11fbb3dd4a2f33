package `in`.myteam11.utils

import android.content.Context
import java.util.Locale

/** The app's language: kept in the preferences and applied to a context's resources. */
object LocaleHelper {
    private const val PREFS = "locale"
    private const val KEY_CODE = "language_code"
    private const val KEY_NAME = "language_name"

    /** The saved language's name, or null when none is saved. */
    fun getLanguage(context: Context): String? =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_NAME, null)

    /** Saves the language and applies it to context. */
    fun setLocale(context: Context, languageCode: String, languageName: String) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putString(KEY_CODE, languageCode).putString(KEY_NAME, languageName).apply()
        apply(context, languageCode)
    }

    /** Applies the saved language to context. */
    fun onAttach(context: Context) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_CODE, null)
            ?.let { apply(context, it) }
    }

    @Suppress("DEPRECATION")
    private fun apply(context: Context, languageCode: String) {
        val locale = Locale(languageCode)
        Locale.setDefault(locale)
        val resources = context.resources
        val configuration = resources.configuration
        configuration.setLocale(locale)
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }
}
