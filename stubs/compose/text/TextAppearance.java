// Stand-in for Compose UI text's TextStyle under the name some files type it as (TextAppearance); TextStyle implements it.
package unnamed;

public interface TextAppearance {
}
