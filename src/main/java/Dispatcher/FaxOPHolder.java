/*
 * Holder for a FaxOP reference, filled through patch. patch accepts null or a FaxOP and reports
 * any other object as an unexpected type.
 */
package Dispatcher;

public final class FaxOPHolder extends Ice.ObjectHolderBase<FaxOP>
{
    public FaxOPHolder()
    {
    }

    public FaxOPHolder(FaxOP value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof FaxOP)
        {
            value = (FaxOP)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _FaxOPDisp.ice_staticId();
    }
}
