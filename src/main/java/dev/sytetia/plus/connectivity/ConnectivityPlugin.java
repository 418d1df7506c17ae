/*
 * Registers a Flutter plugin that, on engine attach, builds a MethodChannel and an EventChannel on
 * the binding's messenger and hooks them to a ConnectivityHandler and a
 * ConnectivityBroadcastReceiver sharing one ConnectivityMonitor; on detach it unsets both handlers
 * and nulls the fields. Attach runs getMessenger, getContext, attachChannels and setupChannels;
 * detach runs teardownPlugin and teardownChannels. Each method loops over an int state, doing one
 * step per case and taking the next state from a stateOf lookup or from arithmetic on static
 * counters in the helper classes, which many methods also write. Channel and service names are
 * slices of the shared short table.
 */
package dev.sytetia.plus.connectivity;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.annotation.NonNull;

import com.evvivex.bij.shanyouys.DeviceApiHelper;

import dev.sytetia.plus.network_info.DeviceInfoHelper;
import dev.sytetia.plus.network_info.NetworkInfoUtils;
import dev.sytetia.plus.network_info.AndroidApiBridge;
import dev.sytetia.plus.packageinfo.ConstantsHolder;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodChannel;

/**
 * A Flutter {@link io.flutter.embedding.engine.plugins.FlutterPlugin} for accessing information
 * about the device's network connection, and listening for changes in that connectivity.
 */
public class ConnectivityPlugin implements FlutterPlugin {

