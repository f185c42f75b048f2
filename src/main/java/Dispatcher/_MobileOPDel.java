package Dispatcher;

/**
 * Delegate contract for MobileOP. It declares no operation of its own.
 */
public interface _MobileOPDel extends Ice._ObjectDel, _CallingOPDel, _CallingVOPDel, _ConfigureOPDel, _FileOPDel, _GisOPDel, _MessageOPDel, _PttOPDel, _RegisterOPDel, _VideoOPDel
{
}
