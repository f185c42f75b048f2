// Stand-in for the Ice 3.5 runtime over Ice 3.7: the identity of an object, name and category.
package Ice;

public class Identity
{
    public String name = "";
    public String category = "";

    public Identity()
    {
    }

    public Identity(String name, String category)
    {
        this.name = name;
        this.category = category;
    }
}
