/*
 * Holds an employee id, two time strings and an int as an Ice structure that compares by value,
 * clones shallowly and marshals to a BasicStream in field order. The begin and end strings pass
 * through untouched, so their format and ordering are checked only by whatever code builds or
 * reads them.
 */
package Dispatcher;

/**
 * Position history query for one employee between two times.
 */
public class GisInfoByTimeT implements java.lang.Cloneable, java.io.Serializable
{
    public String employeeid;

    public String begin;

    public String end;

    public int type;

    /**
     * Leaves all three strings null and type zero; __write then receives these null strings as
     * they are.
     */
    public GisInfoByTimeT()
    {
    }

    public GisInfoByTimeT(String employeeid, String begin, String end, int type)
    {
        this.employeeid = employeeid;
        this.begin = begin;
        this.end = end;
        this.type = type;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GisInfoByTimeT _r = null;
        if(rhs instanceof GisInfoByTimeT)
        {
            _r = (GisInfoByTimeT)rhs;
        }

        if(_r != null)
        {
            // Each string field gets the same null-safe test: same reference or both null passes,
            // otherwise equals decides.
            if(employeeid != _r.employeeid)
            {
                if(employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid))
                {
                    return false;
                }
            }
            if(begin != _r.begin)
            {
                if(begin == null || _r.begin == null || !begin.equals(_r.begin))
                {
                    return false;
                }
            }
            if(end != _r.end)
            {
                if(end == null || _r.end == null || !end.equals(_r.end))
                {
                    return false;
                }
            }
            // The int is compared last and directly; for example, two queries alike in all three
            // strings but with type 1 and type 2 are unequal.
            if(type != _r.type)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The type name seeds the hash, then the three strings and the int are added in
        // declaration order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GisInfoByTimeT");
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, begin);
        __h = IceInternal.HashUtil.hashAdd(__h, end);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy shares all three strings with the original, which is enough because String
            // cannot be changed in place.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Three strings then a four-byte int; the reader in __read takes them in this same order.
        __os.writeString(employeeid);
        __os.writeString(begin);
        __os.writeString(end);
        __os.writeInt(type);
    }

    /**
     * Must consume fields in the same order __write emits them.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        employeeid = __is.readString();
        begin = __is.readString();
        end = __is.readString();
        type = __is.readInt();
    }

    public static final long serialVersionUID = -1731708072L;
}
