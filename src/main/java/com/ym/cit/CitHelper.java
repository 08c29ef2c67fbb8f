/*
 * Shows a long toast on every fifth call, using YMSDK.mainappref as its Context, so YMSDK.init
 * must have run before the first call.
 */
package com.ym.cit;

import android.widget.Toast;

import com.ym.sdk.YMSDK;

/**
 * Counts taps; every fifth one shows the build's variant and package time.
 */
public class CitHelper {

    private int clicks;

    public void clickOnce() {
        clicks++;
        // Resetting here makes taps 5, 10 and 15 each show the toast. The count is kept per
        // instance, and a missing parameter is printed as the text null.
        if (clicks == 5) {
            clicks = 0;
            Toast.makeText(YMSDK.mainappref, YMSDK.getParams("variantName") + " "
                    + YMSDK.getParams("packageTime"), Toast.LENGTH_LONG).show();
        }
    }
}
