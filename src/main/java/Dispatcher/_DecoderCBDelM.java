package Dispatcher;

/**
 * Remote delegate for DecoderCB, which has no operations of its own.
 */
public final class _DecoderCBDelM extends Ice._ObjectDelM implements _DecoderCBDel
{
}
