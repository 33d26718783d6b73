// Stand-in for a Compose runtime slot that holds another value by reference (value is what it refers to).
package unnamed;

public class Reference {
    public Object value;
}
