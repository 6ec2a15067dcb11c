/*
 * BackInterpolatorTest checks the curves from getInterpolation. Every type starts at 0 and ends at
 * 1; IN dips below 0 early, OUT rises above 1 late, and INOUT does both and passes 0.5 at the
 * midpoint. An overshot of 0 stands for 1.70158, and a null type returns 0.
 */
package com.bm.app.thirdparty.org.miscwidgets.interpolator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BackInterpolatorTest
{
    private static float at(EasingType.Type type, float overshot, float t)
    {
        return new BackInterpolator(type, overshot).getInterpolation(t);
    }

    @Test
    public void curvesRunFromZeroToOneAndOvershoot()
    {
        for (EasingType.Type type : EasingType.Type.values())
        {
            // The type name is the failure message, so a failure names the curve.
            assertEquals(type.name(), 0f, at(type, 0, 0f), 1e-6f);
            assertEquals(type.name(), 1f, at(type, 0, 1f), 1e-6f);
        }
        // With s = 1.70158 at t = 0.2: 0.04 × (2.70158 × 0.2 − 1.70158) = 0.04 × −1.161264 ≈
        // −0.04645, so the value is below 0.
        assertTrue(at(EasingType.Type.IN, 0, 0.2f) < 0);
        assertTrue(at(EasingType.Type.OUT, 0, 0.8f) > 1);
        assertEquals(0.5f, at(EasingType.Type.INOUT, 0, 0.5f), 1e-6f);
        assertTrue(at(EasingType.Type.INOUT, 0, 0.1f) < 0);
        assertTrue(at(EasingType.Type.INOUT, 0, 0.9f) > 1);
    }

    @Test
    public void zeroOvershotMeansTheDefault()
    {
        // An overshot of 0 must give the same value as passing 1.70158 outright, for all three
        // types.
        assertEquals(at(EasingType.Type.IN, 1.70158f, 0.3f), at(EasingType.Type.IN, 0, 0.3f), 1e-6f);
        assertEquals(at(EasingType.Type.OUT, 1.70158f, 0.3f), at(EasingType.Type.OUT, 0, 0.3f), 1e-6f);
        assertEquals(at(EasingType.Type.INOUT, 1.70158f, 0.3f), at(EasingType.Type.INOUT, 0, 0.3f), 1e-6f);
        // t*t*((s+1)*t - s) at t = 0.5 with s = 1.70158
        assertEquals(-0.0876975f, at(EasingType.Type.IN, 0, 0.5f), 1e-6f);
    }

    @Test
    public void noTypeStaysAtTheStart()
    {
        // A null type yields 0 at any t, here at t = 0.7.
        assertEquals(0f, at(null, 0, 0.7f), 0f);
    }
}
