package `in`.myteam11

import android.net.Uri
import com.sun.net.httpserver.HttpServer
import fantasy.FantasyServer
import org.robolectric.RuntimeEnvironment

/** The fantasy stand-in (stubs/server/fantasy) for the screen tests, on the port of fantasy_base_url. */
object FantasyStandIn {
    private var server: HttpServer? = null

    /** Starts the stand-in unless it runs already. */
    fun start() {
        val baseUrl = RuntimeEnvironment.getApplication().getString(R.string.fantasy_base_url)
        if (server == null) server = FantasyServer.start(Uri.parse(baseUrl).port)
    }

    fun stop() {
        server?.stop(0)
        server = null
    }
}
