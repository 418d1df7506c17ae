/*
 * Holds one public mutable int, which guard answers and which is 88 at start.
 */
package dev.sytetia.plus.network_info;

// Shared flag and guard of the lifecycle and accessor code.
public class AccessorFlag {
    public static int flag = 88;

    public static int guard() {
        return flag;
    }
}
