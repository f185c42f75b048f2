/*
 * Servant type joining Ice.Object with _CallingOPOperations and _CallingOPOperationsNC.
 */
package Dispatcher;

public interface CallingOP extends Ice.Object, _CallingOPOperations, _CallingOPOperationsNC
{
    static final long serialVersionUID = 607492574L;
}
