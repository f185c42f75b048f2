/*
 * Holds one element of the arrays that MdsStateAgentMonitorDeviceSeqHelper reads and writes:
 * employeename, employeeid and an int type. The helper builds each element with the no-arg
 * constructor and then calls __read, and it sends each one with __write. The field order in those
 * two methods is therefore the element's wire layout.
 */
package Dispatcher;

public class MdsStateAgentMonitorDeviceElem implements java.lang.Cloneable, java.io.Serializable
{
    public String employeename;

    public String employeeid;

    public int type;

    public MdsStateAgentMonitorDeviceElem()
    {
    }

    public MdsStateAgentMonitorDeviceElem(String employeename, String employeeid, int type)
    {
        this.employeename = employeename;
        this.employeeid = employeeid;
        this.type = type;
    }

    /**
     * Each string matches when it is the same reference or equal text, so null matches only null.
     * type is compared by value. Any non-instance gives false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MdsStateAgentMonitorDeviceElem _r = null;
        if(rhs instanceof MdsStateAgentMonitorDeviceElem)
        {
            _r = (MdsStateAgentMonitorDeviceElem)rhs;
        }

        if(_r != null)
        {
            if(employeename != _r.employeename)
            {
                if(employeename == null || _r.employeename == null || !employeename.equals(_r.employeename))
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
            if(type != _r.type)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Seeded with 5381, then the type name, then the fields in declaration order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::MdsStateAgentMonitorDeviceElem");
        __h = IceInternal.HashUtil.hashAdd(__h, employeename);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        return __h;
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Two strings followed by a four-byte int. This layout must stay in step with __read. It
        // is also the source of the helper's minimum element size of 6: one byte for each empty
        // string plus four for the int.
        __os.writeString(employeename);
        __os.writeString(employeeid);
        __os.writeInt(type);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        employeename = __is.readString();
        employeeid = __is.readString();
        type = __is.readInt();
    }

    /**
     * Used only by Java serialization and independent of the Ice encoding.
     */
    public static final long serialVersionUID = 1907180344L;
}
