/*
 * Interface that declares no members of its own and only extends
 * CloudMessagingReceiver$IntentKeys.
 */
package com.google.internal;

public interface IMessengerCompat$Impl extends CloudMessagingReceiver$IntentKeys {}
