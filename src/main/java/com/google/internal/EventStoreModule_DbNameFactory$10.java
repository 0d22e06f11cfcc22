package com.google.internal;

import com.torlero.mobile.component.CustomInputText$3;

// The watcher of the token's amount field: shows the amount typed with its digits grouped by three,
// as the amount fields' watcher (CustomInputText$3) does.
final class EventStoreModule_DbNameFactory$10 extends CustomInputText$3 {

    EventStoreModule_DbNameFactory$10(EventStoreModule_DbNameFactory fragment) {
        super(fragment.RemoteActionCompatParcelizer);
    }
}
