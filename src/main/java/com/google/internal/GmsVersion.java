/*
 * Provides one shared forConcreteType instance whose RemoteActionCompatParcelizer ignores its
 * argument.
 */
package com.google.internal;

public final class GmsVersion implements forConcreteType {
    public static final GmsVersion write = new GmsVersion();

    @Override // com.google.internal.forConcreteType
    public final forConcreteType IconCompatParcelizer(forConcreteType type) {
        // Combines this instance with the given one inside a new isPrimitiveFieldSet.
        return new isPrimitiveFieldSet(this, type);
    }

    /**
     * A private constructor leaves write as the only instance.
     */
    private GmsVersion() {
    }

    @Override // com.google.internal.forConcreteType
    public final void RemoteActionCompatParcelizer(Object element) {
    }
}
