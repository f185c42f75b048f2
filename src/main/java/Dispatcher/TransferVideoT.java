/*
 * Holds a video-transfer request: a session name and number, a source id and number, and an array
 * of OrderCalledT entries. Instances are compared field by field, hashed, shallow-cloned and
 * marshalled to an Ice BasicStream. __write and __read must walk the fields in the same order,
 * four strings and then the called sequence, so that one side's output reads back intact on the
 * other. Cloning copies only references, so a clone shares its calleds array with the original.
 */
package Dispatcher;

public class TransferVideoT implements java.lang.Cloneable, java.io.Serializable
{
    public String sessname;

    public String sessnum;

    public String srccid;

    public String srcnumber;

    public OrderCalledT[] calleds;

    public TransferVideoT()
    {
        // Strings start empty rather than null, while calleds stays null until it is assigned or
        // read from a stream.
        this.sessname = "";
        this.sessnum = "";
        this.srccid = "";
        this.srcnumber = "";
    }

    public TransferVideoT(String sessname, String sessnum, String srccid, String srcnumber, OrderCalledT[] calleds)
    {
        this.sessname = sessname;
        this.sessnum = sessnum;
        this.srccid = srccid;
        this.srcnumber = srcnumber;
        this.calleds = calleds;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TransferVideoT _r = null;
        if(rhs instanceof TransferVideoT)
        {
            _r = (TransferVideoT)rhs;
        }

        if(_r != null)
        {
            // The reference check covers two nulls and a shared instance. The inner test then
            // treats null against non-null as unequal before calling equals.
            if(this.sessname != _r.sessname)
            {
                if(this.sessname == null || _r.sessname == null || !this.sessname.equals(_r.sessname))
                {
                    return false;
                }
            }
            if(this.sessnum != _r.sessnum)
            {
                if(this.sessnum == null || _r.sessnum == null || !this.sessnum.equals(_r.sessnum))
                {
                    return false;
                }
            }
            if(this.srccid != _r.srccid)
            {
                if(this.srccid == null || _r.srccid == null || !this.srccid.equals(_r.srccid))
                {
                    return false;
                }
            }
            if(this.srcnumber != _r.srcnumber)
            {
                if(this.srcnumber == null || _r.srcnumber == null || !this.srcnumber.equals(_r.srcnumber))
                {
                    return false;
                }
            }
            // Arrays.equals compares element by element using OrderCalledT.equals, and two null
            // arrays count as equal.
            if(!java.util.Arrays.equals(this.calleds, _r.calleds))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeded with 5381, the hash folds in the type id and then every field in declaration
        // order, so objects that are equal under equals hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::TransferVideoT");
        __h = IceInternal.HashUtil.hashAdd(__h, this.sessname);
        __h = IceInternal.HashUtil.hashAdd(__h, this.sessnum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.srccid);
        __h = IceInternal.HashUtil.hashAdd(__h, this.srcnumber);
        __h = IceInternal.HashUtil.hashAdd(__h, this.calleds);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone makes a shallow copy, so the calleds array is shared rather than
            // duplicated.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class is Cloneable
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.sessname);
        __os.writeString(this.sessnum);
        __os.writeString(this.srccid);
        __os.writeString(this.srcnumber);
        // The sequence goes last. __read expects it after the four strings, so changing either
        // order here or there breaks decoding.
        OrderCalledSeqHelper.write(__os, this.calleds);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.sessname = __is.readString();
        this.sessnum = __is.readString();
        this.srccid = __is.readString();
        this.srcnumber = __is.readString();
        this.calleds = OrderCalledSeqHelper.read(__is);
    }

    /**
     * A fixed serialVersionUID keeps java.io serialization compatible while the field layout stays
     * the same.
     */
    public static final long serialVersionUID = 1104153737L;
}
