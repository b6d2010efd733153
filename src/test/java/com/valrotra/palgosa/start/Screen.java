/*
 * Prints a view and, depth first, every view below it, one per line, indented two more spaces for
 * each level.
 */
package com.valrotra.palgosa.start;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Prints a view tree, one view a line: its class, id and text.
 */
final class Screen {

    private Screen() {
    }

    static void print(View view, String indent) {
        // Prints the resource entry name, not the number, so R.id.toolbar shows as " #toolbar". An
        // id set in code that names no resource makes getResourceEntryName throw
        // Resources.NotFoundException.
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
