/*
 * Mutable box holding one BSDispatchCliPrx for callers that need an out value.
 */
package Business;

public final class BSDispatchCliPrxHolder
{
    public BSDispatchCliPrxHolder()
    {
    }

    public BSDispatchCliPrxHolder(BSDispatchCliPrx value)
    {
        this.value = value;
    }

    public BSDispatchCliPrx value;
}
