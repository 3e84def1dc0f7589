/*
 * Suspend block that asks the shared view model to load the stored theme. create builds a fresh
 * copy bound to a continuation. invokeSuspend then runs the body once: it rethrows a failed result
 * and otherwise calls readTheme. The body contains no suspension point, so it finishes on its
 * first resume.
 */
package com.brivotro.bestpickuplines.ui.fragment.themes;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.brivotro.bestpickuplines.ui.fragment.themes.ThemesFragment$onViewCreated$1$1$1", f = "ThemesFragment.kt", l = {}, m = "invokeSuspend")
public final class ThemesLoadAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ThemesFragment fragment;

    @Override
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // invoke makes a new instance for the given continuation and runs the same readTheme call
        // on it directly, returning Unit.
        ThemesLoadAction task = new ThemesLoadAction(this.fragment, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(unit);
        ThemesFragment.getMainViewModel(task.fragment).readTheme();
        return unit;
    }

    public ThemesLoadAction(ThemesFragment themesFragment, Continuation<? super ThemesLoadAction> continuation) {
        super(2, (Continuation) continuation);
        this.fragment = themesFragment;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each coroutine start gets its own instance holding the same fragment reference, so one
        // object is never resumed by two coroutines.
        return (Continuation<Unit>) (Continuation) new ThemesLoadAction(this.fragment, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows the exception if the coroutine resumes with a failed Result, so readTheme runs
        // only after a successful start.
        ResultKt.throwOnFailure(result);
        ThemesFragment.getMainViewModel(this.fragment).readTheme();
        return Unit.INSTANCE;
    }
}
