/*
 * Checks the bindings that YMSDK built from this build's Params.sdkRoutes. The test calls no init
 * itself, so it depends on the test application having run YMSDK.init at startup.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class YMSDKTest {

    @Test
    public void startBindsEachInterfaceToTheHighestRegisterThatNamesIt() {
        // The expected classes show which register won each interface; a change to levels or
        // routes changes them.
        assertEquals("com.ym.sdk.allot.AllotPay", YMSDK.getPluginClass("com.ym.sdk.base.IPay"));
        assertEquals("com.ym.sdk.allot.AllotUser", YMSDK.getPluginClass("com.ym.sdk.base.IUser"));
        assertEquals("com.ym.sdk.hwad.HWMobileSDKApp", YMSDK.getPluginClass("com.ym.sdk.base.IApp"));
        assertEquals("com.xm.smallprogram.SmallProgramSDKStats",
                YMSDK.getPluginClass("com.ym.sdk.base.IStats"));
        // No loaded register names IAd, so it stays unbound and the lookup gives null.
        assertNull(YMSDK.getPluginClass("com.ym.sdk.base.IAd"));
        String logs = ShadowLog.getLogsForTag("YMSDK").toString();
        // Only checks that both strings appear somewhere in the YMSDK tag's log output.
        assertTrue(logs.contains("SDKRegisterfadd9b1ee") && logs.contains("SDKRegisterf6f983c1c"));
    }
}
