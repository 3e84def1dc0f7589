package com.brivotro.bestpickuplines.ui.fragment.horizontal;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.fragment.NavHostFragment;

import com.brivotro.bestpickuplines.R;

import common.ShareHelper;

import entity.PickUpLine;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The pager's actions on a line: "favourite" toggles the line's favourite in the database, "share"
 * shares its text, and "copy" (the Edit icon) opens the editor with its text.
 */
public final class GaldaLiaActionHandler extends Lambda<Unit> implements Function2<String, PickUpLine, Unit> {
    public final HorizontalPickupFragment fragment;
    public final Context context;

    @Override
    public Unit invoke(String action, PickUpLine line) {
        // A null action throws, as a Java switch on a null String does; an unknown action does
        // nothing.
        switch (action) {
            case "favourite":
                fragment.getViewModel().toggleFavourite(line);
                break;
            case "share":
                ShareHelper.shareText(context, line.getText());
                break;
            case "copy":
                Bundle arguments = new Bundle();
                // The text goes under "intDataPreview", the key the destination must read it from.
                arguments.putString("intDataPreview", line.getText());
                NavHostFragment.findNavController(fragment).navigate(R.id.action_horizontalPickupFragment_to_previewFragment, arguments);
                break;
        }
        return Unit.INSTANCE;
    }

    public GaldaLiaActionHandler(HorizontalPickupFragment fragment, Context context) {
        // Arity 2: the action and the line.
        super(2);
        this.fragment = fragment;
        this.context = context;
    }
}
