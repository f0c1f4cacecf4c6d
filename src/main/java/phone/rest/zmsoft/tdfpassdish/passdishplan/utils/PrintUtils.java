/*
 * Sends raw print bytes to a printer by one of two routes. For USB, it packs the bytes and job
 * details into a broadcast Intent and returns at once. For a network printer, it opens a socket on
 * the calling thread, writes the bytes and closes the socket, turning any I/O failure into a
 * BizException that carries a localized printer-IP error message. Both methods are static and
 * synchronized on the class, so a USB broadcast waits while a network print is running.
 */
package phone.rest.zmsoft.tdfpassdish.passdishplan.utils;

import android.content.Context;
import android.content.Intent;
import android.os.StrictMode;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;

import phone.rest.zmsoft.tdfpassdish.R;
import phone.rest.elnolin.tempbase.exception.BizException;

/**
 * 封装打印发送
 *  1、usb打印通过广播发送
 *  2、wifi打印机采用同步方式，打印完成后才会往下执行
 */
public class PrintUtils {
    public static final int TYPE_ACCOUNT = 1;
    public static final int TYPE_FINANCE = 2;
    public static final int TYPE_OTHERS = 3;

    /**
     * Private constructor, since the class only offers static methods.
     */
    private PrintUtils() {
    }

    /**
     *  通过usb打印
     * @param context 上下文
     * @param data    内容
     * @param type    类型
     * @param totalPayId 账单号
     * @param callbackAction 打印结束后的广播
     */
    public static synchronized void printUsb(Context context,
                                             byte[] data, int type, String totalPayId,
                                             String callbackAction) {
        // Whatever receives this action does the actual USB printing, so these extra keys must
        // match the ones it reads.
        Intent intent = new Intent("action.usb.print");
        intent.putExtra("data.pos", data);
        intent.putExtra("data.callback.action",
                callbackAction);
        intent.putExtra("data.totalpay.id", totalPayId);
        intent.putExtra("data.type", type);
        context.sendBroadcast(intent);
    }

    /**
     *  通过wifi打印
     *  在调用方线程里同步执行
     */
    public static synchronized void print(Context context, String ip, int port,
                             byte[] data) {
        // Replaces this thread's StrictMode policy with the shared one, which only logs
        // violations, so the socket work below is logged instead of stopped. The policy stays set
        // on the thread after the call returns.
        StrictMode.setThreadPolicy(ThreadUtils.SHARE_THREAD_POLICY);
        Socket socket = new Socket();
        try {
            // Connecting gives up after 1000 ms; no read timeout is needed because nothing is read
            // back.
            socket.connect(new InetSocketAddress(ip, port), 1000);
            OutputStream os = socket.getOutputStream();
            os.write(data);
            os.flush();
        } catch (IOException e) {
            // BizException is unchecked here, since the method declares no throws, and it keeps
            // the IOException as its cause.
            throw new BizException(
                    context.getString(R.string.pd_error_printer_ip),
                    e);
        } finally {
            // Close runs even after a failed connect, and a close error is swallowed so it cannot
            // replace the BizException.
            try {
                socket.close();
            } catch (IOException e) {
            }
        }
    }
}
