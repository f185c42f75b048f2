package Dispatcher;

/**
 * No operations of its own; it gathers those of its bases.
 */
public interface _MobileOPOperations extends _CallingOPOperations, _CallingVOPOperations, _ConfigureOPOperations, _FileOPOperations, _GisOPOperations, _MessageOPOperations, _PttOPOperations, _RegisterOPOperations, _VideoOPOperations
{
}
