/*
 * Holds three public mutable ints that accessors read back, forwards key hashing to the shanyouys
 * DeviceInfoHelper, and wraps two platform calls behind the apiGuard check.
 */
package com.evvivex.bij.shanyouys;

import android.content.Context;

import io.flutter.plugin.common.EventChannel;

// Static state counters and accessors that the state machines route through.
public class DeviceApiHelper {
    public static int countB = 85;
    public static int stepA = 47;
    public static int ticker = 85;

    public static int pollB() {
        return countB;
    }

    public static int next() {
        return stepA;
    }

    /**
     * Answers ticker, 85 at start, so both guarded calls below go through unless something sets
     * ticker negative.
     */
    public static int apiGuard() {
        return ticker;
    }

    /**
     * stateOf, stateFor and nextStep all give the same hash for the same key.
     */
    public static int stateOf(Object key) {
        return DeviceInfoHelper.hashOf(key);
    }

    public static int stateFor(Object key) {
        return DeviceInfoHelper.hashOf(key);
    }

    public static int nextStep(Object key) {
        return DeviceInfoHelper.hashOf(key);
    }

    public static Object getSystemService(Object context, Object name) {
        return apiGuard() >= 0 ? ((Context) context).getSystemService((String) name) : null;
    }

    public static void clearHandler(Object handler, Object arguments) {
        if (apiGuard() >= 0) {
            ((EventChannel.StreamHandler) handler).onCancel(arguments);
        }
    }
}
