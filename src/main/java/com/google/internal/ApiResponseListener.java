package com.google.internal;

import java.util.ArrayList;

// Takes the reply of a request to the bank's server, or its failure.
public interface ApiResponseListener {
    void onResponse(ArrayList reply);

    void onError(ErrorResponse failure);
}
