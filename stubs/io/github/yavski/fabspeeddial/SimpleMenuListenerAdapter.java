package io.github.yavski.fabspeeddial;

import android.view.MenuItem;

/**
 * Stand-in for FabSpeedDial's listener adapter, which no registry here serves: subclasses override
 * onMenuItemSelected to hear a tap on one of the speed dial's items.
 */
public class SimpleMenuListenerAdapter {

    public boolean onMenuItemSelected(MenuItem menuItem) {
        return false;
    }
}
