/*
 * Click listener that ignores the clicked view and passes the ApiCompatApi21Impl captured at
 * construction to its static handleClick.
 */
package com.google.internal;

import android.view.View;

public final class ApiCompatApi26Impl implements View.OnClickListener {
    private ApiCompatApi21Impl alibiResponseInfo;

    public ApiCompatApi26Impl(ApiCompatApi21Impl alibiResponseInfo) {
        this.alibiResponseInfo = alibiResponseInfo;
    }

    @Override
    public final void onClick(View view) {
        ApiCompatApi21Impl alibiResponseInfo;
        alibiResponseInfo = this.alibiResponseInfo;
        ApiCompatApi21Impl.handleClick(alibiResponseInfo);
    }
}
