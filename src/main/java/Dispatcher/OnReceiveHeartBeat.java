/*
 * Carries a number string and an issub flag as an Ice struct, with value equality, hashing and
 * shallow cloning, and marshals them in the order number then issub.
 */
package Dispatcher;

public class OnReceiveHeartBeat implements Cloneable, java.io.Serializable
{
    /**
     * Defaults to an empty string rather than null, so a default-constructed instance has no null
     * field.
     */
    public String number = "";

    public boolean issub = false;

    public OnReceiveHeartBeat()
    {
    }

    /**
     * Stores its arguments as given, so passing null here replaces the empty-string default.
     */
    public OnReceiveHeartBeat(String number, boolean issub)
    {
        this.number = number;
        this.issub = issub;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        OnReceiveHeartBeat _r = null;
        if(rhs instanceof OnReceiveHeartBeat)
        {
            _r = (OnReceiveHeartBeat)rhs;
        }

        if(_r != null)
        {
            if(number != _r.number)
            {
                if(number == null || _r.number == null || !number.equals(_r.number))
                {
                    return false;
                }
            }
            // The flag is compared directly, so a mismatch returns false even when the numbers
            // match.
            if(issub != _r.issub)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::Dispatcher::OnReceiveHeartBeat");
        _h = IceInternal.HashUtil.hashAdd(_h, number);
        _h = IceInternal.HashUtil.hashAdd(_h, issub);
        return _h;
    }

    public java.lang.Object clone()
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

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(number);
        __os.writeBool(issub);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        number = __is.readString();
        issub = __is.readBool();
    }

    public static final long serialVersionUID = -1269955485L;
}
