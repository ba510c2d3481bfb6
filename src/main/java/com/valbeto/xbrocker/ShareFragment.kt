/*
 * Shows a static screen by passing fragment_share to Fragment, which inflates it.
 */
package com.valbeto.xbrocker

import androidx.fragment.app.Fragment

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class ShareFragment : Fragment(R.layout.fragment_share)
