/*
 * Wraps one employeeid string as a value with equality, hashing, shallow cloning and stream
 * read/write; GisTraceRSeqHelper calls __write and __read for each array element.
 */
package Dispatcher;

public class GisTraceRT implements java.lang.Cloneable, java.io.Serializable
{
    public String employeeid;

    public GisTraceRT()
    {
    }

    public GisTraceRT(String employeeid)
    {
        this.employeeid = employeeid;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GisTraceRT r = null;
        if(rhs instanceof GisTraceRT)
        {
            r = (GisTraceRT)rhs;
        }

        if(r != null)
        {
            if(this.employeeid != r.employeeid)
            {
                if(this.employeeid == null || r.employeeid == null || !this.employeeid.equals(r.employeeid))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Seeds with 5381, mixes in the type id string, then mixes in employeeid.
        int h_ = 5381;
        h_ = IceInternal.HashUtil.hashAdd(h_, "::Dispatcher::GisTraceRT");
        h_ = IceInternal.HashUtil.hashAdd(h_, employeeid);
        return h_;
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
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(employeeid);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        employeeid = __is.readString();
    }

    public static final long serialVersionUID = 636482814L;
}
