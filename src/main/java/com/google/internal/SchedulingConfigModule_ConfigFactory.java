/*
 * Holder for three strings assigned in constructor order. The third, write, is package-private.
 * The no-argument constructor leaves all three null.
 */
package com.google.internal;

public class SchedulingConfigModule_ConfigFactory {
   public String MediaBrowserCompat$CustomActionResultReceiver;

   public String IconCompatParcelizer;
   String write;
    public SchedulingConfigModule_ConfigFactory(String first, String second, String third) {
        this.MediaBrowserCompat$CustomActionResultReceiver = first;
        this.IconCompatParcelizer = second;
        this.write = third;
    }
    SchedulingConfigModule_ConfigFactory(){
    }
}
