/*
 * Servant type joining Ice.Object with _CallingVCBOperations and _CallingVCBOperationsNC.
 */
package Dispatcher;

public interface CallingVCB extends Ice.Object, _CallingVCBOperations, _CallingVCBOperationsNC
{
    static final long serialVersionUID = 1652407000L;
}
