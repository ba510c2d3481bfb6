/*
 * Shows a static screen: Fragment's constructor inflates fragment_settings, with no other logic.
 */
package com.valbeto.xbrocker

import androidx.fragment.app.Fragment

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class SettingsFragment : Fragment(R.layout.fragment_settings)
