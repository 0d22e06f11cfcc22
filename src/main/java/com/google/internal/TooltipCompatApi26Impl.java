/*
 * Shows the details of one automatic bill payment, passed in the fragment arguments as a
 * serialized AutoBillPaymentBankDTO, and lets the user go back, share or export that screen.
 * onCreateView inflates the binding, and onViewCreated fills its views through bindBillPayment and
 * then wires three click listeners that each receive the fragment. Sharing through shareImage on
 * API 30 and later writes a PDF of the view to the public Documents folder and opens it; earlier
 * releases save a JPEG in the app's pictures folder and open a share chooser. Fixed texts, intent
 * actions, MIME types and file names are produced at run time by decodeChars and
 * decodeIntsToString, which write into out[0] and call helper methods found by reflection and
 * cached in a shared map. onAttach and onDetach push and pop the class name on a shared list, so
 * they must stay paired.
 */
package com.google.internal;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.graphics.pdf.PdfDocument;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.SystemClock;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.AccountDTO;
import com.torlero.mobile.dto.AutoBillPaymentBankDTO;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;

/**
 * Fragment whose state is the view binding, created in onCreateView, and the DTO read in
 * bindBillPayment; both fields are null until those steps run, so the click handlers and share
 * methods depend on that order.
 */
public class TooltipCompatApi26Impl extends Fragment {

    /**
     * Delta table read by decodeBytes, where each output byte after the first adds the next entry
     * to a running value; decodeIntsToString also uses its length as the name key it passes to
     * decodeBytes.
     */
    private static final byte[] keyTable = { };

    private static final int tableLength = 0x74;

    /**
     * Key source for decodeIntsToString; each entry is passed through a reflectively resolved
     * int-to-int method before use, once to build the key array and once to build the source copy.
     */
    private static int[] intTable = { };
    /**
     * baseKey, currentKey and mixerKey are each XORed with the same 64-bit mask inside decodeChars
     * and folded into every output character there.
     */
    private static int baseKey = 0x5a56a934;
    private static char currentKey = 0xa934;
    private static long mixerKey = -1946190437085926351L;
    /**
     * Holds every widget this fragment touches; assigned in onCreateView and read by
     * bindBillPayment, bindClicks, the share methods and the dispatch helpers.
     */
    private getActionProvider binding;

    /**
     * Read from the arguments bundle; its account description may be overwritten in
     * bindBillPayment with the description of a matching stored account.
     */
    private AutoBillPaymentBankDTO bankDto;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        String origin_layout;

