// Stand-in for Compose UI text's TextStyle under the name some files type it as (TextStyleValue); TextStyle implements it.
package unnamed;

public interface TextStyleValue {
}
