/*
 * Servant type joining Ice.Object with _CommCliOperations and _CommCliOperationsNC.
 */
package Dispatcher;

public interface CommCli extends Ice.Object, _CommCliOperations, _CommCliOperationsNC
{
    static final long serialVersionUID = -2024455955L;
}
