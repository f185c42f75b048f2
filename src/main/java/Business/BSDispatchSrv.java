/*
 * Servant type for BSDispatchSrv, joining Ice.Object with the two operations interfaces it
 * extends.
 */
package Business;

public interface BSDispatchSrv extends Ice.Object, _BSDispatchSrvOperations, _BSDispatchSrvOperationsNC
{
    public final static long serialVersionUID = 1467673965L;
}
