/*
 * Joins both EMIFCSrv operation interfaces with Ice.Object into the servant type.
 */
package EM;

public interface EMIFCSrv extends _EMIFCSrvOperations, _EMIFCSrvOperationsNC, Ice.Object
{
    public final static long serialVersionUID = -1327694106L;
}
