/*
 * Servant type for RegisterOP, combining Ice.Object with both RegisterOP operation interfaces.
 */
package Dispatcher;

public interface RegisterOP extends Ice.Object, _RegisterOPOperations, _RegisterOPOperationsNC
{
    static final long serialVersionUID = 1864960683L;
}
