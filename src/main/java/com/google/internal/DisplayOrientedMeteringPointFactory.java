/*
 * Filters the EditText's content on each text change, keeping characters from an allowed set and
 * capping runs of spaces. It writes the filtered string back only when it differs from the typed
 * text. A reentrancy flag makes the nested callback caused by that write skip filtering. After
 * each change the optional callback is notified.
 */
package com.google.internal;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * TextWatcher that sanitizes (filters text of) an EditText. Characters that are not allowed are
 * removed from the text box and a maximum of 2 consecutive spaces is enforced.
 */
public final class DisplayOrientedMeteringPointFactory implements TextWatcher {
  private final EditText editText;
  private final AddressChangeCallback listener;
  /**
   * Set only while this watcher replaces the text, so the onTextChanged fired by its own setText
   * returns without filtering.
   */
  private boolean updatingText = false;

  public DisplayOrientedMeteringPointFactory(EditText editText, AddressChangeCallback listener) {
    this.editText = editText;
    this.listener = listener;
  }

  @Override
  public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {}

  @Override
  public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    if (!this.updatingText) {
      String text = charSequence.toString();
      StringBuilder sb = new StringBuilder();
      int index = 0;
      int spaceCount = 0;
      while (index < text.length()) {
        char charAt = text.charAt(index);
        // Drop Arabic diacritics and marks, keep Persian/Arabic letters and digits, Latin letters,
        // ASCII digits, parentheses, hyphen and space.
        if (charAt != 1643 && charAt != 1642 && (charAt < 1552 || charAt > 1562) && (charAt < 1611 || charAt > 1631) && (charAt < 1648 || charAt > 1648) && (charAt < 1750 || charAt > 1773)
                && ((charAt >= 1776 && charAt <= 1785) || (charAt >= '0' && charAt <= '9') || (charAt >= 1570 && charAt <= 1740) || (charAt >= 'a' && charAt <= 'z') || (charAt >= 'A' && charAt <= 'Z') || charAt == '(' || charAt == ')' || charAt == '-'
                || charAt == ' ')) {
          boolean append = true;
          // Counts consecutive kept spaces: "a   b" keeps two spaces and drops the third, giving
          // "a  b". A dropped character does not reset the count.
          if (charAt == ' ') {
            spaceCount++;
            if (spaceCount > 2) {
              append = false;
            }
          } else {
            spaceCount = 0;
          }
          if (append) {
            sb.append(charAt);
          }
        }
        index++;
      }
      String result = sb.toString();
      // Skipping setText when nothing was removed leaves the cursor where the user put it during
      // ordinary typing.
      if (!result.equals(text)) {
        this.updatingText = true;
        this.editText.setText(sb.toString());
        // Replacing the text resets the cursor, so it is placed at the end of the filtered string.
        this.editText.setSelection(sb.length());
        this.updatingText = false;
      }
    }
  }

  @Override
  public final void afterTextChanged(Editable editable) {
    AddressChangeCallback listener = this.listener;
    if (listener != null) {
      listener.coroutineCreation();
    }
  }
}
