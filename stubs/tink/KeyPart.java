// Stands in for the renamed Tink registry's key parts (a key or primitive class, or a parameters object).
package unnamed;

public interface KeyPart {
}
