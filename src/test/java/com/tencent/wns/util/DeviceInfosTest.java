/*
 * Checks the format and stability of the device ID, and that the simple device-info string
 * reflects the locale ID and the current QIMEI.
 */
package com.tencent.wns.util;

import com.tencent.base.BaseContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfosTest {

    @Test
    public void deviceInfoCarriesTheHashedIdAndFollowsTheQimei() {
        BaseContext.init(RuntimeEnvironment.getApplication());
        String id = DeviceInfos.getID();
        // The ID is expected as 32 upper-case hex digits, and the same value again on a second
        // call.
        assertTrue(id, id.matches("[0-9A-F]{32}"));
        assertEquals(id, DeviceInfos.getID());
        DeviceInfos infos = DeviceInfos.getInstance();
        // The part after the slash, 156, is expected to appear as area=156.
        infos.setLocaleID("1.2.3.4/156");
        infos.setQIMEI(null);   // no QIMEI yet (the JVM-wide instance may have one from an earlier test's start)
        String first = infos.getSimpleDeviceInfos(false);
        assertTrue(first, first.contains("q=N/A") && first.contains("udid=" + id) && first.contains("area=156"));
        infos.setQIMEI("Q7");
        String second = infos.getSimpleDeviceInfos(false);
        // One setQIMEI value feeds both the q= and the i= fields.
        assertTrue(second, second.contains("q=Q7") && second.contains("i=Q7"));
        assertTrue(DeviceInfos.getTotalMemory() >= 0);
    }
}
