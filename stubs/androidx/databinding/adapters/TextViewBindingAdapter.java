// Stand-in for androidx.databinding.adapters.TextViewBindingAdapter of the data-binding adapters (not served by Maven Central).
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    /** Sets the text only when it differs, so an unchanged value does not reset the cursor or relayout. */
    public static void setText(TextView view, CharSequence text) {
        if (!TextUtils.equals(text, view.getText())) {
            view.setText(text);
        }
    }
}
