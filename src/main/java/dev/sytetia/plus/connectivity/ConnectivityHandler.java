/*
 * Answers method calls from a Flutter method channel by reading the call's method name with
 * methodName, comparing it in onMethodCall with a string that AndroidApiBridge.decodeChars builds
 * from the array buildKey returns, and replying through replySuccess with the name readStateName
 * gets from the monitor monitorOf pulls out of the handler, or through replyResult, which sends
 * notImplemented. Every method is a loop over an int state: each case either returns or picks the
 * next state from a stateFor lookup on a short key or from arithmetic on the helper classes'
 * static fields stepA, stepB, stepC, stepD, stepE and mask. Those statics are shared by all
 * methods here, and several branches assign them or call next() or tick(), so earlier calls can
 * change the path later calls take. The constructor has to run first, because it stores the
 * monitor that monitorOf reads back.
 */
package dev.sytetia.plus.connectivity;

import androidx.annotation.NonNull;

import com.evvivex.bij.shanyouys.DeviceApiHelper;
import com.evvivex.bij.shanyouys.DeviceInfoHelper;

import dev.sytetia.plus.network_info.NetworkInfoUtils;
import dev.sytetia.plus.network_info.NetworkStateHelper;
import dev.sytetia.plus.network_info.AndroidApiBridge;
import dev.sytetia.plus.packageinfo.ConstantsHolder;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/** Answers method calls on the connectivity channel. */
class ConnectivityHandler implements MethodChannel.MethodCallHandler {
  /**
   * Set by the constructor and read in the shown code only by monitorOf, which casts its argument
   * to ConnectivityHandler to reach it.
   */
  private ConnectivityMonitor monitor;
  // Encoded name of the supported method, decoded before comparison.
  private static final short[] keyData = new short[] {963, 968, 965, 963, 971};

  /**
   * Case 1747810 stores the monitor and may set the shared AndroidApiBridge.mask to 67 before it
   * picks the next key. The constructor returns only from case 1752617.
   */
  ConnectivityHandler(ConnectivityMonitor monitor) {
    int state = AndroidApiBridge.stateFor("\u06e0\u06e4\u06e6");
    while (true) {
      switch (state) {
        case 1747810:
          {
            // Stored once per handler; monitorOf later reads it back for every call on the
            // channel.
            this.monitor = monitor;
            String key;
            // Subtraction binds tighter than |, so this is stepC | (stepB - 2485), which is
            // non-negative only when both operands are. With both fields at 0 it gives -2485, so
            // the second key is used.
            if ((NetworkStateHelper.stepC | DeviceInfoHelper.stepB - 2485) >= 0) {
              AndroidApiBridge.mask = 67;
              key = "\u06e0\u06e4\u06e6";
            } else {
              key = "\u06e5\u06e4\u06e8";
            }
            state = ConstantsHolder.stateFor(key);
            continue;
          }
        case 1750537:
          // The next state moves with the two statics; stepA + stepE of 27 lands on case 1747810,
          // which stores the monitor.
          state = DeviceApiHelper.stepA + NetworkInfoUtils.stepE + 1747783;
          continue;
        case 1752617:
          return;
        default:
          continue;
      }
    }
  }

