/*
 * Custom keypad view for a four-digit passcode, with four pin indicators whose tint shows filled,
 * empty or error state. The ten digit buttons share one click listener and the extra action button
 * has another. The passcode string is the shared state: its length decides which icon the action
 * button shows, whether setCompletedPins acts, and whether shakePins runs. Colors are resolved
 * lazily from the context on first use. The passcode-change and biometry listeners are only stored
 * in this class.
 */
package com.jalretro.android.ui.security.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.TranslateAnimation;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding.PasscodeBinding;
import app.passcode.view.PasscodeClickListener;
import app.passcode.view.PasscodeDigitClickListener;
import app.common.util.CoroutineUtilsKt;
import unnamed.ColorProviderLambda;

import com.algori.jalretro.R;
import com.google.android.material.button.MaterialButton;

import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;

public final class PasscodeView extends ConstraintLayout {
    public static final int DEFAULT_FLAGS = 0;

    public final PasscodeBinding binding;

    public final View.OnClickListener digitClickListener;

    public final View.OnClickListener actionClickListener;

    /**
     * The four pin indicators in display order; setPinFilled uses positions in this list.
     */
    public final List<View> pinViews;

    /**
     * The three lazy colors differ only in the selector passed to the lambda, and each is resolved
     * on its first getValue.
     */
    public final Lazy errorColorLazy;

    public final Lazy primaryColorLazy;

    public final Lazy secondaryColorLazy;

    public OnChangePasscodeListener changePasscodeListener;

    public OnBiometryClickListener biometryClickListener;

    public boolean biometryEnabled;

    /**
     * Digits entered so far; starts empty, and a length of 4 means complete.
     */
    public String passcode;

    public PasscodeView(Context context,
                        AttributeSet attrs) {
        super(context, attrs, 0);
        PasscodeBinding bind = PasscodeBinding.bind(
                inflate(context,
                        R.layout.view_pass_code,
                        this
                )
        );
        this.binding = bind;
        this.digitClickListener = new PasscodeDigitClickListener(this);
        this.actionClickListener = new PasscodeClickListener(this);
        this.passcode = "";
        // Lazy, so colors are looked up when a pin is first tinted rather than during inflation.
        this.errorColorLazy = CoroutineUtilsKt.lazyOf(new ColorProviderLambda(0, context));
        this.primaryColorLazy = CoroutineUtilsKt.lazyOf(new ColorProviderLambda(1, context));
        this.secondaryColorLazy = CoroutineUtilsKt.lazyOf(new ColorProviderLambda(2, context));
        PasscodeBinding
                viewBinding;
        viewBinding = binding;
        viewBinding.one.setOnClickListener(this.digitClickListener);
        viewBinding.two.setOnClickListener(this.digitClickListener);
        viewBinding.three.setOnClickListener(this.digitClickListener);
        viewBinding.four.setOnClickListener(this.digitClickListener);
        viewBinding.five.setOnClickListener(this.digitClickListener);
        viewBinding.six.setOnClickListener(this.digitClickListener);
        viewBinding.seven.setOnClickListener(this.digitClickListener);
        viewBinding.eight.setOnClickListener(this.digitClickListener);
        viewBinding.nine.setOnClickListener(this.digitClickListener);
        viewBinding.zero.setOnClickListener(this.digitClickListener);
        viewBinding.additionalActionButton.setOnClickListener(this.actionClickListener);
        // This order defines pin positions: index 0 is pinOneView and index 3 is pinFourView.
        this.pinViews =
                CollectionsKt.listOf(
                        new View[]{viewBinding.pinOneView, viewBinding.pinTwoView, viewBinding.pinThreeView, viewBinding.pinFourView}
                );
    }

