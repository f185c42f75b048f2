/*
 * Servant type for RegisterCB, combining Ice.Object with both RegisterCB operation interfaces.
 */
package Dispatcher;

public interface RegisterCB extends Ice.Object, _RegisterCBOperations, _RegisterCBOperationsNC
{
    static final long serialVersionUID = 1864960297L;
}