  /**
   * answer is assigned only in case 1752670, which copies data (set to keyData by case 1754502),
   * and in case 1755406, which sets it to null. The result is therefore keyData or null, whichever
   * was set last before case 1752555 returns.
   */
  public static short[] buildKey() {
    int state = AndroidApiBridge.stateFor("\u06e4\u06df\u06e5");
    short[] data = null;
    short[] answer = null;
    while (true) {
      String key;
      switch (state) {
        case 1747865:
        case 1755622:
          // Integer division truncates toward zero, so stepC / 7382 and the product are non-zero
          // only when stepC is at least 7382 in magnitude; for example, stepC of 7382 takes the
          // stateFor branch.
          state = NetworkStateHelper.stepC * (NetworkStateHelper.stepC / 7382) != 0
              ? DeviceInfoHelper.stateFor("\u06e7\u06e2\u06e1")
              : DeviceApiHelper.stepA % AndroidApiBridge.mask + 1752508;
          continue;
        case 1747903:
          break;
        case 1748741:
          state = DeviceInfoHelper.stateFor("\u06e4\u06df\u06e5");
          continue;
        case 1750812:
          if (NetworkStateHelper.stepC - (NetworkStateHelper.stepC + 4650) >= 0) {
            AndroidApiBridge.mask = 89;
            state = AndroidApiBridge.stateFor("\u06e0\u06e7\u06e6");
            continue;
          }
          key = "\u06e8\u06e8\u06e6";
          state = AndroidApiBridge.stateFor(key);
          continue;
        case 1751498:
          if (DeviceApiHelper.next() > 0) {
            if (NetworkStateHelper.stepC / (NetworkStateHelper.stepC + 2609) != 0) {
              AndroidApiBridge.next();
              state = AndroidApiBridge.stateFor("\u06e4\u06e6\u06e0");
              continue;
            }
            // x ^ x is 0, so this is always 0x1ac586, which is 1754502: the case that loads
            // keyData.
            state = ConstantsHolder.stepD ^ ConstantsHolder.stepD ^ 0x1ac586;
            continue;
          }
          break;
        case 1751710:
          state = NetworkInfoUtils.stepE - DeviceApiHelper.stepA + 1755473;
          continue;
        case 1752555:
          return answer;
        case 1752670:
          // When stepA ^ mask is 23, the next state is 1752555, which returns the answer just
          // copied.
          state = (DeviceApiHelper.stepA ^ AndroidApiBridge.mask) + 1752532;
          answer = data;
          continue;
        case 1754502:
          data = keyData;
          // stepA | stepB of 127 leads to case 1752670, which copies data into answer.
          state = 1752543 + (DeviceApiHelper.stepA | DeviceInfoHelper.stepB);
          continue;
        case 1755406:
          if (AndroidApiBridge.mask / (NetworkInfoUtils.stepE | 0x1759) >= 0) {
            NetworkStateHelper.next();
          }
          key = "\u06e3\u06e8\u06e1";
          answer = null;
          state = AndroidApiBridge.stateFor(key);
          continue;
        default:
          continue;
      }
      // Reached only through a plain switch break; it picks the next state from
      // NetworkStateHelper.next() and the shared statics.
      state = NetworkStateHelper.next() <= 0
          ? AndroidApiBridge.stateFor("\u06e8\u06e0\u06e8")
          : (AndroidApiBridge.mask ^ NetworkInfoUtils.stepE) + 1751754;
    }
  }

  /**
   * Case 1746908 casts the argument to ConnectivityMonitor and calls getName, so any other type
   * throws ClassCastException there. answer takes that name in case 1748674, is set to null in
   * case 1749601, and is returned by case 1752581.
   */
  public static String readStateName(Object monitor) {
    int state = NetworkInfoUtils.stateFor("\u06e1\u06e0\u06e6");
    String name = null;
    String answer = null;
    while (true) {
      String key;
      String jumpKey;
      switch (state) {
        case 1746908:
          name = ((ConnectivityMonitor) monitor).getName();
          if ((NetworkStateHelper.stepC | DeviceApiHelper.stepA / 5894) <= 0) {
            state = DeviceApiHelper.stateFor("\u06e2\u06e0\u06df");
            continue;
          }
          key = "\u06e1\u06e1\u06e2";
          break;
        case 1748647:
          if (NetworkInfoUtils.next() > 0) {
            if (NetworkStateHelper.stepC <= 0) {
              NetworkInfoUtils.next();
              key = "\u06e1\u06e1\u06e2";
              break;
            }
            // An XOR of 66 sends control back to case 1746908, which reads the name again.
            state = (ConstantsHolder.stepD ^ NetworkStateHelper.stepC) + 1746842;
            continue;
          }
          // fall through
        case 1750786:
          jumpKey = "\u06e7\u06df\u06e0";
          state = DeviceInfoHelper.stateFor(jumpKey);
          continue;
        case 1748674:
          key = "\u06e5\u06e3\u06e3";
          answer = name;
          break;
        case 1749601:
          key = "\u06e2\u06e0\u06e4";
          answer = null;
          break;
        case 1749606:
          if (NetworkStateHelper.next() <= 0) {
            DeviceApiHelper.stepA = 98;
            state = DeviceApiHelper.stateFor("\u06e2\u06e5\u06e7");
            continue;
          }
          state = ConstantsHolder.stepD / NetworkInfoUtils.stepE + 1754504;
          continue;
        case 1749764:
        case 1754503:
          // A mask of 0 or below picks the first key; a positive mask picks the key that leads
          // toward the case that copies the name.
          jumpKey = AndroidApiBridge.mask <= 0 ? "\u06e1\u06e2\u06e1" : "\u06e5\u06e3\u06e3";
          state = DeviceInfoHelper.stateFor(jumpKey);
          continue;
        case 1752581:
          return answer;
        case 1754376:
          // The remainder takes the sign of stepB; a value of 29 reaches case 1749601, which
          // clears answer.
          state = DeviceInfoHelper.stepB % AndroidApiBridge.mask + 1749572;
          continue;
        case 1755343:
          state = ConstantsHolder.stateFor("\u06e1\u06e0\u06e6");
          continue;
        default:
          continue;
      }
      state = DeviceApiHelper.stateFor(key);
    }
  }

