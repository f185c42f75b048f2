/*
 * Servant type for StateCB, combining Ice.Object with both StateCB operation interfaces.
 */
package Dispatcher;

public interface StateCB extends Ice.Object, _StateCBOperations, _StateCBOperationsNC
{
    static final long serialVersionUID = -576995543L;
}
