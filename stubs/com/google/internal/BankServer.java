package com.google.internal;

import java.io.IOException;
import java.util.ArrayList;

// Stand-in for the bank's server, which can't be had here (its address is hidden, too). The app's
// request tasks hand each request here: the context, the request body, the channel and the service
// code. No server answers, so every send fails and the request takes its error path.
public final class BankServer {

    static ArrayList<Object> send(Object[] request) throws IOException {
        throw new IOException();
    }
}