  /**
   * Case 56324 casts the argument to Flutter's MethodCall and reads its method field. Case 1751559
   * copies that value into answer on both of its branches, case 1755342 clears answer, and case
   * 1747680 returns it.
   */
  public static String methodName(Object call) {
    int state = DeviceInfoHelper.stateFor("\u06e3\u06e5\u06df");
    String method = null;
    String answer = null;
    while (true) {
      String key;
      switch (state) {
        case 56324:
          method = ((MethodCall) call).method;
          // The remainder takes the sign of its left operand; with mask at 67 the divisor is 67,
          // and the test holds for any stepE of 0 or more.
          if (NetworkInfoUtils.stepE % (AndroidApiBridge.mask % -2790) >= 0) {
            AndroidApiBridge.next();
          }
          state = AndroidApiBridge.stateFor("\u06e4\u06e1\u06e4");
          continue;
        case 1746786:
          // ^ binds tighter than |, so this is stepB | (stepD ^ 0x195).
          state = (DeviceInfoHelper.stepB | ConstantsHolder.stepD ^ 0x195) <= 0
              ? DeviceInfoHelper.stateFor("\u06e6\u06e4\u06e6")
              : AndroidApiBridge.mask + ConstantsHolder.stepD + 1753402;
          continue;
        case 1746943:
          break;
        case 1747680:
          return answer;
        case 1747805:
          if ((DeviceApiHelper.stepA ^ NetworkStateHelper.stepC - 9300) >= 0) {
            ConstantsHolder.next();
            state = DeviceApiHelper.stateFor("\u06df\u06e7\u06e7");
            continue;
          }
          state = NetworkInfoUtils.stateFor("\u06e8\u06df\u06e5");
          continue;
        case 1748740:
          {
            String jumpKey;
            if (DeviceInfoHelper.stepB <= 0) {
              NetworkStateHelper.next();
              jumpKey = "\u06df\u06e1\u06e2";
            } else {
              jumpKey = "\u06e3\u06e5\u06df";
            }
            state = AndroidApiBridge.stateFor(jumpKey);
            continue;
          }
        case 1750717:
          if (ConstantsHolder.next() <= 0) {
            key = "\u06e0\u06e4";
            state = NetworkStateHelper.stateFor(key);
            continue;
          }
          break;
        case 1751559:
          if (ConstantsHolder.stepD + NetworkInfoUtils.stepE / -5446 <= 0) {
            answer = method;
            state = DeviceInfoHelper.stateFor("\u06df\u06e2\u06e5");
            continue;
          }
          // A difference of 59 goes straight to case 1747680 and returns the method name.
          state = DeviceInfoHelper.stepB - ConstantsHolder.stepD + 1747621;
          answer = method;
          continue;
        case 1753484:
        case 1753576:
          // The quotient is non-zero only when stepA is at least as large in magnitude as mask -
          // 4325; with mask 67 that means 4258 or more.
          if (DeviceApiHelper.stepA / (AndroidApiBridge.mask - 4325) != 0) {
            key = "\u06e8\u06e3\u06e0";
            state = NetworkStateHelper.stateFor(key);
            continue;
          }
          state = AndroidApiBridge.stateFor("\u06e0\u06e0\u06e0");
          continue;
        case 1755342:
          // Both branches clear answer; only the next state differs, and the first branch is taken
          // only when stepA is at least 5523 in magnitude and mask is non-zero.
          if (AndroidApiBridge.mask * (DeviceApiHelper.stepA / -5523) != 0) {
            state = ConstantsHolder.stateFor("\u06e3\u06e5\u06df");
            answer = null;
            continue;
          }
          answer = null;
          state = DeviceInfoHelper.stateFor("\u06df\u06e2\u06e5");
          continue;
        default:
          continue;
      }
      state = ConstantsHolder.stateFor("\u06e0\u06e4\u06e1");
    }
  }

