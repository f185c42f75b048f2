/*
 * Describes one entry with a number, an index and a ringtime, marshalled as a string followed by
 * two four-byte ints in that order. equals compares all three fields, hashCode mixes the same
 * fields after the type id, and clone copies them.
 */
package Dispatcher;

public class OrderDetailT implements Cloneable, java.io.Serializable
{
    public String number = "";

    public int index = 0;

    /**
     * A default-constructed entry carries an empty number, index 0 and ringtime 30. The
     * constructor that takes all three values overrides them without checks.
     */
    public int ringtime = 30;

    public OrderDetailT()
    {
    }

    public OrderDetailT(String number, int index, int ringtime)
    {
        this.number = number;
        this.index = index;
        this.ringtime = ringtime;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        OrderDetailT _r = null;
        if(rhs instanceof OrderDetailT)
        {
            _r = (OrderDetailT)rhs;
        }

        if(_r != null)
        {
            if(number != _r.number)
            {
                if(number == null || _r.number == null || !number.equals(_r.number))
                {
                    return false;
                }
            }
            // The ints are compared by value, so two entries with the same number but with index 0
            // and 1 are not equal.
            if(index != _r.index)
            {
                return false;
            }
            if(ringtime != _r.ringtime)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::Dispatcher::OrderDetailT");
        _h = IceInternal.HashUtil.hashAdd(_h, number);
        _h = IceInternal.HashUtil.hashAdd(_h, index);
        _h = IceInternal.HashUtil.hashAdd(_h, ringtime);
        return _h;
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
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(number);
        __os.writeInt(index);
        __os.writeInt(ringtime);
    }

    /**
     * Fields are read back in write order, and each readInt consumes exactly four bytes.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        number = __is.readString();
        index = __is.readInt();
        ringtime = __is.readInt();
    }

    public static final long serialVersionUID = -1478985574L;
}
