/*
 * Wraps a single number string as a value type, with null-aware equality, a hash seeded by its Ice
 * type id, shallow cloning, and marshaling of that one string to and from an Ice stream.
 */
package Dispatcher;

public class TerminalDetailT implements java.lang.Cloneable, java.io.Serializable
{
    public String number;

    /**
     * number stays null until it is set or read from a stream.
     */
    public TerminalDetailT()
    {
    }

    public TerminalDetailT(String number)
    {
        this.number = number;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TerminalDetailT _r = null;
        if(rhs instanceof TerminalDetailT)
        {
            _r = (TerminalDetailT)rhs;
        }

        if(_r != null)
        {
            // Two nulls or one shared reference match. A null against any string, even "", does
            // not.
            if(this.number != _r.number && (this.number == null || _r.number == null || !this.number.equals(_r.number)))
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
        // The type id is mixed in before number, and equals compares only number, so equal
        // instances still hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::TerminalDetailT");
        __h = IceInternal.HashUtil.hashAdd(__h, number);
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
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This one string is the whole wire form, and __read must consume exactly it.
        __os.writeString(number);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        number = __is.readString();
    }

    public static final long serialVersionUID = -779465751L;
}
