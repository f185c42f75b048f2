/*
 * Servant type joining Ice.Object with _FileCBOperations and _FileCBOperationsNC.
 */
package Dispatcher;

public interface FileCB extends Ice.Object, _FileCBOperations, _FileCBOperationsNC
{
    static final long serialVersionUID = -1924658878L;
}
