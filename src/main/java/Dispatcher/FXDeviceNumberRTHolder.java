/*
 * Holds a FXDeviceNumberRT reference that Ice fills in after unmarshalling.
 */
package Dispatcher;

/**
 *
 * 设备编号信息
 * 
 **/
final public class FXDeviceNumberRTHolder extends Ice.ObjectHolderBase<FXDeviceNumberRT>
{
    public
    FXDeviceNumberRTHolder()
    {
    }

    public
    FXDeviceNumberRTHolder(FXDeviceNumberRT value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted; any other object type raises an error through throwUOE.
        if(v == null || v instanceof FXDeviceNumberRT)
        {
            value = (FXDeviceNumberRT)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return FXDeviceNumberRT.ice_staticId();
    }
}
