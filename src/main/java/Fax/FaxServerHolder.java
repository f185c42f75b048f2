/*
 * Holds a FaxServer reference that the stream fills in later through patch, rejecting an object of
 * any other type.
 */
package Fax;

public final class FaxServerHolder extends Ice.ObjectHolderBase<FaxServer>
{
    public FaxServerHolder()
    {
    }

    public FaxServerHolder(FaxServer value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // A null argument is accepted and clears the value.
        if(v == null || v instanceof FaxServer)
        {
            value = (FaxServer)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _FaxServerDisp.ice_staticId();
    }
}
