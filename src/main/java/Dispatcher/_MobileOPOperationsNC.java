package Dispatcher;

/**
 * No operations of its own; it gathers those of its bases.
 */
public interface _MobileOPOperationsNC extends _CallingOPOperationsNC, _CallingVOPOperationsNC, _ConfigureOPOperationsNC, _FileOPOperationsNC, _GisOPOperationsNC, _MessageOPOperationsNC, _PttOPOperationsNC, _RegisterOPOperationsNC, _VideoOPOperationsNC
{
}