    /**
     * Tints every pin with the error color and jiggles it sideways, but only when four digits are
     * entered; with a shorter passcode it does nothing.
     */
    public final void shakePins() {
        if (!this.isPasscodeComplete()) {
            return;
        }
        Iterator<View> iterator = this.pinViews.iterator();
        while (iterator.hasNext()) {
            View pinView = iterator.next();
            pinView.setBackgroundTintList(ColorStateList.valueOf(this.getErrorColor()));
            // Type 1 is relative to self, so each pin slides from +10% to -10% of its own width
            // with no vertical movement.
            TranslateAnimation animation = new TranslateAnimation(1, 0.1f, 1, -0.1f, 1, 0.0f, 1, 0.0f);
            animation.setDuration(50);
            // Two repeats in reverse mode give three 50 ms legs back and forth, about 150 ms in
            // all.
            animation.setRepeatCount(2);
            animation.setRepeatMode(2);
            pinView.startAnimation(animation);
        }
    }

    /**
     * Empties the passcode, tints all four pins with the secondary color, then refreshes the
     * action button, which shows the fingerprint if biometry is on and is hidden otherwise.
     */
    public final void clearPasscode() {
        this.passcode = "";
        int index = 0;
        for (Object pinView : this.pinViews) {
            int i = index++;
            // Overflow guard on the running index; with four pins it cannot trigger.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            this.setPinFilled(i, false);
        }
        this.updateActionButton();
    }

    /**
     * An index below 0 or above the last index (3) is ignored instead of throwing. Filled pins use
     * the primary color and empty ones the secondary color.
     */
    public final void setPinFilled(int index, boolean isFilled) {
        List list = this.pinViews;
        View pinView = index >= 0 && index <= CollectionsKt.getLastIndex(list)
                ? (View) list.get(index) : null;
        if (pinView != null) {
            pinView.setBackgroundTintList(
                    ColorStateList.valueOf(isFilled
                            ? this.getPrimaryColor() : this.getSecondaryColor()));
        }
    }

    /**
     * Chooses the button state from biometry and passcode length. Biometry on with an empty
     * passcode shows the fingerprint. Any typed digit shows backspace, whatever the biometry
     * setting. Biometry off with an empty passcode makes it INVISIBLE, so it keeps its layout
     * space.
     */
    public final void updateActionButton() {
        PasscodeBinding binding = this.binding;
        MaterialButton additionalActionButton = binding.additionalActionButton;
        // Set visible first so an earlier INVISIBLE state is undone before the icon branches.
        additionalActionButton.setVisibility(View.VISIBLE);
        if (this.biometryEnabled && (this.passcode.length() == 0)) {
            binding.additionalActionButton.setIconResource(R.drawable.ic_fingerprint);
        } else if (this.passcode.length() > 0) {
            binding.additionalActionButton.setIconResource(R.drawable.ic_backspace);
        } else {
            MaterialButton actionButton = binding.additionalActionButton;
            actionButton.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Unboxes the lazily resolved color int; the first call performs the lookup.
     */
    private final int getErrorColor() {
        return ((Number) this.errorColorLazy.getValue()).intValue();
    }

    private final int getPrimaryColor() {
        return ((Number) this.primaryColorLazy.getValue()).intValue();
    }

    private final int getSecondaryColor() {
        return ((Number) this.secondaryColorLazy.getValue()).intValue();
    }

    /**
     * Refreshes the button at once so the change shows without further input.
     */
    public final void setBiometryEnabled(boolean enabled) {
        this.biometryEnabled = enabled;
        this.updateActionButton();
    }

    /**
     * Fills or empties all pins together, but only while no digit has been typed; a non-empty
     * passcode leaves the pins untouched.
     */
    public final void setCompletedPins(boolean isFilled) {
        if (this.passcode.length() > 0) {
            return;
        }
        int index = 0;
        for (Object pinView : this.pinViews) {
            int i = index++;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            this.setPinFilled(i, isFilled);
        }
    }

    public final void setOnBiometryClickListener(OnBiometryClickListener listener) {
        this.biometryClickListener = listener;
    }

    public final void setOnChangePasscodeListener(OnChangePasscodeListener listener) {
        this.changePasscodeListener = listener;
    }

    /**
     * Complete means exactly four characters, one per pin view.
     */
    public final boolean isPasscodeComplete() {
        return this.passcode.length() == 4;
    }

    public interface OnChangePasscodeListener {
    }

    public interface OnBiometryClickListener {
    }
}
