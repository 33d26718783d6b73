// Stands in for kotlinx.serialization's JSON write modes (object, list, map, polymorphic object).
package unnamed;

import java.util.List;

public class TypeKind {
    public static final TypeKind OBJ = new TypeKind("OBJ");
    public static final TypeKind LIST = new TypeKind("LIST");
    public static final TypeKind MAP = new TypeKind("MAP");
    public static final TypeKind POLY_OBJ = new TypeKind("POLY_OBJ");
    public static final List<TypeKind> ENTRIES = List.of(OBJ, LIST, MAP, POLY_OBJ);

    /**
     * Holds only a name, whereas kotlinx.serialization's write modes also carry their opening and
     * closing characters.
     */
    public final String name;

    protected TypeKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