  /**
   * Case 1755369 casts the first argument to MethodChannel.Result and passes value to success;
   * case 1748797 returns.
   */
  public static void replySuccess(Object result, Object value) {
    int state = NetworkStateHelper.stateFor("\u06e3\u06e5\u06e3");
    while (true) {
      String key;
      String altKey;
      switch (state) {
        case 1748797:
          return;
        case 1750721:
          if (ConstantsHolder.next() <= 0) {
            if (ConstantsHolder.stepD <= 0) {
              state = DeviceApiHelper.stateFor("\u06e5\u06df\u06e8");
              continue;
            }
            key = "\u06e8\u06e0\u06e1";
            state = NetworkStateHelper.stateFor(key);
            continue;
          }
          break;
        case 1750755:
        case 1751648:
          // Division binds tighter than ^; with stepE at 0 this gives 0 ^ 0, so the first branch
          // runs.
          if ((NetworkInfoUtils.stepE ^ NetworkInfoUtils.stepE / -1223) >= 0) {
            AndroidApiBridge.next();
            altKey = "\u06e7\u06e6";
            state = ConstantsHolder.stateFor(altKey);
            continue;
          }
          state = (AndroidApiBridge.mask ^ NetworkInfoUtils.stepE) + 1748841;
          continue;
        case 1752462:
          break;
        case 1753634:
          state = (ConstantsHolder.stepD | DeviceApiHelper.stepA ^ 0x24a8) <= 0
              ? DeviceInfoHelper.stateFor("\u06e5\u06e3\u06e4")
              : DeviceInfoHelper.stepB + DeviceApiHelper.stepA + 1750589;
          continue;
        case 1755369:
          ((MethodChannel.Result) result).success(value);
          // x ^ x cancels, leaving 0x1aaf3d, which is 1748797, the returning case. The other arm
          // restarts from the seed key and is taken when stepA is at least stepC | 0x1a68, where
          // 0x1a68 is 6760.
          state = DeviceApiHelper.stepA - (NetworkStateHelper.stepC | 0x1a68) >= 0
              ? AndroidApiBridge.stateFor("\u06e3\u06e5\u06e3")
              : NetworkStateHelper.stepC ^ NetworkStateHelper.stepC ^ 0x1aaf3d;
          continue;
        case 1755590:
          if (NetworkStateHelper.stepC <= 0) {
            DeviceApiHelper.stepA = 91;
            key = "\u06e6\u06e6\u06e2";
            state = NetworkStateHelper.stateFor(key);
            continue;
          }
          altKey = "\u06e3\u06e6\u06e6";
          state = ConstantsHolder.stateFor(altKey);
          continue;
        default:
          continue;
      }
      if (NetworkInfoUtils.stepE + (DeviceInfoHelper.stepB ^ 0x234f) <= 0) {
        NetworkInfoUtils.next();
        state = DeviceInfoHelper.stateFor("\u06e3\u06df");
        continue;
      }
      // A difference of 29 reaches case 1755590.
      state = DeviceInfoHelper.stepB - AndroidApiBridge.mask + 1755561;
    }
  }

