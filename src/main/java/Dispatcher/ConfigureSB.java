/*
 * Servant type joining Ice.Object with _ConfigureSBOperations and _ConfigureSBOperationsNC.
 */
package Dispatcher;

public interface ConfigureSB extends Ice.Object, _ConfigureSBOperations, _ConfigureSBOperationsNC
{
    static final long serialVersionUID = -144688722L;
}
