/*
 * Servant type joining Ice.Object with _FileOPOperations and _FileOPOperationsNC.
 */
package Dispatcher;

public interface FileOP extends Ice.Object, _FileOPOperations, _FileOPOperationsNC
{
    static final long serialVersionUID = -1924658492L;
}
