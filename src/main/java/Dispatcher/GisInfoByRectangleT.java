/*
 * Carries four doubles and a type string as an Ice structure, with value-based equals and
 * hashCode, a shallow clone, and __write and __read that move the fields to and from a BasicStream
 * in the order a, b, c, d, type.
 */
package Dispatcher;

/**
 * Rectangle query for positions: a, b, c and d are the corners' coordinates, type the kind of
 * device to look for.
 */
public class GisInfoByRectangleT implements java.lang.Cloneable, java.io.Serializable
{
    public double a;

    public double b;

    public double c;

    public double d;

    public String type;

    public GisInfoByRectangleT()
    {
    }

    public GisInfoByRectangleT(double a, double b, double c, double d, String type)
    {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.type = type;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GisInfoByRectangleT _r = null;
        // A null rhs or an object of another class fails instanceof, leaves _r null and ends in
        // false; a subclass instance passes and is compared field by field.
        if(rhs instanceof GisInfoByRectangleT)
        {
            _r = (GisInfoByRectangleT)rhs;
        }

        if(_r != null)
        {
            // Plain != on doubles: a field holding NaN never matches, even against a copy made by
            // clone, while 0.0 matches -0.0.
            if(a != _r.a)
            {
                return false;
            }
            if(b != _r.b)
            {
                return false;
            }
            if(c != _r.c)
            {
                return false;
            }
            if(d != _r.d)
            {
                return false;
            }
            // Two null type strings are equal here, because the reference test fails first and the
            // null checks are skipped.
            if(type != _r.type)
            {
                if(type == null || _r.type == null || !type.equals(_r.type))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Each hashAdd folds one value into the running hash, and the result depends on the order
        // of the calls, so it must follow the same field order as equals.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GisInfoByRectangleT");
        __h = IceInternal.HashUtil.hashAdd(__h, a);
        __h = IceInternal.HashUtil.hashAdd(__h, b);
        __h = IceInternal.HashUtil.hashAdd(__h, c);
        __h = IceInternal.HashUtil.hashAdd(__h, d);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        return __h;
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
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Four doubles then one string; __read must mirror this exactly or type will be read from
        // the wrong bytes.
        __os.writeDouble(a);
        __os.writeDouble(b);
        __os.writeDouble(c);
        __os.writeDouble(d);
        __os.writeString(type);
    }

    /**
     * Must consume fields in the same order __write emits them.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        a = __is.readDouble();
        b = __is.readDouble();
        c = __is.readDouble();
        d = __is.readDouble();
        type = __is.readString();
    }

    public static final long serialVersionUID = -708197580L;
}
