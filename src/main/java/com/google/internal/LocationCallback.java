/*
 * Runtime-retained annotation for types with five elements: an int array, an int defaulting to 1,
 * and three strings defaulting to empty.
 */
package com.google.internal;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface LocationCallback {
    int[] IconCompatParcelizer() default {};

    int MediaBrowserCompat$CustomActionResultReceiver() default 1;

    String RemoteActionCompatParcelizer() default "";

    String read() default "";

    String write() default "";
}
