/*
 * Servant type joining Ice.Object with _CommSrvOperations and _CommSrvOperationsNC.
 */
package Dispatcher;

public interface CommSrv extends Ice.Object, _CommSrvOperations, _CommSrvOperationsNC
{
    static final long serialVersionUID = -2024440380L;
}
