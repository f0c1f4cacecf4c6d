/*
 * Sends raw print data to a printer, either by broadcasting it to a USB print receiver or by
 * writing it over a TCP socket. Both methods are static synchronized, so only one of them runs at
 * a time in the process.
 */
package elnolin.rest.phone.utils;

import android.content.Context;
import android.content.Intent;
import android.os.StrictMode;

import com.elnolin.exception.BizException;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;

import elnolin.rest.phone.R;

public class PrintUtils {

    public static final int TYPE_ACCOUNT = 1;
    public static final int TYPE_FINANCE = 2;
    public static final int TYPE_OTHERS = 3;

    private PrintUtils() {
    }

    public static synchronized void printUsb(Context context, byte[] data, int type,
                                             String totalPayId, String callbackAction) {
        // The receiver reads the bytes, callback action, total-pay id and type from these extras.
        Intent intent = new Intent("action.usb.print");
        intent.putExtra("data.pos", data);
        intent.putExtra("data.callback.action", callbackAction);
        intent.putExtra("data.totalpay.id", totalPayId);
        intent.putExtra("data.type", type);

        context.sendBroadcast(intent);
    }

    public static synchronized void print(Context context, String printerIp, int port, byte[] postar) {
        // Sets ThreadUtils.SHARE_THREAD_POLICY on the calling thread, and it stays set after
        // return. Under that policy, violations such as this network write are only logged.
        StrictMode.setThreadPolicy(ThreadUtils.SHARE_THREAD_POLICY);

        Socket socketClient = new Socket();
        try {
            SocketAddress remoteAddr = new InetSocketAddress(printerIp, port);
            // Connecting waits at most 1000 ms. A timeout or any other I/O error is rethrown as a
            // BizException with the printer-IP error message.
            socketClient.connect(remoteAddr, 1000);

            OutputStream out = socketClient.getOutputStream();
            out.write(postar);
            out.flush();
        } catch (IOException e) {
            throw new BizException(context.getString(R.string.error_printer_ip), e);
        } finally {
            // The socket is always closed, and errors from close are swallowed so they can't hide
            // the original exception.
            if (socketClient != null) {
                try {
                    socketClient.close();
                } catch (IOException e) {
                    // ignore
                }
            }
        }
    }

}
