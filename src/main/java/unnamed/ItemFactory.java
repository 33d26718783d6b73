package unnamed;

import java.util.UUID;

/** Makes the draft of a new, empty custom field. */
public final class ItemFactory {
    private ItemFactory() {
    }

    public static NamedItem create(CustomFieldType type) {
        return new NamedItem(UUID.randomUUID().toString(), "", "", type);
    }
}
