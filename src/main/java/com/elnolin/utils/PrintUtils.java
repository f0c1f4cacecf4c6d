/*
 * Sends a raw byte job to a network printer over a TCP socket and turns any I/O failure into a
 * BizException with a localized message from a string resource.
 */
package com.elnolin.utils;

import android.os.StrictMode;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import com.elnolin.exception.BizException;
import elnolin.rest.phone.utils.ThreadUtils;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;

import elnolin.core.R;

/**
 * 打印机相关的工具类
 */
public class PrintUtils {

    public static final int TYPE_ACCOUNT = 1;
    public static final int TYPE_FINANCE = 2;
    public static final int TYPE_OTHERS = 3;


    private PrintUtils() {
    }

    /**
     * 发送作业至打印机
     */
    public static synchronized void print(String printerIp, int port, byte[] content) {
        //设置线程策略
        android.os.StrictMode.setThreadPolicy(ThreadUtils.SHARE_THREAD_POLICY);
        //通过socket发送数据
        final Socket client = new Socket();
        try {
            // The connect call waits at most 1000 ms, and a timeout lands in the catch below as an
            // IOException. The method is synchronized on the class, so jobs from all callers go
            // out one at a time.
            client.connect(new InetSocketAddress(printerIp, port), 1000);
            OutputStream printerOut = client.getOutputStream();
            printerOut.write(content);
            printerOut.flush();
        } catch (IOException e) {
            throw new BizException(AppContextWrapper.getString(R.string.dayinchucuo), e);
        } finally {
            if (client != null) {
                try {
                    // Closing in finally releases the socket on both success and failure; an error
                    // while closing is ignored, so it cannot replace the BizException.
                    client.close();
                } catch (IOException e) {

                }
            }
        }
    }

}
