package com.google.internal;

// The block step of the decoders (getInterfaceDescriptor) under the name its callers use.
public final class MediaBrowserCompat$CallbackHandler extends getInterfaceDescriptor {
}
