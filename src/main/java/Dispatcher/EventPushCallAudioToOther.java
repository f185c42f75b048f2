/*
 * Holds one event key string, read as EventPushCallAudioToOther.value.
 */
package Dispatcher;

public interface EventPushCallAudioToOther
{
    String value = "Push.Call.Audio.To.Other";
}
