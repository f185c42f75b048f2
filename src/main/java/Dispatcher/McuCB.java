/*
 * Servant type for McuCB, combining Ice.Object with both McuCB operation interfaces.
 */
package Dispatcher;

public interface McuCB extends Ice.Object, _McuCBOperations, _McuCBOperationsNC
{
    static final long serialVersionUID = 359849719L;
}
