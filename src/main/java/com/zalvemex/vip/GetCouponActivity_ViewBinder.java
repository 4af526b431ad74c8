/*
 * Builds a GetCouponActivity_ViewBinding from the target, finder and source to bind the activity's
 * views and click handler.
 */
package com.zalvemex.vip;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class GetCouponActivity_ViewBinder implements ViewBinder<GetCouponActivity> {
    @Override
    public Unbinder bind(Finder finder, GetCouponActivity target, Object source) {
        return new GetCouponActivity_ViewBinding<>(target, finder, source);
    }
}
