/*
 * Shows a web page in an embedded WebView, taking its address from the "url" intent extra.
 * initView reads the extra and turns a leading "taobao" scheme into "http". It then sets up
 * JavaScript, wide viewport, app cache, DOM storage and third-party cookies, and loads the page.
 * The back button closes the screen.
 */
package com.zalvemex.vip;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.OnClick;

public class GetCouponActivity extends BaseActivity {

    @BindView(R.id.web_coupon)
    WebView webCoupon;
    private Intent intent;
    private String url;
    private CookieManager cookieManager;

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @Override
    public int getLayoutID() {
        return R.layout.activity_get_coupon;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        intent = getIntent();
        url = intent.getStringExtra("url");
        if (url != null) {
            String prefix = url.substring(0, Math.min(6, url.length()));
            Log.e("TAG", prefix);
            if("taobao".equals(prefix)){
                url = "http"+url.substring(6,url.length());
            }
            Log.e("TAG2",url);
        }

        WebSettings settings = webCoupon.getSettings();
        settings.setJavaScriptEnabled(true);//支持js
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        // 1、启用JavaScript脚本
        settings.setJavaScriptEnabled(true);
        // 2、将图片调整到适合webview的大小
        settings.setUseWideViewPort(true);
        // 3、缩放至屏幕的大小
        settings.setLoadWithOverviewMode(true);
        // 8、开启 Application Caches 功能
        settings.setAppCacheEnabled(true);
        //9、开启 DOM storage API 功能
        settings.setDomStorageEnabled(true);
        cookieManager = CookieManager.getInstance();
        // setAcceptThirdPartyCookies exists only from API 21, so older devices skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            cookieManager.setAcceptThirdPartyCookies(webCoupon, true);
        }
        webCoupon.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        // Without a url extra, nothing is loaded and no WebViewClient is set.
        if (url != null) {
            webCoupon.loadUrl(url);

            webCoupon.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Returning false lets this WebView load every followed link itself instead of
                    // handing it to another app.
                    return false;
                }
            });
        }
    }


    @OnClick(R.id.btn_get_coupon_back)
    public void onClick() {
        finish();
    }
}
