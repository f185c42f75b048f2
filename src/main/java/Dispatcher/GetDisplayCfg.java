/*
 * Wraps one Decoderid string and encodes it to or decodes it from an Ice BasicStream as a single
 * string. equals treats two null Decoderid values as equal and null against non-null as unequal,
 * hashCode combines the type name with Decoderid, and clone gives a shallow copy.
 */
package Dispatcher;

public class GetDisplayCfg implements java.lang.Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = -19191690L;

    /**
     * Left null by the no-argument constructor; unlike the fields of GetFXDeviceDetailT, it has no
     * empty-string default.
     */
    public String Decoderid;

    public GetDisplayCfg()
    {
    }

    public GetDisplayCfg(String Decoderid)
    {
        this.Decoderid = Decoderid;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetDisplayCfg _r = null;
        if(rhs instanceof GetDisplayCfg)
        {
            _r = (GetDisplayCfg)rhs;
        }

        if(_r != null)
        {
            // The reference check comes first, so identical or both-null values pass without
            // calling equals.
            if(Decoderid != _r.Decoderid)
            {
                if(Decoderid == null || _r.Decoderid == null || !Decoderid.equals(_r.Decoderid))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GetDisplayCfg");
        __h = IceInternal.HashUtil.hashAdd(__h, Decoderid);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(Decoderid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        Decoderid = __is.readString();
    }
}
