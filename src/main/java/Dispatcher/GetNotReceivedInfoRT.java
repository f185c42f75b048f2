/*
 * Carries an int Sendnum and a boolean HaveOther and encodes them to an Ice BasicStream as an int
 * followed by a bool, which __read decodes in the same order. Both fields are primitives, so
 * equals compares them directly with no null cases, and the shallow copy from clone leaves the two
 * instances sharing nothing.
 */
package Dispatcher;

public class GetNotReceivedInfoRT implements java.lang.Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = -1608167492L;

    /**
     * The defaults are 0 and false, so a default-built instance writes an int 0 followed by false.
     */
    public int Sendnum = 0;

    public boolean HaveOther = false;

    public GetNotReceivedInfoRT()
    {
    }

    public GetNotReceivedInfoRT(int Sendnum, boolean HaveOther)
    {
        this.Sendnum = Sendnum;
        this.HaveOther = HaveOther;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetNotReceivedInfoRT _r = null;
        if(rhs instanceof GetNotReceivedInfoRT)
        {
            _r = (GetNotReceivedInfoRT)rhs;
        }

        if(_r != null)
        {
            if(Sendnum != _r.Sendnum)
            {
                return false;
            }
            if(HaveOther != _r.HaveOther)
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GetNotReceivedInfoRT");
        __h = IceInternal.HashUtil.hashAdd(__h, Sendnum);
        __h = IceInternal.HashUtil.hashAdd(__h, HaveOther);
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
        // Sendnum is written as a full int, so any value in the int range, negatives included, is
        // carried as written.
        __os.writeInt(Sendnum);
        __os.writeBool(HaveOther);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        Sendnum = __is.readInt();
        HaveOther = __is.readBool();
    }
}
