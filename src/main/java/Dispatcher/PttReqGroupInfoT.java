/*
 * Carries an employee id and a type string, with null-aware equality, a matching hash, a shallow
 * clone, and stream I/O that writes employeeid before type.
 */
package Dispatcher;

public class PttReqGroupInfoT implements Cloneable, java.io.Serializable
{
    public String employeeid;

    public String type;

    public PttReqGroupInfoT()
    {
    }

    public PttReqGroupInfoT(String employeeid, String type)
    {
	this.employeeid = employeeid;
	this.type = type;
    }

    public boolean equals(java.lang.Object rhs)
    {
	if(this == rhs)
	{
	    return true;
	}
	PttReqGroupInfoT _r = null;
	if(rhs instanceof PttReqGroupInfoT)
	{
	    _r = (PttReqGroupInfoT)rhs;
	}

	if(_r != null)
	{
	    // Null-aware check: the same reference, including both null, or both non-null and equal by
	    // value. A null never matches a non-null value.
	    if(this.employeeid != _r.employeeid && (this.employeeid == null || _r.employeeid == null || !this.employeeid.equals(_r.employeeid)))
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
	// Seeds the hash with the type id string, then employeeid and type, the two fields equals
	// compares.
	_h = IceInternal.HashUtil.hashAdd(_h, "::Dispatcher::PttReqGroupInfoT");
	_h = IceInternal.HashUtil.hashAdd(_h, employeeid);
	_h = IceInternal.HashUtil.hashAdd(_h, type);
	return _h;
    }

    public java.lang.Object clone()
    {
	java.lang.Object o = null;
	try
	{
	    // Field-by-field copy; both copies share the same String references.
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
	// employeeid goes first. __read must follow the same order or the two values come back
	// swapped.
	__os.writeString(employeeid);
	__os.writeString(type);
    }

    public void __read(IceInternal.BasicStream __is)
    {
	// Reads the two strings in the order __write wrote them.
	employeeid = __is.readString();
	type = __is.readString();
    }

    /**
     * Version tag checked by Java serialization.
     */
    public static final long serialVersionUID = -2039783352L;
}
