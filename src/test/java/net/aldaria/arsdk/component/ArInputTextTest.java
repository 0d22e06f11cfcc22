/*
 * Types into ArInputText, first with no watcher and then with ArInputTextDashWatcher, and into an
 * ArTextView with ArTextView$3. Plain text is kept exactly as typed, and each watcher runs as part
 * of setText.
 */
package net.aldaria.arsdk.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ArInputTextTest {

    @Test
    public void typedTextReachesTheWatchersAndStopsAtTheHiddenPatterns() {
        ArInputText input = new ArInputText(RuntimeEnvironment.getApplication());
        // With no watcher attached, the text comes back unchanged.
        input.setText("32.643169");
        assertEquals("32.643169", input.getText().toString());

        // Each watcher first strips the separators it finds; their patterns are hidden strings over
        // emptied tables, so formatting stops there.
        input.addTextChangedListener(new ArInputTextDashWatcher(input));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> input.setText("1234567890"));
        ArTextView amount = new ArTextView(RuntimeEnvironment.getApplication());
        // A separate view, so setting its text does not run the dash watcher on input again.
        amount.addTextChangedListener(new ArTextView$3(amount));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> amount.setText("1234567"));
    }
}
