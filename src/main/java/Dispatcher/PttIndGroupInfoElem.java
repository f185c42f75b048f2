/*
 * Holds one group record of strings, ints and a GroupType, and moves it to and from an Ice stream.
 * __write and __read handle the eight fields in one fixed order, so a reader fills each field from
 * the bytes its writer put there. equals and hashCode cover the same eight fields, so records that
 * are equal always hash alike. clone gives a field-by-field copy.
 */
package Dispatcher;

public class PttIndGroupInfoElem implements Cloneable, java.io.Serializable
{
    public String groupname;

    public String groupnum;

    public int grouplevel;

    public int ipstatespace;

    public int ipheartbeatspace;

    public String ip;

    public int port;

    public GroupType thetype;

    public PttIndGroupInfoElem()
    {
	// Gives thetype a non-null default because __write calls thetype's own __write. The string
	// fields stay null and the ints stay zero until they are set or read.
	this.thetype = GroupType.GroupTypeNone;
    }

    public PttIndGroupInfoElem(String groupname, String groupnum, int grouplevel, int ipstatespace, int ipheartbeatspace, String ip, int port, GroupType thetype)
    {
	this.groupname = groupname;
	this.groupnum = groupnum;
	this.grouplevel = grouplevel;
	this.ipstatespace = ipstatespace;
	this.ipheartbeatspace = ipheartbeatspace;
	this.ip = ip;
	this.port = port;
	this.thetype = thetype;
    }

    public boolean equals(java.lang.Object rhs)
    {
	if(this == rhs)
	{
	    return true;
	}
	PttIndGroupInfoElem _r = null;
	if(rhs instanceof PttIndGroupInfoElem)
	{
	    _r = (PttIndGroupInfoElem)rhs;
	}

	if(_r != null)
	{
	    // Two strings match when they are the same reference, which includes both being null, or
	    // when both are non-null and equal by value. A null never matches a non-null value, here
	    // or in the same checks on groupnum and ip below.
	    if(this.groupname != _r.groupname && (this.groupname == null || _r.groupname == null || !this.groupname.equals(_r.groupname)))
	    {
		return false;
	    }
	    if(this.groupnum != _r.groupnum && (this.groupnum == null || _r.groupnum == null || !this.groupnum.equals(_r.groupnum)))
	    {
		return false;
	    }
	    if(this.grouplevel != _r.grouplevel)
	    {
		return false;
	    }
	    if(this.ipstatespace != _r.ipstatespace)
	    {
		return false;
	    }
	    if(this.ipheartbeatspace != _r.ipheartbeatspace)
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
	    // thetype uses the same null-aware rule as the strings, so two records that both have a
	    // null thetype still compare equal.
	    if(this.thetype != _r.thetype && (this.thetype == null || _r.thetype == null || !this.thetype.equals(_r.thetype)))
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
	// Seeds the hash with the type id string, then folds in every field that equals compares, in
	// the same order.
	_h = IceInternal.HashUtil.hashAdd(_h, "::Dispatcher::PttIndGroupInfoElem");
	_h = IceInternal.HashUtil.hashAdd(_h, groupname);
	_h = IceInternal.HashUtil.hashAdd(_h, groupnum);
	_h = IceInternal.HashUtil.hashAdd(_h, grouplevel);
	_h = IceInternal.HashUtil.hashAdd(_h, ipstatespace);
	_h = IceInternal.HashUtil.hashAdd(_h, ipheartbeatspace);
	_h = IceInternal.HashUtil.hashAdd(_h, ip);
	_h = IceInternal.HashUtil.hashAdd(_h, port);
	_h = IceInternal.HashUtil.hashAdd(_h, thetype);
	return _h;
    }

    public java.lang.Object clone()
    {
	java.lang.Object o = null;
	try
	{
	    // Object.clone copies field by field, so the copy shares the original's String and
	    // GroupType references.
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
	// The order of these writes is the wire layout. __read must take the fields back in exactly
	// this order, or every field after a mismatch is misread.
	__os.writeString(groupname);
	__os.writeString(groupnum);
	__os.writeInt(grouplevel);
	__os.writeInt(ipstatespace);
	__os.writeInt(ipheartbeatspace);
	__os.writeString(ip);
	__os.writeInt(port);
	// thetype must be non-null here; the no-arg constructor's default meets this.
	thetype.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
	groupname = __is.readString();
	groupnum = __is.readString();
	grouplevel = __is.readInt();
	ipstatespace = __is.readInt();
	ipheartbeatspace = __is.readInt();
	ip = __is.readString();
	port = __is.readInt();
	// GroupType decodes its own value and replaces the constructor's default.
	thetype = GroupType.__read(__is);
    }

    /**
     * Version tag checked by Java serialization when an instance is read back.
     */
    public static final long serialVersionUID = 1972207609L;
}
