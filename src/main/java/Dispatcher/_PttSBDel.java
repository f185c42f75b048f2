package Dispatcher;

/**
 * Delegate contract for PttSB. It declares no operation of its own.
 */
public interface _PttSBDel extends Ice._ObjectDel
{
}
