/*
 * Maps a tapped dashboard drawer entry to its action by comparing the entry's title with fixed
 * strings. One title navigates to the favourites category, two open web pages, one shares the
 * store address as text, and one opens a mail chooser. A title that matches no case falls through
 * and does nothing.
 */
package com.brivotro.bestpickuplines.ui.fragment.home;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import kotlin.Unit;

import com.brivotro.bestpickuplines.model.DashboardItem;

import common.ShareHelper;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import navigation.CategoryDirections;

import support.FragmentScopeHelper;

/** Handles clicks on the entries of the dashboard drawer. */
public final class DashboardItemClickListener extends Lambda implements Function1 {
    public final HomeFragment fragment;

    @Override
    public Object invoke(Object value) {
        DashboardItem item = (DashboardItem) value;
        HomeFragment fragment = this.fragment;
        String title = item.getTitle();
        // The title must not be null, since a switch on a null String throws NullPointerException;
        // matching is exact and case-sensitive.
        switch (title) {
            case "Favourites":
                // Favourites reuses the category screen, with the literal category name as its
                // argument.
                FragmentScopeHelper.navigate(fragment, new CategoryDirections("Favourites"));
                break;
            case "Privacy Policy": {
                Context context = fragment.requireContext();
                Intent intent = new Intent();
                // An implicit VIEW intent lets the system pick an app that can open the web
                // address.
                intent.setAction("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://privacy.example/policy"));
                context.startActivity(intent);
                break;
            }
            case "Give Star": {
                Context context = fragment.requireContext();
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://store.example/app"));
                context.startActivity(intent);
                break;
            }
            case "Share App":
                // The store address is shared as plain text through ShareHelper, not through an
                // intent built here.
                ShareHelper.shareText(fragment.requireContext(), "https://store.example/app");
                break;
            case "Contact Us": {
                Context context = fragment.requireContext();
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                // The message/rfc822 type narrows the candidates to apps that handle email
                // messages.
                intent.setType("message/rfc822");
                // EXTRA_EMAIL expects a String array of recipients, even when there is only one
                // address.
                intent.putExtra("android.intent.extra.EMAIL", new String[]{"contact@support.example"});
                intent.putExtra("android.intent.extra.SUBJECT", "App : Pick Up Lines");
                try {
                    // The chooser wraps the intent, and only a missing handler is caught, shown as
                    // a short toast.
                    context.startActivity(Intent.createChooser(intent, "Send mail"));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(context, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
                }
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    public DashboardItemClickListener(HomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