  /**
   * Sends notImplemented through the Result in case 1746820, with no payload, and returns from
   * case 1754442.
   */
  public static void replyResult(Object result) {
    int state = DeviceInfoHelper.stateFor("\u06df\u06e0\u06e7");
    while (true) {
      String key;
      // Cases that set key break this block, so the line after it looks key up with
      // NetworkStateHelper.stateFor; a plain switch break runs the arithmetic tail instead.
      jump: {
        String altKey;
        switch (state) {
          case 56513:
            if (DeviceApiHelper.stepA <= 0) {
              NetworkStateHelper.stepC = 21;
              key = "\u06e6\u06e6\u06e2";
              break jump;
            }
            // 0x1aa779 is 1746809, and (stepD | stepB) of 253 turns it into 1746820, the case that
            // sends notImplemented.
            state = (ConstantsHolder.stepD | DeviceInfoHelper.stepB) ^ 0x1aa779;
            continue;
          case 1746726:
            if (DeviceApiHelper.next() > 0) {
              if (DeviceApiHelper.stepA * (ConstantsHolder.stepD + 8810) <= 0) {
                state = DeviceInfoHelper.stateFor("\u06e0\u06e8\u06df");
                continue;
              }
              altKey = "\u06df\u06e3\u06e8";
              state = AndroidApiBridge.stateFor(altKey);
              continue;
            }
            break;
          case 1746820:
            ((MethodChannel.Result) result).notImplemented();
            key = "\u06e7\u06e1\u06e4";
            break jump;
          case 1747868:
            if (DeviceInfoHelper.tick() <= 0) {
              altKey = "\u06e0\u06e6\u06e2";
              state = AndroidApiBridge.stateFor(altKey);
              continue;
            }
            state = DeviceApiHelper.stepA * DeviceInfoHelper.stepB + 1744894;
            continue;
          case 1747927:
          case 1748889:
            if (AndroidApiBridge.mask <= 0) {
              AndroidApiBridge.next();
              state = DeviceApiHelper.stateFor("\u06e1\u06e1");
              continue;
            }
            // x | x is x, so this is stepA ^ 0x1ac565; stepA of 47 gives 1754442, the returning
            // case.
            state = (DeviceApiHelper.stepA | DeviceApiHelper.stepA) ^ 0x1ac565;
            continue;
          case 1750725:
            break;
          case 1754442:
            return;
          default:
            continue;
        }
        // The remainder takes the sign of stepB, and stepB of 0 makes the product 0, so stepB is
        // then set to 66 for every later reader.
        if (NetworkStateHelper.stepC * (DeviceInfoHelper.stepB % -3936) <= 0) {
          DeviceInfoHelper.stepB = 66;
          state = DeviceInfoHelper.stateFor("\u06df\u06e8");
          continue;
        }
        state = NetworkInfoUtils.stepE - DeviceInfoHelper.stepB + 1747973;
        continue;
      }
      state = NetworkStateHelper.stateFor(key);
    }
  }

  /**
   * Case 1755498 casts the argument to ConnectivityHandler and reads its monitor field. Case
   * 1753420 copies it into answer, case 1746691 clears answer, and case 1747804 returns it.
   */
  public static ConnectivityMonitor monitorOf(Object handler) {
    int state = DeviceApiHelper.stateFor("\u06e0\u06e0\u06df");
    ConnectivityMonitor source = null;
    ConnectivityMonitor answer = null;
    while (true) {
      // Breaking fallback skips the key lookup and goes on from NetworkStateHelper.stateFor with a
      // fixed key.
      fallback: {
        String key;
        jump: {
          String altKey;
          switch (state) {
            case 1746691:
              if (ConstantsHolder.next() >= 0) {
                NetworkInfoUtils.stepE = 78;
                state = DeviceInfoHelper.stateFor("\u06e7\u06e6\u06e5");
                answer = null;
                continue;
              }
              answer = null;
              break fallback;
            case 1747679:
              if (DeviceApiHelper.next() >= 0) {
                key = "\u06e8\u06e4\u06e6";
                break jump;
              }
              break;
            case 1747804:
              return answer;
            case 1750817:
              break;
            case 1751498:
            case 1754598:
              if (ConstantsHolder.stepD <= 0) {
                DeviceApiHelper.stepA = 52;
                altKey = "\u06e2\u06e4\u06df";
                state = AndroidApiBridge.stateFor(altKey);
                continue;
              }
              altKey = "\u06e0\u06e4\u06e0";
              state = AndroidApiBridge.stateFor(altKey);
              continue;
            case 1751740:
              // An XOR of 138 reaches case 1747804 and returns at once.
              state = (NetworkStateHelper.stepC ^ DeviceInfoHelper.stepB) + 1747666;
              continue;
            case 1753420:
              state = ConstantsHolder.stateFor("\u06e0\u06e4\u06e0");
              answer = source;
              continue;
            case 1754443:
              if (ConstantsHolder.stepD * (ConstantsHolder.stepD | 0xab3) <= 0) {
                AndroidApiBridge.mask = 33;
                break fallback;
              }
              // Subtraction binds tighter than ^, so this is (stepA - stepD) ^ 0x1aa716.
              state = DeviceApiHelper.stepA - ConstantsHolder.stepD ^ 0x1aa716;
              continue;
            case 1755401:
              altKey = "\u06e7\u06e6\u06e5";
              state = AndroidApiBridge.stateFor(altKey);
              continue;
            case 1755498:
              source = ((ConnectivityHandler) handler).monitor;
              // stepD of 0 makes the product 0 and takes the first branch.
              if (ConstantsHolder.stepD * (ConstantsHolder.stepD | 0x1f99) <= 0) {
                DeviceApiHelper.next();
                state = NetworkInfoUtils.stateFor("\u06e4\u06df\u06e5");
                continue;
              }
              key = "\u06e6\u06df\u06e5";
              break jump;
            default:
              continue;
          }
          if (NetworkInfoUtils.next() > 0) {
            state = (AndroidApiBridge.mask | NetworkStateHelper.stepC) + 1754323;
            continue;
          }
          key = "\u06df\u06e4\u06e3";
        }
        state = AndroidApiBridge.stateFor(key);
        continue;
      }
      state = NetworkStateHelper.stateFor("\u06e8\u06e1\u06e2");
    }
  }

