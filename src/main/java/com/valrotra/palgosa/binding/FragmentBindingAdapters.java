/*
 * Helpers that bindings call to style text and load images; bindImage builds the full image URL
 * from Config, and bindProfileImage uses the same logic.
 */
package com.valrotra.palgosa.binding;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.valrotra.palgosa.Config;
import com.valrotra.palgosa.R;

/** The binding adapters that need the fragment: Glide loads follow its lifecycle. */
public class FragmentBindingAdapters {
    /**
     * Glide.with requires this fragment to be attached whenever an image is bound.
     */
    private final Fragment fragment;

    public FragmentBindingAdapters(Fragment fragment) {
        this.fragment = fragment;
    }

    public void setFont(TextView textView, String type) {
        // Only the exact string bold selects the bold face; any other value gives the default
        // face, and a null type throws NullPointerException.
        textView.setTypeface(type.equals("bold") ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void setTextSize(TextView textView, String size) {
        // Any value other than font_title_size falls back to the body size. getDimension already
        // returns pixels, so the size is set in PX units to avoid scaling it twice.
        int dimen = size.equals("font_title_size") ? R.dimen.font_title_size : R.dimen.font_body_size;
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getResources().getDimension(dimen));
    }

    public void bindImage(ImageView imageView, String path) {
        // For a null or empty path, any pending or shown Glide load is cleared first, so a reused
        // view does not later receive an old image over the placeholder.
        if (path == null || path.isEmpty()) {
            Glide.with(fragment).clear(imageView);
            imageView.setImageResource(R.drawable.placeholder_image);
        } else {
            // Paths are relative: a path of a.jpg loads APP_IMAGES_URL followed by a.jpg.
            Glide.with(fragment).load(Config.APP_IMAGES_URL + path).into(imageView);
        }
    }

    public void bindProfileImage(ImageView imageView, String path) {
        bindImage(imageView, path);
    }
}
