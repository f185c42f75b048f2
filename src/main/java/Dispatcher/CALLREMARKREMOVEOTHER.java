/*
 * Holds a second fixed string constant, also inlined into classes that read value.
 */
package Dispatcher;

public interface CALLREMARKREMOVEOTHER
{
    public final static String value = "\u00e5\u00bc\u00ba\u00e6\u008b\u0086";
}
