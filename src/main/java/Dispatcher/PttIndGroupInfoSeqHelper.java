/*
 * Encodes an array of PttIndGroupInfoElem as an element count followed by each element's own
 * encoding, and decodes it the same way.
 */
package Dispatcher;

public final class PttIndGroupInfoSeqHelper
{
    public static void write(IceInternal.BasicStream __os, PttIndGroupInfoElem[] __v)
    {
	if(__v == null)
	{
	    // A null array is written as count 0, so after a round trip it comes back as an empty
	    // array rather than null.
	    __os.writeSize(0);
	}
	else
	{
	    __os.writeSize(__v.length);
	    for(int __i0 = 0; __i0 < __v.length; __i0++)
	    {
		__v[__i0].__write(__os);
	    }
	}
    }

    public static PttIndGroupInfoElem[] read(IceInternal.BasicStream __is)
    {
	PttIndGroupInfoElem[] __v;
	final int __len0 = __is.readAndCheckSeqSize(20);
	__v = new PttIndGroupInfoElem[__len0];
	for(int __i0 = 0; __i0 < __v.length; __i0++)
	{
	    // Each slot gets a fresh instance before __read fills it, because the new array starts
	    // with all slots null.
	    __v[__i0] = new PttIndGroupInfoElem();
	    __v[__i0].__read(__is);
	}
	return __v;
    }
}
