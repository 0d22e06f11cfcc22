package com.google.internal;

import android.view.View;

public final class TokenClickListener implements View.OnClickListener {

    private TokenActions token;

    public TokenClickListener(TokenActions token){
        this.token = token;
    }

    @Override
    public final void onClick(View v) {
        // Holds one TokenActions target; every click goes to its static handler.
        TokenActions.handleClick(token);
    }
}
