/*
 * Drives a payment-token screen where the user enters an amount, picks a share mode or an NFC mode
 * with two tabs, and sends a request. requestToken and onActivityResult both pass a built request
 * string to showLoadingOrPay, which checks the session and two gates, shows a progress dialog and
 * runs a getSentTime task with this fragment as its callback. The task answers through read, which
 * on command 437 calls handleSuccess, or through the Exception overload, which shows an error. In
 * share mode a bottom sheet shows a code image that can be saved and shared after a runtime
 * permission check. In NFC mode a 15-second countdown sets the token that createNdefMessage
 * pushes, and clears it when time runs out. Text constants are built at run time by decodeTable,
 * decodeXor and decodeBytes, which read state that write() sets in the static initializer.
 */
package com.google.internal;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.nfc.NfcEvent;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.torlero.mobile.activity.EnterActivity;
import com.torlero.mobile.dto.GetTokenDTO;
import com.torlero.mobile.dto.PaymentDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.security.cert.CertificateExpiredException;
import java.util.ArrayList;
import java.util.List;
import com.torlero.mobile.R;

/**
 * Serves three roles at once: the screen fragment, the result callback for getSentTime (read and
 * the Exception overload of MediaBrowserCompat$CustomActionResultReceiver), and the NFC push
 * callback through createNdefMessage.
 */
public class EventStoreModule_DbNameFactory extends getLogoDescription implements CloudMessage$MessagePriority, NfcAdapter.CreateNdefMessageCallback {
    /**
     * Multiplier used by decodeXor, set once by write(); only the low 16 bits of each product it
     * feeds survive the char cast.
     */
    private static long keyMask;
    /**
     * write() sets both table flags true and nothing here changes them, so decodeTable takes its
     * byte-array branch on every call.
     */
    private static boolean useFirstTable;
    private static int tableOffset;
    /**
     * Lookup table for decodeTable; each output char is one entry of it minus tableOffset.
     */
    private static char[] charTable;
    private static boolean useSecondTable;
    /**
     * Source bytes for decodeBytes; onAttach also reads index 5 of it as the seed for the class
     * and method names it decodes.
     */
    private static byte[] encodedBytes;
    public static final int MediaBrowserCompat$ItemReceiver;
    /**
     * Two static counters shared by every instance; most methods set one of them from the other
     * plus a constant, modulo 128, so both stay in 0..127.
     */
    static int peekAvailableContext = 1;
    static int registerForActivityResult;
    /**
     * Retry button in the NFC progress sheet; it is hidden while the countdown runs and shown when
     * the countdown ends.
     */
    setHighlightCircleOuterRadius IconCompatParcelizer;
    /**
     * Progress bar in the NFC progress sheet. Its max is 15000, which matches the 15-second
     * countdown measured in milliseconds.
     */
    ProgressBar MediaBrowserCompat$CustomActionResultReceiver;
    /**
     * Step counter for the progress dialog's color cycle in showLoadingOrPay; it is set to -1 each
     * time a cycle finishes.
     */
    int MediaBrowserCompat$MediaItem;
    /**
     * Image view in the share sheet that holds the token code image.
     */
    ImageView MediaBrowserCompat$SearchResultReceiver;
    /**
     * Progress dialog shown while a request runs. read, the Exception callback and handleSuccess
     * all dismiss it.
     */
    cn.pedant.SweetAlert.SweetAlertDialog MediaDescriptionCompat;
    /**
     * True in share mode (first tab) and false in NFC mode (second tab); handleSuccess uses it to
     * choose which sheet to open.
     */
    boolean MediaMetadataCompat;
    /**
     * Amount input field. The validation method rejects it when its text is empty.
     */
    setHighlightCircleStrokeWidth RemoteActionCompatParcelizer;
    /**
     * Bitmap waiting to be saved. The save button passes it on, and it is kept during a pending
     * permission request so onRequestPermissionsResult can save it afterwards.
     */
    Bitmap read_4;
    /**
     * Share sheet built by showShareSheet.
     */
    BottomSheetDialog write;
    private BottomSheetDialog progressSheet;
    private ImageView progressImage;
    private setHighlightCircleOuterRadius saveButton;
    private RelativeLayout closeLayout;
    private setHighlightCircleStrokeColor messageText;
    private setHighlightCircleStrokeColor leftTitle;
    private setHighlightCircleStrokeColor leftSubtitle;
    private setHighlightCircleStrokeColor rightTitle;
    private setHighlightCircleStrokeColor rightSubtitle;
    private RelativeLayout tabLayout;
    private RelativeLayout payLayout;
    private RelativeLayout backLayout;
    private setHighlightCircleOuterRadius sendButton;
    private View leftIndicator;
    private View rightIndicator;
    private View rootView;
    /**
     * Background task that sends the request. This fragment is stored in it as the callback before
     * execute runs.
     */
    private getSentTime sendTask;
    /**
     * Request code handed to requestPermissions; onRequestPermissionsResult does not compare
     * against it.
     */
    private int PERMISSION_REQUEST_CODE = 2;
    /**
     * Controls whether createNdefMessage offers a record. Only setToken changes it.
     */
    private Boolean nfcEnabled = Boolean.FALSE;
    /**
     * Token number as text, pushed over NFC. It is empty when setToken receives null.
     */
    private String tokenNo;

