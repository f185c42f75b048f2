/*
 * Mutable box for an EMIFCSrvPrx; the no-argument constructor leaves value null.
 */
package EM;

public final class EMIFCSrvPrxHolder
{
    public EMIFCSrvPrxHolder()
    {
    }

    public EMIFCSrvPrxHolder(EMIFCSrvPrx value)
    {
        this.value = value;
    }

    public EMIFCSrvPrx value;
}
