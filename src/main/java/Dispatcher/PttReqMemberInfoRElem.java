/*
 * Holds one member entry of a number, a name and a CallState, and reads or writes them on an Ice
 * stream in that order. equals and hashCode cover the same three fields, so equal entries always
 * hash alike; clone gives a field-by-field copy.
 */
package Dispatcher;

public class PttReqMemberInfoRElem implements Cloneable, java.io.Serializable
{
    public String num;

    public String name;

    public CallState state;

    public PttReqMemberInfoRElem()
    {
	// Gives state a non-null default because __write calls state's own __write. num and name stay
	// null until they are set or read.
	this.state = CallState.CallStateNone;
    }

    public PttReqMemberInfoRElem(String num, String name, CallState state)
    {
	this.num = num;
	this.name = name;
	this.state = state;
    }

    public boolean equals(java.lang.Object rhs)
    {
	if(this == rhs)
	{
	    return true;
	}
	PttReqMemberInfoRElem _r = null;
	if(rhs instanceof PttReqMemberInfoRElem)
	{
	    _r = (PttReqMemberInfoRElem)rhs;
	}

	if(_r != null)
	{
	    // Null-aware match: the same reference, or both non-null and equal by value. num, name and
	    // state all use this rule, so two null states compare equal.
	    if(this.num != _r.num && (this.num == null || _r.num == null || !this.num.equals(_r.num)))
	    {
		return false;
	    }
	    if(this.name != _r.name && (this.name == null || _r.name == null || !this.name.equals(_r.name)))
	    {
		return false;
	    }
	    if(this.state != _r.state && (this.state == null || _r.state == null || !this.state.equals(_r.state)))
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
	// Seeds the hash with the type id string, then num, name and state in the order equals checks
	// them.
	_h = IceInternal.HashUtil.hashAdd(_h, "::Dispatcher::PttReqMemberInfoRElem");
	_h = IceInternal.HashUtil.hashAdd(_h, num);
	_h = IceInternal.HashUtil.hashAdd(_h, name);
	_h = IceInternal.HashUtil.hashAdd(_h, state);
	return _h;
    }

    public java.lang.Object clone()
    {
	java.lang.Object o = null;
	try
	{
	    // Shallow copy; the clone shares the original's String and CallState references.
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
	__os.writeString(num);
	__os.writeString(name);
	// state must be non-null here; the no-arg constructor's default meets this.
	state.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
	num = __is.readString();
	name = __is.readString();
	// CallState decodes its own value after the two strings, mirroring __write, and replaces the
	// default.
	state = CallState.__read(__is);
    }

    /**
     * Version tag checked by Java serialization.
     */
    public static final long serialVersionUID = -436069194L;
}
