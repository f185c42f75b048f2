/*
 * Shared result constants: an int error code of 0 and a Chinese connection-error message.
 */
package cn.raldatix.SDK.Entity;

public class RCode {
    public static final int  ERROR = 0; /*失败*/
    public static final String CONN_EXCEPTION = "连接异常";
}
