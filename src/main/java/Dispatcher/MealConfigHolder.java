/*
 * Mutable box whose public value field carries one MealConfig reference.
 */
package Dispatcher;

public final class MealConfigHolder
{
    public MealConfigHolder()
    {
    }

    public MealConfigHolder(MealConfig value)
    {
        this.value = value;
    }

    public MealConfig value;
}
