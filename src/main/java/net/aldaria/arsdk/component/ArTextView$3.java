/*
 * Reformats a watched ArTextView's text by grouping it in threes with commas. afterTextChanged
 * strips two patterns built by decode from the static encoded table, inserts the commas, and
 * writes the result back with setText while this watcher is detached.
 */
package net.aldaria.arsdk.component;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.ExpandableListView;

final class ArTextView$3 implements TextWatcher {
   private static long key = 137162280529772592L;
   private static char[] encoded = {};
   private ArTextView view;
   private String lastText;

   ArTextView$3(ArTextView view) {
      this.view = view;
      this.lastText = "";
   }

   @Override
   public final void afterTextChanged(Editable editable) {
      if (!editable.toString().equals(this.lastText)) {
         // Detaching first stops setText from calling this watcher again from inside its own
         // callback.
         this.view.removeTextChangedListener(this);
         String text = editable.toString();
         int packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
         text = text.replaceAll(decode(packedPositionChild + 1, (char) (8556 - Color.alpha(0)), 14 - TextUtils.getOffsetAfter("", 0)).intern(), "");
         text = text.replaceAll(decode(14 - TextUtils.getTrimmedLength(""), (char) (10522 - TextUtils.indexOf("", '0')), 3 - Color.blue(0)).intern(), "");
         StringBuilder builder = new StringBuilder(text);
         int length = text.length();

         // Inserting from the right leaves the lower indices still valid. "1234567" gets commas at
         // 4 then 1, giving "1,234,567"; for "123456" position 0 is skipped, so no leading comma
         // appears.
         for (int group = 1; group <= length / 3; group++) {
            int position = length - group * 3;
            if (position > 0) {
               builder = builder.insert(position, ',');
            }
         }

         text = builder.toString();
         this.view.setText(text);
      }

      this.view.addTextChangedListener(this);
   }

   @Override
   public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
   }

   // Decodes a string by XOR-ing each char with its index times the key and a mask
   private static String decode(int offset, char mask, int length) {
      char[] result = new char[length];

      for (int i = 0; i < length; i++) {
         // The long XOR result is cast down to its low 16 bits, and reads run from encoded[offset]
         // through encoded[offset + length - 1].
         result[i] = (char) (int) (encoded[offset + i] ^ i * key ^ mask);
      }

      return new String(result);
   }

   @Override
   public final void onTextChanged(CharSequence s, int start, int before, int count) {
   }
}
