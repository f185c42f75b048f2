/*
 * A plain value of three strings that compares by content, hashes in line with that comparison,
 * copies itself shallowly and marshals itself to and from an Ice BasicStream. __write and __read
 * form a pair. The stream holds the three strings in a fixed order with no field names, so a value
 * read back only lines up if both sides keep that order.
 */
package Dispatcher;

/**
 * A data change pushed to a subscription: the subscriber, the table that changed and the change.
 */
public class MdsDataAgentDatachangeType implements java.lang.Cloneable, java.io.Serializable
{
    public String sid;

    public String tablename;

    public String content;

    public MdsDataAgentDatachangeType()
    {
    }

    public MdsDataAgentDatachangeType(String sid, String tablename, String content)
    {
        this.sid = sid;
        this.tablename = tablename;
        this.content = content;
    }

    /**
     * Two instances are equal when each field pair is the same reference, both null, or equal
     * strings. A null on one side only makes them unequal, and an rhs of any other type, or null,
     * falls through to false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MdsDataAgentDatachangeType _r = null;
        if(rhs instanceof MdsDataAgentDatachangeType)
        {
            _r = (MdsDataAgentDatachangeType)rhs;
        }

        if(_r != null)
        {
            if(sid != _r.sid)
            {
                if(sid == null || _r.sid == null || !sid.equals(_r.sid))
                {
                    return false;
                }
            }
            if(tablename != _r.tablename)
            {
                if(tablename == null || _r.tablename == null || !tablename.equals(_r.tablename))
                {
                    return false;
                }
            }
            if(content != _r.content)
            {
                if(content == null || _r.content == null || !content.equals(_r.content))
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
        // Starts from 5381 and mixes in the type id before the three fields, so instances that
        // equals accepts get the same hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::MdsDataAgentDatachangeType");
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        __h = IceInternal.HashUtil.hashAdd(__h, tablename);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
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
        __os.writeString(sid);
        __os.writeString(tablename);
        __os.writeString(content);
    }

    /**
     * Must consume fields in the same order __write emits them.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        sid = __is.readString();
        tablename = __is.readString();
        content = __is.readString();
    }

    public static final long serialVersionUID = 261298202L;
}
