package Dispatcher;

/**
 * __write and __read fix the wire layout by field order. Both must keep the same order and match
 * the peer, or every later field is misread.
 */
public class StationLineRT implements Cloneable, java.io.Serializable
{
    public int LineID;

    public String LineName;

    public int StationID;

    public String Description;

    /**
     * Strings start as "" rather than null.
     */
    public StationLineRT()
    {
        this.LineID = 0;
        this.LineName = "";
        this.StationID = 0;
        this.Description = "";
    }

    public StationLineRT(int LineID, String LineName, int StationID, String Description)
    {
        this.LineID = LineID;
        this.LineName = LineName;
        this.StationID = StationID;
        this.Description = Description;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        StationLineRT _r = null;
        if(rhs instanceof StationLineRT)
        {
            _r = (StationLineRT)rhs;
        }

        if(_r != null)
        {
            if(LineID != _r.LineID)
            {
                return false;
            }
            // Null and null are equal, but null and "" are not.
            if(LineName != _r.LineName && (LineName == null || _r.LineName == null || !LineName.equals(_r.LineName)))
            {
                return false;
            }
            if(StationID != _r.StationID)
            {
                return false;
            }
            if(Description != _r.Description && (Description == null || _r.Description == null || !Description.equals(_r.Description)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // The type id is mixed in so that equal field values in different struct types hash apart.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::StationLineRT");
        __h = IceInternal.HashUtil.hashAdd(__h, LineID);
        __h = IceInternal.HashUtil.hashAdd(__h, LineName);
        __h = IceInternal.HashUtil.hashAdd(__h, StationID);
        __h = IceInternal.HashUtil.hashAdd(__h, Description);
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
            // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(LineID);
        __os.writeString(LineName);
        __os.writeInt(StationID);
        __os.writeString(Description);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        LineID = __is.readInt();
        LineName = __is.readString();
        StationID = __is.readInt();
        Description = __is.readString();
    }

    public static final long serialVersionUID = -245171419L;
}
