/*
 * Holds one fixed string constant; Java inlines it into every class that reads value.
 */
package Dispatcher;

public interface CALLREMARKREMOVE
{
    public final static String value = "\u00e5\u00bc\u00ba\u00e6\u0096\u00ad";
}
