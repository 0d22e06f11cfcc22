package net.aldaria.arsdk.component;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.getDrawOrder;

final class ArTextView$5 implements TextWatcher {
   private static char key = '\u0004';
   private static char[] alphabet = {};
   private ArTextView view;
   private String lastText;

   ArTextView$5(ArTextView view) {
      this.view = view;
      this.lastText = "";
   }

   @Override
   public final void afterTextChanged(Editable editable) {
      if (editable.toString().equals(this.lastText)) {
         this.view.addTextChangedListener(this);
         return;
      }

      this.view.removeTextChangedListener(this);
      String text = editable.toString();
      text = text.replaceAll(decode(new char[]{}, View.combineMeasuredStates(0, 0) + 14, (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 19)).intern(), "");
      text = text.replaceAll(decode(new char[]{}, 2 - TextUtils.lastIndexOf("", '0'), (byte) (31 - (ViewConfiguration.getEdgeSlop() >> 16))).intern(), "");
      StringBuilder builder = new StringBuilder(text);
      int length = text.length();
      int group = 1;

      while (group <= length / 3) {
         int position = length - group * 3;
         if (position > 0) {
            builder = builder.insert(position, ',');
         }

         group++;
      }

      text = builder.toString();
      text = text + decode(new char[]{}, 6 - TextUtils.getOffsetBefore("", 0), (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 44)).intern();
      this.view.setText(text);
      this.view.addTextChangedListener(this);
   }

   @Override
   public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
   }

   // Decodes a string pair by pair through lookups in the alphabet table
   private static String decode(char[] data, int length, byte shift) {
      char[] table = alphabet;
      char tableKey = key;
      char[] result = new char[length];
      if (length % 2 != 0) {
         --length;
         result[length] = (char) (data[length] - shift);
      }

      if (length > 1) {
         for (int i = 0; i < length; i += 2) {
            char first = data[i];
            char second = data[i + 1];
            if (first == second) {
               result[i] = (char) (first - shift);
               result[i + 1] = (char) (second - shift);
               continue;
            }

            int firstRow = getDrawOrder.write(first, tableKey);
            int firstColumn = getDrawOrder.MediaBrowserCompat$CustomActionResultReceiver(first, tableKey);
            int secondRow = getDrawOrder.write(second, tableKey);
            int secondColumn = getDrawOrder.MediaBrowserCompat$CustomActionResultReceiver(second, tableKey);
            if (firstColumn != secondColumn) {
               if (firstRow == secondRow) {
                  int nextFirstColumn = getDrawOrder.read(firstColumn, tableKey);
                  int nextSecondColumn = getDrawOrder.read(secondColumn, tableKey);
                  result[i] = table[getDrawOrder.IconCompatParcelizer(firstRow, nextFirstColumn, tableKey)];
                  result[i + 1] = table[getDrawOrder.IconCompatParcelizer(secondRow, nextSecondColumn, tableKey)];
               } else {
                  result[i] = table[getDrawOrder.IconCompatParcelizer(firstRow, secondColumn, tableKey)];
                  result[i + 1] = table[getDrawOrder.IconCompatParcelizer(secondRow, firstColumn, tableKey)];
               }
            } else {
               int nextFirstRow = getDrawOrder.read(firstRow, tableKey);
               int nextSecondRow = getDrawOrder.read(secondRow, tableKey);
               result[i] = table[getDrawOrder.IconCompatParcelizer(nextFirstRow, firstColumn, tableKey)];
               result[i + 1] = table[getDrawOrder.IconCompatParcelizer(nextSecondRow, secondColumn, tableKey)];
            }
         }
      }

      return new String(result);
   }

   @Override
   public final void onTextChanged(CharSequence s, int start, int before, int count) {
   }
}
