/*
 * Mutable box holding one ThirdDataOPPrx in its public value field, which either constructor can
 * set.
 */
package Dispatcher;

final public class ThirdDataOPPrxHolder
{
    public
    ThirdDataOPPrxHolder()
    {
    }

    public
    ThirdDataOPPrxHolder(ThirdDataOPPrx value)
    {
        this.value = value;
    }

    public ThirdDataOPPrx value;
}
