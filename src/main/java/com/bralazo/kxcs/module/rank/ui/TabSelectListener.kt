/*
 * Tab-selection callback whose select and reselect handlers both do nothing.
 */
package com.bralazo.kxcs.module.rank.ui

import com.flyco.tablayout.listener.OnTabSelectListener

internal class TabSelectListener : OnTabSelectListener {
    override fun onTabSelect(position: Int) {}

    override fun onTabReselect(position: Int) {}
}
