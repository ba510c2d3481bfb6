/*
 * Shows a static screen by passing fragment_home to Fragment, which inflates it.
 */
package com.valbeto.xbrocker

import androidx.fragment.app.Fragment

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class HomeFragment : Fragment(R.layout.fragment_home)
