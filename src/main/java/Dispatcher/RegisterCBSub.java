/*
 * Servant type for RegisterCBSub, combining Ice.Object with both RegisterCBSub operation
 * interfaces.
 */
package Dispatcher;

public interface RegisterCBSub extends Ice.Object, _RegisterCBSubOperations, _RegisterCBSubOperationsNC
{
    static final long serialVersionUID = -664649641L;
}
