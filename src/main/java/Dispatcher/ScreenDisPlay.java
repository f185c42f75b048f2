/*
 * Holds an int index, a string showmember and a boolean hasstream, marshalled for the Ice runtime
 * as int, string and bool in that order by both __write and __read. Arrays of it travel through
 * ScreenDisPlaySeqHelper, which builds each element with the no-argument constructor before
 * reading into it. equals and hashCode cover all three fields, and clone is shallow.
 */
package Dispatcher;

public class ScreenDisPlay implements java.lang.Cloneable, java.io.Serializable
{
    public int index;

    //正在显示
    public String showmember;

    public boolean hasstream;

    public
    ScreenDisPlay()
    {
        // An instance left as built has index -1, a non-null empty showmember and hasstream true;
        // __read overwrites all three.
        this.index = -1;
        this.showmember = "";
        this.hasstream = true;
    }

    public
    ScreenDisPlay(int index, String showmember, boolean hasstream)
    {
        this.index = index;
        this.showmember = showmember;
        this.hasstream = hasstream;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ScreenDisPlay _r = null;
        if(rhs instanceof ScreenDisPlay)
        {
            _r = (ScreenDisPlay)rhs;
        }

        if(_r != null)
        {
            if(index != _r.index)
            {
                return false;
            }
            if(showmember != _r.showmember && (showmember == null || _r.showmember == null || !showmember.equals(_r.showmember)))
            {
                return false;
            }
            // hasstream is compared last, so two instances that differ only in this flag are still
            // unequal.
            if(hasstream != _r.hasstream)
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, ("::Dispatcher::ScreenDisPlay"));
        __h = IceInternal.HashUtil.hashAdd(__h, index);
        __h = IceInternal.HashUtil.hashAdd(__h, showmember);
        __h = IceInternal.HashUtil.hashAdd(__h, hasstream);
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
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(index);
        __os.writeString(showmember);
        __os.writeBool(hasstream);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        index = __is.readInt();
        showmember = __is.readString();
        hasstream = __is.readBool();
    }

    public static final long serialVersionUID = -738299786L;
}
