// Stand-in for the icon a popup shows.
package unnamed;

public interface IconResource {
}