    /**
     * Case 1748764 does the whole setup: it resolves the messenger and application context from
     * binding and passes them with this plugin to attachChannels. Case 1751616 returns; the other
     * case only chooses the next state.
     */
    @Override
    public void onAttachedToEngine(final FlutterPlugin.FlutterPluginBinding binding) {
        // The first state comes from DeviceInfoHelper in the com.evvivex package, which is a
        // different class from the imported dev.sytetia DeviceInfoHelper used later in this
        // method.
        int state = com.evvivex.bij.shanyouys.DeviceInfoHelper.stateOf("\u06e1\u06e4\u06df");
        while (true) {
            switch (state) {
                case 1748764:
                    {
                        // getMessenger and getContext both cast binding back to
                        // FlutterPluginBinding, so this call only works with the binding Flutter
                        // passes in.
                        attachChannels(this, getMessenger(binding), getContext(binding));
                        String s;
                        if (DeviceApiHelper.pollB() <= 0) {
                            com.evvivex.bij.shanyouys.DeviceInfoHelper.pollA();
                            s = "\u06e5\u06e3\u06e7";
                        } else {
                            s = "\u06e4\u06e3\u06df";
                        }
                        state = DeviceInfoHelper.stateOf(s);
                        continue;
                    }
                case 1751616:
                    return;
                case 1752585:
                    if (DeviceApiHelper.pollB() <= 0) {
                        // seed is a static field, so writing it here changes the state arithmetic
                        // in every other method that reads it.
                        NetworkInfoUtils.seed = 42;
                        state = DeviceInfoHelper.stateOf("\u06e8\u06e2\u06e6");
                        continue;
                    }
                    // Worked example: with countA at 70 and seed at 3, state becomes 70 - 3 +
                    // 1748697 = 1748764, the setup case.
                    state = com.evvivex.bij.shanyouys.DeviceInfoHelper.countA - NetworkInfoUtils.seed + 1748697;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Case 1747874 hands this plugin to teardownPlugin, which reaches teardownChannels; case
     * 1749606 returns. The binding argument is not read.
     */
    @Override
    public void onDetachedFromEngine(@NonNull FlutterPlugin.FlutterPluginBinding binding) {
        int state = NetworkInfoUtils.stateOf("\u06e0\u06e6\u06e8");
        while (true) {
            switch (state) {
                case 1747874:
                    teardownPlugin(this);
                    if ((NetworkInfoUtils.seed | AndroidApiBridge.countD % -7829) >= 0) {}
                    state = AndroidApiBridge.stateOf("\u06e2\u06e0\u06e4");
                    continue;
                case 1749606:
                    return;
                case 1753640:
                    // The second key is the same string this method starts from, here passed to
                    // DeviceApiHelper.stateOf rather than NetworkInfoUtils.stateOf.
                    state = DeviceApiHelper.stateOf(DeviceInfoHelper.stateA <= 0 ? "\u06e4\u06e4\u06e8"
                            : "\u06e0\u06e6\u06e8");
                    continue;
                default:
                    continue;
            }
        }
    }

    // Encoded channel and service names, decoded by offset, length and key.
    private static final short[] table = {3165, 3164, 3151, 3095, 3167, 3157, 3148, 3149, 3149, 3164, 3147, 3162, 3158,
            3156, 3156, 3148, 3159, 3152, 3149, 3136, 3095, 3145, 3157, 3148, 3146, 3094, 3162, 3158, 3159, 3159, 3164,
            3162, 3149, 3152, 3151, 3152, 3149, 3136, 2250, 2251, 2264, 2176, 2248, 2242, 2267, 2266, 2266, 2251, 2268,
            2253, 2241, 2243, 2243, 2267, 2240, 2247, 2266, 2263, 2176, 2270, 2242, 2267, 2269, 2177, 2253, 2241, 2240,
            2240, 2251, 2253, 2266, 2247, 2264, 2247, 2266, 2263, 2289, 2269, 2266, 2255, 2266, 2267, 2269, 1829, 1833,
            1832, 1832, 1827, 1829, 1842, 1839, 1840, 1839, 1842, 1855};

    /**
     * Set in setupChannels and set to null in teardownChannels; getEventChannel reads it so
     * attachStreamHandler can set or remove the stream handler.
     */
    private EventChannel eventChannel;
    /**
     * Set in setupChannels and set to null in teardownChannels; getMethodChannel reads it so
     * attachMethodHandler can set or remove the call handler.
     */
    private MethodChannel methodChannel;
    /**
     * Built over the application context and the shared monitor in setupChannels. teardownChannels
     * has one case that passes it to DeviceApiHelper.clearHandler and another that sets it to
     * null, so the clearHandler step must run first to see the receiver.
     */
    private ConnectivityBroadcastReceiver receiver;

    /**
     * Builds the plugin's objects one per case: the monitor over the system service, the handler
     * over that monitor, the receiver, both channels, and then attaches handler and receiver to
     * the channels through the static wrappers. handler and monitor are locals kept across loop
     * turns, so a case can use what an earlier turn built; the channel and receiver fields must be
     * set before the attach cases read them through the getters. Case 1753417 returns.
     */
    private void setupChannels(BinaryMessenger messenger, Context context) {
        int state = NetworkInfoUtils.stateOf("\u06e8\u06e7\u06e1");
        // Both start as null; a case that reads one before its building case has run passes null
        // on.
        ConnectivityHandler handler = null;
        ConnectivityMonitor monitor = null;
        while (true) {
            String s;
            switch (state) {
                case 1747688:
                    // Uses the local monitor, so the monitor case must have run on an earlier turn
                    // or the handler wraps null.
                    handler = new ConnectivityHandler(monitor);
                    // Java binds * before ^, so this is 0xffe531f1 XOR (stateA * seed).
                    state = 0xffe531f1 ^ DeviceInfoHelper.stateA * NetworkInfoUtils.seed;
                    continue;
                case 1747836:
                    // Reads eventChannel and receiver through the getters, so both field cases
                    // must have run first; a null channel passes the cast inside
                    // attachStreamHandler and then makes the call throw NullPointerException.
                    attachStreamHandler(getEventChannel(this), getReceiver(this));
                    if (com.evvivex.bij.shanyouys.DeviceInfoHelper.countA <= 0) {
                        ConstantsHolder.reset();
                        // break leaves the switch for the shared stateOf lookup at the end of the
                        // loop.
                        break;
                    }
                    // Java binds * before ^, so this is (countC * countD) XOR 0x1ac4f9; the
                    // product can overflow int and change sign.
                    state = ConstantsHolder.countC * AndroidApiBridge.countD ^ 0x1ac4f9;
                    continue;
                case 1749849:
                    // The event channel name is the 45 table entries from offset 38, decoded with
                    // key 2222 by the helper in the com.evvivex package.
                    eventChannel = new EventChannel(messenger, com.evvivex.bij.shanyouys.DeviceInfoHelper.decodeName(getTable(), 38, 45, 2222));
                    s = "\u06e5\u06e0\u06e3";
                    state = com.evvivex.bij.shanyouys.DeviceInfoHelper.stateOf(s);
                    continue;
                case 1752488:
                    // The service name is the last 12 table entries, from offset 83, key 1862.
                    // Whatever DeviceApiHelper.getSystemService returns is cast to
                    // ConnectivityManager, so any other type throws ClassCastException.
                    monitor = new ConnectivityMonitor((ConnectivityManager) DeviceApiHelper.getSystemService(context,
                            AndroidApiBridge.decodeName(getTable(), 83, 12, 1862)));
                    // When countB is not positive it is set to 17 and the next state comes from a
                    // lookup; otherwise break falls to the shared lookup at the loop end.
                    if (DeviceApiHelper.countB <= 0) {
                        DeviceApiHelper.countB = 17;
                        s = "\u06e5\u06e0\u06e3";
                        state = com.evvivex.bij.shanyouys.DeviceInfoHelper.stateOf(s);
                        continue;
                    }
                    break;
                case 1752491:
                    if (DeviceApiHelper.countB <= 0) {
                        AndroidApiBridge.reset();
                        state = AndroidApiBridge.stateOf("\u06e1\u06e4\u06e8");
                        continue;
                    }
                    // Reuses this method's starting key, so the loop can come back to its first
                    // state.
                    state = NetworkInfoUtils.stateOf("\u06e8\u06e7\u06e1");
                    continue;
                case 1753417:
                    return;
                case 1753514:
                    // Passes the local handler, which is null unless the handler case ran on an
                    // earlier turn; a null handler on a MethodChannel removes any handler instead
                    // of setting one.
                    attachMethodHandler(getMethodChannel(this), handler);
                    // The parentheses make seed ^ 0x1eb2 run before the multiply; the product can
                    // overflow int and change sign.
                    if (AndroidApiBridge.countD * (NetworkInfoUtils.seed ^ 0x1eb2) >= 0) {
                        state = DeviceInfoHelper.stateOf("\u06e6\u06df\u06e2");
                        continue;
                    }
                    s = "\u06e0\u06e5\u06e1";
                    state = com.evvivex.bij.shanyouys.DeviceInfoHelper.stateOf(s);
                    continue;
                case 1755345:
                    // The receiver takes the same monitor instance as the method handler, so both
                    // channels read one ConnectivityMonitor.
                    receiver = new ConnectivityBroadcastReceiver(context, monitor);
                    if (NetworkInfoUtils.seed + ConstantsHolder.countC / -9977 >= 0) {}
                    state = DeviceInfoHelper.stateOf("\u06e6\u06e2\u06e6");
                    continue;
                case 1755586:
                    // The method channel name is the first 38 table entries, key 3129, decoded
                    // through ConstantsHolder.decodeName; the three slices together cover all 95
                    // table entries.
                    methodChannel = new MethodChannel(messenger, ConstantsHolder.decodeName(getTable(), 0, 38, 3129));
                    // Worked example: stateA ^ countB of 13 gives 1749836 + 13 = 1749849, the
                    // event channel case.
                    state = (DeviceInfoHelper.stateA ^ DeviceApiHelper.countB) + 1749836;
                    continue;
                default:
                    continue;
            }
            // Reached only from a break in the switch; cases that set their own state use continue
            // and skip it.
            state = com.evvivex.bij.shanyouys.DeviceInfoHelper.stateOf("\u06e0\u06e0\u06e8");
        }
    }

    /**
     * Undoes setupChannels one step per case: removes the method and stream handlers by passing
     * null, passes the receiver to DeviceApiHelper.clearHandler, and sets the three fields to
     * null. The handler-removal cases read the fields through the getters, so they need to run
     * before the cases that null those fields, or the wrapper's call on a null channel throws
     * NullPointerException. Case 1752707 returns.
     */
    private void teardownChannels() {
        int stateB = DeviceApiHelper.stateOf("\u06e2\u06e7\u06df");
        while (true) {
            switch (stateB) {
                case 1746690:
                    {
                        String s;
                        // 0xffffe109 is negative, so stateA | 0xffffe109 is negative for any
                        // stateA; the XOR with countD is then non-negative exactly when countD is
                        // negative.
                        if ((AndroidApiBridge.countD ^ (DeviceInfoHelper.stateA | 0xffffe109)) >= 0) {
                            ConstantsHolder.reset();
                            s = "\u06e1\u06e0\u06df";
                        } else {
                            s = "\u06e2\u06e7\u06df";
                        }
                        stateB = DeviceInfoHelper.stateOf(s);
                        continue;
                    }
                case 1749818:
                    attachMethodHandler(getMethodChannel(this), null);
                    if ((NetworkInfoUtils.seed | AndroidApiBridge.countD - 1116) >= 0) {
                        NetworkInfoUtils.pollSeed();
                        break;
                    }
                    // Java evaluates the OR in the parentheses, then XORs with 0x1ac27a.
                    stateB = (AndroidApiBridge.countD | DeviceInfoHelper.stateA) ^ 0x1ac27a;
                    continue;
                case 1752647:
                    receiver = null;
                    // Both % operations throw ArithmeticException when stateA % 9481 is zero, for
                    // example when stateA is 0 or 9481.
                    if (com.evvivex.bij.shanyouys.DeviceInfoHelper.countA % (DeviceInfoHelper.stateA % 9481) <= 0) {
                        DeviceApiHelper.pollB();
                        stateB = NetworkInfoUtils.stateOf("\u06e6\u06e5\u06e1");
                        continue;
                    }
                    // Worked example: countD 9 above countA gives 1752698 + 9 = 1752707, the
                    // return case.
                    stateB = AndroidApiBridge.countD - com.evvivex.bij.shanyouys.DeviceInfoHelper.countA + 1752698;
                    continue;
                case 1752707:
                    return;
                case 1753601:
                    eventChannel = null;
                    stateB = com.evvivex.bij.shanyouys.DeviceInfoHelper.countA <= 0
                            ? DeviceApiHelper.stateOf("\u06e6\u06e5\u06e0")
                            : ConstantsHolder.countC + com.evvivex.bij.shanyouys.DeviceInfoHelper.countA + 1752574;
                    continue;
                case 1753602:
                    attachStreamHandler(getEventChannel(this), null);
                    // Java divides before XOR, so this is countD ^ (countC / 9425).
                    if ((AndroidApiBridge.countD ^ ConstantsHolder.countC / 9425) <= 0) {
                        AndroidApiBridge.countD = 76;
                        stateB = DeviceApiHelper.stateOf("\u06e8\u06e6\u06e8");
                        continue;
                    }
                    break;
                case 1755433:
                    DeviceApiHelper.clearHandler(getReceiver(this), null);
                    stateB = DeviceApiHelper.stateOf("\u06e8\u06e6\u06e8");
                    continue;
                case 1755562:
                    methodChannel = null;
                    stateB = com.evvivex.bij.shanyouys.DeviceInfoHelper.countA
                            + com.evvivex.bij.shanyouys.DeviceInfoHelper.countA + 1753507;
                    continue;
                default:
                    continue;
            }
            stateB = com.evvivex.bij.shanyouys.DeviceInfoHelper.stateOf("\u06e8\u06e2\u06e3");
        }
    }

    /**
     * Returns binding's BinaryMessenger in two steps: case 1746726 reads it into messenger, case
     * 1746718 copies it into answer, and case 56390 returns answer. Case 1748616 sets answer back
     * to null, so the result is null if the return is reached without the copy or after that
     * reset.
     */
    public static BinaryMessenger getMessenger(Object binding) {
        int stateC = DeviceInfoHelper.stateOf("\u06e7\u06e8\u06e3");
        BinaryMessenger messenger = null;
        BinaryMessenger answer = null;
        while (true) {
            String s;
            switch (stateC) {
                case 56390:
                    return answer;
                case 1746718:
                    s = "\u06e2\u06e8";
                    answer = messenger;
                    break;
                case 1746726:
                    // binding must be a FlutterPluginBinding, or the cast throws ClassCastException.
                    // answer takes this value only in the case that copies it before returning.
                    messenger = ((FlutterPluginBinding) binding).getBinaryMessenger();
                    // Worked example: stateA ^ countC of 66 gives 1746652 + 66 = 1746718, the case
                    // that copies messenger into answer.
                    stateC = (DeviceInfoHelper.stateA ^ ConstantsHolder.countC) + 1746652;
                    continue;
                case 1746843:
                    if (NetworkInfoUtils.seed >= 0) {
                        DeviceApiHelper.pollB();
                        stateC = ConstantsHolder.stateOf("\u06e6\u06e6\u06e7");
                        continue;
                    }
                    // countD % countC throws ArithmeticException when countC is zero.
                    stateC = AndroidApiBridge.countD % ConstantsHolder.countC + 1748612;
                    continue;
                case 1748616:
                    answer = null;
                    stateC = ConstantsHolder.stateOf("\u06e6\u06e6\u06e7");
                    continue;
                case 1748676:
                    stateC = AndroidApiBridge.countD <= 0 ? ConstantsHolder.stateOf("\u06e7\u06e3\u06e8")
                            : (com.evvivex.bij.shanyouys.DeviceInfoHelper.countA ^ AndroidApiBridge.countD) + 1754635;
                    continue;
                case 1749639:
                case 1751622:
                    if (DeviceApiHelper.pollB() <= 0) {
                        DeviceInfoHelper.stateA = 69;
                        stateC = com.evvivex.bij.shanyouys.DeviceInfoHelper.stateOf("\u06e4\u06e3\u06e8");
                        continue;
                    }
                    // Java binds - before ^, so this is (countC - stateA) ^ 0xffff2384.
                    stateC = ConstantsHolder.countC - DeviceInfoHelper.stateA ^ 0xffff2384;
                    continue;
                case 1754658:
                    if (DeviceInfoHelper.pollA() >= 0) {
                        // When countD is positive the expression is countA - countA + 1746726,
                        // which is 1746726 for any countA, the case that reads the messenger from
                        // binding.
                        stateC = AndroidApiBridge.countD <= 0 ? NetworkInfoUtils.stateOf("\u06e4\u06e3\u06e5")
                                : com.evvivex.bij.shanyouys.DeviceInfoHelper.countA
                                        - com.evvivex.bij.shanyouys.DeviceInfoHelper.countA + 1746726;
                        continue;
                    }
                // Reached by a direct jump, and also by falling through from the case above when
                // pollA returns a negative value.
                case 1752550:
                    if (NetworkInfoUtils.pollSeed() <= 0) {
                        s = "\u06df\u06df\u06e5";
                        break;
                    }
                    stateC = (DeviceInfoHelper.stateA ^ NetworkInfoUtils.seed) + 1746919;
                    continue;
                case 1753639:
                    // Worked example: seed 5 and stateA 69 give 5 / 69 = 0 and the state 1749639,
                    // a case shared with 1751622; stateA of zero throws ArithmeticException.
                    stateC = NetworkInfoUtils.seed / DeviceInfoHelper.stateA + 1749639;
                    continue;
                default:
                    continue;
            }
            stateC = com.evvivex.bij.shanyouys.DeviceInfoHelper.stateOf(s);
        }
    }

    /**
     * Returns plugin's receiver field with the same read-then-copy steps: case 56421 reads the
     * field, case 1746904 copies it into answer on both branches, case 1751587 clears answer, and
     * case 1750751 returns it.
     */
    public static ConnectivityBroadcastReceiver getReceiver(Object plugin) {
        int stateD = DeviceApiHelper.stateOf("\u06e2\u06e1\u06e6");
        ConnectivityBroadcastReceiver receiver = null;
        ConnectivityBroadcastReceiver answer = null;
        while (true) {
            String s;
            switch (stateD) {
                case 56421:
                    // plugin must be a ConnectivityPlugin. The value returned is the field itself
                    // and may be null outside an attach and detach pair.
                    receiver = ((ConnectivityPlugin) plugin).receiver;
                    s = "\u06df\u06e6\u06df";
                    break;
                case 1746904:
                    // Java binds - before ^, so this is countC ^ (countD - 1982).
                    if ((ConstantsHolder.countC ^ AndroidApiBridge.countD - 1982) >= 0) {
                        DeviceInfoHelper.pollA();
                        answer = receiver;
                        stateD = DeviceApiHelper.stateOf("\u06e4\u06e2\u06e1");
                        continue;
                    }
                    // answer is set on both branches, so the copy happens whichever way the test
                    // goes.
                    stateD = (DeviceApiHelper.countB ^ NetworkInfoUtils.seed) + 1750822;
                    answer = receiver;
                    continue;
                case 1749639:
                    if (com.evvivex.bij.shanyouys.DeviceInfoHelper.pollA() >= 0) {
                        String s1;
                        if (AndroidApiBridge.countD <= 0) {
                            com.evvivex.bij.shanyouys.DeviceInfoHelper.pollA();
                            s1 = "\u06e2\u06e8\u06df";
                        } else {
                            s1 = "\u06e3\u06e8";
                        }
                        stateD = AndroidApiBridge.stateOf(s1);
                        continue;
                    }
                // Reached by a direct jump, and also by falling through from the case above when
                // pollA returns a negative value.
                case 1750750:
                    // Java multiplies first, so this is countA + (stateA * -7831).
                    if (com.evvivex.bij.shanyouys.DeviceInfoHelper.countA + DeviceInfoHelper.stateA * -7831 >= 0) {
                        ConstantsHolder.countC = 1;
                        s = "\u06e4\u06e2\u06e6";
                        break;
                    }
                    // Java binds - before ^, so this is (countD - countA) ^ 0x1ab641.
                    stateD = AndroidApiBridge.countD - com.evvivex.bij.shanyouys.DeviceInfoHelper.countA ^ 0x1ab641;
                    continue;
                case 1749849:
                case 1750661:
                    stateD = com.evvivex.bij.shanyouys.DeviceInfoHelper.countA <= 0
                            ? DeviceInfoHelper.stateOf("\u06e0\u06e8\u06e2")
                            : ConstantsHolder.countC * NetworkInfoUtils.seed + 1751271;
                    continue;
                case 1750600:
                    if (DeviceApiHelper.countB - (com.evvivex.bij.shanyouys.DeviceInfoHelper.countA - 4123) <= 0) {
                        DeviceApiHelper.pollB();
                        stateD = DeviceApiHelper.stateOf("\u06e4\u06e2\u06e0");
                        continue;
                    }
                    stateD = DeviceApiHelper.stateOf("\u06e4\u06e2\u06e1");
                    continue;
                case 1750751:
                    return answer;
                case 1751586:
                    // Worked example: countA | stateA of 66 gives 1750534 + 66 = 1750600, the case
                    // that tests countB.
                    stateD = (com.evvivex.bij.shanyouys.DeviceInfoHelper.countA | DeviceInfoHelper.stateA) + 1750534;
                    continue;
                case 1751587:
                    stateD = com.evvivex.bij.shanyouys.DeviceInfoHelper.countA + DeviceApiHelper.countB ^ 0x1abaa6;
                    answer = null;
                    continue;
                case 1753421:
                    // Java takes countA % 5181 first, then XORs the result with countB.
                    stateD = (DeviceApiHelper.countB ^ com.evvivex.bij.shanyouys.DeviceInfoHelper.countA % 5181) <= 0
                            ? DeviceInfoHelper.stateOf("\u06df\u06e2\u06e8")
                            : NetworkInfoUtils.stateOf("\u06e2\u06e1\u06e6");
                    continue;
                default:
                    continue;
            }
            stateD = NetworkInfoUtils.stateOf(s);
        }
    }

    /**
     * Returns plugin's methodChannel field: case 1746754 reads it into channel, case 1753639
     * copies channel into answer, case 1746818 sets answer to null on both branches, and case
     * 1750531 returns answer.
     */
    public static MethodChannel getMethodChannel(Object plugin) {
        int i = com.evvivex.bij.shanyouys.DeviceInfoHelper.stateOf("\u06e8\u06e5\u06e8");
        MethodChannel channel = null;
        MethodChannel answer = null;
        while (true) {
            String s;
            String s1;
            switch (i) {
                case 1746754:
                    channel = ((ConnectivityPlugin) plugin).methodChannel;
                    // On a non-positive sum the break sends the state through the lookup at the
                    // loop end instead of the arithmetic below.
                    if (AndroidApiBridge.countD + (DeviceInfoHelper.stateA + 9762) <= 0) {
                        break;
                    }
                    // Worked example: seed ^ countC of -10 gives 1753649 - 10 = 1753639, the case
                    // that copies channel into answer.
                    i = (NetworkInfoUtils.seed ^ ConstantsHolder.countC) + 1753649;
                    continue;
                case 1746818:
                    if (NetworkInfoUtils.seed >= 0) {
                        answer = null;
                        i = AndroidApiBridge.stateOf("\u06df\u06e1\u06e4");
                        continue;
                    }
                    s1 = "\u06e3\u06e0\u06e1";
                    answer = null;
                    i = DeviceApiHelper.stateOf(s1);
                    continue;
                case 1746842:
                    // The inner % throws ArithmeticException when countD is zero, and the outer
                    // one when countD % -5825 is zero.
                    if (com.evvivex.bij.shanyouys.DeviceInfoHelper.countA % (AndroidApiBridge.countD % -5825) <= 0) {
                        s = "\u06e6\u06e6\u06e2";
                        i = ConstantsHolder.stateOf(s);
                        continue;
                    }
                    // Divides by countA, which throws ArithmeticException when countA is zero.
                    i = DeviceApiHelper.countB / com.evvivex.bij.shanyouys.DeviceInfoHelper.countA + 1755530;
                    continue;
                case 1748858:
                case 1754382:
                    if (com.evvivex.bij.shanyouys.DeviceInfoHelper.pollA() <= 0) {
                        NetworkInfoUtils.seed = 46;
                        i = DeviceApiHelper.stateOf("\u06e7\u06e5\u06e3");
                        continue;
                    }
                    s = "\u06e3\u06df\u06df";
                    i = ConstantsHolder.stateOf(s);
                    continue;
                case 1755531:
                    // When pollA is not positive the code falls through into case 1749574.
                    if (DeviceInfoHelper.pollA() > 0) {
                        if (AndroidApiBridge.reset() <= 0) {
                            DeviceApiHelper.countB = 27;
                            i = AndroidApiBridge.stateOf("\u06e3\u06e0\u06e1");
                            continue;
                        }
                        i = AndroidApiBridge.stateOf("\u06df\u06e1\u06e4");
                        continue;
                    }
                case 1749574:
                    // 0x701 is 1793, so the % throws ArithmeticException when countA equals 1793
                    // and the XOR is zero.
                    if (NetworkInfoUtils.seed % (com.evvivex.bij.shanyouys.DeviceInfoHelper.countA ^ 0x701) >= 0) {
                        DeviceApiHelper.pollB();
                        s1 = "\u06e3\u06e5\u06e8";
                        i = DeviceApiHelper.stateOf(s1);
                        continue;
                    }
                    s1 = "\u06e7\u06e8\u06e7";
                    i = DeviceApiHelper.stateOf(s1);
                    continue;
                case 1750531:
                    return answer;
                case 1750564:
                    i = DeviceApiHelper.countB <= 0 ? DeviceApiHelper.stateOf("\u06df\u06e4\u06df")
                            : DeviceApiHelper.countB % DeviceApiHelper.countB + 1748858;
                    continue;
                case 1753639:
                    // Java adds before XOR, so this is (countD + countD) ^ 0x1ab673; answer takes
                    // channel on the same turn.
                    i = AndroidApiBridge.countD + AndroidApiBridge.countD ^ 0x1ab673;
                    answer = channel;
                    continue;
                case 1754662:
                    // Case 1754662 only breaks, sending the loop to the lookup at its end.
                    break;
                default:
                    continue;
            }
            i = DeviceApiHelper.stateOf("\u06df\u06e3\u06e6");
        }
    }

    /**
     * Sets streamHandler on the EventChannel given as channel, in case 1755555; case 1747686
     * returns. Both arguments are cast there, so channel must be an EventChannel and streamHandler
     * an EventChannel.StreamHandler or null; teardownChannels passes null to remove the handler.
     */
    public static void attachStreamHandler(Object channel, Object streamHandler) {
        int stateB = DeviceInfoHelper.stateOf("\u06e4\u06e2\u06e7");
        while (true) {
            switch (stateB) {
                case 1746972:
                    break;
                case 1747649:
                case 1751557:
                    if (ConstantsHolder.countC <= 0) {
                        NetworkInfoUtils.seed = 26;
                        stateB = AndroidApiBridge.stateOf("\u06e7\u06e3\u06e7");
                        continue;
                    }
                    // Java divides first, so this is (stateA / countC) ^ 0x1aaae5; this branch
                    // runs only when countC is positive, so the division is never by zero.
                    stateB = DeviceInfoHelper.stateA / ConstantsHolder.countC ^ 0x1aaae5;
                    continue;
                case 1747686:
                    return;
                case 1750598:
                    {
                        String s;
                        // 0xffffdf8e is negative, so countD | 0xffffdf8e is negative for any
                        // countD.
                        if (NetworkInfoUtils.seed + (AndroidApiBridge.countD | 0xffffdf8e) >= 0) {
                            ConstantsHolder.countC = 10;
                            s = "\u06e4\u06e2\u06e2";
                        } else {
                            s = "\u06e4\u06e2\u06e7";
                        }
                        stateB = com.evvivex.bij.shanyouys.DeviceInfoHelper.stateOf(s);
                        continue;
                    }
                case 1751593:
                    if (NetworkInfoUtils.pollSeed() >= 0) {
                        // countC % countA throws ArithmeticException when countA is zero.
                        stateB = ConstantsHolder.countC % com.evvivex.bij.shanyouys.DeviceInfoHelper.countA + 1755529;
                        continue;
                    }
                    break;
                case 1752707:
                    // countD | 0xffffff21 is negative and so never zero, which keeps this % from
                    // dividing by zero.
                    stateB = AndroidApiBridge.countD % (AndroidApiBridge.countD | 0xffffff21) <= 0
                            ? NetworkInfoUtils.stateOf("\u06e4\u06e2\u06e7")
                            : (AndroidApiBridge.countD | DeviceInfoHelper.stateA) + 1747529;
                    continue;
                case 1755555:
                    ((EventChannel) channel).setStreamHandler((EventChannel.StreamHandler) streamHandler);
                    if (NetworkInfoUtils.seed >= 0) {
                        ConstantsHolder.reset();
                        stateB = DeviceInfoHelper.stateOf("\u06e4\u06e1\u06e2");
                        continue;
                    }
                    stateB = com.evvivex.bij.shanyouys.DeviceInfoHelper.countA % DeviceInfoHelper.stateA + 1747639;
                    continue;
                default:
                    continue;
            }
            // Shared exit for cases that break: countD - 1766 is multiplied by countB, and a
            // non-negative product also calls ConstantsHolder.reset.
            if (DeviceApiHelper.countB * (AndroidApiBridge.countD - 1766) >= 0) {
                ConstantsHolder.reset();
                stateB = NetworkInfoUtils.stateOf("\u06e3\u06df\u06e3");
                continue;
            }
            stateB = DeviceInfoHelper.stateOf("\u06e5\u06e7\u06e5");
        }
    }

    /**
     * Returns the static table with read-then-copy steps: case 1750629 reads the field into data,
     * case 1748896 copies data into answer on both branches, case 1755433 clears answer, and case
     * 1753693 returns it. The array itself is returned, not a copy, so a caller writing into it
     * changes the names every later decode sees.
     */
    public static short[] getTable() {
        int i = DeviceApiHelper.stateOf("\u06e7\u06e8\u06e3");
        short[] data = null;
        short[] answer = null;
        while (true) {
            String s;
            switch (i) {
                case 1747750:
                    i = ConstantsHolder.countC * DeviceApiHelper.countB + 1752448;
                    continue;
                case 1748896:
                    if (com.evvivex.bij.shanyouys.DeviceInfoHelper.countA <= 0) {
                        NetworkInfoUtils.seed = 38;
                        i = DeviceApiHelper.stateOf("\u06e5\u06e0\u06e8");
                        answer = data;
                        continue;
                    }
                    i = com.evvivex.bij.shanyouys.DeviceInfoHelper.countA * DeviceInfoHelper.stateA + 1749557;
                    answer = data;
                    continue;
                case 1750538:
                case 1752493:
                    i = ConstantsHolder.countC * AndroidApiBridge.countD + 1752237;
                    continue;
                case 1750629:
                    data = table;
                    if (ConstantsHolder.countC + ConstantsHolder.countC / 3389 <= 0) {
                        DeviceInfoHelper.stateA = 74;
                        i = ConstantsHolder.stateOf("\u06e3\u06e2\u06e4");
                        continue;
                    }
                    // Worked example: countC 46 above seed gives 1748850 + 46 = 1748896, the case
                    // that copies data into answer.
                    i = 1748850 + (ConstantsHolder.countC - NetworkInfoUtils.seed);
                    continue;
                case 1751556:
                    if ((ConstantsHolder.countC ^ AndroidApiBridge.countD % -9579) <= 0) {
                        DeviceApiHelper.pollB();
                        s = "\u06e0\u06e2\u06e8";
                        break;
                    }
                    s = "\u06e8\u06e2\u06e3";
                    break;
                case 1753572:
                    i = ConstantsHolder.stateOf("\u06e5\u06e0\u06e8");
                    continue;
                case 1753693:
                    return answer;
                case 1754658:
                    // reset is called here for its return value; when it is not negative the code
                    // falls through into case 1755496.
                    if (ConstantsHolder.reset() < 0) {
                        if ((com.evvivex.bij.shanyouys.DeviceInfoHelper.countA
                                | com.evvivex.bij.shanyouys.DeviceInfoHelper.countA / 4685) <= 0) {
                            DeviceApiHelper.pollB();
                            i = ConstantsHolder.stateOf("\u06e1\u06e8\u06e7");
                            continue;
                        }
                        s = "\u06e3\u06e2\u06e4";
                        break;
                    }
                case 1755496:
                    // Divides countA by countB, so countB of zero throws ArithmeticException; the
                    // quotient is then XORed with 0x1aba04.
                    i = com.evvivex.bij.shanyouys.DeviceInfoHelper.countA / DeviceApiHelper.countB ^ 0x1aba04;
                    continue;
                case 1755433:
                    // Divides by seed, which throws ArithmeticException when seed is zero.
                    i = AndroidApiBridge.countD / NetworkInfoUtils.seed + 1753574;
                    answer = null;
                    continue;
                default:
                    continue;
            }
            i = com.evvivex.bij.shanyouys.DeviceInfoHelper.stateOf(s);
        }
    }

    /**
     * Casts its three arguments and, in case 1748831, calls setupChannels on the plugin; case
     * 56289 returns. plugin must be a ConnectivityPlugin, binaryMessenger a BinaryMessenger and
     * context a Context, or the cast throws ClassCastException.
     */
    public static void attachChannels(Object plugin, Object binaryMessenger, Object context) {
        int i = com.evvivex.bij.shanyouys.DeviceInfoHelper.stateOf("\u06e4\u06df\u06e5");
        while (true) {
            String s;
            switch (i) {
                case 56289:
                    return;
                case 1746817:
                    // seed + 315 is computed first; the product with countB can overflow int and
                    // change sign.
                    if (DeviceApiHelper.countB * (NetworkInfoUtils.seed + 315) <= 0) {
                        com.evvivex.bij.shanyouys.DeviceInfoHelper.countA = 3;
                        i = DeviceInfoHelper.stateOf("\u06e5\u06e1\u06e3");
                        continue;
                    }
                    // Worked example: countC - stateA of -2729 gives 1751560 - 2729 = 1748831, the
                    // setup case.
                    i = ConstantsHolder.countC - DeviceInfoHelper.stateA + 1751560;
                    continue;
                case 1746936:
                case 1748679:
                    if (NetworkInfoUtils.pollSeed() <= 0) {
                        AndroidApiBridge.reset();
                        i = AndroidApiBridge.stateOf("\u06e0\u06e3\u06e1");
                        continue;
                    }
                    i = DeviceApiHelper.stateOf("\u06df\u06e0");
                    continue;
                case 1748831:
                    ((ConnectivityPlugin) plugin).setupChannels((BinaryMessenger) binaryMessenger, (Context) context);
                    if (com.evvivex.bij.shanyouys.DeviceInfoHelper.countA - (AndroidApiBridge.countD ^ 0xfffff1b8) <= 0) {
                        i = ConstantsHolder.stateOf("\u06df\u06e0");
                        continue;
                    }
                    s = "\u06df\u06e0";
                    break;
                case 1751498:
                    // When pollB is not positive the code falls through into case 1750593.
                    if (DeviceApiHelper.pollB() > 0) {
                        i = DeviceInfoHelper.stateOf("\u06e1\u06e6\u06e4");
                        continue;
                    }
                case 1750593:
                    // Java binds ^ before |, so this is countA | (countA ^ 0xffffe065).
                    if ((com.evvivex.bij.shanyouys.DeviceInfoHelper.countA
                            | com.evvivex.bij.shanyouys.DeviceInfoHelper.countA ^ 0xffffe065) >= 0) {
                        NetworkInfoUtils.seed = 20;
                        s = "\u06e3\u06e4\u06e5";
                    } else {
                        s = "\u06e6\u06e2\u06df";
                    }
                    break;
                case 1753507:
                    if (ConstantsHolder.countC <= 0) {
                        DeviceInfoHelper.stateA = 78;
                        i = AndroidApiBridge.stateOf("\u06e6\u06e2\u06df");
                        continue;
                    }
                    // Worked example: stateA * countB of 9375 gives 1739456 + 9375 = 1748831, the
                    // setup case.
                    i = DeviceInfoHelper.stateA * DeviceApiHelper.countB + 1739456;
                    continue;
                default:
                    continue;
            }
            i = com.evvivex.bij.shanyouys.DeviceInfoHelper.stateOf(s);
        }
    }

    /**
     * Returns the application context from binding with read-then-copy steps: case 1751772 reads
     * it, case 1746935 copies it into answer on both branches, case 1750663 clears answer on both
     * branches, and case 1755343 returns it. binding must be a FlutterPluginBinding or the cast
     * throws ClassCastException.
     */
    public static Context getContext(Object binding) {
        int i = NetworkInfoUtils.stateOf("\u06e3\u06e4\u06e2");
        Context context = null;
        Context answer = null;
        while (true) {
            String s;
            String s1;
            switch (i) {
                case 56447:
                case 1751557:
                    if (DeviceInfoHelper.pollA() <= 0) {
                        ConstantsHolder.countC = 29;
                        s = "\u06e1\u06e1\u06df";
                        break;
                    }
                    s = "\u06e8\u06df\u06e6";
                    break;
                case 1746935:
                    if (AndroidApiBridge.countD <= 0) {
                        DeviceInfoHelper.stateA = 76;
                        i = DeviceApiHelper.stateOf("\u06e4\u06e1\u06e2");
                        answer = context;
                        continue;
                    }
                    answer = context;
                    i = AndroidApiBridge.stateOf("\u06e8\u06df\u06e6");
                    continue;
                case 1750689:
                    // When pollSeed is not positive the code falls through into case 1750569.
                    if (NetworkInfoUtils.pollSeed() > 0) {
                        s = "\u06e4\u06e8\u06e0";
                        break;
                    }
                case 1750569:
                    if (ConstantsHolder.countC > 0) {
                        i = (AndroidApiBridge.countD | DeviceInfoHelper.stateA) + 1751624;
                        continue;
                    }
                    DeviceInfoHelper.stateA = 90;
                    s1 = "\u06e2\u06e4\u06e8";
                    i = com.evvivex.bij.shanyouys.DeviceInfoHelper.stateOf(s1);
                    continue;
                case 1750663:
                    if (ConstantsHolder.reset() >= 0) {
                        ConstantsHolder.countC = 15;
                        i = ConstantsHolder.stateOf("\u06e4\u06e8\u06e0");
                        answer = null;
                        continue;
                    }
                    i = com.evvivex.bij.shanyouys.DeviceInfoHelper.countA ^ AndroidApiBridge.countD ^ 0x1ac272;
                    answer = null;
                    continue;
                case 1751744:
                    if (DeviceApiHelper.countB % (com.evvivex.bij.shanyouys.DeviceInfoHelper.countA ^ 0x11ab) <= 0) {
                        i = AndroidApiBridge.stateOf("\u06e8\u06df\u06e6");
                        continue;
                    }
                    // Java adds before XOR, so this is (seed + countA) ^ 0x1ab69c.
                    i = NetworkInfoUtils.seed + com.evvivex.bij.shanyouys.DeviceInfoHelper.countA ^ 0x1ab69c;
                    continue;
                case 1751772:
                    context = ((FlutterPluginBinding) binding).getApplicationContext();
                    if (com.evvivex.bij.shanyouys.DeviceInfoHelper.pollA() <= 0) {
                        DeviceInfoHelper.pollA();
                        i = NetworkInfoUtils.stateOf("\u06e3\u06e3\u06e7");
                        continue;
                    }
                    // Divides by countA, so countA of zero throws ArithmeticException.
                    i = NetworkInfoUtils.seed / com.evvivex.bij.shanyouys.DeviceInfoHelper.countA ^ 0x1aa7f7;
                    continue;
                case 1753701:
                    if (com.evvivex.bij.shanyouys.DeviceInfoHelper.pollA() <= 0) {
                        DeviceInfoHelper.stateA = 74;
                        i = com.evvivex.bij.shanyouys.DeviceInfoHelper.stateOf("\u06e6\u06e8\u06e7");
                        continue;
                    }
                    s1 = "\u06e4\u06e1\u06e2";
                    i = com.evvivex.bij.shanyouys.DeviceInfoHelper.stateOf(s1);
                    continue;
                case 1754592:
                    // Worked example: a countD smaller in size than stateA divides to 0 and gives
                    // 1750689, the pollSeed case; stateA of zero throws ArithmeticException.
                    i = AndroidApiBridge.countD / DeviceInfoHelper.stateA + 1750689;
                    continue;
                case 1755343:
                    return answer;
                default:
                    continue;
            }
            // Cases that break land here and take their next state from AndroidApiBridge.stateOf,
            // while cases that continue set their state inline.
            i = AndroidApiBridge.stateOf(s);
        }
    }

    /**
     * Returns plugin's eventChannel field: case 1750688 reads it into channel, case 1754563 copies
     * it into answer on both branches, case 1751562 sets answer to null on both branches, and case
     * 1755585 returns answer.
     */
    public static EventChannel getEventChannel(Object plugin) {
        int i = NetworkInfoUtils.stateOf("\u06e5\u06e3\u06e6");
        EventChannel channel = null;
        EventChannel answer = null;
        while (true) {
            String s;
            switch (i) {
                case 56446:
                    break;
                case 1746850:
                    // seed is XORed with 0x2012 first and then with countB; a non-negative result
                    // picks the first key.
                    i = (DeviceApiHelper.countB ^ (NetworkInfoUtils.seed ^ 0x2012)) >= 0
                            ? DeviceInfoHelper.stateOf("\u06e4\u06e2")
                            : ConstantsHolder.stateOf("\u06e4\u06e1\u06e7");
                    continue;
                case 1747865:
                    i = DeviceApiHelper.stateOf("\u06e1\u06e8\u06e8");
                    continue;
                case 1748897:
                case 1750569:
                    if (AndroidApiBridge.countD - (DeviceApiHelper.countB | 0xfffff798) <= 0) {
                        s = "\u06e6\u06e3\u06e3";
                        i = DeviceApiHelper.stateOf(s);
                        continue;
                    }
                    // Worked example: countC - stateA of -1084 gives 1755647 - 1084 = 1754563, the
                    // case that copies channel into answer.
                    i = ConstantsHolder.countC - DeviceInfoHelper.stateA + 1755647;
                    continue;
                case 1750627:
                    i = DeviceInfoHelper.pollA() <= 0 ? AndroidApiBridge.stateOf("\u06e6\u06e3")
                            : com.evvivex.bij.shanyouys.DeviceInfoHelper.stateOf("\u06e5\u06e3\u06e6");
                    continue;
                case 1750688:
                    channel = ((ConnectivityPlugin) plugin).eventChannel;
                    i = AndroidApiBridge.stateOf("\u06e7\u06e5\u06e1");
                    continue;
                case 1751562:
                    if (AndroidApiBridge.countD <= 0) {
                        com.evvivex.bij.shanyouys.DeviceInfoHelper.countA = 7;
                        i = DeviceInfoHelper.stateOf("\u06e3\u06e2\u06e2");
                        answer = null;
                        continue;
                    }
                    s = "\u06e0\u06e6\u06df";
                    answer = null;
                    i = DeviceApiHelper.stateOf(s);
                    continue;
                case 1752584:
                    if (DeviceInfoHelper.pollA() >= 0) {
                        i = DeviceApiHelper.stateOf("\u06e3\u06e4\u06e1");
                        continue;
                    }
                    break;
                case 1754563:
                    // countD % 1702 is zero when countD is a multiple of 1702, and the outer %
                    // then throws ArithmeticException.
                    if (ConstantsHolder.countC % (AndroidApiBridge.countD % 1702) <= 0) {
                        answer = channel;
                        i = DeviceApiHelper.stateOf("\u06e3\u06e4\u06e1");
                        continue;
                    }
                    // Worked example: stateA + countD of 144 gives 1755441 + 144 = 1755585, the
                    // return case.
                    i = DeviceInfoHelper.stateA + AndroidApiBridge.countD + 1755441;
                    answer = channel;
                    continue;
                case 1755585:
                    return answer;
                default:
                    continue;
            }
            // Shared exit for cases that break; Java ORs inside the parentheses, then XORs with
            // 0x1aa7da.
            i = com.evvivex.bij.shanyouys.DeviceInfoHelper.pollA() <= 0 ? ConstantsHolder.stateOf("\u06df\u06e3")
                    : (AndroidApiBridge.countD | DeviceInfoHelper.stateA) ^ 0x1aa7da;
        }
    }

    /**
     * Casts plugin to ConnectivityPlugin and, in case 1748739, calls its teardownChannels; case
     * 1754474 returns. The labelled block splits the exits: break lookup skips to a
     * ConstantsHolder.stateOf lookup of str, while a plain break from the switch runs the seed
     * test after it and uses DeviceInfoHelper.stateOf.
     */
    public static void teardownPlugin(Object plugin) {
        int stateF = com.evvivex.bij.shanyouys.DeviceInfoHelper.stateOf("\u06e2\u06e2\u06e2");
        while (true) {
            String str;
            lookup: {
                String s1;
                switch (stateF) {
                    case 1746785:
                        // countD ^ (countD | 0x125c) leaves only the bits of 0x125c not set in
                        // countD, so it is never negative and this test holds only when countD has
                        // all bits of 0x125c set.
                        if ((AndroidApiBridge.countD ^ (AndroidApiBridge.countD | 0x125c)) <= 0) {
                            str = "\u06e1\u06e6";
                            break lookup;
                        }
                        // Java takes seed % countC first, which throws ArithmeticException when
                        // countC is zero, then XORs with 0xffe54d4e.
                        stateF = NetworkInfoUtils.seed % ConstantsHolder.countC ^ 0xffe54d4e;
                        continue;
                    case 1748739:
                        ((ConnectivityPlugin) plugin).teardownChannels();
                        if (DeviceApiHelper.countB * (NetworkInfoUtils.seed - 184) >= 0) {
                            stateF = com.evvivex.bij.shanyouys.DeviceInfoHelper.stateOf("\u06df\u06e2\u06e4");
                            continue;
                        }
                        s1 = "\u06e7\u06e2\u06e5";
                        stateF = DeviceApiHelper.stateOf(s1);
                        continue;
                    case 1749639:
                    case 1753417:
                        // Java takes countB % 826 first, then XORs the result with countA.
                        if ((com.evvivex.bij.shanyouys.DeviceInfoHelper.countA ^ DeviceApiHelper.countB % 826) <= 0) {
                            ConstantsHolder.reset();
                            stateF = com.evvivex.bij.shanyouys.DeviceInfoHelper.stateOf("\u06e7\u06e7\u06e2");
                            continue;
                        }
                        str = "\u06e7\u06e2\u06e5";
                        break lookup;
                    case 1749666:
                        if (DeviceApiHelper.pollB() >= 0) {
                            if (NetworkInfoUtils.pollSeed() <= 0) {
                                stateF = DeviceInfoHelper.stateOf("\u06e2\u06e2\u06e2");
                                continue;
                            }
                            s1 = "\u06e1\u06e3\u06e5";
                            stateF = DeviceApiHelper.stateOf(s1);
                            continue;
                        }
                        // A negative pollB result breaks to the seed test after the switch.
                        break;
                    case 1749852:
                        if (AndroidApiBridge.countD <= 0) {
                            s1 = "\u06e1\u06e3\u06e5";
                            stateF = DeviceApiHelper.stateOf(s1);
                            continue;
                        }
                        // stateA of zero makes the % throw ArithmeticException.
                        stateF = ConstantsHolder.countC % DeviceInfoHelper.stateA ^ 0x1ab29d;
                        continue;
                    case 1754474:
                        return;
                    case 1755618:
                        break;
                    default:
                        continue;
                }
                String s2;
                // Reached by a plain break; when seed is not negative pollSeed is called before
                // the lookup.
                if (NetworkInfoUtils.seed >= 0) {
                    NetworkInfoUtils.pollSeed();
                    s2 = "\u06e6\u06e2\u06e4";
                } else {
                    s2 = "\u06e2\u06e8\u06e2";
                }
                stateF = DeviceInfoHelper.stateOf(s2);
                continue;
            }
            stateF = ConstantsHolder.stateOf(str);
        }
    }

    /**
     * Sets methodCallHandler on the MethodChannel given as channel, in case 1752612; case 1749794
     * returns. channel must be a MethodChannel and methodCallHandler a
     * MethodChannel.MethodCallHandler or null; setupChannels passes its ConnectivityHandler and
     * teardownChannels passes null to remove it.
     */
    public static void attachMethodHandler(Object channel, Object methodCallHandler) {
        int stateG = NetworkInfoUtils.stateOf("\u06df\u06e7\u06e2");
        while (true) {
            switch (stateG) {
                case 56353:
                    break;
                case 1746757:
                case 1747935:
                    if (ConstantsHolder.countC <= 0) {
                        com.evvivex.bij.shanyouys.DeviceInfoHelper.pollA();
                        stateG = ConstantsHolder.stateOf("\u06e3\u06e8\u06df");
                        continue;
                    }
                    // Worked example: countB + seed of 65 gives 1749729 + 65 = 1749794, the return
                    // case.
                    stateG = DeviceApiHelper.countB + NetworkInfoUtils.seed + 1749729;
                    continue;
                case 1746938:
                    if (ConstantsHolder.reset() < 0) {
                        // Runs only when reset returns a negative value; stateA of zero makes the
                        // % throw ArithmeticException.
                        stateG = DeviceApiHelper.countB % DeviceInfoHelper.stateA + 1752527;
                        continue;
                    }
                    break;
                case 1749794:
                    return;
                case 1752612:
                    ((MethodChannel) channel).setMethodCallHandler((MethodChannel.MethodCallHandler) methodCallHandler);
                    stateG = DeviceApiHelper.countB <= 0 ? ConstantsHolder.stateOf("\u06df\u06e7\u06e2")
                            : DeviceInfoHelper.stateA + AndroidApiBridge.countD ^ 0x1ab3b2;
                    continue;
                case 1754538:
                    if (DeviceApiHelper.countB <= 0) {
                        AndroidApiBridge.countD = 43;
                        stateG = DeviceInfoHelper.stateOf("\u06e1\u06e5\u06e1");
                        continue;
                    }
                    stateG = (com.evvivex.bij.shanyouys.DeviceInfoHelper.countA | ConstantsHolder.countC) ^ 0x1aa7c5;
                    continue;
                case 1755525:
                    // Java binds - before ^, so this is (countA - countD) ^ 0xffe55428.
                    stateG = com.evvivex.bij.shanyouys.DeviceInfoHelper.countA - AndroidApiBridge.countD ^ 0xffe55428;
                    continue;
                default:
                    continue;
            }
            // Shared exit for cases that break; Java XORs countC with 0x1b76 before the OR with
            // seed, and a non-negative result also sets countC to 98.
            if ((NetworkInfoUtils.seed | ConstantsHolder.countC ^ 0x1b76) >= 0) {
                ConstantsHolder.countC = 98;
                stateG = AndroidApiBridge.stateOf("\u06e8\u06e4\u06e3");
                continue;
            }
            stateG = com.evvivex.bij.shanyouys.DeviceInfoHelper.stateOf("\u06e8\u06e5\u06e2");
        }
    }
}
