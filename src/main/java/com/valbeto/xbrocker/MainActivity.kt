/*
 * Hosts a navigation drawer whose menu items each swap one fragment into the fragment container,
 * while the logout item finishes the activity instead. Every selection closes the drawer
 * afterwards.
 */
package com.valbeto.xbrocker

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import com.google.android.material.navigation.NavigationView

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        findViewById<NavigationView>(R.id.nav_view).setNavigationItemSelectedListener {
            when (it.itemId) {
                R.id.nav_home -> show(HomeFragment())
                R.id.nav_settings -> show(SettingsFragment())
                R.id.nav_share -> show(ShareFragment())
                R.id.nav_about -> show(AboutFragment())
                R.id.nav_logout -> finish()
            }
            findViewById<DrawerLayout>(R.id.drawer_layout).closeDrawers()
            true
        }
        // Only on a fresh start, because after recreation the fragment manager restores the
        // fragment that was shown, and adding Home again would replace it.
        if (savedInstanceState == null) show(HomeFragment())
    }

    private fun show(fragment: Fragment) =
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment).commit()
}
