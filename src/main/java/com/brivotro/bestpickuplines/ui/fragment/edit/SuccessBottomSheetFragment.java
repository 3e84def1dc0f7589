/*
 * Shows where a saved image is stored and offers open and share actions. T sets the dialog style
 * to 0 with the custom bottom-sheet theme. U inflates the layout, takes a content URI string from
 * the navigation arguments, reads its _data column through the activity's content resolver, shows
 * that path and attaches a SuccessActionListener to each button. V drops the binding, so the
 * binding field is non-null only between U and V.
 */
package com.brivotro.bestpickuplines.ui.fragment.edit;

import app.preview.SuccessActionListener;
import app.preview.SuccessBottomSheetFragmentArgs;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brivotro.bestpickuplines.databinding.FragmentSuccessBottomSheetBinding;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Reflection;

import androidx.navigation.NavArgsLazy;

public final class SuccessBottomSheetFragment extends com.google.android.material.bottomsheet.b_2 {
    public static final int STABILITY = 0;
    public FragmentSuccessBottomSheetBinding binding;
    /**
     * Content URI string copied from the navigation arguments in U; it is left unset when
     * successUriData is null.
     */
    public String saveLocation;
    /**
     * Arguments are read lazily from the fragment's Bundle through ArgumentsProvider, so a
     * fragment without arguments fails on the first getValue call rather than at construction.
     */
    public final NavArgsLazy<SuccessBottomSheetFragmentArgs> args = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(SuccessBottomSheetFragmentArgs.class), new ArgumentsProvider(this));

    @Override
    public void T(Bundle savedInstanceState) {
        super.T(savedInstanceState);
        if (androidx.fragment.app.FragmentManager.isLoggingEnabled(Log.VERBOSE)) {
            Log.d("FragmentManager", "Setting style and theme for DialogFragment " + this + " to 0, 2131951892");
        }
        mStyle = 0;
        mTheme = com.brivotro.bestpickuplines.R.style.CustomBottomSheetDialogTheme;
    }

    @Override
    public View U(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        String realPathFromURI;
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        this.binding = FragmentSuccessBottomSheetBinding.bind(inflater.inflate(com.brivotro.bestpickuplines.R.layout.fragment_success_bottom_sheet, container, false));
        if (this.args.getValue().successUriData != null) {
            this.saveLocation = this.args.getValue().successUriData;
        }
        FragmentSuccessBottomSheetBinding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        TextView textView = binding.tvSavelocation;
        requireContext();
        Uri savedUri = Uri.parse(this.saveLocation);
        Intrinsics.checkNotNullExpressionValue(savedUri, "parse(\n                saveLocation\n            )");
        Cursor cursor = null;
        try {
            try {
                String[] projection = {"_data"};
                // Any exception in the lookup, such as a null cursor, a missing _data column or an
                // empty result, is caught and the path becomes an empty string, so the text then
                // reads just "Image is saved in".
                cursor = requireActivity().getContentResolver().query(savedUri, projection, null, null, null);
                Intrinsics.checkNotNull(cursor);
                int columnIndexOrThrow = cursor.getColumnIndexOrThrow("_data");
                cursor.moveToFirst();
                realPathFromURI = cursor.getString(columnIndexOrThrow);
            } catch (Exception e) {
                Log.e("Constraints", "getRealPathFromURI Exception : " + e);
                realPathFromURI = "";
            }
        } catch (Throwable th) {
            if (cursor != null) {
                cursor.close();
            }
            throw th;
        }
        if (cursor != null) {
            cursor.close();
        }
        textView.setText("Image is saved in" + realPathFromURI);
        binding = this.binding;
        Intrinsics.checkNotNull(binding);
        binding.tvOpen.setOnClickListener(new SuccessActionListener(this, 0));
        binding = this.binding;
        Intrinsics.checkNotNull(binding);
        binding.tvShare.setOnClickListener(new SuccessActionListener(this, 1));
        binding = this.binding;
        Intrinsics.checkNotNull(binding);
        RelativeLayout rootLayout = binding.rootView;
        Intrinsics.checkNotNullExpressionValue(rootLayout, "binding.root");
        return rootLayout;
    }

    @Override
    public void V() {
        mCalled = true;
        // Clearing the binding releases the inflated views; U builds a new binding the next time
        // it runs.
        this.binding = null;
    }
}
