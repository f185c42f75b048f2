/*
 * Bundles three strings, cid, employeeid and deviceid, and encodes them to an Ice BasicStream in
 * that order, with __read decoding them in the same order. equals requires all three to match,
 * counting two nulls as a match, hashCode starts from 5381 and the type name before adding each
 * field, and clone returns a shallow copy.
 */
package Dispatcher;

public class GetKeyFrameT implements java.lang.Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = -1869090921L;

    /**
     * None of the three fields has a default, so a default-built instance holds null in each until
     * it is assigned or read.
     */
    public String cid;

    public String employeeid;

    public String deviceid;

    public GetKeyFrameT()
    {
    }

    public GetKeyFrameT(String cid, String employeeid, String deviceid)
    {
        this.cid = cid;
        this.employeeid = employeeid;
        this.deviceid = deviceid;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetKeyFrameT _r = null;
        if(rhs instanceof GetKeyFrameT)
        {
            _r = (GetKeyFrameT)rhs;
        }

        // Fields are checked in declaration order and the first mismatch returns false, so later
        // fields are not examined once one differs.
        if(_r != null)
        {
            if(cid != _r.cid)
            {
                if(cid == null || _r.cid == null || !cid.equals(_r.cid))
                {
                    return false;
                }
            }
            if(employeeid != _r.employeeid)
            {
                if(employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid))
                {
                    return false;
                }
            }
            if(deviceid != _r.deviceid)
            {
                if(deviceid == null || _r.deviceid == null || !deviceid.equals(_r.deviceid))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GetKeyFrameT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, deviceid);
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
        __os.writeString(cid);
        __os.writeString(employeeid);
        __os.writeString(deviceid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The order must mirror __write: cid, then employeeid, then deviceid.
        cid = __is.readString();
        employeeid = __is.readString();
        deviceid = __is.readString();
    }
}
