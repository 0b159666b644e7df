/*
 * Boots App and MainActivity under Robolectric against a local SchoolServer, whose address reaches
 * App through the App.SCHOOL_URL system property. Each screen is read as four lines: title, state,
 * button labels and destination. press clicks a button by its label, and await polls until a
 * condition on the activity holds. The tests follow the launcher's buttons and the invite-code
 * flow, where a code entered through EXTRA_CODE is checked against the server.
 */
package world.respect

import android.content.Intent
import android.os.Looper
import android.widget.Button
import android.widget.LinearLayout
import navigation.JoinSchoolDestination
import navigation.RegisterDestination
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import schoolserver.SchoolServer

/**
 * Starts the school-server stand-in and the app as its host would (the manifest's Application and launcher
 * Activity), presses the screens' buttons and prints what a person sees. The README's start command runs it.
 */
@RunWith(RobolectricTestRunner::class)
class StartAppTest {
    /**
     * One server serves every test in the class. Its invites give a student profile and a teacher
     * profile, and "school" holds the name the invite screen shows.
     */
    companion object {
        private lateinit var server: SchoolServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = SchoolServer(0)
                .invite("S-INV", """{"code":"S-INV","profile":{"type":"direct","id":"p1","role":"STUDENT"}}""")
                .invite("T-INV", """{"code":"T-INV","profile":{"type":"direct","id":"p2","role":"TEACHER"}}""")
                .serveDocument("school", """{"name":"Hill School","version":"3"}""")
                .start()
            // Set once before any test builds an activity and cleared after the last test.
            System.setProperty(App.SCHOOL_URL, server.url())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.close()
            System.clearProperty(App.SCHOOL_URL)
        }
    }

    /**
     * setup() drives the activity through create, start and resume. The intent's class is set
     * here, so callers pass only extras.
     */
    private fun launch(intent: Intent = Intent()): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java, intent.setClass(RuntimeEnvironment.getApplication(), MainActivity::class.java)).setup().get()

    private fun MainActivity.buttons(): List<Button> {
        val layout = findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as LinearLayout
        // The button row is the third child of the activity's layout.
        val row = layout.getChildAt(2) as LinearLayout
        return (0 until row.childCount).map { row.getChildAt(it) as Button }
    }

    private fun MainActivity.screen(): String {
        // Idles the main looper first, so pending work has reached the views before they are read.
        shadowOf(Looper.getMainLooper()).idle()
        val words = buttons().map { "[${it.text}]" }
        return listOf(titleView.text, stateView.text, words.joinToString(" "), destinationView.text).joinToString("\n").also { println("---\n$it") }
    }

    private fun MainActivity.press(word: String) {
        // single fails unless exactly one button carries that label.
        buttons().single { it.text == word }.performClick()
        screen()
    }

    /**
     * Polls for up to ten seconds like the launch tests, but on timeout the failure message
     * includes the screen as it was last read.
     */
    private fun MainActivity.await(done: MainActivity.() -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            shadowOf(Looper.getMainLooper()).idle()
            if (System.currentTimeMillis() > end) fail("timed out; the screen shows:\n" + screen())
            Thread.sleep(10)
        }
        screen()
    }

    @Test
    fun launcherOpensTheStartScreenAndItsButtonsReachTheirDestinations() {
        // Robolectric built the application as App.
        assertTrue(RuntimeEnvironment.getApplication() is App)
        val activity = launch()
        activity.screen()
        activity.press("Login")
        assertEquals("LoginDestination", activity.destinationView.text)
        activity.press("Register")
        assertEquals(RegisterDestination(null, null, null, null, null).toString(), activity.destinationView.text)
        activity.press("Select")
        assertEquals("SelectDestination(route=select)", activity.destinationView.text)
    }

    /**
     * Starts the activity with the code already in its extra, then presses Next to submit it.
     */
    private fun enter(code: String): MainActivity = launch(Intent().putExtra(MainActivity.EXTRA_CODE, code)).apply {
        screen()
        press("Next")
    }

    @Test
    fun enteredInviteCodeOpensAcceptInviteAndAcceptingReachesSignupOrJoinSchool() {
        val student = enter("S-INV")
        // The invite screen fills in from the server, so the test waits for both the school name
        // and the code.
        student.await { stateView.text.contains("Hill School") && stateView.text.contains("S-INV") }
        assertEquals("Accept invite", student.titleView.text)
        student.press("Accept")
        // The student invite leads to registration; the teacher invite leads to joining the school
        // at the server's URL.
        assertTrue(student.destinationView.text.startsWith("RegisterDestination("))

        val teacher = enter("T-INV")
        // Waits until Accept has replaced Next as the only button.
        teacher.await { stateView.text.contains("T-INV") && buttons().single().text == "Accept" }
        teacher.press("Accept")
        assertTrue(teacher.destinationView.text.startsWith(JoinSchoolDestination::class.simpleName + "(schoolUrl=" + server.url()))
    }

    @Test
    fun blankOrUnknownCodeShowsItsErrorAndStays() {
        val blank = enter(" ")
        // A blank code fails at once, without asking the server, so no wait is needed; the error
        // follows the code on a new line.
        assertEquals(" \nRequired field", blank.stateView.text.toString())
        val unknown = enter("NOPE")
        // An unknown code needs the server's answer, and the newline appears together with the
        // error.
        unknown.await { stateView.text.contains("\n") }
        assertEquals("NOPE\nInvalid invite code", unknown.stateView.text.toString())
        // Both errors keep the user on the entry screen, with only Next offered.
        for (screen in listOf(blank, unknown)) assertEquals(listOf("Next"), screen.buttons().map { it.text.toString() })
    }
}
