/*
 * Holds a ConfigureOP reference that Ice can assign later through patch.
 */
package Dispatcher;

public final class ConfigureOPHolder extends Ice.ObjectHolderBase<ConfigureOP>
{
    public ConfigureOPHolder()
    {
    }

    public ConfigureOPHolder(ConfigureOP value)
    {
        this.value = value;
    }

    /**
     * Takes null or a ConfigureOP. Any other object produces an error naming _ConfigureOPDisp's
     * id.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ConfigureOP)
        {
            value = (ConfigureOP)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _ConfigureOPDisp.ice_staticId();
    }
}
