/*
 * Holds a VideoCB reference that the Ice runtime fills in through patch once the object is
 * unmarshaled.
 */
package Dispatcher;

public final class VideoCBHolder extends Ice.ObjectHolderBase<VideoCB>
{
    public
    VideoCBHolder()
    {
    }

    public
    VideoCBHolder(VideoCB value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null value is accepted and clears the held reference. Any other non-VideoCB object
        // raises an exception via throwUOE, naming the type id that type returns.
        if(v == null || v instanceof VideoCB)
        {
            value = (VideoCB)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _VideoCBDisp.ice_staticId();
    }
}
