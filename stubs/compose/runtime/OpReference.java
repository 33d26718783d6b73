// Stand-in for the reference key an op resolves (type use only).
package unnamed;

public interface OpReference {
}
