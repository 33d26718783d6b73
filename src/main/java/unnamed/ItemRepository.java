package unnamed;

/** An item source that loads one item by its id (ItemLoader calls it on each invoke; type-level). */
public interface ItemRepository {
    Object load(long id);
}
