/*
 * Holds a video-transfer request aimed at an MCU. Its fields match TransferVideoT, plus a
 * defaultcode string placed between srcnumber and the calleds array. equals, hashCode, clone and
 * the stream methods all cover that extra field. __write and __read must agree on the order: five
 * strings, then the OrderCalledT sequence. Two peers that disagree on where defaultcode sits would
 * misread every later field.
 */
package Dispatcher;

public class TransferVideoToMCUT implements java.lang.Cloneable, java.io.Serializable
{
    public String sessname;

    public String sessnum;

    public String srccid;

    public String srcnumber;

    public String defaultcode;

    public OrderCalledT[] calleds;

    public TransferVideoToMCUT()
    {
        // Every string field, defaultcode included, starts as an empty string. calleds is left
        // null.
        this.sessname = "";
        this.sessnum = "";
        this.srccid = "";
        this.srcnumber = "";
        this.defaultcode = "";
    }

    public TransferVideoToMCUT(String sessname, String sessnum, String srccid, String srcnumber, String defaultcode, OrderCalledT[] calleds)
    {
        this.sessname = sessname;
        this.sessnum = sessnum;
        this.srccid = srccid;
        this.srcnumber = srcnumber;
        this.defaultcode = defaultcode;
        this.calleds = calleds;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TransferVideoToMCUT _r = null;
        if(rhs instanceof TransferVideoToMCUT)
        {
            _r = (TransferVideoToMCUT)rhs;
        }

        if(_r != null)
        {
            // For each string, identical references or two nulls match. One null against a value,
            // or differing text, makes the objects unequal at once.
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
            // defaultcode takes part in equality, so two requests that differ only in this code
            // are not equal.
            if(this.defaultcode != _r.defaultcode)
            {
                if(this.defaultcode == null || _r.defaultcode == null || !this.defaultcode.equals(_r.defaultcode))
                {
                    return false;
                }
            }
            // Element-wise comparison of the called entries, where two null arrays are equal and
            // arrays of different lengths are not.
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
        // The type id mixed in after the 5381 seed keeps this hash apart from TransferVideoT's,
        // even when the shared fields match.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::TransferVideoToMCUT");
        __h = IceInternal.HashUtil.hashAdd(__h, this.sessname);
        __h = IceInternal.HashUtil.hashAdd(__h, this.sessnum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.srccid);
        __h = IceInternal.HashUtil.hashAdd(__h, this.srcnumber);
        __h = IceInternal.HashUtil.hashAdd(__h, this.defaultcode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.calleds);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy is shallow, so the clone and the original point to the same calleds array.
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
        // defaultcode is written fifth, just before the called sequence. __read below takes the
        // fields in the same order.
        __os.writeString(this.defaultcode);
        OrderCalledSeqHelper.write(__os, this.calleds);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.sessname = __is.readString();
        this.sessnum = __is.readString();
        this.srccid = __is.readString();
        this.srcnumber = __is.readString();
        this.defaultcode = __is.readString();
        // The sequence helper builds a fresh array from the stream and replaces whatever calleds
        // held before.
        this.calleds = OrderCalledSeqHelper.read(__is);
    }

    public static final long serialVersionUID = 1669370472L;
}
