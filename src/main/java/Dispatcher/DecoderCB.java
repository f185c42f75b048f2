/*
 * Servant type joining Ice.Object with _DecoderCBOperations and _DecoderCBOperationsNC.
 */
package Dispatcher;

public interface DecoderCB extends Ice.Object, _DecoderCBOperations, _DecoderCBOperationsNC
{
    static final long serialVersionUID = -2135241764L;
}
