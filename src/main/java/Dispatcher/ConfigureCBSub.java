/*
 * Servant type joining Ice.Object with _ConfigureCBSubOperations and _ConfigureCBSubOperationsNC.
 */
package Dispatcher;

public interface ConfigureCBSub extends Ice.Object, _ConfigureCBSubOperations, _ConfigureCBSubOperationsNC
{
    static final long serialVersionUID = 1710755234L;
}
