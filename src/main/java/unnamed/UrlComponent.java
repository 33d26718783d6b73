/*
 * Names the two URL parts this code distinguishes: path and query.
 */
package unnamed;

public enum UrlComponent {
    PATH,
    QUERY,
}
