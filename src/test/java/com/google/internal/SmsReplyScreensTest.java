package com.google.internal;

import static com.google.internal.Screens.passedThrough;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.torlero.mobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.List;

// The screens that wait for the bank's SMS replies.
@RunWith(RobolectricTestRunner.class)
public class SmsReplyScreensTest {

    // The Paya time plan lays out its text and close button, then stops on the hidden setting of the
    // mode the app works in (its store, Approximator$1, fails to set up), which picks whether it waits
    // for the internet path's reply, as it registers for the reply; the button closes it.
    @Test
    public void payaTimePlanShowsItsViewsStopsOnTheHiddenModeAndCloses() {
        ActivityController<SQLiteOpenHelper> controller = Robolectric.buildActivity(SQLiteOpenHelper.class);
        Throwable thrown = assertThrows(LinkageError.class, controller::setup);
        assertTrue(passedThrough(thrown, "registerSignalReceiver"));
        SQLiteOpenHelper activity = controller.get();
        assertTrue(activity.findViewById(R.id.paya_rules_time_text) instanceof TextView);
        View close = activity.findViewById(R.id.paya_rules_time_close);
        close.performClick();
        assertTrue(activity.isFinishing());
    }

    // Past the mode, the time plan in internet mode sends its request through getServiceNameByte, which
    // first cancels a request of the internet path still under way: only the new one reaches the server.
    @Test
    public void payaTimePlanRequestInInternetModeReplacesTheOneUnderWay() {
        List<Runnable> queued = new ArrayList<>();
        ShadowPausedAsyncTask.overrideExecutor(queued::add);
        byte[] body = RequestBuilder.CipherOutputStream(RuntimeEnvironment.getApplication(), 526, null).getBytes();
        getServiceNameByte service = new getServiceNameByte(RuntimeEnvironment.getApplication());
        service._NestfgetmTabPaddingTop_2(body);
        service.printStackTrace();
        service._NestfgetmTabPaddingTop_2(body);
        long before = getCrlIssuedTime.CipherOutputStream;
        queued.forEach(Runnable::run);
        assertEquals(before + 1, getCrlIssuedTime.CipherOutputStream);
    }

    // The confirmation of an instant Paya transfer inflates its form, whose first CustomTextView stops on
    // the hidden name of the window service it sizes its text with.
    @Test
    public void instantPayaConfirmationStopsInItsFormOnAHiddenServiceName() {
        Throwable thrown = assertThrows(RuntimeException.class,
                () -> Robolectric.buildActivity(ComponentBase.class).setup());
        assertTrue(passedThrough(thrown, "onCreate"));
        assertTrue(passedThrough(thrown, "initAttributes"));
    }

    // An SMS reply's header gives the value it carries (its third byte) and the code of the request it
    // answers (its fourth); the card transfer's body then stops on the hidden prefix of the payer's card.
    @Test
    public void smsReplyHeaderGivesItsValueAndCode() {
        MessageApiSendMessageResult reply = new MessageApiSendMessageResult(RuntimeEnvironment.getApplication());
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> reply.parseSahab("0000420C00" + "0".repeat(60)));
        assertEquals("66", reply.getSecondaryText());
        assertEquals("12", reply.getScheduledValue());
    }

    // A Paya revoke reply gives its request number's length in two decimal digits, as the future Paya
    // reply does: a number of twenty digits is read whole and the fields after it from their places, up
    // to the hidden name of the account's type.
    @Test
    public void revokeReplyReadsARequestNumberOfTwentyDigits() {
        MessageApiSendMessageResult reply = new MessageApiSendMessageResult(RuntimeEnvironment.getApplication());
        String number = "20" + "12345678901234567890";
        Throwable one = assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> reply.parseRevokePaya("0000420C00" + "1" + "0000012345" + number + "1" + "14020315"));
        assertTrue(passedThrough(one, "hidden"));
        Throwable list = assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> reply.parseRevokePayaList("0000420C00" + "1" + "0000012345" + "1" + number));
        assertTrue(passedThrough(list, "hidden"));
    }
}
