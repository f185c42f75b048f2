/*
 * Mutable box holding one BSDispatchSrvPrx for callers that need an out value.
 */
package Business;

public final class BSDispatchSrvPrxHolder
{
    public BSDispatchSrvPrxHolder()
    {
    }

    public BSDispatchSrvPrxHolder(BSDispatchSrvPrx value)
    {
        this.value = value;
    }

    public BSDispatchSrvPrx value;
}
