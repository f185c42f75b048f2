/*
 * Describes a recorded-video request as four strings: srcnumber, caramnumber, timestart and
 * timeend. All four default to null and are compared null-safely in equals. They are hashed after
 * the type id in declaration order, and written and read in that same order on an Ice stream. The
 * times are kept as plain text and nothing here parses or checks them, so a timestart later than
 * timeend is accepted.
 */
package Dispatcher;

public class HistoryVideoT implements Cloneable, java.io.Serializable
{
    public String srcnumber;

    public String caramnumber;

    /**
     * Stored as text, and equality is exact string comparison, so two spellings of the same moment
     * compare unequal.
     */
    public String timestart;

    public String timeend;

    public HistoryVideoT()
    {
    }

    public HistoryVideoT(String srcnumber, String caramnumber, String timestart, String timeend)
    {
        this.srcnumber = srcnumber;
        this.caramnumber = caramnumber;
        this.timestart = timestart;
        this.timeend = timeend;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        HistoryVideoT _r = null;
        if(rhs instanceof HistoryVideoT)
        {
            _r = (HistoryVideoT)rhs;
        }

        if(_r != null)
        {
            // Each field is tested in turn. Identical references, including two nulls, pass; a
            // null on one side or unequal text returns false at once.
            if(srcnumber != _r.srcnumber)
            {
                if(srcnumber == null || _r.srcnumber == null || !srcnumber.equals(_r.srcnumber))
                {
                    return false;
                }
            }
            if(caramnumber != _r.caramnumber)
            {
                if(caramnumber == null || _r.caramnumber == null || !caramnumber.equals(_r.caramnumber))
                {
                    return false;
                }
            }
            if(timestart != _r.timestart)
            {
                if(timestart == null || _r.timestart == null || !timestart.equals(_r.timestart))
                {
                    return false;
                }
            }
            if(timeend != _r.timeend)
            {
                if(timeend == null || _r.timeend == null || !timeend.equals(_r.timeend))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::HistoryVideoT");
        __h = IceInternal.HashUtil.hashAdd(__h, srcnumber);
        __h = IceInternal.HashUtil.hashAdd(__h, caramnumber);
        __h = IceInternal.HashUtil.hashAdd(__h, timestart);
        __h = IceInternal.HashUtil.hashAdd(__h, timeend);
        return __h;
    }

    public Object
    clone()
    {
        Object o = null;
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
        // This order must match __read. Swapping timestart and timeend on one side would reverse
        // the interval on the other.
        __os.writeString(srcnumber);
        __os.writeString(caramnumber);
        __os.writeString(timestart);
        __os.writeString(timeend);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        srcnumber = __is.readString();
        caramnumber = __is.readString();
        timestart = __is.readString();
        timeend = __is.readString();
    }

    public static final long serialVersionUID = -2057823974L;
}
