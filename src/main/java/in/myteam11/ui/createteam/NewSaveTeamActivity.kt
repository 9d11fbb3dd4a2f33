package `in`.myteam11.ui.createteam

import androidx.appcompat.app.AppCompatActivity

/** The save-team screen, reached from the create-team screen; its job is the save-team issue. */
class NewSaveTeamActivity : AppCompatActivity()
