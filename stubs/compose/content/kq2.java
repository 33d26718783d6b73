// Stand-in for where a navigation route argument goes when a route object is encoded: the path or the query.
package unnamed;

public enum kq2 {
    PATH,
    QUERY
}
