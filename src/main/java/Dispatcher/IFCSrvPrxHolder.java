/*
 * Holds one IFCSrvPrx in value so a callee can hand a proxy back.
 */
package Dispatcher;

public final class IFCSrvPrxHolder
{
    public IFCSrvPrx value;

    public
    IFCSrvPrxHolder()
    {
    }

    public
    IFCSrvPrxHolder(IFCSrvPrx value)
    {
        this.value = value;
    }
}
