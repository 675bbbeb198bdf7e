/*
 * Measures like an ordinary image view, then, when the ratio from the aspectRatio attribute is
 * positive, replaces the height with the measured width divided by that ratio.
 */
package com.jalretro.android.ui.common.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.algori.jalretro.R;

/**
 * An image view whose height follows its width by the ratio (width / height) set in the layout.
 */
public final class AspectRatioImageView extends AppCompatImageView {

    private final float aspectRatio;

    public AspectRatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AspectRatioImageView);
        // 0 when the attribute is absent, which leaves the height override off.
        aspectRatio = a.getFloat(R.styleable.AspectRatioImageView_aspectRatio, 0f);
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (aspectRatio > 0f) {
            int width = getMeasuredWidth();
            // Width 300 with ratio 1.5 gives height 200; width 100 with ratio 3 gives 33.33,
            // rounded to 33.
            setMeasuredDimension(width, Math.round(width / aspectRatio));
        }
    }
}