        // The view returned by the superclass is ignored; the fragment's root comes from the
        // binding instead.
        super.onCreateView(inflater, container, savedInstanceState);
        binding = getActionProvider.tA_(inflater, container);
        origin_layout = getString(R.string.origin_layout);
        // Stores a value derived from the origin_layout string resource in a static field of
        // another class, so that field is set again each time the view is created.
        EC2Algorithm.OptionalProviderExternalSyntheticLambda2_3 = accesshelpClose.isCompatVectorFromResourcesEnabled(origin_layout);
        LinearLayout root = binding.tB_();
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle saveInstanceState) {
        super.onViewCreated(view, saveInstanceState);
        // getArguments returns null when the fragment was created without arguments, and
        // bindBillPayment then binds nothing; bindClicks still runs, since the binding exists from
        // onCreateView.
        bindBillPayment(getArguments());
        bindClicks();
    }

    private void bindBillPayment(Bundle bundle) {
        if (null != bundle) {
            Object[] extrasKey = new Object[1];
            // The bundle key is decoded at run time; if the DTO was not stored under that key,
            // getSerializable returns null and the getter calls below throw a
            // NullPointerException.
            decodeIntsToString(new int[]{-1137120197, 90356965}, 3 - Gravity.getAbsoluteGravity(0, 0), extrasKey);
            bankDto = (AutoBillPaymentBankDTO) bundle.getSerializable(((String) extrasKey[0]).intern());
            // The call's result is cast to a map of account number to AccountDTO, so the store
            // must return that type or a ClassCastException follows.
            HashMap<String, AccountDTO> accountList_5227 = (HashMap<String, AccountDTO>) AccountStore.dispatch(new Object[0], 1636563904, -1636563904, (int) System.currentTimeMillis());
            // Every account whose external number matches overwrites the description, so with
            // several matches the one visited last in HashMap order wins; with none, the DTO keeps
            // its own description.
            for (String accountNumber_5227 : accountList_5227.keySet()) {
                if (accountList_5227.get(accountNumber_5227).getExternalAccountNo() == bankDto.getExtAccNo()) {
                    bankDto.setAccExtDesc(accountList_5227.get(accountNumber_5227).getAccountDescription());
                }
            }
            binding.cancel.setText(bankDto.getAccExtDesc());
            binding.INotificationSideChannelDefault.setText(String.valueOf(bankDto.getExtAccNo()));

            // A null or empty alias hides the _BOUNDARY view; the alias text is still set just
            // after, whatever its value.
            if (null != bankDto.getBillAlias()) {
                if (bankDto.getBillAlias().isEmpty()) {
                    binding._BOUNDARY.setVisibility(View.GONE);
                }
            }else {
                binding._BOUNDARY.setVisibility(View.GONE);
            }
            binding.INotificationSideChannelStubProxy.setText(bankDto.getBillAlias());

            // Bill types 1 to 5 each pick a decoded title and show the notify and
            // INotificationSideChannel views with the bill parameter value; any other type, or a
            // null type, leaves these views unchanged.
            if (null != bankDto.getBillType()) {
                switch (bankDto.getBillType()) {
                    case 1:
                    case 2: {
                        Object[] title = new Object[1];
                        decodeIntsToString(new int[]{}, TextUtils.getOffsetBefore("", 0) + 9, title);
                        binding.CoroutineDebuggingKt.setText(((String) title[0]).intern());
                        binding.notify.setVisibility(View.VISIBLE);
                        binding.INotificationSideChannel.setVisibility(View.VISIBLE);
                        binding.cancelAll.setText(bankDto.getBillParamValue());
                        // Only types 1 and 2 hide these two views; types 3 to 5 leave them as they
                        // are.
                        binding.getARTIFICIAL_FRAME_PACKAGE_NAME.setVisibility(View.GONE);
                        binding._CREATION.setVisibility(View.GONE);
                        break;
                    }
                    case 3: {
                        Object[] title = new Object[1];
                        decodeChars((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), new char[]{}, TextUtils.indexOf("", "", 0), new char[]{}, new char[]{}, title);
                        binding.CoroutineDebuggingKt.setText(((String) title[0]).intern());
                        binding.notify.setVisibility(View.VISIBLE);
                        binding.INotificationSideChannel.setVisibility(View.VISIBLE);
                        binding.cancelAll.setText(bankDto.getBillParamValue());
                        break;
                    }
                    case 4: {
                        Object[] title = new Object[1];
                        decodeChars((char) (14000 - TextUtils.indexOf("", '0')), new char[]{}, -479794035 + (ViewConfiguration.getScrollBarFadeDuration() >> 16), new char[]{}, new char[]{}, title);
                        binding.CoroutineDebuggingKt.setText(((String) title[0]).intern());
                        binding.notify.setVisibility(View.VISIBLE);
                        binding.INotificationSideChannel.setVisibility(View.VISIBLE);
                        binding.cancelAll.setText(bankDto.getBillParamValue());
                        break;
                    }
                    case 5: {
                        Object[] title = new Object[1];
                        decodeIntsToString(new int[]{}, 12 - Color.alpha(0), title);
                        binding.CoroutineDebuggingKt.setText(((String) title[0]).intern());
                        binding.notify.setVisibility(View.VISIBLE);
                        binding.INotificationSideChannel.setVisibility(View.VISIBLE);
                        binding.cancelAll.setText(bankDto.getBillParamValue());
                        break;
                    }

                }
            }
            // A non-zero pBankJourneyWork shows the amount row and a sentence with the maximum
            // debit amount highlighted; zero leaves that row as inflated.
            if (bankDto.getpBankJourneyWork() != 0) {
                binding.accessartificialFrame.setVisibility(View.VISIBLE);
                binding.INotificationSideChannelStub.setText(UiUtils.formatAmount(String.valueOf(bankDto.getpBankJourneyWork())));
                Object[] prefix = new Object[1];
                decodeChars((char) TextUtils.indexOf("", ""), new char[]{}, KeyEvent.keyCodeFromString(""), new char[]{}, new char[]{}, prefix);
                // The sentence is a decoded prefix, the maximum amount as returned by
                // UiUtils.dispatch, and a decoded suffix; the same call is made again to size the
                // span, so both calls must return text of equal length.
                StringBuilder builder = new StringBuilder(((String) prefix[0]).intern())
                        .append((String) UiUtils.dispatch(new Object[]{String.valueOf(bankDto.getMaxDbAmount())}, 514232140, -514232130, (int) System.currentTimeMillis()));
                Object[] suffix = new Object[1];
                decodeIntsToString(new int[]{}, TextUtils.indexOf("", '0') + 6, suffix);
                SpannableString spannable = new SpannableString(builder.append(((String) suffix[0]).intern()).toString());
                Object[] color = new Object[1];
                decodeChars((char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), new char[]{}, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1853481889, new char[]{}, new char[]{}, color);
                int parseColor = Color.parseColor(((String) color[0]).intern());
                // The color starts at index 12 and ends one character past the amount: for a
                // 9-character amount the end is 9 + 13 = 22, so indexes 12 to 21 are colored.
                spannable.setSpan(new ForegroundColorSpan(parseColor), 12, ((String) UiUtils.dispatch(new Object[]{String.valueOf(bankDto.getMaxDbAmount())}, 514232140, -514232130, (int) System.currentTimeMillis())).length() + 13, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
                binding.asInterface.setText(spannable, TextView.BufferType.SPANNABLE);
            }
            binding.INotificationSideChannel_Parcel.setText(UiUtils.formatDate(String.valueOf(bankDto.getActiveDate())));
            binding.asBinder.setText(String.valueOf(bankDto.getBillNo()));

            // A maxDbAmount of -1 marks an amount without limit; it selects a decoded text here
            // instead of a formatted number and hides access100 further down.
            long maxDbAmount = bankDto.getMaxDbAmount();
            float length = PointF.length(0.0F, 0.0F);
            Object[] decoded = new Object[1];
            // str is the fallback text for the expiry date, shown when the DTO's expiry date
            // equals a decoded placeholder.
            decodeChars((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), new char[]{}, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 333327462, new char[]{}, new char[]{}, decoded);
            String str = ((String) decoded[0]).intern();
            String amountText;
            if (maxDbAmount == -1L) {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Object[] noLimit = new Object[1];
                decodeChars((char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), new char[]{}, Drawable.resolveOpacity(0, 0) + 333327462, new char[]{}, new char[]{}, noLimit);
                amountText = ((String) noLimit[0]).intern();
            } else {
                amountText = UiUtils.formatAmount(String.valueOf(bankDto.getMaxDbAmount()));
            }
            binding.writeTypedObject.setText(amountText);

            // The activity-derived value is compared with two enum constants; each branch formats
            // the expiry date unless it equals its placeholder, and any other value leaves
            // getInterfaceDescriptor untouched. The call is repeated for the second comparison
            // rather than reused.
            if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{getActivity()}, 429282163, -429282162, (int) System.currentTimeMillis()) == MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
                String expireDate = bankDto.getExpireDate();
                Object[] emptyDate = new Object[1];
                decodeIntsToString(new int[]{}, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8, emptyDate);
                binding.getInterfaceDescriptor.setText(!expireDate.equals(((String) emptyDate[0]).intern()) ? UiUtils.formatDate(bankDto.getExpireDate()) : str);
            } else if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{getActivity()}, 429282163, -429282162, (int) System.currentTimeMillis()) == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
                String expireDate = bankDto.getExpireDate();
                float scrollFriction = ViewConfiguration.getScrollFriction();
                long uptimeMillis = SystemClock.uptimeMillis();
                Object[] emptyDate = new Object[1];
                decodeChars((char) (349 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), new char[]{}, 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), new char[]{}, new char[]{'\u13f1', '\u4398'}, emptyDate);
                if (!expireDate.equals(((String) emptyDate[0]).intern())) {
                    str = UiUtils.formatDate(bankDto.getExpireDate());
                }
                binding.getInterfaceDescriptor.setText(str);
            }

            // Same prefix, amount and suffix layout as the amount row above, with a 16-character
            // offset: for a 9-character amount the color covers indexes 16 up to 9 + 17 = 26,
            // exclusive.
            if (bankDto.getMaxDbAmount() != -1L) {
                Object[] prefix = new Object[1];
                decodeIntsToString(new int[]{}, KeyEvent.normalizeMetaState(0) + 16, prefix);
                StringBuilder builder = new StringBuilder(((String) prefix[0]).intern())
                        .append((String) UiUtils.dispatch(new Object[]{String.valueOf(bankDto.getMaxDbAmount())}, 514232140, -514232130, (int) System.currentTimeMillis()));
                Object[] suffix = new Object[1];
                decodeIntsToString(new int[]{}, 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), suffix);
                SpannableString spannable = new SpannableString(builder.append(((String) suffix[0]).intern()).toString());
                long uptimeMillis = SystemClock.uptimeMillis();
                Object[] color = new Object[1];
                decodeChars((char) ExpandableListView.getPackedPositionType(0L), new char[]{}, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1853481888, new char[]{}, new char[]{}, color);
                int parseColor = Color.parseColor(((String) color[0]).intern());
                spannable.setSpan(new ForegroundColorSpan(parseColor), 16, ((String) UiUtils.dispatch(new Object[]{String.valueOf(bankDto.getMaxDbAmount())}, 514232140, -514232130, (int) System.currentTimeMillis())).length() + 17, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
                binding.access100.setText(spannable, TextView.BufferType.SPANNABLE);
            } else {
                binding.access100.setVisibility(View.GONE);
            }


            // The bill type is narrowed through shortValue to an int before UiUtils maps it to a
            // display name.
            binding.onTransact.setText(UiUtils.billTypeName((int) bankDto.getBillType().shortValue()));
        }
    }

    private void bindClicks() {
        // Each listener is given this fragment so it can act on it when clicked; the binding must
        // already exist here.
        binding.ArtificialStackFrames.setOnClickListener(new AutoBillDetailBackClickListener(this));
        binding.coroutineBoundary.setOnClickListener(new AutoBillDetailShareClickListener(this));
        binding.coroutineCreation.setOnClickListener(new AutoBillDetailExportClickListener(this));
    }

    private void popFragment() {
        // popBackStack is asynchronous, so the fragment is removed when the manager runs its
        // pending operations, not before this method returns.
        getFragmentManager().popBackStack();
    }

    @Override
    public void onAttach(Context context) {
        // Pushes this class name on a shared list before attaching; onDetach removes the last
        // entry, so the list behaves as a stack as long as attach and detach calls nest.
        fromMediaMetadata.coroutineCreation_2.add(getClass().getName());
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        onImageSaved<String> fragmentNames = fromMediaMetadata.coroutineCreation_2;
        // The last element is read and discarded, then removed; this assumes the list is not empty
        // and that this fragment's entry is on top.
        fragmentNames.get(fragmentNames.size() - 1);
        fragmentNames.remove(fragmentNames.size() - 1);
        super.onDetach();
    }

    private void shareImage(View component) {
        // Build.VERSION_CODES.R is API 30; from there on the given view goes to a PDF, while below
        // it a JPEG snapshot of the same view is shared.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            exportPdf(component);
        } else shareBitmap(UiUtils.viewToBitmap(component));

    }

    private void exportPdf(View view) {
        PdfDocument document = new PdfDocument();
        // The root view supplies only the page width; the page height comes from the view being
        // exported.
        View content = binding.tB_().getRootView();

        // 200 dp converted to pixels and rounded to nearest: at density 2.75 this is 550 + 0.5 =
        // 550.5, cast to 550 extra pixels below the view.
        int height = (int) (getContext().getResources().getDisplayMetrics().density * 200.0F + 0.5F);

        // A single page numbered 1; the root and the view must already be laid out, since a zero
        // width or height is rejected by the page builder.
        PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(content.getWidth(), view.getHeight() + height, 1).create();
        PdfDocument.Page page = document.startPage(pageInfo);
        view.draw(page.getCanvas());
        // writeTo requires the current page to be finished, so finishPage must come first.
        document.finishPage(page);

        File file1 = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
        if (!file1.exists()) {
            file1.mkdirs();
        }
        long uptimeMillis = SystemClock.uptimeMillis();
        Object[] pattern = new Object[1];
        decodeChars((char) (4521 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), new char[]{}, Color.blue(0), new char[]{}, new char[]{}, pattern);
        // The file name is a decoded prefix, the current time formatted with a decoded pattern in
        // the default locale, and a decoded suffix.
        SimpleDateFormat format = new SimpleDateFormat(((String) pattern[0]).intern());
        Object[] namePrefix = new Object[1];
        decodeIntsToString(new int[]{}, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 7, namePrefix);
        StringBuilder builder = new StringBuilder(((String) namePrefix[0]).intern()).append(format.format(Calendar.getInstance().getTime()));
        Object[] nameSuffix = new Object[1];
        decodeIntsToString(new int[]{1254163657, 759173011}, 4 - (ViewConfiguration.getScrollBarSize() >> 8), nameSuffix);
        File file = new File(file1, builder.append(((String) nameSuffix[0]).intern()).toString());

        // An IOException while creating or writing the file is only printed, and the code goes on
        // to the existence check.
        try {
            file.createNewFile();
            OutputStream fileOutputStream = new FileOutputStream(file);
            document.writeTo(fileOutputStream);
            document.close();
            fileOutputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (file.exists()) {
            // Only an existing file is reported to the user, as its path in a toast, and handed to
            // a viewer app.
            Toast.makeText(getContext(), file.getPath(), Toast.LENGTH_LONG).show();
            Object[] authority = new Object[1];
            decodeChars((char) View.MeasureSpec.makeMeasureSpec(0, 0), new char[]{}, -70129736 - View.resolveSize(0, 0), new char[]{}, new char[]{}, authority);
            // The authority is the package name plus a decoded suffix and must match a
            // FileProvider declared for the app, otherwise getUriForFile throws
            // IllegalArgumentException.
            Uri uri = FileProvider.getUriForFile(getContext(), getContext().getApplicationContext().getPackageName() + ((String) authority[0]).intern(), file);

            Object[] action = new Object[1];
            decodeChars((char) (56538 - (ViewConfiguration.getJumpTapTimeout() >> 16)), new char[]{}, -1 - (byte) KeyEvent.getModifierMetaStateMask(), new char[]{}, new char[]{}, action);
            Intent intent = new Intent(((String) action[0]).intern());
            Object[] mimeType = new Object[1];
            decodeChars((char) (52152 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), new char[]{}, ExpandableListView.getPackedPositionChild(0L) + 1566360754, new char[]{}, new char[]{}, mimeType);
            intent.setDataAndType(uri, ((String) mimeType[0]).intern());
            // The read grant lets the receiving app open the content URI without its own storage
            // permission.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            try {
                getContext().startActivity(intent);
            } catch (ActivityNotFoundException a) {
                Object[] message = new Object[1];
                decodeIntsToString(new int[]{}, View.combineMeasuredStates(0, 0) + 41, message);
                Toast.makeText(getContext(), ((String) message[0]).intern(), Toast.LENGTH_LONG).show();
            }
        }

    }

    private void shareCurrentImage() {
        // Always takes the JPEG path for artificialFrame, whatever the API level, unlike
        // shareImage.
        shareBitmap(UiUtils.viewToBitmap(binding.artificialFrame));
    }


    private void shareBitmap(Bitmap bitmap) {
        Uri imageUri = saveBitmapForSharing(bitmap);
        // A null URI means saving the bitmap failed, and nothing is shared.
        if (null != imageUri) {
            Intent shareIntent = new Intent();
            Object[] action = new Object[1];
            decodeIntsToString(new int[]{}, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 26, action);
            shareIntent.setAction(((String) action[0]).intern());
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // The MIME type is first taken from the content resolver for the FileProvider URI and
            // is later replaced by the decoded type passed to setType.
            shareIntent.setDataAndType(imageUri, getContext().getContentResolver().getType(imageUri));
            Object[] extraName = new Object[1];
            decodeChars((char) (Color.red(0) + 10583), new char[]{}, View.MeasureSpec.getSize(0) + 1833048282, new char[]{}, new char[]{}, extraName);
            // The URI is also attached as an extra under a decoded key.
            shareIntent.putExtra(((String) extraName[0]).intern(), imageUri);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            Object[] mimeType = new Object[1];
            decodeChars((char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1), new char[]{}, TextUtils.indexOf("", "", 0, 0), new char[]{}, new char[]{}, mimeType);
            shareIntent.setType(((String) mimeType[0]).intern());
            // The chooser is started with FLAG_ACTIVITY_NEW_TASK and a fixed title literal.
            getContext().startActivity(Intent.createChooser(shareIntent, "\u0628\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9 \u06af\u0630\u0627\u0631\u06cc").setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));

        }
    }

    private Uri saveBitmapForSharing(Bitmap bitmap) {
        Uri uri = null;
        try {
            // The app-specific external pictures folder needs no storage permission to write; the
            // file name is a decoded prefix, the current time in milliseconds and a decoded
            // suffix.
            File imageFolder = getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Object[] namePrefix = new Object[1];
            decodeIntsToString(new int[]{}, 11 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), namePrefix);
            StringBuilder builder = new StringBuilder(((String) namePrefix[0]).intern()).append(System.currentTimeMillis());
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Object[] nameSuffix = new Object[1];
            decodeChars((char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 58677), new char[]{}, packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1, new char[]{}, new char[]{}, nameSuffix);
            File file1 = new File(imageFolder, builder.append(((String) nameSuffix[0]).intern()).toString());
            OutputStream fileOutputStream = new FileOutputStream(file1);
            // Quality 100 is the highest JPEG quality; the stream is closed before the content URI
            // is built.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            fileOutputStream.close();

            Object[] authority = new Object[1];
            decodeChars((char) View.MeasureSpec.getMode(0), new char[]{}, -70129736 + TextUtils.getTrimmedLength(""), new char[]{}, new char[]{}, authority);
            uri = FileProvider.getUriForFile(getContext(), getContext().getApplicationContext().getPackageName() + ((String) authority[0]).intern(), file1);


        } catch (IOException e) {
            // Any IOException, including one from opening the stream, yields null, which
            // shareBitmap treats as nothing to share.
            e.printStackTrace();
            uri = null;
        }
        return uri;
    }

    public static Object dispatch(Object[] args, int first, int second, int salt) {
        // Routes on the first two arguments: when they add up to 1 the call goes to dispatchView,
        // any other sum goes to dispatchIdentity; args is passed through unchanged and salt does
        // not change the route.
        int notSecond = ~second;
        int notEither = ~(salt | second);
        // The expression always evaluates to first + second.
        return first * -391 + second * -195 + (~(notSecond | first) | notEither) * -196 + (second | first) * 392 + (~(~first | notSecond) | notEither) * 196 != 1
                ? dispatchIdentity(args) : dispatchView(args);
    }



    private void dispatchSelf() {
        // 243557905 + -243557905 = 0, so this reaches dispatchIdentity with args[0] set to this
        // fragment.
        dispatch(new Object[]{this}, 243557905, -243557905, System.identityHashCode(this));
    }

    private void dispatchFor(View component) {
        // 1951908742 + -1951908741 = 1, so this reaches dispatchView with the fragment and the
        // view.
        dispatch(new Object[]{this, component}, 1951908742, -1951908741, System.identityHashCode(this));
    }

    /**
     * Static entry point that gives code outside the class access to the private popFragment.
     */
    public static void popFragmentOf(TooltipCompatApi26Impl impl) {
        impl.popFragment();
    }

    private static Object dispatchIdentity(Object[] args) {
        // Reads the fragment from args[0] and dispatches again with its artificialFrame view;
        // together with dispatchFor this makes the chain end in shareImage on artificialFrame.
        TooltipCompatApi26Impl impl = (TooltipCompatApi26Impl) args[0];
        impl.dispatchFor(impl.binding.artificialFrame);
        return null;
    }

    private static Object dispatchView(Object[] args) {
        // Expects args[0] to be the fragment and args[1] the view; a shorter array throws
        // ArrayIndexOutOfBoundsException and wrong types throw ClassCastException.
        TooltipCompatApi26Impl impl = (TooltipCompatApi26Impl) args[0];
        View component = (View) args[1];
        impl.shareImage(component);
        return null;
    }

    /**
     * Static entry point for shareCurrentImage, which always shares a JPEG of artificialFrame.
     */
    public static void shareImageOf(TooltipCompatApi26Impl impl) {
        impl.shareCurrentImage();
    }

    /**
     * Static entry point whose chain runs dispatchSelf, dispatch, dispatchIdentity, dispatchFor,
     * dispatch and dispatchView, ending in shareImage on artificialFrame, so on API 30 and later
     * it exports a PDF.
     */
    public static void dispatchImpl(TooltipCompatApi26Impl impl) {
        impl.dispatchSelf();
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeChars(char key, char[] src, int offset, char[] table, char[] encoded, Object[] out) {
        // Copies table into mKey and src into ints so the caller's arrays are not modified, seeds
        // mKey[0] with key and ints[2] with offset, then builds one output character per entry of
        // encoded.
        try {
            asInterface state = new asInterface();
            int tableSize = table.length;
            char[] mKey = new char[tableSize];
            int srcSize = src.length;
            char[] ints = new char[srcSize];

            System.arraycopy(table, 0, mKey, 0, tableSize);
            System.arraycopy(src, 0, ints, 0, srcSize);

            mKey[0] ^= key;
            ints[2] += (char) offset;

            int length = encoded.length;
            char[] chars = new char[length];
            // state.coroutineBoundary is the output index; the state object is passed to the
            // reflective helpers, so they see the current position.
            state.coroutineBoundary = 0;
            while (state.coroutineBoundary < length) {
                int first;
                int second;
                try {
                    Object[] args = {state};
                    // Each helper Method is looked up in the shared cache under a fixed int key;
                    // on a miss its class comes from search.coroutineCreation and its name from
                    // decodeBytes, and the Method is stored so later calls skip the lookup.
                    Object method = search.writeTypedObject.get(-1365361822);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                        Class type = (Class) search.coroutineCreation(1197
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) ((elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) - 1),
                                56 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte start = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes((byte) 12, start, (byte) start, name);
                        method = type.getMethod((String) name[0], Object.class);
                        search.writeTypedObject.put(-1365361822, method);
                    }
                    // first and second are used as indexes into ints and mKey, so the helpers must
                    // return values inside those arrays.
                    first = (Integer) ((Method) method).invoke(null, args);
                    Object[] args1 = {state};
                    Object method1 = search.writeTypedObject.get(1860568786);
                    if (method1 == null) {
                        int classId = 1962 - MotionEvent.axisFromString("");
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) search.coroutineCreation(classId,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (ViewConfiguration.getTouchSlop() >> 8) + 29);
                        byte start = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes((byte) 13, start, (byte) start, name);
                        method1 = type.getMethod((String) name[0], Object.class);
                        search.writeTypedObject.put(1860568786, method1);
                    }
                    second = (Integer) ((Method) method1).invoke(null, args1);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException;
                    // unwrapping rethrows the target's own exception, and anything without a cause
                    // is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key entry at index mod 4 is multiplied by 32718, so mKey needs at least 4
                // entries; the helper below is called only for its effect on state, and its result
                // is discarded.
                int product = mKey[state.coroutineBoundary % 4] * 32718;
                char mixed = ints[first];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) mixed;
                    args[1] = product;
                    args[0] = state;
                    Object method = search.writeTypedObject.get(-1403135820);
                    if (method == null) {
                        Class type = (Class) search.coroutineCreation(1472 - TextUtils.indexOf("", "", 0, 0),
                                (char) (MotionEvent.axisFromString("") + 1),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 50);
                        byte start = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes((byte) 7, start, (byte) start, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        search.writeTypedObject.put(-1403135820, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The last helper combines product1 and ints[first] into the character that
                // replaces ints[second]; mKey[second] then takes a value the helpers left in
                // state.
                int product1 = mKey[second] * 32718;
                char mixed1 = ints[first];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) mixed1;
                    args[0] = product1;
                    Object method = search.writeTypedObject.get(2006436218);
                    if (method == null) {
                        int classId = 513 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) search.coroutineCreation(classId,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                28 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte nameKey = (byte) 5;
                        byte start = (byte) (nameKey - 5);
                        Object[] name = new Object[1];
                        decodeBytes(nameKey, start, (byte) start, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        search.writeTypedObject.put(2006436218, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ints[second] = charValue;
                mKey[second] = state.CoroutineDebuggingKt;
                int index = state.coroutineBoundary;
                char encodedChar = encoded[state.coroutineBoundary];
                // The output char is mKey[second] XOR the encoded char XOR the three static keys,
                // each first XORed with the same 64-bit mask and narrowed; the whole long is then
                // cut to its low 16 bits.
                chars[index] = (char) (int) (mKey[second] ^ encodedChar
                        ^ (mixerKey ^ 0x9b75afa85a56a934L)
                        ^ (int) (baseKey ^ 0x9b75afa85a56a934L)
                        ^ (char) (int) (currentKey ^ 0x9b75afa85a56a934L));
                state.coroutineBoundary++;
            }
            // Every position has been filled by the loop, so the String holds exactly
            // encoded.length characters.
            out[0] = new String(chars);
        } catch (Throwable t) {
            // Any failure, checked or not, leaves through rethrow without wrapping, so callers see
            // the original exception type.
            throw rethrow(t);
        }
    }


    // Decodes an obfuscated string into out[0].
    private static void decodeIntsToString(int[] table, int limit, Object[] out) {
        try {
            // Takes table two ints at a time, runs each pair through a 16-round Feistel network
            // keyed by mKey, writes the four 16-bit halves of the result into charData and returns
            // the first limit characters.
            getInterfaceDescriptor interfaceDescriptor = new getInterfaceDescriptor();
            char[] keyChars = new char[4];
            char[] charData = new char[table.length * 2];
            int[] key = intTable;
            // Both key and source start as intTable and are mapped through the same cached
            // int-to-int method; key only sets the length of mKey.
            if (key != null) {
                int count = key.length;
                int[] mapped = new int[count];
                int i = 0;
                while (i < count) {
                    int value = key[i];
                    int intValue;
                    try {
                        Object[] args = {value};
                        Object method = search.writeTypedObject.get(-48339105);
                        if (method == null) {
                            int classId = KeyEvent.getDeadChar(0, 0) + 2176;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) search.coroutineCreation(classId,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    59 - TextUtils.indexOf("", '0'));
                            byte nameKey = (byte) keyTable.length;
                            byte start = (byte) (nameKey - 4);
                            Object[] name = new Object[1];
                            decodeBytes(nameKey, start, (byte) start, name);
                            method = type.getMethod((String) name[0], int.class);
                            search.writeTypedObject.put(-48339105, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = intValue;
                    i++;
                }
                key = mapped;
            }
            int keyLength = key.length;
            int[] mKey = new int[keyLength];
            int[] source = intTable;
            if (source != null) {
                int count = source.length;
                int[] mapped = new int[count];
                int i = 0;
                while (i < count) {
                    int value = source[i];
                    int intValue;
                    try {
                        Object[] args = {value};
                        Object method = search.writeTypedObject.get(-48339105);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", "", 0) + 2176;
                            char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) search.coroutineCreation(classId, classKey,
                                    60 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte nameKey = (byte) keyTable.length;
                            byte start = (byte) (nameKey - 4);
                            Object[] name = new Object[1];
                            decodeBytes(nameKey, start, (byte) start, name);
                            method = type.getMethod((String) name[0], int.class);
                            search.writeTypedObject.put(-48339105, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = intValue;
                    i++;
                }
                source = mapped;
            }
            // mKey receives keyLength mapped entries; the rounds read mKey[0] to mKey[15] and then
            // mKey[16] and mKey[17], so at least 18 entries are needed.
            System.arraycopy(source, 0, mKey, 0, keyLength);
            interfaceDescriptor.CoroutineDebuggingKt = 0;
            // This method's own statements never change interfaceDescriptor.CoroutineDebuggingKt;
            // the helper invoked at the end of the loop body receives interfaceDescriptor, and the
            // loop depends on it to advance the counter.
            while (interfaceDescriptor.CoroutineDebuggingKt < table.length) {
                // Each int is split into high and low 16-bit halves and rejoined, so the block at
                // int index k starts with left half table[k] and right half table[k + 1].
                keyChars[0] = (char) (table[interfaceDescriptor.CoroutineDebuggingKt] >> 16);
                keyChars[1] = (char) table[interfaceDescriptor.CoroutineDebuggingKt];
                keyChars[2] = (char) (table[interfaceDescriptor.CoroutineDebuggingKt + 1] >> 16);
                keyChars[3] = (char) table[interfaceDescriptor.CoroutineDebuggingKt + 1];

                interfaceDescriptor.coroutineBoundary = (keyChars[0] << 16) + keyChars[1];
                interfaceDescriptor.ArtificialStackFrames = (keyChars[2] << 16) + keyChars[3];
                getInterfaceDescriptor.CoroutineDebuggingKt(mKey);
                // Each round XORs the left half with the next subkey, runs it through the round
                // function and a reflective helper together with the state, then swaps the halves.
                for (int c = 0; c < 16; c++) {
                    interfaceDescriptor.coroutineBoundary ^= mKey[c];
                    int key1 = getInterfaceDescriptor.coroutineCreation(interfaceDescriptor.coroutineBoundary);
                    int intValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = interfaceDescriptor;
                        args[2] = interfaceDescriptor;
                        args[1] = key1;
                        args[0] = interfaceDescriptor;
                        Object method = search.writeTypedObject.get(1632191737);
                        if (method == null) {
                            int classId = 845 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            char classKey = (char) (TextUtils.indexOf("", "", 0, 0) + 5735);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class type = (Class) search.coroutineCreation(classId, classKey,
                                    65 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte nameKey = (byte) 0;
                            byte start = (byte) nameKey;
                            Object[] name = new Object[1];
                            decodeBytes(nameKey, start, (byte) start, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                    Object.class);
                            search.writeTypedObject.put(1632191737, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    interfaceDescriptor.coroutineBoundary = interfaceDescriptor.ArtificialStackFrames;
                    interfaceDescriptor.ArtificialStackFrames = intValue;
                }
                // The swap of the last round is undone, and the halves are whitened with mKey[16]
                // and mKey[17].
                int swap = interfaceDescriptor.coroutineBoundary;
                interfaceDescriptor.coroutineBoundary = interfaceDescriptor.ArtificialStackFrames;
                interfaceDescriptor.ArtificialStackFrames = swap;
                interfaceDescriptor.ArtificialStackFrames ^= mKey[16];
                interfaceDescriptor.coroutineBoundary ^= mKey[17];

                keyChars[0] = (char) (interfaceDescriptor.coroutineBoundary >>> 16);
                keyChars[1] = (char) interfaceDescriptor.coroutineBoundary;
                keyChars[2] = (char) (interfaceDescriptor.ArtificialStackFrames >>> 16);
                keyChars[3] = (char) interfaceDescriptor.ArtificialStackFrames;
                getInterfaceDescriptor.CoroutineDebuggingKt(mKey);
                // The block at int index k writes chars 2k to 2k + 3; for k = 2 that is
                // charData[4] to charData[7], matching the two ints it came from.
                charData[interfaceDescriptor.CoroutineDebuggingKt * 2] = keyChars[0];
                charData[interfaceDescriptor.CoroutineDebuggingKt * 2 + 1] = keyChars[1];
                charData[interfaceDescriptor.CoroutineDebuggingKt * 2 + 2] = keyChars[2];
                charData[interfaceDescriptor.CoroutineDebuggingKt * 2 + 3] = keyChars[3];
                try {
                    Object[] args = {interfaceDescriptor, interfaceDescriptor};
                    Object method = search.writeTypedObject.get(-1030572423);
                    if (method == null) {
                        method = ((Class) search.coroutineCreation(63 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (KeyEvent.getMaxKeyCode() >> 16), 31 - View.MeasureSpec.getMode(0)))
                                .getMethod("", Object.class, Object.class);
                        search.writeTypedObject.put(-1030572423, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // limit can cut off trailing characters: a table of 4 ints gives 8 chars and a limit
            // of 5 keeps the first 5, while a limit above the array length throws
            // StringIndexOutOfBoundsException.
            out[0] = new String(charData, 0, limit);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes a reflective method name into out[0].
    private static void decodeBytes(short keyBase, short cKey, byte mKey, Object[] out) {
        // Produces kCount = 1 - 2 * mKey bytes: the first is 120 - keyBase, plus eKey when
        // keyTable is null, and each later byte adds the next keyTable entry, starting at index 4
        // - 3 * cKey.
        int eKey = 3 - cKey * 3;
        byte[] keys = keyTable;
        int r = 120 - keyBase;
        int kCount = 1 - mKey * 2;

        // With mKey 0, kCount is 1, so one byte is written and the method returns before reading
        // keyTable; a positive mKey makes kCount zero or negative, and the allocation or the first
        // write throws.
        byte[] decrypt = new byte[kCount];
        int idx;

        if (keys == null) {
            r += eKey;
            idx = 0;
        } else {
            idx = 0;
        }
        while (true) {
            eKey++;
            int next = idx + 1;
            decrypt[idx] = (byte) r;
            if (next == kCount) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to a char
                // from 0 to 255, treating bytes as unsigned.
                out[0] = new String(decrypt, 0);
                return;
            }
            r += keys[eKey];
            idx = next;
        }
    }

    // Rethrows any throwable unchanged, without declaring or wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Erasure makes the cast to T unchecked, so a checked exception escapes without being
        // declared; the RuntimeException return type lets callers write throw rethrow(t) so the
        // compiler sees that branch end.
        throw (T) t;
    }

}
