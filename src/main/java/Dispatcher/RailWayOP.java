/*
 * Servant type for RailWayOP, combining Ice.Object with both RailWayOP operation interfaces.
 */
package Dispatcher;

public interface RailWayOP extends Ice.Object, _RailWayOPOperations, _RailWayOPOperationsNC
{
    static final long serialVersionUID = 880942295L;
}