    static {
        // Must run first, because it fills the table, flags and key that every decode helper
        // reads.
        write();
        encodedBytes = new byte[]{};
        MediaBrowserCompat$ItemReceiver = 152;
        int sequence = peekAvailableContext + 57;
        registerForActivityResult = sequence % 128;
        if (sequence % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * These static forwarders let the listener classes call this fragment's private methods. This
     * one switches the screen to share mode.
     */
    static void MediaBrowserCompat$CustomActionResultReceiver(EventStoreModule_DbNameFactory factory) {
        int sequence = peekAvailableContext + 53;
        registerForActivityResult = sequence % 128;
        factory.selectFirstTab();
        if (sequence % 2 != 0) {
            ((EventStoreModule_DbNameFactory) null).superHashCode();
        }
    }

    /**
     * Forwards to setToken. The countdown's onFinish calls it with FALSE and null to stop offering
     * the token.
     */
    static void MediaBrowserCompat$CustomActionResultReceiver(EventStoreModule_DbNameFactory factory, Boolean enabled,
            GetTokenDTO token) {
        int sequence = registerForActivityResult + 29;
        peekAvailableContext = sequence % 128;
        int parity = sequence % 2;
        factory.setToken(enabled, token);
        if (parity == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Forwards to requestToken, which disables the send button and sends the request.
     */
    static void access$1400(EventStoreModule_DbNameFactory factory, GetTokenDTO token) {
        int sequence = registerForActivityResult + 35;
        peekAvailableContext = sequence % 128;
        factory.requestToken(token);
        sequence = registerForActivityResult + 57;
        peekAvailableContext = sequence % 128;
    }

    /**
     * Returns the amount check from the no-argument validation method, which shows an error dialog
     * when the field is empty.
     */
    static boolean access$1500(EventStoreModule_DbNameFactory factory) {
        int sequence = registerForActivityResult + 119;
        peekAvailableContext = sequence % 128;
        int parity = sequence % 2;
        boolean valid = factory.MediaBrowserCompat$CustomActionResultReceiver();
        if (parity == 0) {
            int length = ((Object[]) null).length;
        }
        return valid;
    }

    /**
     * Forwards to openAction; the warning dialog's confirm button uses it.
     */
    static void access$1600(EventStoreModule_DbNameFactory factory) {
        int sequence = registerForActivityResult + 71;
        peekAvailableContext = sequence % 128;
        factory.openAction();
        sequence = registerForActivityResult + 73;
        peekAvailableContext = sequence % 128;
        if (sequence % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Forwards to checkPermissionAndSave; the share sheet's save button passes read_4 through it.
     */
    static void access$1700(EventStoreModule_DbNameFactory factory, Bitmap bitmap) {
        int sequence = registerForActivityResult + 67;
        peekAvailableContext = sequence % 128;
        factory.checkPermissionAndSave(bitmap);
        sequence = registerForActivityResult + 71;
        peekAvailableContext = sequence % 128;
    }

    /**
     * Forwards to selectSecondTab, the NFC-mode tab.
     */
    static void access$1800(EventStoreModule_DbNameFactory factory) {
        int sequence = peekAvailableContext + 61;
        registerForActivityResult = sequence % 128;
        int parity = sequence % 2;
        factory.selectSecondTab();
        if (parity != 0) {
            int trap = 44 / 0;
        }
        sequence = peekAvailableContext + 117;
        registerForActivityResult = sequence % 128;
        if (sequence % 2 == 0) {
            return;
        }
        ((EventStoreModule_DbNameFactory) null).superHashCode();
    }

    /**
     * Inflates the layout, then binds views before listeners. bindListeners dereferences the
     * fields that bindViews fills, so the reverse order would throw NullPointerException.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int sequence = peekAvailableContext + 49;
        registerForActivityResult = sequence % 128;
        onSaveInstanceState(savedInstanceState);
        // attachToRoot is false, so the fragment manager adds the returned view to the container
        // itself.
        this.rootView = inflater.inflate(R.layout.fragment_payment_token, container, false);
        this.bindViews();
        this.bindListeners();
        View view = this.rootView;
        sequence = registerForActivityResult + 63;
        peekAvailableContext = sequence % 128;
        return view;
    }

    /**
     * Finds every view of the screen inside rootView, so it can only run after inflation.
     */
    private void bindViews() {
        int sequence = registerForActivityResult + 75;
        peekAvailableContext = sequence % 128;
        this.tabLayout = (RelativeLayout) this.rootView.findViewById(R.id.token_back);
        this.messageText = (setHighlightCircleStrokeColor) this.rootView.findViewById(R.id.from_date_view);
        this.closeLayout = (RelativeLayout) this.rootView.findViewById(R.id.token_menu);
        // Starts the message text empty.
        this.messageText.setText("");
        this.payLayout = (RelativeLayout) this.rootView.findViewById(R.id.token_share_tab);
        this.backLayout = (RelativeLayout) this.rootView.findViewById(R.id.token_nfc_tab);
        this.leftTitle = (setHighlightCircleStrokeColor) this.rootView.findViewById(R.id.token_nfc_title);
        this.leftSubtitle = (setHighlightCircleStrokeColor) this.rootView.findViewById(R.id.auto_payment_req_reg_env_code);
        this.rightTitle = (setHighlightCircleStrokeColor) this.rootView.findViewById(R.id.paya_regular_period_day);
        this.rightSubtitle = (setHighlightCircleStrokeColor) this.rootView.findViewById(R.id.token_share_subtitle);
        this.RemoteActionCompatParcelizer = (setHighlightCircleStrokeWidth) this.rootView.findViewById(R.id.token_amount);
        this.leftIndicator = this.rootView.findViewById(R.id.token_nfc_indicator);
        this.rightIndicator = this.rootView.findViewById(R.id.token_share_indicator);
        this.sendButton = (setHighlightCircleOuterRadius) this.rootView.findViewById(R.id.token_send);
        // Called last because it colors the title, subtitle and indicator views found above. As a
        // result the screen opens in share mode.
        this.selectFirstTab();
        sequence = peekAvailableContext + 69;
        registerForActivityResult = sequence % 128;
    }

    private void bindListeners() {
        // Back area: hides the keyboard before popping this fragment off the back stack, so the
        // keyboard does not stay open over the previous screen.
        this.tabLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                UiUtils.hideKeyboard(EventStoreModule_DbNameFactory.this.getActivity());
                EventStoreModule_DbNameFactory.this.getFragmentManager().popBackStack();
            }
        });
        // Menu area: casts the host activity to DrawerHost and opens its drawer at 8388611, the
        // value of Gravity.START. A host that is not a DrawerHost throws ClassCastException on
        // click.
        this.closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ((DrawerHost) EventStoreModule_DbNameFactory.this.getActivity()).openDrawer(8388611);
            }
        });
        // Amount edits are watched by EventStoreModule_DbNameFactory$10.
        this.RemoteActionCompatParcelizer.addTextChangedListener(new EventStoreModule_DbNameFactory$10(this));
        // The share tab selects share mode; the NFC tab below selects NFC mode.
        this.payLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                EventStoreModule_DbNameFactory.MediaBrowserCompat$CustomActionResultReceiver(EventStoreModule_DbNameFactory.this);
            }
        });
        this.backLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                EventStoreModule_DbNameFactory.access$1800(EventStoreModule_DbNameFactory.this);
            }
        });
        // Send clicks are handled by EventStoreModule_DbNameFactory$14.
        this.sendButton.setOnClickListener(new EventStoreModule_DbNameFactory$14(this));
        int sequence = registerForActivityResult + 79;
        peekAvailableContext = sequence % 128;
        if (sequence % 2 == 0) {
            int trap = 4 / 0;
        }
    }

    /**
     * Highlights the share tab. Both title/subtitle pairs get the same pair of colors, the share
     * indicator gets a colored bar, the NFC indicator gets 0 (fully transparent) and the mode flag
     * becomes true. selectSecondTab applies the exact swap of these values.
     */
    private void selectFirstTab() {
        int sequence = registerForActivityResult + 123;
        peekAvailableContext = sequence % 128;
        // Each getActivity() call here discards its result and changes no state.
        getActivity();
        this.leftTitle.setTextColor(-11117987);
        getActivity();
        this.leftSubtitle.setTextColor(-2039584);
        getActivity();
        this.rightTitle.setTextColor(-11117987);
        getActivity();
        this.rightSubtitle.setTextColor(-2039584);
        getActivity();
        this.rightIndicator.setBackgroundColor(-1232329);
        getActivity();
        this.leftIndicator.setBackgroundColor(0);
        // handleSuccess reads this flag later, so the tab selected now decides the sheet shown for
        // the next successful response.
        this.MediaMetadataCompat = true;
        sequence = registerForActivityResult + 1;
        peekAvailableContext = sequence % 128;
    }

    /**
     * Mirror of selectFirstTab for NFC mode. The colors are swapped, the colored bar moves to the
     * NFC indicator, and the mode flag becomes false.
     */
    private void selectSecondTab() {
        int sequence = peekAvailableContext + 9;
        registerForActivityResult = sequence % 128;
        getActivity();
        this.leftTitle.setTextColor(-2039584);
        getActivity();
        this.leftSubtitle.setTextColor(-11117987);
        getActivity();
        this.rightTitle.setTextColor(-2039584);
        getActivity();
        this.rightSubtitle.setTextColor(-11117987);
        getActivity();
        this.rightIndicator.setBackgroundColor(0);
        getActivity();
        this.leftIndicator.setBackgroundColor(-1232329);
        // False makes handleSuccess open the NFC progress sheet rather than the share sheet.
        this.MediaMetadataCompat = false;
        sequence = peekAvailableContext + 45;
        registerForActivityResult = sequence % 128;
        if (sequence % 2 == 0) {
            return;
        }
        int trap = 34 / 0;
    }

    /**
     * Sends a token request built from the DTO.
     */
    private void requestToken(GetTokenDTO request) {
        int sequence = registerForActivityResult + 35;
        peekAvailableContext = sequence % 128;
        // Disabled to stop repeated sends. onResume, an error response in read and the
        // no-connection path in showLoadingOrPay enable it again.
        this.sendButton.setEnabled(false);
        UiUtils.hideKeyboard(this.getActivity());
        // RequestBuilder.build turns the DTO into the request string. The type "12" is the same
        // one onActivityResult sends.
        this.showLoadingOrPay(RequestBuilder.build(this.getContext(), request), "12");
        sequence = peekAvailableContext + 19;
        registerForActivityResult = sequence % 128;
        if (sequence % 2 == 0) {
            return;
        }
        ((EventStoreModule_DbNameFactory) null).superHashCode();
    }

    // Returns true when the input field is not empty; otherwise shows an error.
    final boolean MediaBrowserCompat$CustomActionResultReceiver() {
        int sequence = registerForActivityResult + 79;
        peekAvailableContext = sequence % 128;
        boolean valid = false;
        try {
            // Any non-empty text passes, including text made only of spaces: a length of 1 already
            // returns true.
            if (this.RemoteActionCompatParcelizer.getText().toString().length() != 0) {
                return true;
            }
        } catch (Exception e) {
            // If reading the field throws, for example before bindViews has set it, the method
            // returns false without showing an error dialog.
            e.getMessage();
            return false;
        }
        sequence = registerForActivityResult + 57;
        peekAvailableContext = sequence % 128;
        int parity = sequence % 2;
        try {
            // Empty text shows the empty-amount message taken from resources.
            this.showError(this.getString(R.string.token_amount_empty));
            if (parity == 0) {
                valid = true;
            }
            return valid;
        } catch (Exception e) {
            e.getMessage();
            return false;
        }
    }

    @Override
    public void onAttach(Context context) {
        // Every throwable in this method, checked or not, reaches the outer catch and is rethrown
        // unchanged through rethrow.
        try {
            int sequence = registerForActivityResult + 15;
            peekAvailableContext = sequence % 128;
            long lastCheck;
            if (sequence % 2 == 0) {
                // Reads the time of the last check from the static long field IconCompatParcelizer
                // of a class obtained from getRotationAngle. A value of -1 forces a new check.
                lastCheck = ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver((char) (7096
                        - (ViewConfiguration.getPressedStateDuration() >> 16)),
                        648 - AndroidCharacter.getMirror('0'),
                        35 - (ViewConfiguration.getTapTimeout() >> 16)))
                        .getField("IconCompatParcelizer").getLong(null);
                int trap = 5 / 0;
            } else {
                lastCheck = ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver((char) (7096
                        - Color.argb(0, 0, 0, 0)), 600 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        35 - KeyEvent.getDeadChar(0, 0))).getField("IconCompatParcelizer").getLong(null);
            }
            Object checker;
            // Reuses the cached checker object while it is recent enough, otherwise creates and caches a new one.
            if (lastCheck != -1L && lastCheck + 1878L >= SystemClock.elapsedRealtime()) {
                sequence = peekAvailableContext + 117;
                registerForActivityResult = sequence % 128;
                // Fast path with a 1878 ms window. If the last check was at 10000 ms of
                // elapsedRealtime, a call at 11878 reuses the stored checker, and a call at 11879
                // builds a new one.
                checker = ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver((char) (Color.argb(0,
                        0, 0, 0) + 7096), TextUtils.indexOf("", "") + 600, 35 - View.resolveSize(0, 0)))
                        .getField("MediaBrowserCompat$SearchResultReceiver").get(null);
                sequence = registerForActivityResult + 77;
                peekAvailableContext = sequence % 128;
            } else {
                int code;
                try {
                    Object[] args = {this};
                    // The class and method names are decoded by decodeBytes from encodedBytes,
                    // with index 5 as the seed.
                    byte seed = (byte) (encodedBytes[5] - 1);
                    byte start = encodedBytes[5];
                    Object[] className = new Object[1];
                    decodeBytes(seed, start, (byte) (start - 1), className);
                    Class<?> checkerClass = Class.forName((String) className[0]);
                    byte methodSeed = encodedBytes[5];
                    byte methodStart = (byte) (methodSeed - 1);
                    Object[] methodName = new Object[1];
                    decodeBytes(methodSeed, methodStart, methodStart, methodName);
                    // The named static method receives this fragment and returns an int code,
                    // which is then used to build the checker.
                    code = ((Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    // Reflection wraps failures of the called method, so the cause is rethrown and
                    // callers see the original exception rather than the wrapper. The same
                    // unwrapping follows each reflective call below.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {code};
                    // A static MediaBrowserCompat$CustomActionResultReceiver(int) on the
                    // getRotationAngle class turns the code into the checker object.
                    checker = ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver((char) (7096
                            - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 601, 35 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The checker is then stored in the static MediaBrowserCompat$SearchResultReceiver
                // field and the current time in IconCompatParcelizer. These are the two values the
                // fast path reads on the next attach.
                char key = (char) (7096 - Color.argb(0, 0, 0, 0));
                long threadTime = SystemClock.currentThreadTimeMillis();
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(key,
                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 599,
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 34))
                        .getField("MediaBrowserCompat$SearchResultReceiver").set(null, checker);
                // Boxed as a Long because Field.set takes an Object.
                Long now = SystemClock.elapsedRealtime();
                long cpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver((char) ((cpuTime < 0L
                        ? -1 : cpuTime == 0L ? 0 : 1) + 7095), 600 - (ViewConfiguration.getTouchSlop() >> 8),
                        35 - View.combineMeasuredStates(0, 0))).getField("IconCompatParcelizer").set(null, now);
            }
            // Two int results from the checker, from its RemoteActionCompatParcelizer() and
            // write() methods, are compared below.
            int firstCode;
            try {
                firstCode = (Integer) ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver((char) (TextUtils.indexOf("",
                        '0', 0) + 24637), (ViewConfiguration.getTapTimeout() >> 16) + 2081, Color.red(0) + 31))
                        .getMethod("RemoteActionCompatParcelizer", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int secondCode;
            try {
                secondCode = (Integer) ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver((char) (24635
                        - TextUtils.indexOf("", '0')), Color.alpha(0) + 2081,
                        31 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("write", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // When the two codes differ, the checker's IconCompatParcelizer() result is collected.
            // It is reported through getGranularity.write in a getAxisMaximum built from both
            // codes and the constant 16.
            if (secondCode != firstCode) {
                List details = new ArrayList<>();
                Object detail;
                try {
                    char key = (char) (TextUtils.indexOf("", "", 0, 0) + 24636);
                    int offset = 2081 - View.resolveSize(0, 0);
                    long uptime = SystemClock.uptimeMillis();
                    detail = ((Class) getRotationAngle.MediaBrowserCompat$CustomActionResultReceiver(key, offset,
                            (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 30))
                            .getMethod("IconCompatParcelizer", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail);
                getGranularity.write(new getAxisMaximum(secondCode, firstCode, 16, details));
                Toast.makeText(null, secondCode / ((secondCode - 1) * secondCode % 2), 0).show();
            }
            // Runs after the check; an exception thrown above skips it.
            super.onAttach(context);
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw keyword here only satisfies the compiler's
            // need for a thrown value.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onDetach() {
        int sequence = registerForActivityResult + 17;
        peekAvailableContext = sequence % 128;
        super.onDetach();
        sequence = registerForActivityResult + 47;
        peekAvailableContext = sequence % 128;
    }

    /**
     * Shows a cancelable error dialog with the title from resources and the given message.
     * Touching outside the dialog also closes it.
     */
    private void showError(String message) {
        cn.pedant.SweetAlert.SweetAlertDialog dialog = new cn.pedant.SweetAlert.SweetAlertDialog(this.getContext());
        dialog.setCancelable(true);
        cn.pedant.SweetAlert.SweetAlertDialog titledDialog = dialog.setTitleText(this.getString(R.string.error_dialog_title)).setContentText(message);
        byte[] encoded = {};
        int offset = ExpandableListView.getPackedPositionType(0L) + 127;
        Object[] confirmText = new Object[1];
        // The confirm button text comes from decodeTable. changeAlertType(1) then switches the
        // dialog to alert type 1.
        decodeTable(encoded, null, offset, null, confirmText);
        titledDialog.setConfirmText(((String) confirmText[0]).intern()).changeAlertType(1);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        int sequence = registerForActivityResult + 7;
        peekAvailableContext = sequence % 128;
        if (sequence % 2 != 0) {
            return;
        }
        int trap = 32 / 0;
    }

    /**
     * Shows a type-3 dialog whose confirm button opens another screen through openAction.
     */
    public final void IconCompatParcelizer(String message) {
        int sequence = peekAvailableContext + 1;
        registerForActivityResult = sequence % 128;
        cn.pedant.SweetAlert.SweetAlertDialog dialog;
        // Without a context, as when the fragment is detached, it falls back to
        // BaseActivity.currentActivity. If that is also null, no dialog appears.
        if (this.getContext() != null) {
            dialog = new cn.pedant.SweetAlert.SweetAlertDialog(this.getContext(), 3);
            sequence = peekAvailableContext + 41;
            registerForActivityResult = sequence % 128;
        } else {
            if (BaseActivity.currentActivity == null) {
                return;
            }
            dialog = new cn.pedant.SweetAlert.SweetAlertDialog(BaseActivity.currentActivity, 3);
        }
        dialog.setCancelable(true);
        byte[] encodedTitle = {};
        int titleOffset = 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        Object[] title = new Object[1];
        // The title and confirm text are decoded strings. intern() returns one shared instance for
        // equal text.
        decodeTable(encodedTitle, null, titleOffset, null, title);
        cn.pedant.SweetAlert.SweetAlertDialog titledDialog = dialog.setTitleText(((String) title[0]).intern()).setContentText(message);
        int confirmKey = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
        char[] encodedConfirm = {};
        Object[] confirmText = new Object[1];
        decodeXor(confirmKey, encodedConfirm, confirmText);
        titledDialog.setConfirmText(((String) confirmText[0]).intern());
        // Outside touches do not dismiss this dialog, so the user must press one of its buttons.
        dialog.setCanceledOnTouchOutside(false);
        // Cancel handling lives in EventStoreModule_DbNameFactory$15, which receives this dialog.
        dialog.setCancelClickListener(new EventStoreModule_DbNameFactory$15(dialog));
        // This final copy lets the anonymous listener refer to the dialog.
        final cn.pedant.SweetAlert.SweetAlertDialog alertDialog = dialog;
        dialog.setConfirmClickListener(new cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener() {
            @Override
            public final void onClick(cn.pedant.SweetAlert.SweetAlertDialog clickedDialog) {
                // Dismisses first, so the dialog is gone before the new activity starts.
                alertDialog.dismiss();
                EventStoreModule_DbNameFactory.access$1600(EventStoreModule_DbNameFactory.this);
            }
        });
        dialog.show();
    }

    /**
     * Starts an activity for an action string decoded by decodeXor. On SDK levels below 14 neither
     * branch applies, so nothing happens.
     */
    private void openAction() {
        int sequence = registerForActivityResult + 13;
        peekAvailableContext = sequence % 128;
        if (sequence % 2 == 0 ? Build.VERSION.SDK_INT >= 15 : Build.VERSION.SDK_INT >= 16) {
            int key = ViewConfiguration.getScrollDefaultDelay() >> 16;
            char[] encoded = {};
            Object[] action = new Object[1];
            decodeXor(key, encoded, action);
            // The action is passed as a bare Intent action. If no activity handles it,
            // startActivity throws ActivityNotFoundException.
            this.startActivity(new Intent(((String) action[0]).intern()));
            return;
        }
        if (Build.VERSION.SDK_INT >= 14) {
            int key = TextUtils.indexOf("", "", 0);
            char[] encoded = {};
            Object[] action = new Object[1];
            decodeXor(key, encoded, action);
            this.startActivity(new Intent(((String) action[0]).intern()));
            sequence = peekAvailableContext + 37;
            registerForActivityResult = sequence % 128;
        }
    }

    /**
     * Only request code 5 is handled, and resultCode is not checked.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int sequence = registerForActivityResult + 11;
        peekAvailableContext = sequence % 128;
        if (requestCode == 5) {
            sequence = registerForActivityResult + 87;
            peekAvailableContext = sequence % 128;
            try {
                // A null data intent throws NullPointerException here, and the empty catch below
                // swallows it. The same happens to a token that Long.parseLong rejects. In both
                // cases nothing is sent and nothing is shown.
                Bundle extras = data.getExtras();
                if (extras != null) {
                    byte[] encoded = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int offset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 126;
                    Object[] key = new Object[1];
                    decodeTable(encoded, null, offset, null, key);
                    // The token is read under a key decoded by decodeTable.
                    String token = extras.getString(((String) key[0]).intern());
                    PaymentDTO request = new PaymentDTO();
                    // A token of "123" becomes tokenNo 123. A token of "12a" throws
                    // NumberFormatException before anything is sent.
                    request.setTokenNo(Long.parseLong(token));
                    Long.parseLong(token);
                    // Uses the same send path and type as requestToken.
                    this.showLoadingOrPay(RequestBuilder.build(this.getContext(), request), "12");
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Called by read for a successful token response; the mode flag chooses the sheet.
     */
    private void handleSuccess(GetTokenDTO data) {
        int sequence = registerForActivityResult + 5;
        peekAvailableContext = sequence % 128;
        if (this.MediaMetadataCompat) {
            sequence = registerForActivityResult + 79;
            peekAvailableContext = sequence % 128;
            // Share mode opens the share sheet.
            this.showShareSheet(data);
            if (sequence % 2 == 0) {
                int trap = 42 / 0;
            }
            return;
        }
        // NFC mode closes the request dialog before opening the progress sheet.
        this.MediaDescriptionCompat.dismiss();
        this.showProgressSheet(data);
    }

    /**
     * Builds a bottom sheet with no title bar, full width and content height, then starts the NFC
     * countdown.
     */
    private void showProgressSheet(final GetTokenDTO request) {
        (this.progressSheet = new BottomSheetDialog(this.getActivity())).requestWindowFeature(1);
        this.progressSheet.setContentView(R.layout.sheet_token_progress);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT.
        this.progressSheet.getWindow().setLayout(-1, -2);
        this.MediaBrowserCompat$CustomActionResultReceiver = (ProgressBar) this.progressSheet.findViewById(R.id.token_progress);
        this.progressImage = (ImageView) this.progressSheet.findViewById(R.id.token_progress_image);
        this.IconCompatParcelizer = (setHighlightCircleOuterRadius) this.progressSheet.findViewById(R.id.token_retry);
        TextView titleText = (setHighlightCircleStrokeColor) this.progressSheet.findViewById(R.id.token_sheet_title);
        View descriptionText = (setHighlightCircleStrokeColor) this.progressSheet.findViewById(R.id.token_sheet_description);
        titleText.setText(this.getString(R.string.token_sheet_title));
        // 8 is View.GONE, so the description takes no space.
        descriptionText.setVisibility(8);
        this.progressImage.setImageDrawable(this.getActivity().getResources().getDrawable(R.drawable.token_nfc_image));
        this.MediaBrowserCompat$CustomActionResultReceiver.setProgress(0);
        // With max 15000, each 100 ms tick adds 100, so the bar tracks elapsed milliseconds out of
        // 15000.
        this.MediaBrowserCompat$CustomActionResultReceiver.setMax(15000);
        this.MediaBrowserCompat$CustomActionResultReceiver.invalidate();
        this.MediaBrowserCompat$CustomActionResultReceiver.setVisibility(0);
        // Starts offering the token over NFC and starts the countdown. The retry button stays
        // hidden until the countdown ends.
        this.IconCompatParcelizer(request);
        this.IconCompatParcelizer.setVisibility(8);
        this.IconCompatParcelizer.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Retry hides itself, shows the bar again and restarts the push and countdown. The
                // new timer's counter starts at 0, so its first tick sets the bar back to 100.
                EventStoreModule_DbNameFactory.this.IconCompatParcelizer.setVisibility(8);
                EventStoreModule_DbNameFactory.this.MediaBrowserCompat$CustomActionResultReceiver.setVisibility(0);
                EventStoreModule_DbNameFactory.this.IconCompatParcelizer(request);
            }
        });
        this.progressSheet.show();
        int sequence = registerForActivityResult + 113;
        peekAvailableContext = sequence % 128;
        if (sequence % 2 == 0) {
            int trap = 25 / 0;
        }
    }

    /**
     * Builds the share bottom sheet and runs EventStoreModule_DbNameFactory$1 with this fragment
     * and the token DTO.
     */
    private void showShareSheet(GetTokenDTO data) {
        getActivity();
        getActivity();
        (this.write = new BottomSheetDialog(this.getActivity())).requestWindowFeature(1);
        this.write.setContentView(R.layout.sheet_token_share);
        this.write.getWindow().setLayout(-1, -2);
        this.MediaBrowserCompat$SearchResultReceiver = (ImageView) this.write.findViewById(R.id.token_code_image);
        this.saveButton = (setHighlightCircleOuterRadius) this.write.findViewById(R.id.token_save);
        ((setHighlightCircleStrokeColor) this.write.findViewById(R.id.token_sheet_title)).setText(this.getString(R.string.token_sheet_title));
        // execute receives one empty-string argument.
        new EventStoreModule_DbNameFactory$1(this, data).execute(new String[]{""});
        this.saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                EventStoreModule_DbNameFactory fragment = EventStoreModule_DbNameFactory.this;
                // read_4 is read at click time, not when the listener is created, so the click
                // sees a bitmap stored after the sheet opened.
                EventStoreModule_DbNameFactory.access$1700(fragment, fragment.read_4);
            }
        });
        int sequence = registerForActivityResult + 61;
        peekAvailableContext = sequence % 128;
    }

    /**
     * Saves the bitmap at once when the permission check passes or is skipped. Otherwise it
     * requests the permission and keeps the bitmap in read_4 for onRequestPermissionsResult.
     */
    private void checkPermissionAndSave(Bitmap bitmap) {
        int sequence = registerForActivityResult + 35;
        peekAvailableContext = sequence % 128;
        if (sequence % 2 == 0 ? Build.VERSION.SDK_INT >= 6 : Build.VERSION.SDK_INT >= 23) {
            sequence = registerForActivityResult + 67;
            peekAvailableContext = sequence % 128;
            FragmentActivity activity = getActivity();
            int key = ViewConfiguration.getScrollDefaultDelay() >> 16;
            char[] encoded = {};
            Object[] permission = new Object[1];
            decodeXor(key, encoded, permission);
            // 0 is PackageManager.PERMISSION_GRANTED.
            if (activity.checkSelfPermission(((String) permission[0]).intern()) == 0) {
                try {
                    // A failing save is tried once more. An exception from the second try
                    // propagates to the caller.
                    this.saveBitmap(bitmap);
                } catch (Exception e) {
                    this.saveBitmap(bitmap);
                    return;
                }
                sequence = registerForActivityResult + 101;
                peekAvailableContext = sequence % 128;
                if (sequence % 2 != 0) {
                    return;
                }
                int trap = 90 / 0;
                return;
            }
            String[] permissions = new String[1];
            long threadTime = SystemClock.currentThreadTimeMillis();
            int requestKey = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1;
            char[] encodedRequest = {};
            Object[] requested = new Object[1];
            decodeXor(requestKey, encodedRequest, requested);
            permissions[0] = ((String) requested[0]).intern();
            // The result of this request arrives later through onRequestPermissionsResult, which
            // saves the bitmap kept in read_4 just below.
            requestPermissions(permissions, this.PERMISSION_REQUEST_CODE);
            this.read_4 = bitmap;
            return;
        }
        try {
            // Path taken when the permission branch is skipped, with the same single retry.
            this.saveBitmap(bitmap);
        } catch (Exception e) {
            this.saveBitmap(bitmap);
        }
    }

    /**
     * Writes the bitmap as a JPEG at quality 100 into the app's external Pictures directory, then
     * offers the file through a share chooser.
     */
    private void saveBitmap(Bitmap bitmap) {
        Uri uri;
        try {
            File directory = this.getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            StringBuilder builder = new StringBuilder();
            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int prefixKey = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 1;
            char[] encodedPrefix = {};
            Object[] prefix = new Object[1];
            decodeXor(prefixKey, encodedPrefix, prefix);
            // The file name is a decoded prefix, then the current time in milliseconds, then a
            // decoded suffix. Saves made in different milliseconds therefore get different names.
            StringBuilder namedBuilder = builder.append(((String) prefix[0]).intern()).append(System.currentTimeMillis());
            long elapsed = SystemClock.elapsedRealtime();
            int suffixKey = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1;
            char[] encodedSuffix = {};
            Object[] suffix = new Object[1];
            decodeXor(suffixKey, encodedSuffix, suffix);
            String fileName = namedBuilder.append(((String) suffix[0]).intern()).toString();
            File file = new File(directory, fileName);
            // An IOException from creating or closing the stream is caught below and leaves uri
            // null, so no share starts.
            OutputStream stream = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
            stream.close();
            // From API 24 a FileProvider content URI is used, with the package name plus a decoded
            // suffix as the authority. Older versions share a file URI.
            if (Build.VERSION.SDK_INT >= 24) {
                FragmentActivity activity = this.getActivity();
                StringBuilder authority = new StringBuilder()
                        .append(this.getActivity().getApplicationContext().getPackageName());
                int authorityKey = ViewConfiguration.getEdgeSlop() >> 16;
                char[] encodedAuthority = {};
                Object[] authoritySuffix = new Object[1];
                decodeXor(authorityKey, encodedAuthority, authoritySuffix);
                // The authority must match a provider declared by the app, or getUriForFile throws
                // IllegalArgumentException.
                uri = FileProvider.getUriForFile(activity,
                        authority.append(((String) authoritySuffix[0]).intern()).toString(), file);
            } else {
                uri = Uri.fromFile(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
            uri = null;
        }
        if (uri != null) {
            Intent intent = new Intent();
            long threadTime = SystemClock.currentThreadTimeMillis();
            int actionKey = 1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
            char[] encodedAction = {};
            Object[] action = new Object[1];
            decodeXor(actionKey, encodedAction, action);
            intent.setAction(((String) action[0]).intern());
            // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION.
            intent.addFlags(1);
            intent.setDataAndType(uri, this.getActivity().getContentResolver().getType(uri));
            byte[] encodedExtra = {};
            int extraOffset = 126 - TextUtils.lastIndexOf("", '0', 0, 0);
            Object[] extra = new Object[1];
            decodeTable(encodedExtra, null, extraOffset, null, extra);
            // The URI is also put into an extra under a decoded key.
            intent.putExtra(((String) extra[0]).intern(), uri);
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK.
            intent.setFlags(268435456);
            int typeKey = Color.red(0);
            char[] encodedType = {};
            Object[] type = new Object[1];
            decodeXor(typeKey, encodedType, type);
            intent.setType(((String) type[0]).intern());
            // Both branches start the same chooser with a fixed title, so the chooser opens
            // whether or not an activity resolves.
            if (intent.resolveActivity(this.getActivity().getPackageManager()) != null) {
                int sequence = registerForActivityResult + 49;
                peekAvailableContext = sequence % 128;
                getActivity();
                this.startActivity(Intent.createChooser(intent,
                        "\u0628\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9 \u06af\u0630\u0627\u0631\u06cc"));
                sequence = peekAvailableContext + 67;
                registerForActivityResult = sequence % 128;
                if (sequence % 2 == 0) {
                    return;
                }
                ((EventStoreModule_DbNameFactory) null).superHashCode();
                return;
            }
            this.startActivity(Intent.createChooser(intent,
                    "\u0628\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9 \u06af\u0630\u0627\u0631\u06cc"));
        }
    }

    /**
     * Offers the token over NFC for 15 seconds while driving the progress bar.
     */
    public final void IconCompatParcelizer(GetTokenDTO request) {
        // Sets nfcEnabled and tokenNo, so createNdefMessage returns a record while the countdown
        // runs.
        this.setToken(Boolean.TRUE, request);
        new CountDownTimer(15000L, 100L) {
            // Each timer has its own counter, so every restart counts from 0.
            private int elapsed = 0;

            @Override
            public final void onTick(long millisUntilFinished) {
                // Counts ticks in steps of 100 rather than using millisUntilFinished; after 3
                // ticks the bar shows 300.
                elapsed += 100;
                EventStoreModule_DbNameFactory.this.MediaBrowserCompat$CustomActionResultReceiver(elapsed);
            }

            @Override
            public final void onFinish() {
                // At the end the token is withdrawn (tokenNo becomes empty and nfcEnabled false),
                // the bar is hidden and retry is shown.
                EventStoreModule_DbNameFactory.MediaBrowserCompat$CustomActionResultReceiver(EventStoreModule_DbNameFactory.this,
                        Boolean.FALSE, null);
                EventStoreModule_DbNameFactory.this.MediaBrowserCompat$CustomActionResultReceiver.setVisibility(8);
                EventStoreModule_DbNameFactory.this.IconCompatParcelizer.setVisibility(0);
            }
        }.start();
        int sequence = registerForActivityResult + 57;
        peekAvailableContext = sequence % 128;
        if (sequence % 2 == 0) {
            int trap = 48 / 0;
        }
    }

    /**
     * A null token clears tokenNo to an empty string. Otherwise the token number is turned into
     * text with String.valueOf.
     */
    private void setToken(Boolean enable, GetTokenDTO token) {
        int sequence = registerForActivityResult + 93;
        peekAvailableContext = sequence % 128;
        this.nfcEnabled = enable;
        String value;
        if (token == null) {
            sequence = peekAvailableContext + 61;
            registerForActivityResult = sequence % 128;
            value = "";
        } else {
            value = String.valueOf(token.getTokenNo());
        }
        this.tokenNo = value;
    }

    /**
     * Logs a decoded label plus the progress to standard output, then makes the bar determinate
     * and sets its value.
     */
    public final void MediaBrowserCompat$CustomActionResultReceiver(int progress) {
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        byte[] encoded = {};
        int offset = (byte) KeyEvent.getModifierMetaStateMask() + 128;
        Object[] label = new Object[1];
        decodeTable(encoded, null, offset, null, label);
        out.println(builder.append(((String) label[0]).intern()).append(progress).toString());
        this.MediaBrowserCompat$CustomActionResultReceiver.setIndeterminate(false);
        this.MediaBrowserCompat$CustomActionResultReceiver.setProgress(progress);
        int sequence = peekAvailableContext + 75;
        registerForActivityResult = sequence % 128;
    }

    /**
     * Has three outcomes. With no active session it starts EnterActivity. With an active session
     * where the decoded feature is not allowed or the component13 check fails, it re-enables send
     * and shows NoConnectionDialog. Otherwise it runs the request.
     */
    private void showLoadingOrPay(String request, String type) {
        int sequence = registerForActivityResult + 89;
        peekAvailableContext = sequence % 128;
        if (SessionHelper.getState(this.getContext()).equals(SessionState.Status.ACTIVE)) {
            byte[] encoded = {};
            int offset = TextUtils.lastIndexOf("", '0') + 128;
            Object[] feature = new Object[1];
            decodeTable(encoded, null, offset, null, feature);
            // Both checks must pass. The && skips the component13 call when the feature check
            // fails.
            if (UiUtils.isAllowed(((String) feature[0]).intern())
                    && component13.getCertificateNotAfter(this.getContext())) {
                (this.MediaDescriptionCompat = new cn.pedant.SweetAlert.SweetAlertDialog(this.getContext(), 5)
                        .setTitleText(this.getString(R.string.progress_dialog_title))).show();
                // The dialog is type 5 and not cancelable, so before a response arrives only its
                // confirm button closes it.
                this.MediaDescriptionCompat.setConfirmClickListener(new cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public final void onClick(cn.pedant.SweetAlert.SweetAlertDialog clickedDialog) {
                        EventStoreModule_DbNameFactory.this.MediaDescriptionCompat.dismiss();
                    }
                });
                this.MediaDescriptionCompat.setCancelable(false);
                (this.sendTask = new getSentTime()).RemoteActionCompatParcelizer = this;
                // The task receives the context, the request string and the type. Its results come
                // back through read or the Exception callback because this fragment was stored as
                // its callback first.
                this.sendTask.execute(this.getContext(), request, type);
                // Cycles the progress bar color while the request is running.
                new CountDownTimer(560L, 50L) {
                    @Override
                    public final void onTick(long millisUntilFinished) {
                        EventStoreModule_DbNameFactory fragment = EventStoreModule_DbNameFactory.this;
                        // On a run that starts from -1, the first tick reaches 0 and uses the
                        // first color. A new fragment starts this field at 0, so its first run
                        // begins at case 1. Steps past 6 leave the color unchanged.
                        fragment.MediaBrowserCompat$MediaItem++;
                        int color;
                        switch (fragment.MediaBrowserCompat$MediaItem) {
                            case 0:
                                color = -5316876;
                                break;
                            case 1:
                                color = -16738680;
                                break;
                            case 2:
                                color = -5907322;
                                break;
                            case 3:
                                color = -8336444;
                                break;
                            case 4:
                                color = -13154481;
                                break;
                            case 5:
                                color = -476282;
                                break;
                            case 6:
                                color = -5907322;
                                break;
                            default:
                                return;
                        }
                        cn.pedant.SweetAlert.ProgressHelper progressHelper = fragment.MediaDescriptionCompat.getProgressHelper();
                        // The getResources() result is discarded.
                        fragment.getResources();
                        progressHelper.setBarColor(color);
                    }

                    @Override
                    public final void onFinish() {
                        // Set to -1 so the next run's first increment lands on 0.
                        EventStoreModule_DbNameFactory.this.MediaBrowserCompat$MediaItem = -1;
                    }
                }.start();
                return;
            }
            // When the feature is not allowed or the check fails, send is re-enabled so the user
            // can try again.
            this.sendButton.setEnabled(true);
            NoConnectionDialog dialog = NoConnectionDialog.newInstance();
            if (!dialog.isAdded()) {
                sequence = registerForActivityResult + 17;
                peekAvailableContext = sequence % 128;
                dialog.show(this.getFragmentManager(), NoConnectionDialog.class.getName());
                if (sequence % 2 == 0) {
                    int trap = 34 / 0;
                }
            }
        } else {
            // With no active session, EnterActivity opens instead of the request being sent.
            this.startActivity(new Intent(this.getContext(), EnterActivity.class));
        }
    }

    @Override
    public void onResume() {
        // Re-enables send when the screen returns. The null check covers the case where the views
        // have not been bound yet.
        setHighlightCircleOuterRadius button = this.sendButton;
        if (button != null) {
            int sequence = peekAvailableContext + 19;
            registerForActivityResult = sequence % 128;
            button.setEnabled(true);
        }
        super.onResume();
        int sequence = peekAvailableContext + 101;
        registerForActivityResult = sequence % 128;
    }

    @Override
    public final void read(ArrayList jsonArray) {
        int sequence = registerForActivityResult + 97;
        peekAvailableContext = sequence % 128;
        int parity = sequence % 2;
        try {
            SituationDTO headResponse;
            boolean hasError;
            if (parity == 0) {
                headResponse = (SituationDTO) jsonArray.get(1);
                hasError = headResponse.getErrorMessage() != null;
            } else {
                headResponse = (SituationDTO) jsonArray.get(0);
                hasError = headResponse.getErrorMessage() != null;
            }
            // A non-null, non-empty error message ends the request: send is re-enabled, the
            // progress dialog is closed and the formatted message is shown. An empty message
            // counts as no error.
            if (hasError && !headResponse.getErrorMessage().equals("")) {
                this.sendButton.setEnabled(true);
                this.MediaDescriptionCompat.dismiss();
                this.showError(UiUtils.formatText(headResponse.getErrorMessage()));
                return;
            }
            // Only command 437 is a token response; any other command is ignored.
            if (headResponse.getCmd() != 437) {
                return;
            }
            // Element 1 is cast to GetTokenDTO. A list shorter than 2 or an element of a different
            // type throws, and the catch below handles it.
            this.handleSuccess((GetTokenDTO) jsonArray.get(1));
        } catch (Exception e) {
            // Failures are printed and the method returns.
            e.printStackTrace();
            return;
        }
        sequence = registerForActivityResult + 13;
        peekAvailableContext = sequence % 128;
        if (sequence % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Error callback from the task. It closes the progress dialog, then shows one decoded message
     * for CertificateExpiredException and a different one for any other error.
     */
    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(Exception error) {
        try {
            // Wrapped because the dialog may not exist yet; a NullPointerException from dismiss is
            // ignored.
            this.MediaDescriptionCompat.dismiss();
        } catch (Exception e) {
        }
        if (!(error instanceof CertificateExpiredException)) {
            byte[] encoded = {};
            int offset = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] message = new Object[1];
            decodeTable(encoded, null, offset, null, message);
            this.showError(((String) message[0]).intern());
            int sequence = peekAvailableContext + 19;
            registerForActivityResult = sequence % 128;
            if (sequence % 2 != 0) {
                int trap = 74 / 0;
            }
            return;
        }
        int key = Color.red(0);
        char[] encoded = {};
        Object[] message = new Object[1];
        decodeXor(key, encoded, message);
        this.showError(((String) message[0]).intern());
        int sequence = registerForActivityResult + 117;
        peekAvailableContext = sequence % 128;
    }

    /**
     * NFC push callback. While nfcEnabled is true it returns a message with one MIME record, whose
     * type is decoded by decodeTable and whose payload is the token text in the platform default
     * charset. Otherwise it returns null, so no message is offered.
     */
    @Override
    public NdefMessage createNdefMessage(NfcEvent event) {
        int sequence = peekAvailableContext + 47;
        registerForActivityResult = sequence % 128;
        // nfcEnabled is a Boolean that is auto-unboxed here. It starts FALSE, and the shown
        // setToken calls pass only TRUE or FALSE.
        if (this.nfcEnabled) {
            NdefRecord[] records = new NdefRecord[1];
            byte[] payload = this.tokenNo.getBytes();
            byte[] encoded = {};
            int offset = -16777089 - Color.rgb(0, 0, 0);
            Object[] mimeType = new Object[1];
            decodeTable(encoded, null, offset, null, mimeType);
            records[0] = NdefRecord.createMime(((String) mimeType[0]).intern(), payload);
            return new NdefMessage(records);
        }
        sequence = registerForActivityResult + 117;
        peekAvailableContext = sequence % 128;
        if (sequence % 2 != 0) {
            return null;
        }
        int length = ((Object[]) null).length;
        return null;
    }

    /**
     * Saves the bitmap waiting in read_4 when no result is -1 (PERMISSION_DENIED). The request
     * code is not checked.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        int sequence = peekAvailableContext + 49;
        registerForActivityResult = sequence % 128;
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        int length = grantResults.length;
        sequence = registerForActivityResult + 15;
        peekAvailableContext = sequence % 128;
        boolean granted = false;
        int index = 0;
        // The loop scans for a denial. Results {0, 0} end with granted true, {0, -1} break with
        // granted false, and an empty array also leaves granted true.
        while (true) {
            if (index >= length) {
                granted = true;
                break;
            }
            if (grantResults[index] == -1) {
                sequence = registerForActivityResult + 91;
                peekAvailableContext = sequence % 128;
                break;
            }
            index++;
            sequence = registerForActivityResult + 23;
            peekAvailableContext = sequence % 128;
        }
        if (granted) {
            this.saveBitmap(this.read_4);
        }
    }

    // Decodes a string by looking up the reversed input in the character table.
    private static void decodeTable(byte[] bytes, int[] ints, int offset, char[] chars, Object[] result) {
        String decoded;
        // Locks getYRange.read because the loop index and length live in getYRange's static
        // fields, which every caller shares. Without the lock, two decodes at once could overwrite
        // each other's loop state.
        synchronized (getYRange.read) {
            char[] table = charTable;
            int shift = tableOffset;
            // write() sets useFirstTable true, so every call from this class takes the byte
            // branch.
            if (useFirstTable) {
                char[] output = new char[getYRange.RemoteActionCompatParcelizer = bytes.length];
                getYRange.IconCompatParcelizer = 0;
                while (getYRange.IconCompatParcelizer < getYRange.RemoteActionCompatParcelizer) {
                    // Output position i reads input position length-1-i. For bytes {b0, b1, b2},
                    // output[0] is table[b2 + offset] - shift, and output[2] comes from b0.
                    output[getYRange.IconCompatParcelizer] = (char) (table[bytes[getYRange.RemoteActionCompatParcelizer
                            - 1 - getYRange.IconCompatParcelizer] + offset] - shift);
                    getYRange.IconCompatParcelizer++;
                }
                decoded = new String(output);
            } else if (useSecondTable) {
                char[] output = new char[getYRange.RemoteActionCompatParcelizer = chars.length];
                getYRange.IconCompatParcelizer = 0;
                while (getYRange.IconCompatParcelizer < getYRange.RemoteActionCompatParcelizer) {
                    output[getYRange.IconCompatParcelizer] = (char) (table[chars[getYRange.RemoteActionCompatParcelizer
                            - 1 - getYRange.IconCompatParcelizer] - offset] - shift);
                    getYRange.IconCompatParcelizer++;
                }
                decoded = new String(output);
            } else {
                char[] output = new char[getYRange.RemoteActionCompatParcelizer = ints.length];
                getYRange.IconCompatParcelizer = 0;
                while (getYRange.IconCompatParcelizer < getYRange.RemoteActionCompatParcelizer) {
                    output[getYRange.IconCompatParcelizer] = (char) (table[ints[getYRange.RemoteActionCompatParcelizer
                            - 1 - getYRange.IconCompatParcelizer] - offset] - shift);
                    getYRange.IconCompatParcelizer++;
                }
                decoded = new String(output);
            }
        }
        // The result is passed back through a one-element array.
        result[0] = decoded;
    }

    // Decodes a string with an XOR scheme keyed by keyMask; the first four chars are the key prefix.
    private static void decodeXor(int key, char[] encoded, Object[] result) {
        String decoded;
        // Locks setWebLineWidthInner.RemoteActionCompatParcelizer because the loop index and step
        // live in shared static fields of that class.
        synchronized (setWebLineWidthInner.RemoteActionCompatParcelizer) {
            // setWebLineWidthInner.write builds the working chars from the key mask, the input and
            // the key.
            char[] tempData = setWebLineWidthInner.write(keyMask, encoded, key);
            setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver = 4;
            while (setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver < tempData.length) {
                setWebLineWidthInner.read = setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver - 4;
                // Each char from index 4 on is XORed with one of the first four chars (index mod
                // 4) and with the step times keyMask. At index 6 the step is 2 and the partner is
                // tempData[2]. Only the low 16 bits of the long product survive the casts.
                tempData[setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver] = (char) (int) (tempData[setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver]
                        ^ tempData[setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver % 4]
                        ^ setWebLineWidthInner.read * keyMask);
                setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver++;
            }
            // The first four working chars are dropped, so the result length is tempData.length -
            // 4.
            decoded = new String(tempData, 4, tempData.length - 4);
        }
        result[0] = decoded;
    }

    // Decodes a string from running differences over encodedBytes.
    private static void decodeBytes(short seed, byte start, int size, Object[] result) {
        int sequence = peekAvailableContext + 1;
        registerForActivityResult = sequence % 128;
        boolean odd = sequence % 2 != 0;
        int length;
        int delta;
        int current;
        byte[] source;
        if (!odd) {
            length = size * 2 + 16;
            delta = 106 - seed;
            source = encodedBytes;
            current = start * 15 + 4;
        } else {
            length = 4 / size + 15;
            delta = 94 << seed;
            source = encodedBytes;
            current = (start << 50) + 122;
        }
        // The output length comes from the branch above.
        byte[] decoded = new byte[length];
        int position;
        int cursor;
        if (source == null) {
            position = 0;
            cursor = current;
        } else {
            // With a source array, the first output byte is the starting delta, and later bytes
            // follow the running rule below.
            position = 1;
            decoded[0] = (byte) delta;
            if (position == length) {
                result[0] = new String(decoded, 0);
                return;
            }
            cursor = current;
            current = delta;
            delta = source[cursor];
        }
        while (true) {
            // Each new value is the previous value minus the next source byte plus 2; a previous
            // 100 and a source byte 5 give 97.
            current = current - delta + 2;
            cursor++;
            sequence = peekAvailableContext + 45;
            registerForActivityResult = sequence % 128;
            decoded[position++] = (byte) current;
            if (position == length) {
                break;
            }
            delta = source[cursor];
        }
        // new String(bytes, 0) uses 0 as every char's high byte, so each char is the byte's value
        // in 0..255.
        result[0] = new String(decoded, 0);
    }

    /**
     * Sets the decode table, table flags, shift and XOR key. The static initializer calls it
     * before any decoding can happen.
     */
    static void write() {
        charTable = new char[]{};
        useFirstTable = true;
        useSecondTable = true;
        tableOffset = 37;
        keyMask = -544210656468450352L;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave a method that declares none; no
        // cast check happens at run time.
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
