/*
 * Exposes one string constant, value, read through the interface name.
 */
package Dispatcher;

/**
 * 呼叫视频话单未结束
 **/
public interface ECodeVideoBugCalledIsVoiceDis
{
    String value = "";
}
