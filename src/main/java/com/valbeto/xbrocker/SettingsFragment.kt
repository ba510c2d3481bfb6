package com.valbeto.xbrocker

/**
 * These stay private to this file, so the same names declared in other files here don't conflict.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
