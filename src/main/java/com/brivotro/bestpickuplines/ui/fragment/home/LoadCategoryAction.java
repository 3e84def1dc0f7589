/*
 * No-argument action that starts a coroutine in the given scope, running a ScaffoldStateTask over
 * the scaffold state. HomeCategoryContent hands it to the dashboard screen. The coroutines it
 * launches belong to the scope that HomeScreenContent remembers for the home composition.
 */
package com.brivotro.bestpickuplines.ui.fragment.home;

import kotlin.Unit;

import common.CoroutineLauncher;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material.ScaffoldState;

/** Launches a coroutine that works on the scaffold state. */
public final class LoadCategoryAction extends Lambda implements Function0 {
    public final CoroutineScope coroutineScope;
    public final ScaffoldState scaffoldState;

    @Override
    public Object invoke() {
        CoroutineLauncher.launch(coroutineScope, null, 0, new ScaffoldStateTask(scaffoldState, null), 3, null);
        return Unit.INSTANCE;
    }

    public LoadCategoryAction(CoroutineScope coroutineScope, ScaffoldState scaffoldState) {
        super(0);
        this.coroutineScope = coroutineScope;
        this.scaffoldState = scaffoldState;
    }
}
