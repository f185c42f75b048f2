/*
 * Exposes one String constant, reachable as SYSMessageDiskClear.value.
 */
package Dispatcher;

public interface SYSMessageDiskClear
{
    public static final String value = "";
}
