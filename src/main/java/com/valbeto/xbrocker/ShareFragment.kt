package com.valbeto.xbrocker

/**
 * File-private scope lets these names repeat across this package's files without a redeclaration
 * error.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
