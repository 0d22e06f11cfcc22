/*
 * Documented annotation, kept at run time and itself marked @PersistedEvent, with one optional
 * string element, read.
 */
package com.google.internal;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@PersistedEvent
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface EventStoreModule_StoreConfigFactory {
    String read() default "";
}
