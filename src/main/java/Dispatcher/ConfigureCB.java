/*
 * Servant type joining Ice.Object with _ConfigureCBOperations and _ConfigureCBOperationsNC.
 */
package Dispatcher;

public interface ConfigureCB extends Ice.Object, _ConfigureCBOperations, _ConfigureCBOperationsNC
{
    static final long serialVersionUID = -144689218L;
}
