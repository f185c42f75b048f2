/*
 * Holds a request to add a member together with a list of order details: a cid, a number, an
 * answer type and an OrderDetailT array. equals and hashCode cover every field, and the array is
 * compared element by element. __write and __read move the fields through an Ice stream in one
 * fixed order, so the two methods must change together.
 */
package Dispatcher;

public class AddMemberByCallOrderT implements java.lang.Cloneable, java.io.Serializable
{
    public String cid;

    public String number;

    /**
     * Starts as AnswerTypeNone. The no-arg constructor leaves cid, number and details null.
     */
    public AnswerType astype = AnswerType.AnswerTypeNone;

    public OrderDetailT[] details;

    public AddMemberByCallOrderT()
    {
    }

    public AddMemberByCallOrderT(String cid, String number, AnswerType astype, OrderDetailT[] details)
    {
        this.cid = cid;
        this.number = number;
        this.astype = astype;
        this.details = details;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        AddMemberByCallOrderT _r = null;
        if (rhs instanceof AddMemberByCallOrderT)
        {
            _r = (AddMemberByCallOrderT)rhs;
        }

        if (_r != null)
        {
            // If both strings are null, the identity test passes. If only one is null, the check
            // fails. Otherwise String.equals decides.
            if (cid != _r.cid && (cid == null || _r.cid == null || !cid.equals(_r.cid)))
            {
                return false;
            }
            if (number != _r.number && (number == null || _r.number == null || !number.equals(_r.number)))
            {
                return false;
            }
            if (astype != _r.astype && (astype == null || _r.astype == null || !astype.equals(_r.astype)))
            {
                return false;
            }
            // Arrays.equals counts two null arrays as equal and compares elements pairwise with
            // their own equals.
            if (!java.util.Arrays.equals(details, _r.details))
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
        // Mixing in the type name first makes the hash depend on the struct type as well as on the
        // field values.
        _h = IceInternal.HashUtil.hashAdd(_h, "::Dispatcher::AddMemberByCallOrderT");
        _h = IceInternal.HashUtil.hashAdd(_h, cid);
        _h = IceInternal.HashUtil.hashAdd(_h, number);
        _h = IceInternal.HashUtil.hashAdd(_h, astype);
        _h = IceInternal.HashUtil.hashAdd(_h, details);
        return _h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone makes a shallow copy, so the clone shares the details array and its
            // elements with the original.
            o = super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        // Because the class implements Cloneable, the empty catch is not reached and o is the
        // copy.
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Fields are written in the order __read expects them. Reordering one method without the
        // other misreads the stream.
        __os.writeString(cid);
        __os.writeString(number);
        astype.__write(__os);
        OrderDetailSeqHelper.write(__os, details);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        number = __is.readString();
        astype = AnswerType.__read(__is);
        details = OrderDetailSeqHelper.read(__is);
    }

    public static final long serialVersionUID = 622861659L;
}
