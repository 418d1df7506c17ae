/*
 * Checks the shanyouys DeviceInfoHelper accessors against what the platform answers directly under
 * Robolectric. It covers package and application info, Build fields and display metrics, and small
 * wrappers over text, lists, iterators and AtomicBoolean.
 */
package com.evvivex.bij.shanyouys;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoHelperTest {
    @Test
    public void accessorsPassTheirGuardsAndAnswerThePlatformsValues() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager manager = context.getPackageManager();
        PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
        // Both the package name and the label below are expected as literals, so renaming either
        // means changing these lines.
        assertEquals("com.evvivex.bij.shanyouys", DeviceInfoHelper.getPackageName(context));
        // getApplicationInfo has two overloads: one reads the PackageInfo's field, and one asks
        // the PackageManager by name.
        assertEquals(info.applicationInfo, DeviceInfoHelper.getApplicationInfo(info));
        assertEquals("shanyouys", DeviceInfoHelper.getAppLabel(info.applicationInfo, manager).toString());
        assertEquals(context.getPackageName(),
                DeviceInfoHelper.getApplicationInfo(manager, context.getPackageName(), 0).packageName);

        assertEquals(Build.MANUFACTURER, DeviceInfoHelper.getManufacturer());
        assertEquals(Build.HARDWARE, DeviceInfoHelper.getHardware());
        assertEquals(Build.TYPE, DeviceInfoHelper.getBuildType());
        assertEquals(Build.VERSION.RELEASE, DeviceInfoHelper.getRelease());
        assertEquals(Build.VERSION.CODENAME, DeviceInfoHelper.getCodename());
        assertArrayEquals(Build.SUPPORTED_32_BIT_ABIS, DeviceInfoHelper.getSupported32BitAbis());

        Display display = context.getSystemService(DisplayManager.class).getDisplay(Display.DEFAULT_DISPLAY);
        DisplayMetrics metrics = new DisplayMetrics();
        // getRealMetrics fills the passed metrics, and the width is then compared with the width
        // from the resources.
        DeviceInfoHelper.getRealMetrics(display, metrics);
        assertEquals(context.getResources().getDisplayMetrics().widthPixels, DeviceInfoHelper.getWidthPixels(metrics));

        TextSource source = () -> "text";
        assertEquals("text", DeviceInfoHelper.textOf(source));
        List<Object> list = new ArrayList<>(List.of(7));
        // A list holding 7 gives an iterator, then its first item, then the int 7.
        assertEquals(7, DeviceInfoHelper.intValueOf(DeviceInfoHelper.nextItem(DeviceInfoHelper.iteratorOf(list))));
        assertTrue(DeviceInfoHelper.isEmptyList(new ArrayList<>()));
        // A fresh AtomicBoolean holds false, so the swap from false to true succeeds and answers
        // true.
        assertTrue(DeviceInfoHelper.compareAndSet(new AtomicBoolean(), false, true));
    }
}
