// Stand-in for com.like.LikeButton (not served by Maven Central): a plain view in its place.
package com.like;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LikeButton extends FrameLayout {
    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
