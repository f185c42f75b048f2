/*
 * Servant type for RegisterSB, combining Ice.Object with both RegisterSB operation interfaces.
 */
package Dispatcher;

public interface RegisterSB extends Ice.Object, _RegisterSBOperations, _RegisterSBOperationsNC
{
    static final long serialVersionUID = 1864960793L;
}
