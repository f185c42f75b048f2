/*
 * Declares a single String constant, value, available to any implementing class.
 */
package Business;

public interface BSECodeNoneDis
{
    String value = "";
}
