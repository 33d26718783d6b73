// Stand-in for Compose UI text's TextStyle under the name some files type it as (id3); TextStyle implements it.
package unnamed;

public interface id3 {
}
