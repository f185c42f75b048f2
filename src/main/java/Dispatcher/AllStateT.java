/*
 * Value record of three strings, type, group and employeeid, with field-by-field equality, a
 * matching hash, a shallow clone, and an encoding that writes and reads the strings in that order.
 * Every field starts null, so equality treats two unset fields as a match. __write and __read must
 * keep the same field order.
 */
package Dispatcher;

public class AllStateT
    implements Cloneable, java.io.Serializable
{
    public String type;

    public String group;

    public String employeeid;

    /**
     * Leaves all three strings null.
     */
    public AllStateT()
    {
    }

    public AllStateT(String type, String group, String employeeid)
    {
        this.type = type;
        this.group = group;
        this.employeeid = employeeid;
    }

    /**
     * Equal only to another AllStateT whose type, group and employeeid all match; null matches
     * only null, and null or another type gives false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AllStateT r = null;
        if(rhs instanceof AllStateT)
        {
            r = (AllStateT)rhs;
        }

        if(r != null)
        {
            // A reference match covers identical strings and two nulls; only when they differ is
            // equals called, after ruling out null on either side.
            if(this.type != r.type)
            {
                if(this.type == null || r.type == null || !this.type.equals(r.type))
                {
                    return false;
                }
            }
            if(this.group != r.group)
            {
                if(this.group == null || r.group == null || !this.group.equals(r.group))
                {
                    return false;
                }
            }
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

    public int
    hashCode()
    {
        // Starts at 5381, folds in the type id and then type, group and employeeid, the same
        // fields equals compares, so equal values always hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::AllStateT");
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, group);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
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
            // impossible, the class is Cloneable
        }
        return o;
    }

    /**
     * Writes type, group and employeeid in declaration order; __read depends on that order.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(type);
        __os.writeString(group);
        __os.writeString(employeeid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        type = __is.readString();
        group = __is.readString();
        employeeid = __is.readString();
    }

    /**
     * Java serialization checks this value; changing it stops earlier serialized instances from
     * deserializing.
     */
    public static final long serialVersionUID = -291603615L;
}
