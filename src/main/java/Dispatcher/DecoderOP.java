/*
 * Servant type joining Ice.Object with _DecoderOPOperations and _DecoderOPOperationsNC.
 */
package Dispatcher;

public interface DecoderOP extends Ice.Object, _DecoderOPOperations, _DecoderOPOperationsNC
{
    static final long serialVersionUID = -2135241378L;
}
