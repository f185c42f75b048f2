/*
 * Carries a getdetail flag and a remarks string and encodes them to an Ice BasicStream as a bool
 * followed by a string, which __read decodes in the same order. equals and hashCode cover both
 * fields, and clone returns a shallow copy.
 */
package Dispatcher;

public class GetFXDeviceT implements java.lang.Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = -1001134242L;

    /**
     * getdetail defaults to true and remarks to the empty string, so new GetFXDeviceT() writes
     * true followed by an empty string.
     */
    public boolean getdetail = true;

    public String remarks = "";

    public GetFXDeviceT()
    {
    }

    public GetFXDeviceT(boolean getdetail, String remarks)
    {
        this.getdetail = getdetail;
        this.remarks = remarks;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetFXDeviceT _r = null;
        if(rhs instanceof GetFXDeviceT)
        {
            _r = (GetFXDeviceT)rhs;
        }

        if(_r != null)
        {
            // The boolean is compared directly; only remarks needs the null-aware check.
            if(getdetail != _r.getdetail)
            {
                return false;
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GetFXDeviceT");
        __h = IceInternal.HashUtil.hashAdd(__h, getdetail);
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
        // writeBool comes before writeString; swapping the order here or in __read would misalign
        // the decoded fields.
        __os.writeBool(getdetail);
        __os.writeString(remarks);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        getdetail = __is.readBool();
        remarks = __is.readString();
    }
}
