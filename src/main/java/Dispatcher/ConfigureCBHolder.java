/*
 * Holds a ConfigureCB reference so that Ice can fill it later through patch.
 */
package Dispatcher;

public final class ConfigureCBHolder extends Ice.ObjectHolderBase<ConfigureCB>
{
    public ConfigureCBHolder()
    {
    }

    public ConfigureCBHolder(ConfigureCB value)
    {
        this.value = value;
    }

    /**
     * Accepts null or a ConfigureCB. Any other object raises an error that names the expected type
     * id.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ConfigureCB)
        {
            value = (ConfigureCB)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _ConfigureCBDisp.ice_staticId();
    }
}
