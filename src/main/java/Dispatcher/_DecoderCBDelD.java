package Dispatcher;

/**
 * Collocated delegate for DecoderCB, which has no operations of its own.
 */
public final class _DecoderCBDelD extends Ice._ObjectDelD implements _DecoderCBDel
{
}
