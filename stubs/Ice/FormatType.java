// Stand-in for the Ice 3.5 runtime over Ice 3.7: the encoding format of classes and exceptions (always the default, compact one).
package Ice;

public enum FormatType
{
    DefaultFormat
}
