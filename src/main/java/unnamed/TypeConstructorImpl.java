/*
 * Describes an ENUM-kind type by name and arity. Its parameter descriptors are read through a
 * LazyValue that wraps an AsyncSupplier made from the same name and arity. Two descriptors are
 * equal when the other side reports ENUM and has the same type name and cached names.
 */
package unnamed;

public final class TypeConstructorImpl extends GeneratedDescriptor {
  public final ElementKind kind;
  public final LazyValue lazyMembers;

  public TypeConstructorImpl(String name, int arity) {
    super(name, null, arity);
    this.kind = ElementKind.ENUM;
    AsyncSupplier initializer = new AsyncSupplier(name, arity, 0, this);
    this.lazyMembers = new LazyValue(initializer);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || !(obj instanceof TypeDescriptor)) {
      return false;
    }
    TypeDescriptor other = (TypeDescriptor) obj;
    return other.getKind() == ElementKind.ENUM
        && typeName.equals(other.getTypeName())
        && ValueUtils.areEqual(DescriptorCaches.cachedNames(this), DescriptorCaches.cachedNames(other));
  }

  @Override
  public final ElementKind getKind() {
    return this.kind;
  }

  @Override
  public final int hashCode() {
    int localHash = typeName.hashCode();
    int identifierHash = 1;
    for (MultiTypeIterator it = new MultiTypeIterator(this); it.hasNext(); ) {
      String id = (String) it.next();
      // Example: ids "a" then "b" give (31 + h("a")) * 31 + h("b"), and a null id adds 0.
      identifierHash = (identifierHash * 31) + (id != null ? id.hashCode() : 0);
    }
    return (localHash * 31) + identifierHash;
  }

  @Override
  public final TypeDescriptor getParameter(int index) {
    // An index outside the lazily held array throws ArrayIndexOutOfBoundsException.
    return ((TypeDescriptor[]) lazyMembers.getValue())[index];
  }

  @Override
  public final String toString() {
    // Renders typeName followed by the sequence's elements in parentheses, joined with ", ".
    return ListUtils.joinToString(new ElementSequence(this, 2), ", ", typeName.concat("("), ")", null, 56);
  }
}
