package com.google.internal;

// Told the end of the session's token as the bill's detail screen closes (BillDetailActivity).
public interface TokenListener {
    void onToken(String token);
}
