package com.google.internal;

// The request to the bank's server (RequestTask) under the name its screens use.
public class ReserveRequestTask extends RequestTask {
}
