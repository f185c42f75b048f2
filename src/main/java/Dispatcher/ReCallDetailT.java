/*
 * Value type pairing a number string with an integer count. Equality is field by field, the hash
 * agrees with it, cloning is shallow, and stream reads and writes use a fixed field order.
 */
package Dispatcher;

public class ReCallDetailT implements java.lang.Cloneable, java.io.Serializable
{
    public ReCallDetailT()
    {
        // Defaults avoid a null string, so a default-built instance can be written straight away.
        number = "";
        callnum = 0;
    }

    public ReCallDetailT(String number, int callnum)
    {
        this.number = number;
        this.callnum = callnum;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ReCallDetailT _r = null;
        if(rhs instanceof ReCallDetailT)
        {
            _r = (ReCallDetailT)rhs;
        }

        if(_r != null)
        {
            // Reference check first; two null numbers count as equal, but only one null does not.
            if(number != _r.number)
            {
                if(number == null || _r.number == null || !number.equals(_r.number))
                {
                    return false;
                }
            }
            if(callnum != _r.callnum)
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
        // Seeding with the type id before the fields ties the hash to this type; both fields then
        // feed in, matching equals.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::ReCallDetailT");
        __h = IceInternal.HashUtil.hashAdd(__h, number);
        __h = IceInternal.HashUtil.hashAdd(__h, callnum);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy; the String is shared, which is harmless because strings are immutable.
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
        // number then callnum; __read must use the same order.
        __os.writeString(number);
        __os.writeInt(callnum);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        number = __is.readString();
        callnum = __is.readInt();
    }

    public String number;

    public int callnum;

    public static final long serialVersionUID = -498675285L;
}
