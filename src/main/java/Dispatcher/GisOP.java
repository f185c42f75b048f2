/*
 * Servant type for GisOP, combining Ice.Object with both GisOP operation interfaces.
 */
package Dispatcher;

public interface GisOP extends Ice.Object, _GisOPOperations, _GisOPOperationsNC
{
    static final long serialVersionUID = 354485803L;
}
