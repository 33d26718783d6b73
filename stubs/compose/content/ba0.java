// Stand-in for the type of Compose UI's "set composition locals" node setter (ca0.e) under its obfuscated name.
package unnamed;

public interface ba0 {
}
