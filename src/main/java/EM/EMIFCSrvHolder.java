/*
 * Receives an unmarshaled EMIFCSrv instance through patch, keeping it or rejecting an incompatible
 * object.
 */
package EM;

public final class EMIFCSrvHolder extends Ice.ObjectHolderBase<EMIFCSrv>
{
    public EMIFCSrvHolder()
    {
    }

    public EMIFCSrvHolder(EMIFCSrv value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Null is accepted and clears value. Any other type goes to throwUOE with the expected
        // type id from type().
        if(v == null || v instanceof EMIFCSrv)
        {
            value = (EMIFCSrv)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return _EMIFCSrvDisp.ice_staticId();
    }
}
