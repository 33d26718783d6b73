/*
 * Wraps another KTypeWrapper and forwards its arguments, classifier, nullability and hash code to
 * it, adding only its own equality rule and a prefixed toString.
 */
package unnamed;

import java.util.List;

public final class KTypeWrapper {
    public final KTypeWrapper origin;

    public KTypeWrapper(KTypeWrapper origin) {
        // Calling getClass() here throws NullPointerException at construction when origin is null,
        // so every later delegation can assume a non-null origin.
        origin.getClass();
        this.origin = origin;
    }

    public final List getArguments() {
        return this.origin.getArguments();
    }

    public final ClassReference getClassifier() {
        return this.origin.getClassifier();
    }

    @Override
    public final boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        boolean isWrapper = object instanceof KTypeWrapper;
        ClassReference otherClassifier = null;
        KTypeWrapper other = isWrapper ? (KTypeWrapper)object : null;
        KTypeWrapper otherOrigin = other != null ? other.origin : null;
        // Origins must match first; if they differ, the classifier comparison below is skipped and
        // the result is false.
        if (!ListEquality.equal(this.origin, otherOrigin)) return false;
        ClassReference classifier = this.origin.getClassifier();
        // A null classifier fails this test, so a wrapper whose origin has no classifier never
        // compares equal, not even to itself.
        if (classifier instanceof ClassReference) {
            KTypeWrapper otherWrapper = isWrapper ? (KTypeWrapper)object : null;
            if (otherWrapper != null) {
                otherClassifier = otherWrapper.origin.getClassifier();
            }
            if (otherClassifier != null && otherClassifier instanceof ClassReference) {
                Class<?> jClass = classifier.getJClass();
                jClass.getClass();
                Class<?> otherJClass = otherClassifier.getJClass();
                otherJClass.getClass();
                // Once the origins match, equality rests on the Java classes behind both
                // classifiers.
                return jClass.equals(otherJClass);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.origin.hashCode();
    }

    public final boolean isMarkedNullable() {
        return this.origin.isMarkedNullable();
    }

    @Override
    public final String toString() {
        return "KTypeWrapper: " + this.origin;
    }
}
