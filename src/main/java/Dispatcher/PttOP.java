/*
 * Servant type for PttOP, combining Ice.Object with both PttOP operation interfaces.
 */
package Dispatcher;

public interface PttOP extends Ice.Object, _PttOPOperations, _PttOPOperationsNC
{
    static final long serialVersionUID = 363126154L;
}
