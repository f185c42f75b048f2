/*
 * Carries a cid, a caramnumber and an integer count of seconds through an Ice stream. equals,
 * hashCode, __write and __read all walk the fields in the same order. The fields start with
 * non-null or zero defaults, so a default instance can be written as is.
 */
package Dispatcher;

public class HistoryVideoOperateT implements Cloneable, java.io.Serializable
{
    public String cid="";

    public String caramnumber="";

    /**
     * Defaults to 0, and no range is enforced, so negative values pass through unchanged.
     */
    public int second=0;

    public HistoryVideoOperateT()
    {
    }

    public HistoryVideoOperateT(String cid, String caramnumber, int second)
    {
        this.cid = cid;
        this.caramnumber = caramnumber;
        this.second = second;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        HistoryVideoOperateT _r = null;
        if(rhs instanceof HistoryVideoOperateT)
        {
            _r = (HistoryVideoOperateT)rhs;
        }

        if(_r != null)
        {
            if(cid != _r.cid)
            {
                if(cid == null || _r.cid == null || !cid.equals(_r.cid))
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
            // A plain int comparison: second values of 5 and 5 are equal, while 5 and 6 are not.
            if(second != _r.second)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::HistoryVideoOperateT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, caramnumber);
        // second is mixed in last, after the type id and both strings.
        __h = IceInternal.HashUtil.hashAdd(__h, second);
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
        __os.writeString(cid);
        __os.writeString(caramnumber);
        // second follows the two strings. Writer and reader must agree on this order, or the int
        // would be read from string bytes.
        __os.writeInt(second);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        caramnumber = __is.readString();
        second = __is.readInt();
    }

    public static final long serialVersionUID = 1199998901L;
}
