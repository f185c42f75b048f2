/*
 * Value record describing a station by id, name and description. It has value-based equals and
 * hashCode, a shallow clone, and stream marshalling in the fixed order id, name, description. Both
 * string fields default to empty strings rather than null.
 */
package Dispatcher;

public class StationRT implements Cloneable, java.io.Serializable
{
    public int StationID;

    public String StationName;

    public String StationDes;

    public StationRT()
    {
        this.StationID = 0;
        this.StationName = "";
        this.StationDes = "";
    }

    public StationRT(int StationID, String StationName, String StationDes)
    {
        this.StationID = StationID;
        this.StationName = StationName;
        this.StationDes = StationDes;
    }

    /**
     * Two StationRT objects are equal when their ids match and both strings are equal. A pair of
     * null strings counts as equal; a null string against a non-null one does not.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        StationRT _r = null;
        if(rhs instanceof StationRT)
        {
            _r = (StationRT)rhs;
        }

        if(_r != null)
        {
            if(StationID != _r.StationID)
            {
                return false;
            }
            // Checking the reference first handles identical or both-null strings before equals is
            // called, so a null on only one side fails without a NullPointerException.
            if(StationName != _r.StationName && (StationName == null || _r.StationName == null || !StationName.equals(_r.StationName)))
            {
                return false;
            }
            if(StationDes != _r.StationDes && (StationDes == null || _r.StationDes == null || !StationDes.equals(_r.StationDes)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * The hash is seeded with the type id, so a different record type holding the same values is
     * unlikely to collide. It covers exactly the fields equals compares.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::StationRT");
        __h = IceInternal.HashUtil.hashAdd(__h, StationID);
        __h = IceInternal.HashUtil.hashAdd(__h, StationName);
        __h = IceInternal.HashUtil.hashAdd(__h, StationDes);
        return __h;
    }

    /**
     * Shallow copy through Object.clone; the String fields are shared but immutable. The catch
     * cannot trigger because the class implements Cloneable.
     */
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

    /**
     * __read must read in the same order as this method writes: int, string, string.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(StationID);
        __os.writeString(StationName);
        __os.writeString(StationDes);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        StationID = __is.readInt();
        StationName = __is.readString();
        StationDes = __is.readString();
    }

    public static final long serialVersionUID = 2016125653L;
}
