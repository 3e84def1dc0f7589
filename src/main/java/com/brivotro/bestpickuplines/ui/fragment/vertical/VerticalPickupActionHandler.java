package com.brivotro.bestpickuplines.ui.fragment.vertical;

import com.brivotro.bestpickuplines.model.StatusModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A line of the category screen was clicked: the fragment opens the pager at it.
 */
public final class VerticalPickupActionHandler extends Lambda<Unit> implements Function1<StatusModel, Unit> {
    public final VerticalPickupFragment fragment;

    /**
     * The handler acts only through the fragment and always returns Unit.
     */
    @Override
    public Unit invoke(StatusModel line) {
        this.fragment.manageClick(line);
        return Unit.INSTANCE;
    }

    public VerticalPickupActionHandler(VerticalPickupFragment verticalPickupFragment) {
        // The arity is 1: the single argument is the clicked line.
        super(1);
        this.fragment = verticalPickupFragment;
    }
}
