/*
 * Encodes ROUTECFG arrays as a count followed by each entry's three fields, and decodes them into
 * new objects.
 */
package LorroVo;

public final class ROUTECFGSeqHelper
{

    public static void write(IceInternal.BasicStream __os, ROUTECFG[] __v)
    {
        // A null array becomes count 0 and so reads back as an empty array; a null element is not
        // allowed.
        if(__v == null)
        {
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

    public static ROUTECFG[] read(IceInternal.BasicStream __is)
    {
        ROUTECFG[] __v;
        // 6 is the smallest entry: a 4-byte int plus at least one byte for each of two strings.
        // The stream checks the count against it.
        int __len0 = __is.readAndCheckSeqSize(6);
        __v = new ROUTECFG[__len0];
        for(int __i = 0; __i < __len0; __i++)
        {
            __v[__i] = new ROUTECFG();
            __v[__i].__read(__is);
        }
        return __v;
    }

}
