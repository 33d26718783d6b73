// Stand-in for Compose foundation's LazyListScope under the name ListBuilder; the lazy column's scope is one.
package unnamed;

public class ListBuilder extends ItemListBuilder {
}
