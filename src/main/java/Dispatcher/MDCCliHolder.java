/*
 * Holds an MDCCli reference. patch stores the object it is given when that object is null or an
 * MDCCli, and otherwise passes type() and the object to IceInternal.Ex.throwUOE.
 */
package Dispatcher;

public final class MDCCliHolder extends Ice.ObjectHolderBase<MDCCli>
{
    public
    MDCCliHolder()
    {
    }

    public
    MDCCliHolder(MDCCli value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof MDCCli)
        {
            value = (MDCCli)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _MDCCliDisp.ice_staticId();
    }
}
