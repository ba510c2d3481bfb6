/*
 * Shows a static screen: the Fragment constructor inflates fragment_about, with no added
 * behaviour.
 */
package com.valbeto.xbrocker

import androidx.fragment.app.Fragment

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class AboutFragment : Fragment(R.layout.fragment_about)
