/*
 * Static accessors take untyped Object arguments, cast them to platform, library or plugin types,
 * and make one read or call each. Each call runs only when a guard value from SharedFlag,
 * AccessorFlag, PackageFlag, DeviceApiHelper or this class's sdkGuard passes a sign test;
 * otherwise the accessor returns null, 0 or false, or does nothing. MainActivity reaches hashOf
 * and onPauseAnalytics from its lifecycle loops, and it reads and writes the public counter field.
 * Two decoders build strings from XORed data: one from a short array, one from hex text.
 */
package com.evvivex.bij.shanyouys;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.net.DhcpInfo;
import android.net.LinkProperties;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Parcelable;
import android.util.DisplayMetrics;
import android.view.Display;

import androidx.core.content.FileProvider;

import com.umeng.analytics.MobclickAgent;

import dev.sytetia.plus.connectivity.ConnectivityBroadcastReceiver;
import dev.sytetia.plus.connectivity.ConnectivityPlugin;
import dev.sytetia.plus.network_info.AccessorFlag;
import dev.sytetia.plus.network_info.SharedFlag;
import dev.sytetia.plus.packageinfo.PackageFlag;
import dev.sytetia.plus.share.Share;
import dev.sytetia.plus.share.SharePlusPendingIntent;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.Inet4Address;
import java.net.InterfaceAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

// Static accessors that wrap platform and plugin calls behind opaque guard checks.
public class DeviceInfoHelper {
    /**
     * Shared mutable state: MainActivity.onResume sets it to 20 and tests it against 0, and
     * onPause multiplies it into a branch test, so its starting value changes which paths those
     * loops take.
     */
    public static int counter = 47;
    public static int countA = 47;
    public static int stepB = 85;

    /**
     * Returns the field as it stands, 47 until something reassigns it.
     */
    public static int pollA() {
        return countA;
    }

    public static int tick() {
        return stepB;
    }

    /**
     * Both delegate to hashOf, so a String key yields its String.hashCode, which is fixed for the
     * same characters and lets callers match it against constant case labels; a null key throws
     * NullPointerException.
     */
    public static int stateOf(Object key) {
        return hashOf(key);
    }

    public static int stateFor(Object key) {
        return hashOf(key);
    }

