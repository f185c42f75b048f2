/*
 * Groups a called string with an ordered array of OrderDetailT entries and marshals them as one
 * Ice struct, with the details going through OrderDetailSeqHelper. Equality, hashing and cloning
 * work by value over both fields, and the clone shares the details array.
 */
package Dispatcher;

public class OrderCalledT implements Cloneable, java.io.Serializable
{
    /**
     * called starts as an empty string while details starts null. A null details array is written
     * as an empty sequence, so it reads back as a zero-length array.
     */
    public String called = "";

    public OrderDetailT[] details;

    public OrderCalledT()
    {
    }

    public OrderCalledT(String called, OrderDetailT[] details)
    {
        this.called = called;
        this.details = details;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        OrderCalledT _r = null;
        if(rhs instanceof OrderCalledT)
        {
            _r = (OrderCalledT)rhs;
        }

        if(_r != null)
        {
            if(called != _r.called)
            {
                if(called == null || _r.called == null || !called.equals(_r.called))
                {
                    return false;
                }
            }
            // Arrays.equals compares the details in order using OrderDetailT.equals, so the same
            // entries in a different order are not equal.
            if(!java.util.Arrays.equals(details, _r.details))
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
        _h = IceInternal.HashUtil.hashAdd(_h, "::Dispatcher::OrderCalledT");
        _h = IceInternal.HashUtil.hashAdd(_h, called);
        _h = IceInternal.HashUtil.hashAdd(_h, details);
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
        __os.writeString(called);
        OrderDetailSeqHelper.write(__os, details);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        called = __is.readString();
        details = OrderDetailSeqHelper.read(__is);
    }

    public static final long serialVersionUID = 907612340L;
}
