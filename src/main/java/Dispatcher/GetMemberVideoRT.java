/*
 * Holds four strings, sid, cid, fsip and fsport, and encodes them to an Ice BasicStream in that
 * order; __read assigns them back in the same order, so the two methods must change together.
 * equals compares all four null-aware, hashCode mixes the type name with the four fields, and
 * clone returns a shallow copy.
 */
package Dispatcher;

public class GetMemberVideoRT implements java.lang.Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = 2025893997L;

    /**
     * All four fields default to the empty string, so a new instance holds no nulls; fsport is a
     * String, not a number, so whatever it holds travels as text.
     */
    public String sid = "";

    public String cid = "";

    public String fsip = "";

    public String fsport = "";

    public GetMemberVideoRT()
    {
    }

    public GetMemberVideoRT(String sid, String cid, String fsip, String fsport)
    {
        this.sid = sid;
        this.cid = cid;
        this.fsip = fsip;
        this.fsport = fsport;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetMemberVideoRT _r = null;
        if(rhs instanceof GetMemberVideoRT)
        {
            _r = (GetMemberVideoRT)rhs;
        }

        if(_r != null)
        {
            // sid and cid are compared before fsip and fsport, and a difference in any one returns
            // false immediately.
            if(sid != _r.sid)
            {
                if(sid == null || _r.sid == null || !sid.equals(_r.sid))
                {
                    return false;
                }
            }
            if(cid != _r.cid)
            {
                if(cid == null || _r.cid == null || !cid.equals(_r.cid))
                {
                    return false;
                }
            }
            if(fsip != _r.fsip)
            {
                if(fsip == null || _r.fsip == null || !fsip.equals(_r.fsip))
                {
                    return false;
                }
            }
            if(fsport != _r.fsport)
            {
                if(fsport == null || _r.fsport == null || !fsport.equals(_r.fsport))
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
        // The hash depends on field order: swapping the values of fsip and fsport generally
        // changes the result even though the same strings are present.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GetMemberVideoRT");
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, fsip);
        __h = IceInternal.HashUtil.hashAdd(__h, fsport);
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
        __os.writeString(sid);
        __os.writeString(cid);
        __os.writeString(fsip);
        __os.writeString(fsport);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        sid = __is.readString();
        cid = __is.readString();
        fsip = __is.readString();
        fsport = __is.readString();
    }
}
