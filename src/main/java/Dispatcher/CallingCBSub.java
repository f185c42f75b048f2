/*
 * Servant type joining Ice.Object with _CallingCBSubOperations and _CallingCBSubOperationsNC.
 */
package Dispatcher;

public interface CallingCBSub extends Ice.Object, _CallingCBSubOperations, _CallingCBSubOperationsNC
{
    static final long serialVersionUID = -1192329148L;
}
