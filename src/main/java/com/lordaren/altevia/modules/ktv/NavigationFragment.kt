/*
 * Returns the first child of the primary navigation fragment, or null if any step is missing.
 */
package com.lordaren.altevia.modules.ktv

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager


fun FragmentManager.currentNavigationFragment(): Fragment? =
    primaryNavigationFragment?.childFragmentManager?.fragments?.firstOrNull()
