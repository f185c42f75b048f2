/*
 * Holds a camera control request addressed by a single number string, with a control type, start
 * flag, timeout and step. It supports value comparison, hashing, cloning and Ice stream
 * marshaling, and all four handle the same five fields in one fixed order.
 */
package Dispatcher;

public class CameraNumberControl implements java.lang.Cloneable, java.io.Serializable
{
    public String number;

    public VideoControlType ctype;

    public boolean IsStart;

    public int TimeOut;

    public float step;

    /**
     * Defaults ctype to VideoControlTypeX, IsStart to true and TimeOut to 0; number stays null and
     * step stays 0.0f.
     */
    public CameraNumberControl()
    {
        this.ctype = VideoControlType.VideoControlTypeX;
        this.IsStart = true;
        this.TimeOut = 0;
    }

    public CameraNumberControl(String number, VideoControlType ctype, boolean IsStart, int TimeOut, float step)
    {
        this.number = number;
        this.ctype = ctype;
        this.IsStart = IsStart;
        this.TimeOut = TimeOut;
        this.step = step;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CameraNumberControl _r = null;
        if(rhs instanceof CameraNumberControl)
        {
            _r = (CameraNumberControl)rhs;
        }

        if(_r != null)
        {
            // Null-tolerant compare: two nulls match, and exactly one null is a mismatch.
            if(number != _r.number)
            {
                if(number == null || _r.number == null || !number.equals(_r.number))
                {
                    return false;
                }
            }
            if(ctype != _r.ctype)
            {
                if(ctype == null || _r.ctype == null || !ctype.equals(_r.ctype))
                {
                    return false;
                }
            }
            if(IsStart != _r.IsStart)
            {
                return false;
            }
            if(TimeOut != _r.TimeOut)
            {
                return false;
            }
            if(step != _r.step)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes in the type id first, then adds each field in declaration order, using the same fields
     * that equals checks.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::CameraNumberControl");
        __h = IceInternal.HashUtil.hashAdd(__h, number);
        __h = IceInternal.HashUtil.hashAdd(__h, ctype);
        __h = IceInternal.HashUtil.hashAdd(__h, IsStart);
        __h = IceInternal.HashUtil.hashAdd(__h, TimeOut);
        __h = IceInternal.HashUtil.hashAdd(__h, step);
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

    /**
     * The field order here is the wire format and __read mirrors it; ctype must be non-null
     * because it writes itself.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(number);
        ctype.__write(__os);
        __os.writeBool(IsStart);
        __os.writeInt(TimeOut);
        __os.writeFloat(step);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        number = __is.readString();
        // The enum reads its own encoding at this point, between number and IsStart.
        ctype = VideoControlType.__read(__is);
        IsStart = __is.readBool();
        TimeOut = __is.readInt();
        step = __is.readFloat();
    }

    public static final long serialVersionUID = 401297021L;
}
