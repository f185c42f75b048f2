/*
 * Carries the reply to a session creation as three strings (sessnum, cid and empid) and marshals
 * them to and from an Ice BasicStream in that order. equals and hashCode use the same three
 * fields.
 */
package Dispatcher;

/**
 * C模块会话建立返回参数
 *
 **/
public class CreateConfRT implements java.lang.Cloneable,
        java.io.Serializable
{
    /**
     * 会话号码
     */
    public String sessnum;

    /**
     * 呼叫ID
     */
    public String cid;

    /**
     * 发起号码
     */
    public String empid;

    /**
     * All three fields stay null until they are assigned or read from a stream.
     */
    public CreateConfRT()
    {
    }

    public CreateConfRT(String sessnum, String cid, String empid)
    {
        this.sessnum = sessnum;
        this.cid = cid;
        this.empid = empid;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        CreateConfRT _r = null;
        if (rhs instanceof CreateConfRT)
        {
            _r = (CreateConfRT) rhs;
        }

        if (_r != null)
        {
            // Each string matches when both references are identical (both null included), or when
            // both are non-null and equal by String.equals.
            if (this.sessnum != _r.sessnum
                    && (this.sessnum == null || _r.sessnum == null || !this.sessnum
                    .equals(_r.sessnum)))
            {
                return false;
            }
            if (this.cid != _r.cid
                    && (this.cid == null || _r.cid == null || !this.cid
                    .equals(_r.cid)))
            {
                return false;
            }
            if (this.empid != _r.empid
                    && (this.empid == null || _r.empid == null || !this.empid
                    .equals(_r.empid)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeds with 5381 and mixes in the type id before the three strings, so the hash depends
        // on each of them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::CreateConfRT");
        __h = IceInternal.HashUtil.hashAdd(__h, this.sessnum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cid);
        __h = IceInternal.HashUtil.hashAdd(__h, this.empid);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy; the strings are immutable, so each copy's fields can be reassigned
            // without affecting the other.
            o = super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            // the class is Cloneable, so this cannot happen
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.sessnum);
        __os.writeString(this.cid);
        __os.writeString(this.empid);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Must read in the same order that __write writes: sessnum, then cid, then empid.
        this.sessnum = __is.readString();
        this.cid = __is.readString();
        this.empid = __is.readString();
    }

    public static final long serialVersionUID = 344106710L;
}
