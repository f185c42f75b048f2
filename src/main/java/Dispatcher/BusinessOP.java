/*
 * Joins Ice.Object, _BusinessOPOperations and _BusinessOPOperationsNC into a single servant type.
 */
package Dispatcher;

public interface BusinessOP extends Ice.Object, _BusinessOPOperations, _BusinessOPOperationsNC
{
    static final long serialVersionUID = 1142016136L;
}
