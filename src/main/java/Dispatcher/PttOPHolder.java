/*
 * Ice holder that receives a PttOP object once the stream has decoded it, through patch, and names
 * the expected type id through type().
 */
package Dispatcher;

public final class PttOPHolder extends Ice.ObjectHolderBase<PttOP>
{
    public
    PttOPHolder()
    {
    }

    public
    PttOPHolder(PttOP value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null clears the value. Any object of another type is not stored; throwUOE reports it
        // against the type id from type().
        if(v == null || v instanceof PttOP)
        {
            value = (PttOP)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _PttOPDisp.ice_staticId();
    }
}
