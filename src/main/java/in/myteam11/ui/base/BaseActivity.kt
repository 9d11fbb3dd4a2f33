package `in`.myteam11.ui.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import dagger.android.AndroidInjection
import `in`.myteam11.R
import `in`.myteam11.models.MatchModel
import `in`.myteam11.widget.FadingSnackbar

/**
 * The fantasy screens' base: fills the screen's @Inject fields, takes the match from the intent
 * (intent_pass_match), shows messages in the screen's message bar, and closes the screen once the
 * match's time to pick is over.
 */
abstract class BaseActivity : AppCompatActivity() {
    lateinit var matchModel: MatchModel

    private var snackbar: FadingSnackbar? = null

    private val timerObserver = Observer<Boolean> { finished ->
        if (finished == true) {
            showError(getString(R.string.match_started))
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        (intent.getSerializableExtra("intent_pass_match") as MatchModel?)?.let { matchModel = it }
    }

    fun setSnackbarView(view: FadingSnackbar) {
        snackbar = view
    }

    fun showError(message: String) {
        snackbar?.show(message)
    }

    /** Closes the screen when timerFinished turns true; observing it again changes nothing. */
    fun finishTimer(timerFinished: LiveData<Boolean>) {
        timerFinished.observe(this, timerObserver)
    }
}
