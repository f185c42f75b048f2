/*
 * Encodes an EMPLOYEEINFO array as a size followed by each record's fields, delegating per-record
 * work to EMPLOYEEINFO.__write and __read.
 */
package LorroVo;

public final class EMPLOYEEINFOSeqHelper
{
    public static void write(IceInternal.BasicStream __os, EMPLOYEEINFO[] __v)
    {
        if(__v == null)
        {
            // Null is written as size 0 and reads back as an empty array. In the other branch,
            // every element must be non-null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                __v[__i].__write(__os);
            }
        }
    }

    public static EMPLOYEEINFO[] read(IceInternal.BasicStream __is)
    {
        // 54 is one record's smallest encoding: 9 ints and 2 floats at 4 bytes each plus 10
        // strings with at least one size byte, 36 + 8 + 10 = 54.
        final int __len0 = __is.readAndCheckSeqSize(54);
        EMPLOYEEINFO[] __v = new EMPLOYEEINFO[__len0];
        for(int __i = 0; __i < __len0; __i++)
        {
            __v[__i] = new EMPLOYEEINFO();
            __v[__i].__read(__is);
        }
        return __v;
    }
}
