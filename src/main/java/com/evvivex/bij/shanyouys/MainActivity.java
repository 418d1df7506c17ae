/*
 * Flutter host activity whose onResume and onPause run their work through integer state loops.
 * Each pass switches on a state, does at most one action, and picks the next state either from a
 * string hash through a helper or from arithmetic on shared static fields of DeviceInfoHelper,
 * DeviceApiHelper and the flag classes. The superclass calls and analytics hooks are reached only
 * along the path those values produce, and each loop leaves only through its return case.
 */
package com.evvivex.bij.shanyouys;

import dev.sytetia.plus.network_info.AccessorFlag;
import dev.sytetia.plus.network_info.ResumeFlag;
import dev.sytetia.plus.network_info.SharedFlag;
import dev.sytetia.plus.packageinfo.PackageFlag;

import io.flutter.embedding.android.FlutterActivity;

public final class MainActivity extends FlutterActivity {

    // Lifecycle work runs through a state machine whose states come from opaque helper values.
    @Override
    protected void onResume() {
        // The starting state is a String hash, so it is the same on every call; case labels must
        // match values these helpers produce.
        int state = DeviceInfoHelper.hashOf("\u06e7\u06e8\u06e5");
        while (true) {
            String next;
            switch (state) {
                case 56296:
                    if ((SharedFlag.flag | (PackageFlag.flag % 8247)) >= 0) {
                        // Setting counter to 20 changes later tests of counter, both after
                        // super.onResume and in onPause.
                        DeviceInfoHelper.counter = 20;
                        state = ResumeFlag.stateOf("\u06e0\u06e2\u06df");
                        continue;
                    } else {
                        // This next state is computed rather than looked up, so it depends on the
                        // current counter and ResumeFlag.flag.
                        state = (DeviceInfoHelper.counter + ResumeFlag.flag) + 1754557;
                        continue;
                    }
                case 56384:
                    ResumeFlag.onResumeAnalytics(this);
                    next = "\u06e6\u06e5\u06e6";
                    break;
                case 1753607:
                    return;
                case 1754660:
                    // Both branches move to the same next state; a non-positive counter also sets
                    // SharedFlag.flag to 7, which makes sdkGuard negative for later calls.
                    super.onResume();
                    if (DeviceInfoHelper.counter <= 0) {
                        SharedFlag.flag = 7;
                        next = "\u06e2\u06e2";
                        break;
                    }
                    next = "\u06e2\u06e2";
                    break;
                // An unmatched state is left unchanged and the loop runs again.
                default:
                    continue;
            }
            // Cases that break rather than continue get their next state from
            // DeviceApiHelper.nextStep on the chosen string.
            state = DeviceApiHelper.nextStep(next);
        }
    }

    @Override
    protected void onPause() {
        int state = SharedFlag.stateOf("\u06e6\u06e7\u06e8");
        while (true) {
            switch (state) {
                case 1753571:
                    // A PackageFlag.flag of -1957 makes the divisor zero and throws
                    // ArithmeticException.
                    if (DeviceApiHelper.ticker % (PackageFlag.flag + 1957) <= 0) {
                        AccessorFlag.guard();
                        state = SharedFlag.stateOf("\u06e1\u06e2\u06e2");
                        break;
                    } else {
                        state = (AccessorFlag.flag | DeviceApiHelper.ticker) + 1753578;
                        break;
                    }
                case 1753671:
                    // super.onPause is reached only on this path.
                    super.onPause();
                    state = PackageFlag.stateOf("\u06e8\u06e3\u06e5");
                    break;
                case 1755463:
                    return;
                case 1755466:
                    DeviceInfoHelper.onPauseAnalytics(this);
                    // The product is non-zero only when counter is non-zero and AccessorFlag.flag
                    // is at least 897 in magnitude, since integer division truncates smaller
                    // values to 0.
                    if (DeviceInfoHelper.counter * (AccessorFlag.flag / 897) != 0) {
                        DeviceApiHelper.ticker = 60;
                        state = ResumeFlag.stateOf("\u06e8\u06e3\u06e5");
                        break;
                    } else {
                        state = PackageFlag.flag * DeviceApiHelper.ticker;
                        state += 1753253;
                    }
            }
        }
    }
}
