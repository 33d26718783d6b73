// Stand-in for the route builder that encodes a route object into a path + query (type-level): e = the route's
// serializer, g_2 = the path so far, f(name, value) adds a query argument, h = a carried value.
package unnamed;

public class w91 {
    public Object e;
    public Object g_2 = "";
    public Object h;
    public Object d;
    public final StringBuilder query = new StringBuilder();

    public void f(String name, String value) {
        query.append(query.length() == 0 ? '?' : '&').append(name).append('=').append(value);
    }
}
