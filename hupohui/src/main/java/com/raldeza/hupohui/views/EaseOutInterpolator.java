/*
 * Maps linear animation progress onto a curve that moves fast at first and slows near the end.
 */
package com.raldeza.hupohui.views;

import android.view.animation.Interpolator;

// Cubic ease-out curve: (f - 1)^3 + 1.
public final class EaseOutInterpolator implements Interpolator {
    public EaseOutInterpolator() {
    }

    @Override
    public float getInterpolation(float f) {
        // For example, f = 0.5 gives t = -0.5, t³ = -0.125, and a result of 0.875.
        float t = f - 1.0f;
        return ((t * t) * t) + 1.0f;
    }
}
