// Stand-in for the options an op receives (type use only).
package unnamed;

public interface OpOptions {
}