    /**
     * Same result as decodeChars, so the range from offset for length elements must lie inside
     * data.
     */
    public static String decodeName(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    // Opaque guard value derived from a shared flag.
    public static int sdkGuard() {
        // 0xffffffb8 is -72, whose sign bit is set, so the XOR is negative whenever
        // SharedFlag.flag is zero or positive and non-negative only when the flag is negative;
        // with the flag at 7, as MainActivity can set it, the result is -65 and every call gated
        // on sdkGuard is skipped.
        return 0xffffffb8 ^ SharedFlag.flag;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static Signature[] getSignatures(Object packageInfo) {
        // Guards differ per accessor in their source and in the comparison used (> 0 versus >= 0),
        // so one guard value can let one call run and skip another; the cast happens only once the
        // guard passes.
        return SharedFlag.guard() > 0 ? ((PackageInfo) packageInfo).signatures : null;
    }

    public static ApplicationInfo getApplicationInfo(Object packageInfo) {
        return DeviceApiHelper.apiGuard() >= 0 ? ((PackageInfo) packageInfo).applicationInfo : null;
    }

    public static int getVersionCode(Object packageInfo) {
        return DeviceApiHelper.apiGuard() >= 0 ? ((PackageInfo) packageInfo).versionCode : 0;
    }

    /**
     * Callers cannot tell a skipped call from a stored code of zero, because both give 0L.
     */
    public static long longVersionCode(Object packageInfo) {
        return DeviceApiHelper.apiGuard() >= 0 ? ((PackageInfo) packageInfo).getLongVersionCode() : 0L;
    }

    public static CharSequence getAppLabel(Object applicationInfo, Object packageManager) {
        return SharedFlag.guard() >= 0
                ? ((ApplicationInfo) applicationInfo).loadLabel((PackageManager) packageManager) : null;
    }

    /**
     * Null comes back both when the guard fails and when the link reports no DHCP server, so the
     * two cases look the same to callers.
     */
    public static Inet4Address getDhcpServer(Object linkProperties) {
        return AccessorFlag.guard() > 0 ? ((LinkProperties) linkProperties).getDhcpServerAddress() : null;
    }

    public static IntentSender getIntentSender(Object pendingIntent) {
        return DeviceApiHelper.apiGuard() >= 0 ? ((PendingIntent) pendingIntent).getIntentSender() : null;
    }

    public static Uri getUriForFile(Object context, Object authority, Object file) {
        return SharedFlag.guard() > 0
                ? FileProvider.getUriForFile((Context) context, (String) authority, (File) file) : null;
    }

    public static void unregister(Object context, Object receiver) {
        if (SharedFlag.guard() >= 0) {
            ((Context) context).unregisterReceiver((BroadcastReceiver) receiver);
        }
    }

    /**
     * IOException from resolving the path reaches the caller; this guard needs a strictly positive
     * apiGuard, unlike most apiGuard checks here.
     */
    public static String getCanonicalPath(Object file) throws IOException {
        return DeviceApiHelper.apiGuard() > 0 ? ((File) file).getCanonicalPath() : null;
    }

    public static boolean isConnected(Object networkInfo) {
        return AccessorFlag.guard() >= 0 ? ((NetworkInfo) networkInfo).isConnected() : false;
    }

    public static short getPrefixLength(Object interfaceAddress) {
        // Runs only when sdkGuard is non-negative, that is when SharedFlag.flag is negative;
        // otherwise it reports a prefix length of 0.
        return sdkGuard() >= 0 ? ((InterfaceAddress) interfaceAddress).getNetworkPrefixLength() : (short) 0;
    }

    public static int getGateway(Object dhcpInfo) {
        return DeviceApiHelper.apiGuard() > 0 ? ((DhcpInfo) dhcpInfo).gateway : 0;
    }

    /**
     * PackageManager.getApplicationInfo declares the checked NameNotFoundException; rethrowing
     * through sneakyThrow passes that exception to the caller unchanged without this method
     * declaring it.
     */
    public static ApplicationInfo getApplicationInfo(Object packageManager, Object packageName, int flags) {
        try {
            return SharedFlag.guard() > 0
                    ? ((PackageManager) packageManager).getApplicationInfo((String) packageName, flags) : null;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static void onPauseAnalytics(Object context) {
        if (SharedFlag.guard() >= 0) {
            MobclickAgent.onPause((Context) context);
        }
    }

    /**
     * The event is sent only when PackageFlag.guard is negative, the opposite sign from most
     * guards here.
     */
    public static void applyConnectivity(Object receiver, Object value) {
        if (PackageFlag.guard() < 0) {
            ConnectivityBroadcastReceiver.sendEvent((ConnectivityBroadcastReceiver) receiver, (String) value);
        }
    }

    /**
     * A failed guard gives false, so a skipped check reads as a non-empty list.
     */
    public static boolean isEmptyList(Object list) {
        return PackageFlag.guard() < 0 ? ((ArrayList) list).isEmpty() : false;
    }

    /**
     * If this returns null because its guard failed, passing that to nextItem throws
     * NullPointerException whenever nextItem's own guard passes.
     */
    public static Iterator iteratorOf(Object list) {
        return AccessorFlag.guard() > 0 ? ((List) list).iterator() : null;
    }

    public static Object nextItem(Object iterator) {
        return SharedFlag.guard() >= 0 ? ((Iterator) iterator).next() : null;
    }

    public static ConnectivityBroadcastReceiver getReceiver(Object connectivity) {
        return AccessorFlag.guard() >= 0 ? ConnectivityPlugin.getReceiver(connectivity) : null;
    }

    /**
     * A null obj throws NullPointerException when the guard passes.
     */
    public static String toString(Object obj) {
        return DeviceApiHelper.apiGuard() >= 0 ? obj.toString() : null;
    }

    public static boolean hasMultipleSigners(Object signingInfo) {
        return PackageFlag.guard() <= 0 ? ((SigningInfo) signingInfo).hasMultipleSigners() : false;
    }

    /**
     * Returns the same Intent that putExtra modified, so calls can be chained; null means no extra
     * was added.
     */
    public static Intent putExtra(Object intent, Object name, Object value) {
        return AccessorFlag.guard() > 0 ? ((Intent) intent).putExtra((String) name, (Parcelable) value) : null;
    }

    public static ActivityInfo getActivityInfo(Object resolveInfo) {
        return SharedFlag.guard() >= 0 ? ((ResolveInfo) resolveInfo).activityInfo : null;
    }

    public static String getPendingShareResult(Object companion) {
        return SharedFlag.guard() >= 0 ? ((SharePlusPendingIntent.Companion) companion).getResult() : null;
    }

    public static int intValueOf(Object number) {
        return SharedFlag.guard() > 0 ? ((Number) number).intValue() : 0;
    }

    /**
     * Fills the caller's DisplayMetrics in place; when the guard fails, the metrics keep their old
     * values, and getWidthPixels then reads those.
     */
    public static void getRealMetrics(Object display, Object metrics) {
        if (DeviceApiHelper.apiGuard() >= 0) {
            ((Display) display).getRealMetrics((DisplayMetrics) metrics);
        }
    }

    /**
     * These Build getters read static fields, so a null result means only that the guard failed.
     */
    public static String getCodename() {
        return sdkGuard() > 0 ? Build.VERSION.CODENAME : null;
    }

    public static WifiInfo getConnectionInfo(Object wifiManager) {
        return sdkGuard() > 0 ? ((WifiManager) wifiManager).getConnectionInfo() : null;
    }

    public static int getWidthPixels(Object metrics) {
        return PackageFlag.guard() <= 0 ? ((DisplayMetrics) metrics).widthPixels : 0;
    }

    public static String getBuildType() {
        return AccessorFlag.guard() >= 0 ? Build.TYPE : null;
    }

    public static String getManufacturer() {
        return DeviceApiHelper.apiGuard() >= 0 ? Build.MANUFACTURER : null;
    }

    public static String getHardware() {
        return sdkGuard() > 0 ? Build.HARDWARE : null;
    }

    public static String readNetworkInfo(Object networkInfo) {
        return AccessorFlag.guard() >= 0
                ? ((dev.sytetia.plus.network_info.WifiInfoSource) networkInfo).getWifiName() : null;
    }

    public static String getRelease() {
        return DeviceApiHelper.apiGuard() >= 0 ? Build.VERSION.RELEASE : null;
    }

    /**
     * False covers both a failed guard, where the AtomicBoolean is left untouched, and a current
     * value that differs from expected.
     */
    public static boolean compareAndSet(Object atomicBoolean, boolean expected, boolean update) {
        return sdkGuard() >= 0 ? ((AtomicBoolean) atomicBoolean).compareAndSet(expected, update) : false;
    }

    public static String[] getSupported32BitAbis() {
        return SharedFlag.guard() > 0 ? Build.SUPPORTED_32_BIT_ABIS : null;
    }

    public static String getPackageName(Object context) {
        return sdkGuard() > 0 ? ((Context) context).getPackageName() : null;
    }

    public static String textOf(Object source) {
        return AccessorFlag.guard() >= 0 ? ((TextSource) source).getText() : null;
    }

    /**
     * IOException from the plugin's share call reaches the caller; when sdkGuard is negative,
     * nothing is shared and no error is raised.
     */
    public static void share(Object share, Object paths, Object mimeTypes, Object text, Object subject,
            boolean withResult) throws IOException {
        if (sdkGuard() >= 0) {
            ((Share) share).share((List) paths, (List) mimeTypes, (String) text, (String) subject, withResult);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
        // RuntimeException return type never yields a value but lets callers write throw
        // sneakyThrow(th) so the compiler sees that path end.
        throw (T) thrown;
    }

    // XORs each short in the given range with the key to produce the characters.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // A length of 0 gives an empty string, a negative length throws
        // NegativeArraySizeException, and a range past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps the low 16 bits of the XOR; for example a short of 0x61 with key 0x20
            // gives 0x41, the letter A.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Turns hex pairs into bytes and XORs them with a randomly built key.
    public static String decodeString(String str) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // Appending Integer.toHexString for 0 through 14 makes hexDigits the fifteen lowercase
        // digits 0123456789abcde, while key gets a random digit XORed with each index, so its
        // length and content change on every call.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + ((int) (10.0d * Math.random()) ^ i);
        }
        // Each pair of characters makes one byte, so str must have even length; an odd length
        // makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // The first character's position in hexDigits is the high nibble and the second's is
            // the low one; for example 1a gives (1 << 4) | 10 = 26.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(i)) << 4) | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] ^= key.charAt(i % keyLength);
        }
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        // The bytes are turned into text with the platform default charset.
        return new String(byteArray);
    }
}
