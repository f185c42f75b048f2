/*
 * Holds an fxDeviceid, an orgid and remarks, all three strings, and moves them over an Ice
 * BasicStream in that order, so __read must stay in step with __write. equals compares all three
 * fields null-aware, hashCode folds in the type name and then the three fields in the same order,
 * and clone is shallow.
 */
package Dispatcher;

public class GetFXDeviceDetailT implements java.lang.Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = 1941526643L;

    /**
     * The three fields start as empty strings, so a default-built instance holds no null until the
     * argument constructor or a caller assigns one.
     */
    public String fxDeviceid = "";

    public String orgid = "";

    public String remarks = "";

    public GetFXDeviceDetailT()
    {
    }

    public GetFXDeviceDetailT(String fxDeviceid, String orgid, String remarks)
    {
        // The constructor stores its arguments as given, null included.
        this.fxDeviceid = fxDeviceid;
        this.orgid = orgid;
        this.remarks = remarks;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetFXDeviceDetailT _r = null;
        if(rhs instanceof GetFXDeviceDetailT)
        {
            _r = (GetFXDeviceDetailT)rhs;
        }

        if(_r != null)
        {
            // Each field check passes at once on the same reference, then rejects a null on either
            // side before calling equals, so a null field matches only another null.
            if(fxDeviceid != _r.fxDeviceid)
            {
                if(fxDeviceid == null || _r.fxDeviceid == null || !fxDeviceid.equals(_r.fxDeviceid))
                {
                    return false;
                }
            }
            if(orgid != _r.orgid)
            {
                if(orgid == null || _r.orgid == null || !orgid.equals(_r.orgid))
                {
                    return false;
                }
            }
            if(remarks != _r.remarks)
            {
                if(remarks == null || _r.remarks == null || !remarks.equals(_r.remarks))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GetFXDeviceDetailT");
        __h = IceInternal.HashUtil.hashAdd(__h, fxDeviceid);
        __h = IceInternal.HashUtil.hashAdd(__h, orgid);
        __h = IceInternal.HashUtil.hashAdd(__h, remarks);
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
        __os.writeString(fxDeviceid);
        __os.writeString(orgid);
        __os.writeString(remarks);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        fxDeviceid = __is.readString();
        orgid = __is.readString();
        remarks = __is.readString();
    }
}
