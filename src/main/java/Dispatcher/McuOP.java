/*
 * Servant type for McuOP, combining Ice.Object with both McuOP operation interfaces.
 */
package Dispatcher;

public interface McuOP extends Ice.Object, _McuOPOperations, _McuOPOperationsNC
{
    static final long serialVersionUID = 359850105L;
}
