/*
 * Holds a request to add a member by number with an answer type. equals and hashCode compare every
 * field, clone copies the object shallowly, and __write/__read serialize cid, number and astype in
 * that order over an Ice stream.
 */
package Dispatcher;

public class AddMemberT implements java.lang.Cloneable, java.io.Serializable
{
    public String cid;

    public String number;

    /**
     * Defaults to AnswerTypeNone, while the no-arg constructor leaves both strings null.
     */
    public AnswerType astype = AnswerType.AnswerTypeNone;

    public AddMemberT()
    {
    }

    public AddMemberT(String cid, String number, AnswerType astype)
    {
        this.cid = cid;
        this.number = number;
        this.astype = astype;
    }

    /**
     * Returns true for the same instance. For another AddMemberT, each field must match, with null
     * equal only to null. For any other argument, including null, it returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        AddMemberT _r = null;
        if (rhs instanceof AddMemberT)
        {
            _r = (AddMemberT)rhs;
        }

        if (_r != null)
        {
            if (cid != _r.cid && (cid == null || _r.cid == null || !cid.equals(_r.cid)))
            {
                return false;
            }
            if (number != _r.number && (number == null || _r.number == null || !number.equals(_r.number)))
            {
                return false;
            }
            // Enum values compare by identity first; equals runs only when both sides are non-null
            // and differ.
            if (astype != _r.astype && (astype == null || _r.astype == null || !astype.equals(_r.astype)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int _h = 5381;
        // The type name is mixed in ahead of cid, number and astype. The field order here does not
        // have to match equals.
        _h = IceInternal.HashUtil.hashAdd(_h, "::Dispatcher::AddMemberT");
        _h = IceInternal.HashUtil.hashAdd(_h, cid);
        _h = IceInternal.HashUtil.hashAdd(_h, number);
        _h = IceInternal.HashUtil.hashAdd(_h, astype);
        return _h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // The class implements Cloneable, so super.clone returns a field-for-field copy and
            // the catch is not reached.
            o = super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The enum writes itself after the two strings. __read reads in this same order.
        __os.writeString(cid);
        __os.writeString(number);
        astype.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        number = __is.readString();
        astype = AnswerType.__read(__is);
    }

    public static final long serialVersionUID = -461861879L;
}
