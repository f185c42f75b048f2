/*
 * Mutable box for an EMIFCCliPrx; the no-argument constructor leaves value null.
 */
package EM;

public final class EMIFCCliPrxHolder
{
    public EMIFCCliPrxHolder()
    {
    }

    public EMIFCCliPrxHolder(EMIFCCliPrx value)
    {
        this.value = value;
    }

    public EMIFCCliPrx value;
}
