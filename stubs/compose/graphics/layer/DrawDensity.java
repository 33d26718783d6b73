// Stand-in for the density a layer records with (DrawDensity).
package unnamed;

public interface DrawDensity extends hk0 {
}
