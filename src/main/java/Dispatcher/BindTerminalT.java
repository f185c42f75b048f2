/*
 * Pairs a number string with an int type and supports value equality, hashing, shallow cloning and
 * stream encoding. The string is encoded before the int, and __read reads them back in that same
 * order.
 */
package Dispatcher;

public class BindTerminalT implements Cloneable, java.io.Serializable
{
    public String number;

    public int type;

    /**
     * A default instance has number null and type 0.
     */
    public BindTerminalT()
    {
    }

    public BindTerminalT(String number, int type)
    {
        this.number = number;
        this.type = type;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BindTerminalT _r = null;
        if(rhs instanceof BindTerminalT)
        {
            _r = (BindTerminalT)rhs;
        }

        if(_r != null)
        {
            if(this.number != _r.number)
            {
                if(this.number == null || _r.number == null || !this.number.equals(_r.number))
                {
                    return false;
                }
            }
            // type is a primitive, so it is compared by value without any null checks.
            if(this.type != _r.type)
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
        // The type id string is mixed in first, from a fixed seed, and then number and type are
        // added in that order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::BindTerminalT");
        __h = IceInternal.HashUtil.hashAdd(__h, number);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies type by value and copies the number reference, so both instances
            // share that String. The catch cannot run because the class implements Cloneable.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The string is written before the int; reversing this order here or in __read would break
        // decoding.
        __os.writeString(this.number);
        __os.writeInt(this.type);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.number = __is.readString();
        this.type = __is.readInt();
    }

    public static final long serialVersionUID = -517213594L;
}
