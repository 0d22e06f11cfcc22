/*
 * Implements the paho trace handler with empty methods, so debug, error and exception trace output
 * is dropped.
 */
package com.zaldetra.mqtt;

import org.eclipse.paho.android.service.MqttTraceHandler;

public class MqttTraceCallback implements MqttTraceHandler {
    @Override
    public void traceDebug(String data1, String data2) {
    }

    @Override
    public void traceError(String data1, String data2){
    }

    @Override
    public void traceException(String data1, String data2, Exception e){
    }
}
