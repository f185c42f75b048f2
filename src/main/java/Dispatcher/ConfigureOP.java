/*
 * Servant type joining Ice.Object with _ConfigureOPOperations and _ConfigureOPOperationsNC.
 */
package Dispatcher;

public interface ConfigureOP extends Ice.Object, _ConfigureOPOperations, _ConfigureOPOperationsNC
{
    static final long serialVersionUID = -144688832L;
}
