/*
 * Servant type for PttCB, combining Ice.Object with both PttCB operation interfaces.
 */
package Dispatcher;

public interface PttCB extends Ice.Object, _PttCBOperations, _PttCBOperationsNC
{
    static final long serialVersionUID = 363125768L;
}
