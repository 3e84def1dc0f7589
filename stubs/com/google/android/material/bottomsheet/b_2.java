// Stands for com.google.android.material.bottomsheet.BottomSheetDialogFragment (R8 name
// com.google.android.material.bottomsheet.b_2): the short names of its lifecycle methods and its fields, handed on to the
// real BottomSheetDialogFragment. T is onCreate, U onCreateView, V onDestroyView; mStyle and mTheme are DialogFragment's
// style and theme; mCalled is Fragment's flag that its own onDestroyView ran (that method only sets it).
package com.google.android.material.bottomsheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class b_2 extends BottomSheetDialogFragment {
    public int mStyle;
    public int mTheme;
    public boolean mCalled;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        T(savedInstanceState);
        // The style and theme that T chose reach the dialog through the real setter.
        setStyle(mStyle, mTheme);
    }

    public void T(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return U(inflater, container, savedInstanceState);
    }

    public View U(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public final void onDestroyView() {
        mCalled = false;
        V();
        // V stands for the whole chain: where it reached Fragment's part (mCalled set), the real chain runs.
        if (mCalled) {
            super.onDestroyView();
        }
    }

    public void V() {
        mCalled = true;
    }
}
