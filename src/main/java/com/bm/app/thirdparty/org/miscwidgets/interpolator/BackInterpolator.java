/*
 * Maps animation progress t to a back easing curve that pulls below 0 or overshoots past 1 before
 * settling. The EasingType.Type value picks the shape and overshot sets its strength.
 * getInterpolation sends t to in, out or inout, and returns 0 for any other type.
 */
package com.bm.app.thirdparty.org.miscwidgets.interpolator;

import android.view.animation.Interpolator;

/**
 * 
 <p>由于：来回移动超出并返回原点
 *
 */
public class BackInterpolator implements Interpolator{

	private EasingType.Type type;
	private float overshot;
	
	public BackInterpolator(EasingType.Type type, float overshot)
	{
		this.type = type;
		this.overshot = overshot;
	}
	public float getInterpolation(float t) {
		
		if(this.type == EasingType.Type.IN)
			return in(t, this.overshot);
		else if(this.type == EasingType.Type.OUT)
			return out(t, this.overshot);
		else if(this.type == EasingType.Type.INOUT)
			return inout(t, this.overshot);
		else
			return 0.0f;
	}

	private float in(float t, float overshot) {
		// An overshot of zero falls back to 1.70158, the usual back-easing constant. With that
		// value, t=0.5 gives 0.25*(2.70158*0.5-1.70158), which is about -0.088.
		if(overshot == 0)
			overshot = 1.70158f;
		return t * t * ((overshot + 1) * t - overshot);
	}
	
	private float out(float t, float overshot) {
		if(overshot == 0)
			overshot = 1.70158f;
		// Shifting t by one mirrors the in curve, so t=0 gives exactly 0 and t=1 gives exactly 1.
		t -= 1.0f;
		return t * t * ((overshot + 1) * t + overshot) + 1;
	}
	
	private float inout(float t, float overshot){
		
		if(overshot == 0)
			overshot = 1.70158f;
		// Doubling t gives each half of the curve its own range. At t=0.5 the second branch sees
		// t=-1 and returns 0.5, the midpoint.
		t *= 2.0f;
		if(t < 1.0f){
			overshot = (float) (overshot * 1.525);
			return 0.5f * t * t * (((overshot)+1) * t - overshot);
		} else {
			t -= 2.0f;
			overshot = (float) (overshot * 1.525);
			return 0.5f * (t * t * (((overshot)+1) * t+ overshot) + 2.0f);
		}

	}

}
