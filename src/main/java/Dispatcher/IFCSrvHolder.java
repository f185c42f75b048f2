/*
 * Holds an IFCSrv reference. patch stores null or an IFCSrv, and rejects any other object through
 * IceInternal.Ex.throwUOE with the type id from type().
 */
package Dispatcher;

public final class IFCSrvHolder extends Ice.ObjectHolderBase<IFCSrv>
{
    public IFCSrvHolder()
    {
    }

    public IFCSrvHolder(IFCSrv value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof IFCSrv)
        {
            value = (IFCSrv)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _IFCSrvDisp.ice_staticId();
    }
}
