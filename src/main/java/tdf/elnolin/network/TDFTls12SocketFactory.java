/*
 * Socket factory for the HTTP client, built from the TLS context that AbstractApiService creates.
 * All four createSocket overrides pass the new socket through enableTLSOnSocket. That method keeps
 * only the enabled protocols whose names contain "TLS" and adds TLSv1.1 and TLSv1.2 if they are
 * missing.
 */
package tdf.elnolin.network;

import cz.msebera.android.httpclient.conn.ssl.SSLSocketFactory;
import cz.msebera.android.httpclient.params.HttpParams;
import cz.msebera.android.httpclient.protocol.HttpContext;

import java.io.IOException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

public class TDFTls12SocketFactory extends SSLSocketFactory {

    public TDFTls12SocketFactory(SSLContext context) {
        super(context);
    }

    @Override
    public Socket createSocket() throws IOException {
        return enableTLSOnSocket(super.createSocket());
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        return enableTLSOnSocket(super.createSocket(socket, host, port, autoClose));
    }

    @Override
    public Socket createSocket(HttpParams params) throws IOException {
        return enableTLSOnSocket(super.createSocket(params));
    }

    @Override
    public Socket createSocket(HttpContext context) throws IOException {
        return enableTLSOnSocket(super.createSocket(context));
    }

    private Socket enableTLSOnSocket(Socket socket) {
        if (socket != null && (socket instanceof SSLSocket)) {
            List<String> protocolList = new ArrayList<>();
            SSLSocket sslSocket = (SSLSocket) socket;
            String[] protocols = sslSocket.getEnabledProtocols();
            for (String protocol : protocols) {
                // The match is case-insensitive, so a name such as "SSLv3" is dropped while
                // "TLSv1" is kept.
                if (protocol.toUpperCase().contains("TLS")) {
                    protocolList.add(protocol);
                }
            }

            // The kept protocols stay in their order, and TLSv1.1 and then TLSv1.2 are appended
            // only when absent, so nothing is listed twice.
            if (!protocolList.contains("TLSv1.1")) {
                protocolList.add("TLSv1.1");
            }
            if (!protocolList.contains("TLSv1.2")) {
                protocolList.add("TLSv1.2");
            }

            String[] strings = new String[protocolList.size()];
            sslSocket.setEnabledProtocols(protocolList.toArray(strings));
        }
        // A null socket or a socket that is not an SSLSocket is returned unchanged.
        return socket;
    }
}
