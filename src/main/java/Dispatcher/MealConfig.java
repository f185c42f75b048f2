/*
 * Holds an int id, a name string, an int state and an array of KeyConfig, streamed with the array
 * handled by KeyConfigSeqHelper. equals and hashCode take the array's contents into account, while
 * clone shares the array with the original. Field order is id, SetMealName, SetMealState, Details
 * in equals, hashCode and both stream methods.
 */
package Dispatcher;

public class MealConfig implements java.lang.Cloneable, java.io.Serializable
{
    public int id;

    public String SetMealName;

    public int SetMealState;

    public KeyConfig[] Details;

    /**
     * Only SetMealName gets a non-null default here. Details stays null and both ints start at 0.
     */
    public MealConfig()
    {
        this.SetMealName = "";
    }

    /**
     * Takes Details as given without copying, so the caller's array and this object share
     * elements.
     */
    public MealConfig(int id, String SetMealName, int SetMealState, KeyConfig[] Details)
    {
        this.id = id;
        this.SetMealName = SetMealName;
        this.SetMealState = SetMealState;
        this.Details = Details;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MealConfig _r = null;
        if(rhs instanceof MealConfig)
        {
            _r = (MealConfig)rhs;
        }

        // The ints are compared by value and SetMealName null-safely. Details is compared with
        // Arrays.equals, which checks length and then each KeyConfig with its equals; a null array
        // matches only null.
        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(SetMealName != _r.SetMealName)
            {
                if(SetMealName == null || _r.SetMealName == null || !SetMealName.equals(_r.SetMealName))
                {
                    return false;
                }
            }
            if(SetMealState != _r.SetMealState)
            {
                return false;
            }
            if(!java.util.Arrays.equals(Details, _r.Details))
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
        // Seeded with 5381 and the type name, then the fields in the same order equals checks
        // them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::MealConfig");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, SetMealName);
        __h = IceInternal.HashUtil.hashAdd(__h, SetMealState);
        __h = IceInternal.HashUtil.hashAdd(__h, Details);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: Details is the same array object in the clone and the original.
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
        // The wire order is id, SetMealName, SetMealState, then the Details sequence. __read must
        // consume the fields in this exact order.
        __os.writeInt(id);
        __os.writeString(SetMealName);
        __os.writeInt(SetMealState);
        KeyConfigSeqHelper.write(__os, Details);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readInt();
        SetMealName = __is.readString();
        SetMealState = __is.readInt();
        Details = KeyConfigSeqHelper.read(__is);
    }

    /**
     * Java serialization version tag, separate from the Ice encoding.
     */
    public static final long serialVersionUID = -1186752324L;
}
