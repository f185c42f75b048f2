/*
 * Servant-side type for the EMIFCCli interface, combining Ice.Object with both operation
 * interfaces.
 */
package EM;

public interface EMIFCCli extends Ice.Object, _EMIFCCliOperations, _EMIFCCliOperationsNC
{
    static final long serialVersionUID = -649702153L;
}
