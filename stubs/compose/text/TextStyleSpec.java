// Stand-in for Compose UI text's TextStyle under the name some files type it as (TextStyleSpec); TextStyle implements it.
package unnamed;

public interface TextStyleSpec {
}
