/*
 * Servant type joining Ice.Object with _FaxCBOperations and _FaxCBOperationsNC.
 */
package Dispatcher;

public interface FaxCB extends Ice.Object, _FaxCBOperations, _FaxCBOperationsNC
{
    static final long serialVersionUID = 353328373L;
}
