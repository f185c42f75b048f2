/*
 * Holder used when unmarshalling an EMIFCCli reference, which accepts only objects of that type.
 */
package EM;

public final class EMIFCCliHolder extends Ice.ObjectHolderBase<EMIFCCli>
{
    public EMIFCCliHolder()
    {
    }

    public EMIFCCliHolder(EMIFCCli value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted so that a nil reference clears value. Any other type raises an
        // exception that names the expected type ID.
        if(v == null || v instanceof EMIFCCli)
        {
            value = (EMIFCCli)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _EMIFCCliDisp.ice_staticId();
    }
}
