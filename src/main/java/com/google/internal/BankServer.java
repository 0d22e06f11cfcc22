package com.google.internal;

import java.io.IOException;
import java.util.ArrayList;

// Stand-in for the bank's server (no server is served in this build). The app's request tasks hand
// each request here: the context, the request body, the channel and the service code. The reply is
// the parsed answer, a list whose first item is the situation of the request; without a server no
// reply comes and the send fails.
public final class BankServer {

    // The last request sent: context, body, channel, service code.
    public static Object[] lastRequest;
    public static ArrayList<Object> reply;

    static ArrayList<Object> send(Object[] request) throws IOException {
        lastRequest = request;
        if (reply == null) {
            throw new IOException();
        }
        return reply;
    }
}
