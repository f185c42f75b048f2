/*
 * Exposes one String constant, reachable as SYSMessageDiskUsed.value.
 */
package Dispatcher;

public interface SYSMessageDiskUsed
{
    public static final String value = "";
}
