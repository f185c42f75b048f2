/*
 * Holds one business type record of eight fields, three strings and five ints, and moves it to and
 * from an Ice stream. Equality, hashing and cloning all cover the same eight fields. Instances can
 * therefore serve as map keys or set members, provided they are not changed while stored. __write
 * and __read handle the fields in one fixed order that a peer must share, and
 * BusinessTypeRTSeqHelper calls them for each array element.
 */
package Dispatcher;

public class BusinessTypeRT implements Cloneable, java.io.Serializable
{
    public int id;

    public int WTGroupID;

    public String WorkTypeName;

    public int TheValue;

    public String description;

    public int TheState;

    public int IsDefault;

    public String WTGroupName;

    /**
     * Strings start as empty text rather than null and the ints stay 0, so a default-built record
     * has no null fields.
     */
    public BusinessTypeRT()
    {
        this.WorkTypeName = "";
        this.description = "";
        this.WTGroupName = "";
    }

    /**
     * Stores the arguments as given, null strings included; nothing is checked.
     */
    public BusinessTypeRT(int id, int WTGroupID, String WorkTypeName, int TheValue, String description, int TheState, int IsDefault, String WTGroupName)
    {
        this.id = id;
        this.WTGroupID = WTGroupID;
        this.WorkTypeName = WorkTypeName;
        this.TheValue = TheValue;
        this.description = description;
        this.TheState = TheState;
        this.IsDefault = IsDefault;
        this.WTGroupName = WTGroupName;
    }

    /**
     * Equal only if all eight fields match. String fields count as equal when both are null or
     * both hold equal text, and unequal when only one is null.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BusinessTypeRT _r = null;
        if(rhs instanceof BusinessTypeRT)
        {
            _r = (BusinessTypeRT)rhs;
        }

        if(_r != null)
        {
            if(this.id != _r.id)
            {
                return false;
            }
            if(this.WTGroupID != _r.WTGroupID)
            {
                return false;
            }
            if(this.WorkTypeName != _r.WorkTypeName && (this.WorkTypeName == null || _r.WorkTypeName == null || !this.WorkTypeName.equals(_r.WorkTypeName)))
            {
                return false;
            }
            if(this.TheValue != _r.TheValue)
            {
                return false;
            }
            if(this.description != _r.description && (this.description == null || _r.description == null || !this.description.equals(_r.description)))
            {
                return false;
            }
            if(this.TheState != _r.TheState)
            {
                return false;
            }
            if(this.IsDefault != _r.IsDefault)
            {
                return false;
            }
            if(this.WTGroupName != _r.WTGroupName && (this.WTGroupName == null || _r.WTGroupName == null || !this.WTGroupName.equals(_r.WTGroupName)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int
    hashCode()
    {
        // Starts from 5381 and mixes in the scoped type name before the fields, so the hash
        // depends on the type as well as the values. It uses exactly the fields equals compares,
        // so equal records hash alike.
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::Dispatcher::BusinessTypeRT");
        _h = IceInternal.HashUtil.hashAdd(_h, this.id);
        _h = IceInternal.HashUtil.hashAdd(_h, this.WTGroupID);
        _h = IceInternal.HashUtil.hashAdd(_h, this.WorkTypeName);
        _h = IceInternal.HashUtil.hashAdd(_h, this.TheValue);
        _h = IceInternal.HashUtil.hashAdd(_h, this.description);
        _h = IceInternal.HashUtil.hashAdd(_h, this.TheState);
        _h = IceInternal.HashUtil.hashAdd(_h, this.IsDefault);
        _h = IceInternal.HashUtil.hashAdd(_h, this.WTGroupName);
        return _h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the copy shares the String objects, which cannot change under it
            // because Java strings are immutable.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    /**
     * This field order is the wire layout. It must match __read and the remote side, and
     * reordering or adding a field breaks decoding.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.id);
        __os.writeInt(this.WTGroupID);
        __os.writeString(this.WorkTypeName);
        __os.writeInt(this.TheValue);
        __os.writeString(this.description);
        __os.writeInt(this.TheState);
        __os.writeInt(this.IsDefault);
        __os.writeString(this.WTGroupName);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads in exactly the order __write writes, overwriting every field.
        this.id = __is.readInt();
        this.WTGroupID = __is.readInt();
        this.WorkTypeName = __is.readString();
        this.TheValue = __is.readInt();
        this.description = __is.readString();
        this.TheState = __is.readInt();
        this.IsDefault = __is.readInt();
        this.WTGroupName = __is.readString();
    }

    /**
     * Fixed version id for java.io.Serializable; changing it makes previously serialized instances
     * unreadable.
     */
    public static final long serialVersionUID = -729756474L;
}
