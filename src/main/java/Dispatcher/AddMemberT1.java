/*
 * Holds a fuller add-member request: cid, number, answer, speaker and hearing types, a
 * RoadParameters string and order details. Its methods compare, hash, clone and serialize all
 * seven fields. __write and __read must keep one order, because each field is read back from the
 * position it was written to.
 */
package Dispatcher;

public class AddMemberT1 implements java.lang.Cloneable, java.io.Serializable
{
    public String cid;

    public String number;

    /**
     * The three enum fields start at their None values whichever constructor builds the object,
     * unless the full constructor passes others.
     */
    public AnswerType astype = AnswerType.AnswerTypeNone;

    public SpeakType speakertypea = SpeakType.SpeakTypeNone;

    public HearType hear = HearType.HearTypeNone;

    public String RoadParameters;

    public OrderDetailT[] details;

    /**
     * Unlike the no-arg constructors of the other structs shown, this one starts the three strings
     * empty rather than null. The details array still starts null.
     */
    public AddMemberT1()
    {
        this.cid = "";
        this.number = "";
        this.RoadParameters = "";
    }

    /**
     * Stores every argument as given; nulls are accepted and no array copy is made.
     */
    public AddMemberT1(String cid, String number, AnswerType astype, SpeakType speakertypea, HearType hear, String RoadParameters, OrderDetailT[] details)
    {
        this.cid = cid;
        this.number = number;
        this.astype = astype;
        this.speakertypea = speakertypea;
        this.hear = hear;
        this.RoadParameters = RoadParameters;
        this.details = details;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        AddMemberT1 _r = null;
        if (rhs instanceof AddMemberT1)
        {
            _r = (AddMemberT1)rhs;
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
            if (astype != _r.astype && (astype == null || _r.astype == null || !astype.equals(_r.astype)))
            {
                return false;
            }
            // Each enum pair follows the same rule as the strings: same reference passes, one null
            // fails, and otherwise equals decides.
            if (speakertypea != _r.speakertypea && (speakertypea == null || _r.speakertypea == null || !speakertypea.equals(_r.speakertypea)))
            {
                return false;
            }
            if (hear != _r.hear && (hear == null || _r.hear == null || !hear.equals(_r.hear)))
            {
                return false;
            }
            if (RoadParameters != _r.RoadParameters && (RoadParameters == null || _r.RoadParameters == null || !RoadParameters.equals(_r.RoadParameters)))
            {
                return false;
            }
            // Two null arrays count as equal, and so do arrays of equal length whose elements are
            // pairwise equal.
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
        // The type name seeds the hash, and then each field is mixed in turn, including the
        // details array.
        _h = IceInternal.HashUtil.hashAdd(_h, "::Dispatcher::AddMemberT1");
        _h = IceInternal.HashUtil.hashAdd(_h, cid);
        _h = IceInternal.HashUtil.hashAdd(_h, number);
        _h = IceInternal.HashUtil.hashAdd(_h, astype);
        _h = IceInternal.HashUtil.hashAdd(_h, speakertypea);
        _h = IceInternal.HashUtil.hashAdd(_h, hear);
        _h = IceInternal.HashUtil.hashAdd(_h, RoadParameters);
        _h = IceInternal.HashUtil.hashAdd(_h, details);
        return _h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy is shallow, so changing an element of details through the clone also
            // changes it in the original.
            o = super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The write order is cid, number, astype, speakertypea, hear, RoadParameters, details.
        // __read depends on exactly this sequence.
        __os.writeString(cid);
        __os.writeString(number);
        astype.__write(__os);
        speakertypea.__write(__os);
        hear.__write(__os);
        __os.writeString(RoadParameters);
        OrderDetailSeqHelper.write(__os, details);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads the fields back in the order __write produced them, replacing every current value.
        cid = __is.readString();
        number = __is.readString();
        astype = AnswerType.__read(__is);
        speakertypea = SpeakType.__read(__is);
        hear = HearType.__read(__is);
        RoadParameters = __is.readString();
        details = OrderDetailSeqHelper.read(__is);
    }

    public static final long serialVersionUID = 422610596L;
}
