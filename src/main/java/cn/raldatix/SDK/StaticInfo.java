/*
 * Holds one global mutable flag, g_TRACE, which starts true.
 */
package cn.raldatix.SDK;

public class StaticInfo {
    public static boolean g_TRACE = true;
}
