/*
 * An asInterface subclass that holds four collaborators. read returns zzi.MediaMetadataCompat when
 * the collection from kitKatCheck.IconCompatParcelizer() contains the given constant, and 0
 * otherwise. RemoteActionCompatParcelizer builds a Wrappers from the other three.
 */
package com.google.internal;

final class DeferredLifecycleHelper extends asInterface {
    private forDouble doubleSource;
    private forFloat floatSource;
    private from fromSource;
    private isAtLeastKitKat kitKatCheck;

    DeferredLifecycleHelper(forDouble doubleSource, forFloat floatSource, from fromSource, isAtLeastKitKat kitKatCheck) {
        this.doubleSource = doubleSource;
        this.floatSource = floatSource;
        this.fromSource = fromSource;
        this.kitKatCheck = kitKatCheck;
    }

    @Override // com.google.internal.asInterface
    public final int read() {
        if (this.kitKatCheck.IconCompatParcelizer().contains(isAtLeastKitKat.IconCompatParcelizer.IconCompatParcelizer)) {
            return zzi.MediaMetadataCompat;
        }
        return 0;
    }

    @Override // com.google.internal.asInterface
    public final IObjectWrapper RemoteActionCompatParcelizer() {
        // A new Wrappers is created on every call. Its arguments are passed in the order from,
        // float, double, which reverses the constructor's order.
        return new Wrappers(this.fromSource, this.floatSource, this.doubleSource);
    }
}
