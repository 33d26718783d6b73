/*
 * An immutable draft of a custom field: each with method returns a new instance with one property
 * changed, and of and toCustomField convert from and to the stored builder form. equals and
 * hashCode cover all four properties, so two drafts with the same id but different name, value or
 * type are not equal.
 */
package unnamed;

import com.dravitia.hellopocket.model.CustomField;
import java.util.Objects;

/** A custom field being edited in a form: its id, name, value and type (text or concealed). */
public final class NamedItem {
    public final String id;
    public final String name;
    public final String value;
    public final CustomFieldType type;

    public NamedItem(String id, String name, String value, CustomFieldType type) {
        this.id = id;
        this.name = name;
        this.value = value;
        this.type = type;
    }

    public NamedItem withName(String newName) {
        return new NamedItem(id, newName, value, type);
    }

    public NamedItem withValue(String newValue) {
        return new NamedItem(id, name, newValue, type);
    }

    public NamedItem withType(CustomFieldType newType) {
        return new NamedItem(id, name, value, newType);
    }

    /** The draft of a stored custom field. */
    public static NamedItem of(CustomField field) {
        return new NamedItem(field.getId(), field.getName(), field.getValue(), field.getType());
    }

    /** The stored custom field of this draft. */
    public CustomField toCustomField() {
        return CustomField.newBuilder().setId(id).setName(name).setValue(value).setType(type).build();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof NamedItem)) {
            return false;
        }
        NamedItem other = (NamedItem) o;
        // The strings are compared with equals called on this side, so a draft with a null id,
        // name or value throws NullPointerException here; type is compared by reference.
        return id.equals(other.id) && name.equals(other.name) && value.equals(other.value) && type == other.type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, value, type);
    }
}
