package com.google.internal;

import static com.google.internal.Screens.host;
import static com.google.internal.Screens.show;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.torlero.mobile.R;
import com.torlero.mobile.activity.EnterActivity;
import com.torlero.mobile.dto.SituationDTO;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The screens of the charity and insurance forms and of the permission screens, in the frame of the activity
// that holds the screens (nothing in the tree shows them).
@RunWith(RobolectricTestRunner.class)
public class CharityScreensTest {

    // The charity payment from an account shows its form and binds its buttons, then stops on the hidden label of
    // the account.
    @Test
    public void charityFromAccountStopsOnTheLabelOfItsAccount() {
        FragmentActivity host = host();
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> show(host, new ConstraintLayout1()));
        assertNotNull(host.findViewById(R.id.charity_amount));
        assertTrue(host.findViewById(R.id.charity_submit).hasOnClickListeners());
    }

    // The charity payment by insurance shows its form; loading the charities without a session opens the login.
    @Test
    public void charityByInsuranceOpensTheLoginWithoutASession() {
        FragmentActivity host = host();
        show(host, CameraCaptureSessionCompatCaptureCallbackExecutorWrapper.newInstance());
        assertEquals("", ((TextView) host.findViewById(R.id.header_title)).getText().toString());
        host.findViewById(R.id.charity_insurance_list).performClick();
        assertEquals(EnterActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    // The open-API permissions show their rows, then stop on the hidden key of their arguments.
    @Test
    public void openApiPermissionsStopOnTheKeyOfTheirArguments() {
        FragmentActivity host = host();
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> show(host, new KMutableProperty2Setter()));
        assertNotNull(host.findViewById(R.id.open_api_mb_switch));
    }

    // The identity permissions turn the mobile permission on at a tap; the agreement's row enables sending, then
    // stops on the hidden key of the agreement's text; sending with nothing changed stops on its hidden message.
    @Test
    public void identityPermissionsToggleAndStopOnTheirHiddenTexts() {
        CreationContextFactory_Factory dialog = new CreationContextFactory_Factory();
        dialog.showNow(host().getSupportFragmentManager(), "identity");
        View root = dialog.requireView();
        TextView mobile = root.findViewById(R.id.mobile_text_view);
        assertEquals("switch_off", mobile.getText().toString());
        root.findViewById(R.id.layout_second).performClick();
        assertEquals("switch_on", mobile.getText().toString());
        root.findViewById(R.id.layout_second).performClick();
        assertThrows(StringIndexOutOfBoundsException.class, root.findViewById(R.id.layout_third)::performClick);
        assertTrue(root.findViewById(R.id.action_button).isEnabled());
        assertThrows(StringIndexOutOfBoundsException.class, root.findViewById(R.id.action_button)::performClick);
    }

    // The identity permissions' reply carries the session's token: with it, the session is active.
    @Test
    public void identityPermissionsReplyMakesTheSessionActive() {
        CreationContextFactory_Factory dialog = new CreationContextFactory_Factory();
        dialog.showNow(host().getSupportFragmentManager(), "identity");
        SituationDTO reply = new SituationDTO();
        reply.setCmd(506);
        reply.setTokenID("token");
        assertEquals(SessionState.Status.INACTIVE, SessionHelper.getState(dialog.requireContext()));
        try {
            dialog.MediaBrowserCompat$CustomActionResultReceiver(new ArrayList<>(Collections.singletonList(reply)));
            assertEquals(SessionState.Status.ACTIVE, SessionHelper.getState(dialog.requireContext()));
        } finally {
            Session.tokenId = null;
        }
    }
}
