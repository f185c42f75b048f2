/*
 * Wraps one number string and encodes it to or decodes it from an Ice BasicStream as a single
 * string. equals and hashCode depend only on number and the type, clone gives a shallow copy, and
 * GetNightServiceTHolder wraps an instance.
 */
package Dispatcher;

public class GetNightServiceT implements java.lang.Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = -1090400917L;

    /**
     * number is a String that starts null; it is written as text and not parsed.
     */
    public String number;

    public GetNightServiceT()
    {
    }

    public GetNightServiceT(String number)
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
        GetNightServiceT _r = null;
        if(rhs instanceof GetNightServiceT)
        {
            _r = (GetNightServiceT)rhs;
        }

        if(_r != null)
        {
            // Two instances that both hold a null number are equal, while null against any string
            // is not.
            if(number != _r.number)
            {
                if(number == null || _r.number == null || !number.equals(_r.number))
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GetNightServiceT");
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
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(number);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        number = __is.readString();
    }
}
