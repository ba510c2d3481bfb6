/*
 * Drives the drawer menu of a fully set-up activity under Robolectric and checks which fragment
 * ends up in the container and whether the drawer closed. Each choice opens the drawer, fires a
 * menu item, then runs the main looper so the fragment commit and the drawer close finish before
 * asserting.
 */
package com.valbeto.xbrocker

import android.os.Looper
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val drawer = activity.findViewById<DrawerLayout>(R.id.drawer_layout)
    private val nav = activity.findViewById<NavigationView>(R.id.nav_view)

    private fun choose(id: Int) {
        drawer.openDrawer(nav, false)
        nav.menu.performIdentifierAction(id, 0)
        // Advancing the clock by a second lets the asynchronous fragment commit and the drawer's
        // timed close run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        drawer.computeScroll() // Robolectric draws no frames: step the drawer's slide
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun shown() = activity.supportFragmentManager.findFragmentById(R.id.fragment_container)

    @Test
    fun startsOnHomeAndEachItemShowsItsScreenAndClosesTheDrawer() {
        assertTrue(shown() is HomeFragment)
        // Home comes last, so it is checked as a switch back from another screen and not only as
        // the start screen.
        for ((id, screen) in listOf(
            R.id.nav_settings to SettingsFragment::class, R.id.nav_share to ShareFragment::class,
            R.id.nav_about to AboutFragment::class, R.id.nav_home to HomeFragment::class
        )) {
            choose(id)
            assertTrue(screen.isInstance(shown()) && !drawer.isDrawerOpen(nav))
        }
    }

    @Test
    fun logoutFinishes() {
        choose(R.id.nav_logout)
        assertTrue(activity.isFinishing)
    }
}
