package dev.sytetia.plus.network_info;

// Shared flag and guard of the lifecycle and accessor code.
public class _u6dfu6e3u6e8u6e4u6e1 {
    public static int _ۣ۟۟ۤۤ = 88;

    public static int _۟۠۟۠ۢ() {
        return _ۣ۟۟ۤۤ;
    }
}
