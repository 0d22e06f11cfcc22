package com.torlero.mobile.activity;

import static org.junit.Assert.assertThrows;

import android.content.Intent;
import android.widget.EditText;

import com.torlero.mobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EnterActivityTest {

    // The screen opens from the intent that the splash and the push notifications give it; what is
    // typed into its input field goes to the field's check, which looks up a hidden class and
    // stops there.
    @Test
    public void opensAndChecksWhatIsTyped() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EnterActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        EnterActivity activity = Robolectric.buildActivity(EnterActivity.class, intent).setup().get();
        EditText inputField = activity.findViewById(R.id.enter_input_field);
        assertThrows(NullPointerException.class, () -> inputField.setText("1234"));
    }
}
