package Dispatcher;

/**
 * Delegate contract for DecoderCB. It declares no operation of its own.
 */
public interface _DecoderCBDel extends Ice._ObjectDel
{
}
