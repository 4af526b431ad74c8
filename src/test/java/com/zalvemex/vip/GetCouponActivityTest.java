/*
 * Runs GetCouponActivity under Robolectric, checking which URL its web view loads for each url
 * extra and that the back button finishes it; setup drives creation through resume, so bindings
 * exist before any assertion.
 */
package com.zalvemex.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GetCouponActivityTest {

    private static GetCouponActivity start(Intent intent) {
        return Robolectric.buildActivity(GetCouponActivity.class, intent).setup().get();
    }

    @Test
    public void opensTaobaoLinkAsHttpAndGoesBack() {
        GetCouponActivity activity = start(new Intent().putExtra("url", "taobao://a.cn/c"));
        // A taobao scheme is expected to load with http in its place.
        assertEquals("http://a.cn/c", shadowOf(activity.webCoupon).getLastLoadedUrl());
        activity.findViewById(R.id.btn_get_coupon_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void opensOtherLinksAsGivenAndNothingWithoutLink() {
        assertEquals("https://a.cn/c", shadowOf(start(new Intent().putExtra("url", "https://a.cn/c")).webCoupon).getLastLoadedUrl());
        // Without the extra nothing should load, so the last URL stays null.
        assertNull(shadowOf(start(new Intent()).webCoupon).getLastLoadedUrl());
        // A bare host without a scheme should pass through unchanged.
        assertEquals("a.cn", shadowOf(start(new Intent().putExtra("url", "a.cn")).webCoupon).getLastLoadedUrl());
    }
}
