/*
 * Error codes, each fixed to an integer, with the conversions Ice uses to marshal them; __read
 * turns an unknown integer into a MarshalException.
 */
package Business;

public enum BSECode implements java.io.Serializable
{
   BSECodeNone(0),
   BSECodeNotExist(1);

   public int value()
   {
        return __value;
   }

   public static BSECode valueOf(int __v)
   {
       switch(__v)
       {
       case 0:
           return BSECodeNone;
       case 1:
           return BSECodeNotExist;
       }
       // Unknown integers, such as 2, give null here rather than an exception.
       return null;
   }

   private BSECode(int __v)
   {
       __value = __v;
   }

   public void __write(IceInternal.BasicStream __os)
   {
       // The 1 matches the largest enumerator, BSECodeNotExist.
       __os.writeEnum(value(), 1);
   }

   public static BSECode __read(IceInternal.BasicStream __is)
   {
        return __validate(__is.readEnum(1));
   }

   private static BSECode __validate(int __v)
   {
        BSECode __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
   }

    private final int __value;
}
