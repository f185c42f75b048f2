/*
 * Servant type for VideoOP, combining Ice.Object with both VideoOP operation interfaces.
 */
package Dispatcher;

public interface VideoOP extends Ice.Object, _VideoOPOperations, _VideoOPOperationsNC
{
    static final long serialVersionUID = 1772928533L;
}
