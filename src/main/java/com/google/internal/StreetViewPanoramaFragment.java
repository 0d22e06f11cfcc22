/*
 * Declares a final IOException subtype with no members and only the implicit no-argument
 * constructor.
 */
package com.google.internal;

import java.io.IOException;

public final class StreetViewPanoramaFragment extends IOException {}
