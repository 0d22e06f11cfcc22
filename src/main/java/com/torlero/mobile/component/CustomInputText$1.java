/*
 * Declines every step of an action mode: creation, preparation and item clicks all return false,
 * so a toolbar given this callback is never started and offers no actions.
 */
package com.torlero.mobile.component;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

final class CustomInputText$1 implements ActionMode.Callback {

        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            return false;
        }

        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            return false;
        }

        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            return false;
        }

        public void onDestroyActionMode(ActionMode mode) {
        }
    }
