/*
 * Holds a FileCB reference that patch fills in: null or a FileCB is stored, and any other object
 * makes throwUOE report the expected type given by type().
 */
package Dispatcher;

final public class FileCBHolder extends Ice.ObjectHolderBase<FileCB>
{
    public
    FileCBHolder()
    {
    }

    public
    FileCBHolder(FileCB value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof FileCB)
        {
            value = (FileCB)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _FileCBDisp.ice_staticId();
    }
}
