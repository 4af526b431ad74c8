/*
 * Fixes one startup order for subclasses: inflate the layout from getLayoutID, bind annotated
 * views with ButterKnife, then run initView.
 */
package com.zalvemex.vip;

import android.app.Activity;
import android.os.Bundle;

import butterknife.ButterKnife;

public abstract class BaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutID());
        // Binding needs the inflated layout to find views.
        ButterKnife.bind(this);
        initView(savedInstanceState);
    }

    public abstract int getLayoutID();

    protected abstract void initView(Bundle savedInstanceState);
}
