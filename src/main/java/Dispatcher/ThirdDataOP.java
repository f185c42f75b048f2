/*
 * Server-side type for the ThirdDataOP Ice interface, joining the base Ice object with both
 * operations interfaces.
 */
package Dispatcher;

public interface ThirdDataOP extends Ice.Object, _ThirdDataOPOperations, _ThirdDataOPOperationsNC 
{
    static final long serialVersionUID = -571191050L;
}
