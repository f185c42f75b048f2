/*
 * Mutable box whose public value field carries one MealConfig1 reference.
 */
package Dispatcher;

public final class MealConfig1Holder
{
    public MealConfig1Holder()
    {
    }

    public MealConfig1Holder(MealConfig1 value)
    {
        this.value = value;
    }

    public MealConfig1 value;
}
