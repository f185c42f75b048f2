/*
 * Holds a GisOP reference that an Ice stream sets through patch, which accepts null or a GisOP and
 * passes any other object, together with the type id from type(), to IceInternal.Ex.throwUOE.
 */
package Dispatcher;

public final class GisOPHolder extends Ice.ObjectHolderBase<GisOP>
{
    public
    GisOPHolder()
    {
    }

    public
    GisOPHolder(GisOP value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof GisOP)
        {
            value = (GisOP)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _GisOPDisp.ice_staticId();
    }
}
