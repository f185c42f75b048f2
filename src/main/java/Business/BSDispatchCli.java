/*
 * Servant type for BSDispatchCli, joining Ice.Object with the two operations interfaces it
 * extends.
 */
package Business;

public interface BSDispatchCli extends Ice.Object, _BSDispatchCliOperations, _BSDispatchCliOperationsNC
{
    public final static long serialVersionUID = -1580545412L;
}
