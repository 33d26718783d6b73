// Stand-in for the layout direction a layer records with (DrawDirection), type-level.
package unnamed;

public interface DrawDirection {
}
