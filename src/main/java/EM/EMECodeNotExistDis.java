/*
 * Interface exposing one string constant, value, set to the empty string.
 */
package EM;

public interface EMECodeNotExistDis
{
    final String value = "";
}
