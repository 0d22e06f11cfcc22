/*
 * Shows a property list in a dialog. newInstance stores the list and three settings directly in
 * fields. onCreateView inflates the binding, and onViewCreated builds a PropertiesAdapter from
 * those fields plus a string read through SettingsReader, then attaches it to the card list.
 * onStart sizes the window, and onDestroyView drops the binding and adapter.
 */
package com.google.internal;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torlero.mobile.dto.PropertiesDTO;

import java.util.ArrayList;
import java.util.HashMap;

// Dialog that lists properties in a RecyclerView.
public class AppCompatActivity2 extends DialogFragment implements ItemCallback {
    private PropertiesAdapter adapter;
    private int cacheSizeInBytes;
    private ArrayList<HashMap<String, PropertiesDTO>> properties;
    private PropertiesDialogBinding binding;
    private String schemaVersion;
    private long remoteRequest;

    public static AppCompatActivity2 newInstance(ArrayList<HashMap<String, PropertiesDTO>> properties, long remoteRequest,
            int cacheSizeInBytes, String schemaVersion) {
        AppCompatActivity2 dialog = new AppCompatActivity2();
        dialog.properties = properties;
        dialog.remoteRequest = remoteRequest;
        dialog.cacheSizeInBytes = cacheSizeInBytes;
        dialog.schemaVersion = schemaVersion;
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is stored before its root is returned, so onViewCreated can reach cardList.
        return (binding = PropertiesDialogBinding.inflate(inflater, container)).getRootLayout();
    }

    @Override
    public final void onItemEvent(int position) {}

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getContext(), 2131820553);
        // Feature 1 is Window.FEATURE_NO_TITLE, requested before the dialog shows content.
        dialog.requestWindowFeature(1);
        return dialog;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String value = SettingsReader.readString(requireContext());
        // The fragment passes itself as the ItemCallback, so adapter events arrive in onItemEvent.
        this.adapter = new PropertiesAdapter(getActivity(), getFragmentManager(), this.properties, this.remoteRequest, this.cacheSizeInBytes, this.schemaVersion, value, this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity().getApplicationContext());
        this.binding.cardList.setLayoutManager(layoutManager);
        this.binding.cardList.setAdapter(this.adapter);
    }

    @Override
    public void onStart() {
        super.onStart();
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, height fitted to the content.
        getDialog().getWindow().setLayout(-1, -2);
        // 1 is View.LAYOUT_DIRECTION_RTL, which lays the dialog out right to left.
        getDialog().getWindow().getDecorView().setLayoutDirection(1);
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding is valid only between onCreateView and onDestroyView; clearing it drops the
        // reference to the destroyed view tree.
        binding = null;
        if (adapter != null) {
            adapter = null;
        }
    }
}
