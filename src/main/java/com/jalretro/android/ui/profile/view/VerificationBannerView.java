/*
 * Inflates the verification banner layout into this LinearLayout, checks that the details button
 * and the status description text both exist, and then hides the banner. If either child is
 * absent, construction stops with a NullPointerException naming that child's resource.
 */
package com.jalretro.android.ui.profile.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.algori.jalretro.R;
import com.google.android.material.button.MaterialButton;

/**
 * Verification status banner; starts hidden.
 */
public final class VerificationBannerView extends LinearLayout {

    public VerificationBannerView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        View inflate = LinearLayout.inflate(context, R.layout.view_verification_banner, this);
        // Fail fast if the inflated layout lacks a required child view.
        int missingId = R.id.detailsButton;
        if ((MaterialButton) inflate.findViewById(R.id.detailsButton) != null) {
            missingId = R.id.statusDescriptionTextView;
            if ((TextView) inflate.findViewById(R.id.statusDescriptionTextView) != null) {
                LinearLayout layout = (LinearLayout) inflate;
                // Reached only when both lookups succeed; the banner stays hidden until something
                // makes it visible.
                setVisibility(GONE);
                return;
            }
        }
        // missingId holds the first ID whose lookup returned null, so when both children are
        // absent the message names the details button.
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
