/*
 * Connects a GetCouponActivity to its layout: the constructor fills the web view field and routes
 * back-button clicks to onClick, while unbind clears that field, the listener and both held
 * references.
 */
package com.zalvemex.vip;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

public class GetCouponActivity_ViewBinding<T extends GetCouponActivity> implements Unbinder {
    private T target;
    private View back;

    public GetCouponActivity_ViewBinding(T target, Finder finder, Object source) {
        this.target = target;
        target.webCoupon = finder.findRequiredViewAsType(source, R.id.web_coupon, "field 'webCoupon'", WebView.class);
        back = finder.findRequiredView(source, R.id.btn_get_coupon_back, "method 'onClick'");
        back.setOnClickListener(v -> target.onClick());
    }

    @Override
    public void unbind() {
        target.webCoupon = null;
        // Removing the listener drops the lambda, which captures the activity, from the view.
        back.setOnClickListener(null);
        target = null;
        back = null;
    }
}
