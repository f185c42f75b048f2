/*
 * Servant type joining Ice.Object with _FaxOPOperations and _FaxOPOperationsNC.
 */
package Dispatcher;

public interface FaxOP extends Ice.Object, _FaxOPOperations, _FaxOPOperationsNC
{
    static final long serialVersionUID = 353328759L;
}
