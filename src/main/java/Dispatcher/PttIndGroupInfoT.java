/*
 * Carries a PttIndGroupInfoElem array plus an employee id, address, port and type string, and
 * reads or writes them on an Ice stream with the array first. The array goes through
 * PttIndGroupInfoSeqHelper and the remaining fields are written directly. equals compares the
 * array element by element, then the scalar fields.
 */
package Dispatcher;

public class PttIndGroupInfoT implements Cloneable, java.io.Serializable
{
    public PttIndGroupInfoElem[] seq;

    public String employeeid;

    public String ip;

    public int port;

    public String type;

    public PttIndGroupInfoT()
    {
    }

    public PttIndGroupInfoT(PttIndGroupInfoElem[] seq, String employeeid, String ip, int port, String type)
    {
	this.seq = seq;
	this.employeeid = employeeid;
	this.ip = ip;
	this.port = port;
	this.type = type;
    }

    public boolean equals(java.lang.Object rhs)
    {
	if(this == rhs)
	{
	    return true;
	}
	PttIndGroupInfoT _r = null;
	if(rhs instanceof PttIndGroupInfoT)
	{
	    _r = (PttIndGroupInfoT)rhs;
	}

	if(_r != null)
	{
	    // Arrays.equals first checks length, then compares each pair of elements with
	    // PttIndGroupInfoElem.equals. Two null arrays count as equal.
	    if(!java.util.Arrays.equals(this.seq, _r.seq))
	    {
		return false;
	    }
	    // Null-aware string check: the same reference, or both non-null and equal by value. The
	    // same rule applies to ip and type.
	    if(this.employeeid != _r.employeeid && (this.employeeid == null || _r.employeeid == null || !this.employeeid.equals(_r.employeeid)))
	    {
		return false;
	    }
	    if(this.ip != _r.ip && (this.ip == null || _r.ip == null || !this.ip.equals(_r.ip)))
	    {
		return false;
	    }
	    if(this.port != _r.port)
	    {
		return false;
	    }
	    if(this.type != _r.type && (this.type == null || _r.type == null || !this.type.equals(_r.type)))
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
	// Folds in the type id string, then the same fields that equals uses, in the same order.
	_h = IceInternal.HashUtil.hashAdd(_h, "::Dispatcher::PttIndGroupInfoT");
	_h = IceInternal.HashUtil.hashAdd(_h, seq);
	_h = IceInternal.HashUtil.hashAdd(_h, employeeid);
	_h = IceInternal.HashUtil.hashAdd(_h, ip);
	_h = IceInternal.HashUtil.hashAdd(_h, port);
	_h = IceInternal.HashUtil.hashAdd(_h, type);
	return _h;
    }

    public java.lang.Object clone()
    {
	java.lang.Object o = null;
	try
	{
	    // The copy is shallow: it shares the seq array, so changing an element through the copy
	    // also changes it in the original.
	    o = super.clone();
	}
	catch(CloneNotSupportedException ex)
	{
	    // not reached: the class is Cloneable
	}
	return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
	// seq is written first and __read takes it first. A null seq goes out as count 0, so after a
	// round trip seq is an empty array, not null.
	PttIndGroupInfoSeqHelper.write(__os, this.seq);
	__os.writeString(employeeid);
	__os.writeString(ip);
	__os.writeInt(port);
	__os.writeString(type);
    }

    public void __read(IceInternal.BasicStream __is)
    {
	this.seq = PttIndGroupInfoSeqHelper.read(__is);
	// Reads the scalars in the order __write wrote them, after the helper has consumed the whole
	// array.
	employeeid = __is.readString();
	ip = __is.readString();
	port = __is.readInt();
	type = __is.readString();
    }

    public static final long serialVersionUID = -11124179L;
}
