/*
 * The Type values are passed to BackInterpolator to pick which end of its curve overshoots.
 */
package com.bm.app.thirdparty.org.miscwidgets.interpolator;

/**
 * 缓动方向：IN 开头，OUT 结尾，INOUT 两头
 */
public interface EasingType
{
    enum Type
    {
        IN, OUT, INOUT
    }
}
