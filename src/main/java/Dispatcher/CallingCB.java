/*
 * Servant type joining Ice.Object with _CallingCBOperations and _CallingCBOperationsNC.
 */
package Dispatcher;

public interface CallingCB extends Ice.Object, _CallingCBOperations, _CallingCBOperationsNC
{
    static final long serialVersionUID = 607492188L;
}
