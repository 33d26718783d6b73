/*
 * Wraps a Java Class and derives names, instance checks, equality and a text form from it without
 * Kotlin reflection. Both name methods follow one pattern. Anonymous classes give null, and arrays
 * are named from their component type. Other classes first try a lookup through yy1 and fall back
 * to the Java name when that lookup returns null. isInstanceOf checks the static functionIndices
 * map, built once in the static block, before it falls back to Class.isInstance. equals and
 * hashCode both go through c41.s, so equal references share a hash.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;

/**
 * Describes a Java class without Kotlin reflection.
 */
public final class ClassReference implements r40 {
    public final Class jClass;

    public ClassReference(Class jClass) {
        this.jClass = jClass;
    }



    public Class getJClass() {
        return this.jClass;
    }

    public String getClassQualifiedName() {
        String str;
        // Local classes give null here, unlike getClassSimpleName, which still names them.
        if (this.jClass.isAnonymousClass() || this.jClass.isLocalClass()) {
            return null;
        }
        if (this.jClass.isArray()) {
            Class componentType = this.jClass.getComponentType();
            // Only a primitive component whose lookup is non-null gets its own name, the lookup
            // result plus "Array". Object components and failed lookups fall back to
            // "kotlin.Array".
            if (componentType.isPrimitive() && (str = yy1.o(componentType.getName())) != null) {
                str = str + "Array";
            } else {
                str = null;
            }
            return str == null ? "kotlin.Array" : str;
        }
        String str2 = yy1.o(this.jClass.getName());
        // A null lookup means no mapped name exists, so the canonical Java name is used.
        if (str2 == null) {
            return this.jClass.getCanonicalName();
        }
        return str2;
    }

    public String getClassSimpleName() {
        String str;
        if (this.jClass.isAnonymousClass()) {
            return null;
        }
        if (this.jClass.isLocalClass()) {
            String simpleName = this.jClass.getSimpleName();
            Method enclosingMethod = this.jClass.getEnclosingMethod();
            if (enclosingMethod != null) {
                return x53.u0(simpleName, enclosingMethod.getName() + '$');
            }
            Constructor enclosingConstructor = this.jClass.getEnclosingConstructor();
            if (enclosingConstructor != null) {
                return x53.u0(simpleName, enclosingConstructor.getName() + '$');
            }
            // With no enclosing method or constructor, the name is cut after the '$' position that
            // j0 reports. For "Outer$Inner" with j0 at 5, the result is "Inner". A result of -1
            // keeps the whole name.
            int j0 = x53.j0(simpleName, '$', 0, 6);
            return j0 == -1 ? simpleName : simpleName.substring(j0 + 1, simpleName.length());
        }
        if (this.jClass.isArray()) {
            Class componentType = this.jClass.getComponentType();
            if (componentType.isPrimitive() && (str = yy1.R(componentType.getName())) != null) {
                str = str + "Array";
            } else {
                str = null;
            }
            return str == null ? "Array" : str;
        }
        String str2 = yy1.R(this.jClass.getName());
        if (str2 == null) {
            return this.jClass.getSimpleName();
        }
        return str2;
    }

    public boolean isInstanceOf(Object value) {
        Integer num = (Integer) ClassReference.functionIndices.get(this.jClass);
        if (num != null) {
            return jh3.W(num.intValue(), value);
        }
        Class jClass = this.jClass;
        // Class.isInstance is always false for a primitive class, so the class from
        // c41.s(hn2.a(...)) replaces it before the check.
        if (jClass.isPrimitive()) {
            jClass = c41.s(hn2.a(jClass));
        }
        return jClass.isInstance(value);
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof ClassReference) && c41.s(this).equals(c41.s((ClassReference) other));
    }

    @Override
    public int hashCode() {
        return c41.s(this).hashCode();
    }

    @Override
    public String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }

    /**
     * Maps each listed class to its position in the list.
     */
    public static final Map functionIndices;

    static {
        // The 23 listed classes are numbered 0 to 22 in list order, and isInstanceOf hands that
        // number to jh3.W.
        Iterable classes = bf1.Z(new Class[]{o21.class, z21.class, d31.class, e31.class, f31.class, g31.class,
                h31.class, i31.class, j31.class, k31.class, p21.class, q21.class, r21.class, s21.class, t21.class,
                u21.class, v21.class, w21.class, x21.class, y21.class, a31.class, b31.class, c31.class});
        ArrayList pairs = new ArrayList<>(e60.s0(classes, 10));
        int index = 0;
        for (Object element : classes) {
            int next = index + 1;
            if (index < 0) {
                bf1.i0();
                throw null;
            }
            Integer position = index;
            pairs.add(new oa2((Class) element, position));
            index = next;
        }
        functionIndices = fv1.e0(pairs);
    }
}