  /**
   * Case 1752708 reads the method name and case 1754443 compares it with the decoded key. Case
   * 1753509 replies with the monitor's name, case 1749729 calls replyResult, and case 1752673
   * returns; the state loop and the shared statics decide which of these run.
   */
  @Override
  public void onMethodCall(MethodCall call, @NonNull MethodChannel.Result result) {
    String method = null;
    int state = DeviceApiHelper.stateFor("\u06e5\u06e7\u06e6");
    while (true) {
      String key;
      jump: {
        String altKey;
        // Breaking dispatch looks up altKey with DeviceApiHelper, and breaking jump looks up key
        // with NetworkInfoUtils. A plain switch break first goes through the test at the end of
        // this block.
        dispatch: {
          switch (state) {
            case 1749672:
            case 1752549:
              state = (DeviceApiHelper.stepA | ConstantsHolder.stepD * -3926) >= 0
                  ? ConstantsHolder.stateFor("\u06e6\u06e6\u06e8")
                  : AndroidApiBridge.stateFor("\u06e5\u06e6\u06e2");
              continue;
            case 1749729:
              replyResult(result);
              // An OR of 127 reaches case 1752673, which returns after the notImplemented reply.
              state = (DeviceInfoHelper.stepB | DeviceApiHelper.stepA) + 1752546;
              continue;
            case 1749787:
              // The remainder takes the sign of stepA, and % binds tighter than +.
              if (NetworkStateHelper.stepC + DeviceApiHelper.stepA % -2142 <= 0) {
                ConstantsHolder.stepD = 94;
                key = "\u06e3\u06e6";
                break jump;
              }
              key = "\u06e5\u06e7\u06e6";
              break jump;
            case 1752673:
              return;
            case 1752708:
              method = methodName(call);
              altKey = "\u06e7\u06e1\u06e5";
              break dispatch;
            case 1753509:
              // The name read from the monitor held by this handler becomes the success payload.
              // The casts inside monitorOf and readStateName need a ConnectivityHandler and a
              // ConnectivityMonitor, or they throw ClassCastException.
              replySuccess(result, readStateName(monitorOf(this)));
              if ((AndroidApiBridge.mask ^ ConstantsHolder.stepD / 6699) <= 0) {
                AndroidApiBridge.next();
              }
              state = NetworkInfoUtils.stateFor("\u06e7\u06e5\u06e7");
              continue;
            case 1754443:
              // method stays null until case 1752708 has run. On a mismatch the switch breaks to
              // the tail test below; on a match the next state comes from a key lookup.
              if (AndroidApiBridge.sameAs(AndroidApiBridge.decodeChars(buildKey(), 0, 5, 928), method)) {
                // The quotient is non-zero only when stepD is at least as large in magnitude as
                // stepB + 7835.
                if (ConstantsHolder.stepD / (DeviceInfoHelper.stepB + 7835) != 0) {
                  state = NetworkStateHelper.stateFor("\u06e2\u06e6\u06df");
                  continue;
                }
                state = NetworkInfoUtils.stateFor("\u06e6\u06e2\u06e1");
                continue;
              }
              break;
            case 1754569:
              if (NetworkInfoUtils.stepE >= 0) {
                state = NetworkInfoUtils.stateFor("\u06e6\u06e2\u06e1");
                continue;
              }
              // A remainder of 38 reaches case 1752549.
              state = DeviceInfoHelper.stepB % DeviceApiHelper.stepA + 1752511;
              continue;
            case 1755340:
              break;
            default:
              continue;
          }
          // With mask at 67, mask / 5881 is 0, so the test reduces to stepB > 0.
          if ((DeviceInfoHelper.stepB ^ AndroidApiBridge.mask / 5881) > 0) {
            key = "\u06e2\u06e4\u06e3";
            break jump;
          }
          AndroidApiBridge.next();
          altKey = "\u06e1\u06e6\u06df";
        }
        state = DeviceApiHelper.stateFor(altKey);
        continue;
      }
      state = NetworkInfoUtils.stateFor(key);
    }
  }
}
