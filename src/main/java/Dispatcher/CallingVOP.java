/*
 * Servant type joining Ice.Object with _CallingVOPOperations and _CallingVOPOperationsNC.
 */
package Dispatcher;

public interface CallingVOP extends Ice.Object, _CallingVOPOperations, _CallingVOPOperationsNC
{
    static final long serialVersionUID = 1652407386L;
}
