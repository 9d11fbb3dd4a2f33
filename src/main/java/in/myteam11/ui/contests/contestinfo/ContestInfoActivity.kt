/*
 * Builds the contest screen's view model, hands it both extras and the activity as navigator, then
 * binds it to the layout. The view model calls back to close the screen or to open team creation
 * with the match.
 */
package `in`.myteam11.ui.contests.contestinfo

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import `in`.myteam11.R
import `in`.myteam11.data.SharedPreferenceStorage
import `in`.myteam11.databinding.ActivityContestInfoBinding
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.MatchModel
import `in`.myteam11.ui.contests.createteam.CreateTeamActivity
import `in`.myteam11.utils.MyConstants

/** Shows the contest (extra intent_pass_league) of the match (extra intent_pass_match). */
class ContestInfoActivity : AppCompatActivity(), ContestInfoNavigator {
    lateinit var viewModel: ContestInfoViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The factory ignores modelClass and always builds a ContestInfoViewModel. After a
        // configuration change the provider returns the existing view model without calling the
        // factory.
        viewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                ContestInfoViewModel(SharedPreferenceStorage(applicationContext), application) as T
        }).get(ContestInfoViewModel::class.java)
        // Set on every creation so the view model calls back into the current activity.
        viewModel.navigator = this
        // The casts are non-null, so an absent extra throws. setContest runs before binding so the
        // first binding pass already has the contest.
        viewModel.setContest(intent.getSerializableExtra(MyConstants.INTENT_PASS_MATCH) as MatchModel,
            intent.getSerializableExtra(MyConstants.INTENT_PASS_LEAGUE) as LeagueData)
        val binding: ActivityContestInfoBinding = DataBindingUtil.setContentView(this, R.layout.activity_contest_info)
        binding.lifecycleOwner = this
        binding.setViewModel(viewModel)
    }

    override fun goBack() = finish()

    override fun createTeam(match: MatchModel) {
        startActivity(Intent(this, CreateTeamActivity::class.java).putExtra(MyConstants.INTENT_PASS_MATCH, match))
    }
}
