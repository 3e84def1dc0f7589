/*
 * Supplies a fragment's argument Bundle on each invoke, throwing IllegalStateException naming the
 * fragment when getArguments returns null.
 */
package com.brivotro.bestpickuplines.ui.fragment.edit;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ArgumentsProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public ArgumentsProvider(Fragment fragment) {
        // super(0) gives the lambda an arity of zero, matching Function0's no-argument invoke.
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        Bundle arguments = this.fragment.getArguments();
        if (arguments != null) {
            return arguments;
        }
        throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
    }
}
