/*
 * SweetAlertDialog click listener that ignores the dialog passed in and calls
 * confirm.IconCompatParcelizer() on every click.
 */
package com.google.internal;

import cn.pedant.SweetAlert.SweetAlertDialog;

public final class LegendRenderer$1 implements SweetAlertDialog.OnSweetClickListener {
        private _$$Lambda$WorkInitializer$9qDRtwUbk8Lu0d_4AfNJqExglzE confirm;

        public LegendRenderer$1(_$$Lambda$WorkInitializer$9qDRtwUbk8Lu0d_4AfNJqExglzE confirm) {
            this.confirm = confirm;
        }

        @Override
        public final void onClick(SweetAlertDialog dialog) {
            confirm.IconCompatParcelizer();
        }
}
