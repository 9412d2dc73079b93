/*
 * Base class for the app tests. It owns an ApiServer, points the app at it through a system
 * property, signs in through the app's own ApiService when asked, and starts MainActivity with
 * Robolectric. Its helpers run the main looper, read the Compose screen as a text dump, click
 * nodes by their text and press back. The server is stopped after each test.
 */
package `in`.co.zalsarel.tv

import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.api.ApiService
import app.auth.AuthSession
import app.auth.TokenManager
import app.di.SingletonComponentImpl
import host.ApiServer
import java.time.Duration
import kotlinx.coroutines.runBlocking
import navigation.EntryStores
import org.junit.After
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app started from its manifest against the stand-in server, signed in or out. */
abstract class StartedApp {
    protected val server = ApiServer()
    protected lateinit var activity: MainActivity

    protected val component: SingletonComponentImpl
        get() = (RuntimeEnvironment.getApplication() as ZalsaRelApp).generatedComponent() as SingletonComponentImpl
    protected val api: ApiService get() = component.apiServiceProvider.get() as ApiService
    protected val tokens: TokenManager get() = component.tokenManagerProvider.get() as TokenManager

    /** Runs prepare on the server side before the activity starts (its screen calls the server too). */
    protected fun start(signedIn: Boolean, withActivity: Boolean = true, prepare: () -> Unit = {}) {
        // The base address is set before signIn and before the activity starts, since both of them
        // call the server.
        System.setProperty("zalsarel.api.base", server.start())
        if (signedIn) signIn()
        prepare()
        if (withActivity) activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /** Signs in as a phone approving the QR session would, through the app's own ApiService. */
    protected fun signIn() = runBlocking {
        // Creates a device session, has the server approve it, and reads the session's status to
        // get both tokens. It then saves them for user u-1001.
        val session = api.fetchDefault()
        server.approvePending()
        val status = api.loadPage(session.deviceSessionId)
        tokens.saveSession(AuthSession(status.accessToken!!, status.refreshToken!!, "u-1001"))
    }

    /** The screens' view model of class T: the newest back stack entry's that has one, or a new one on the newest entry. */
    protected inline fun <reified T : ViewModel> viewModel(): T {
        // EntryStores' stores are reversed so the newest back stack entry comes first.
        val entries = ViewModelProvider(activity, ViewModelProvider.NewInstanceFactory())[EntryStores::class.java].stores.keys.reversed()
        val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + T::class.java.canonicalName
        // The first entry whose store already holds a T under the default key wins. If none does,
        // the newest entry creates one.
        return ViewModelProvider(entries.firstOrNull { it.viewModelStore[key] != null } ?: entries.first())[T::class.java]
    }

    /** Runs the main looper, whose clock moves on, until the condition holds. */
    protected fun waitUntil(what: String, seconds: Long = 15, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + seconds * 1000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            // Each round advances the main looper's clock by 100 ms and sleeps 10 ms so other
            // threads can progress. The deadline is measured in wall-clock time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    private val view get() = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as platform.ComposeView

    /** What the screen shows, once the main looper has run. */
    protected fun screen(): String {
        shadowOf(Looper.getMainLooper()).idle()
        return view.dump()
    }

    /** Waits until the screen shows the text. */
    protected fun waitFor(text: String) = waitUntil("\"$text\" on the screen\n" + screen()) { screen().contains(text) }

    /** Clicks the innermost clickable node whose subtree shows the text, as the TV host does. */
    protected fun click(text: String) {
        fun shows(node: t1.i_2): Boolean = node.text == text || node.children.any { shows(it) }
        fun find(node: t1.i_2): t1.i_2? =
            node.children.firstNotNullOfOrNull { find(it) } ?: node.takeIf { it.clickAction() != null && shows(it) }
        val node = checkNotNull(find(view.root)) { "nothing clickable shows $text\n" + screen() }
        (node.clickAction() as Function0<*>).invoke()
        screen()
    }

    protected fun pressBack() {
        activity.onBackPressedDispatcher.onBackPressed()
        screen()
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty("zalsarel.api.base")
    }
}
