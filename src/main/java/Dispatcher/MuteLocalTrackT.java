/*
 * Carries a cid, a number and a mute flag as an Ice struct, and __write and __read move them in
 * that order as two strings and a bool. equals checks each field in turn and stops at the first
 * mismatch. hashCode mixes the same fields after the type id, and clone copies the three fields
 * shallowly.
 */
package Dispatcher;

public class MuteLocalTrackT implements Cloneable, java.io.Serializable
{
    public String cid;

    public String number;

    public boolean mute;

    public MuteLocalTrackT()
    {
    }

    public MuteLocalTrackT(String cid, String number, boolean mute)
    {
        this.cid = cid;
        this.number = number;
        this.mute = mute;
    }

    /**
     * Returns false for null or any other class, because _r stays null unless rhs is a
     * MuteLocalTrackT. An instance of a subclass still passes the instanceof test.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MuteLocalTrackT _r = null;
        if(rhs instanceof MuteLocalTrackT)
        {
            _r = (MuteLocalTrackT)rhs;
        }

        if(_r != null)
        {
            if(cid != _r.cid)
            {
                if(cid == null || _r.cid == null || !cid.equals(_r.cid))
                {
                    return false;
                }
            }
            if(number != _r.number)
            {
                if(number == null || _r.number == null || !number.equals(_r.number))
                {
                    return false;
                }
            }
            if(mute != _r.mute)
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
        _h = IceInternal.HashUtil.hashAdd(_h, "::Dispatcher::MuteLocalTrackT");
        _h = IceInternal.HashUtil.hashAdd(_h, cid);
        _h = IceInternal.HashUtil.hashAdd(_h, number);
        _h = IceInternal.HashUtil.hashAdd(_h, mute);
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
        __os.writeString(cid);
        __os.writeString(number);
        // The mute flag is written last as a single bool, so the reader expects it only after both
        // strings.
        __os.writeBool(mute);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        number = __is.readString();
        mute = __is.readBool();
    }

    public static final long serialVersionUID = -1257617008L;
}
