/*
 * Encodes an EmployeeRelatedAll array as a size and then each element's fields, relying on
 * EmployeeRelatedAll.__write and __read for each element.
 */
package LorroVo;

public final class EmployeeRelatedAllSeqHelper
{
    public static void write(IceInternal.BasicStream __os, EmployeeRelatedAll[] __v)
    {
        if(__v == null)
        {
            // A null array becomes size 0 and so reads back as an empty array, not null. In the
            // loop, each element must be non-null.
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

    public static EmployeeRelatedAll[] read(IceInternal.BasicStream __is)
    {
        // 45 is the smallest encoded record: 9 ints at 4 bytes plus 9 strings with at least one
        // size byte, 36 + 9 = 45. A count larger than the remaining bytes can hold is rejected
        // before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(45);
        EmployeeRelatedAll[] __v = new EmployeeRelatedAll[__len0];
        for(int __i = 0; __i < __len0; __i++)
        {
            __v[__i] = new EmployeeRelatedAll();
            __v[__i].__read(__is);
        }
        return __v;
    }
}
