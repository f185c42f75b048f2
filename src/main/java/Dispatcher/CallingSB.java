/*
 * Servant type joining Ice.Object with _CallingSBOperations and _CallingSBOperationsNC.
 */
package Dispatcher;

public interface CallingSB extends Ice.Object, _CallingSBOperations, _CallingSBOperationsNC
{
    static final long serialVersionUID = 607492684L;
}
