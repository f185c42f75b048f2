/*
 * Servant type for GisCB, combining Ice.Object with both GisCB operation interfaces.
 */
package Dispatcher;

public interface GisCB extends Ice.Object, _GisCBOperations, _GisCBOperationsNC
{
    static final long serialVersionUID = 354485417L;
}
