/*
 * Holds a MobileOP reference that the Ice stream fills in through patch once the class instance is
 * decoded. patch accepts null or a MobileOP, and for any other object it reports an unexpected
 * type using the MobileOP type id.
 */
package Dispatcher;

public final class MobileOPHolder extends Ice.ObjectHolderBase<MobileOP>
{
    public
    MobileOPHolder()
    {
    }

    public
    MobileOPHolder(MobileOP value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof MobileOP)
        {
            value = (MobileOP)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _MobileOPDisp.ice_staticId();
    }
}
