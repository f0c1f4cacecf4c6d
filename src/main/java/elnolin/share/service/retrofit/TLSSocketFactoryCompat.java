/*
 * Wraps a TLS socket factory built from the platform's default key, trust and random sources.
 * Every socket it creates goes through enableTls before it is handed back. Each createSocket
 * overload passes its arguments to the delegate unchanged, and the cipher suite lists are the
 * delegate's own. The delegate is set once in the constructor and shared by every socket this
 * factory makes.
 */
package elnolin.share.service.retrofit;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * The platform's TLS socket factory with TLS 1.1 and 1.2 switched on for every socket (older
 * devices have them off by default).
 */
public class TLSSocketFactoryCompat extends SSLSocketFactory {
    /**
     * Tried in this order. A protocol the socket does not support is left out, because
     * setEnabledProtocols rejects unsupported names with an IllegalArgumentException.
     */
    private static final String[] PROTOCOLS = {"TLSv1", "TLSv1.1", "TLSv1.2"};
    private final SSLSocketFactory delegate;

    public TLSSocketFactoryCompat() throws KeyManagementException, NoSuchAlgorithmException {
        SSLContext context = SSLContext.getInstance("TLS");
        // Null key managers, trust managers and random source make init fall back to the platform
        // defaults for each.
        context.init(null, null, null);
        delegate = context.getSocketFactory();
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return delegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }

    @Override
    public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        return enableTls(delegate.createSocket(s, host, port, autoClose));
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        return enableTls(delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        return enableTls(delegate.createSocket(host, port, localHost, localPort));
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return enableTls(delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return enableTls(delegate.createSocket(address, port, localAddress, localPort));
    }

    /**
     * The result lists the supported entries of PROTOCOLS first, then every protocol the socket
     * already had enabled, so nothing gets switched off. E.g. supported {TLSv1, TLSv1.1, TLSv1.2}
     * and enabled {TLSv1} give {TLSv1, TLSv1.1, TLSv1.2}. A socket that is not an SSLSocket comes
     * back untouched.
     */
    private static Socket enableTls(Socket socket) {
        if (socket instanceof SSLSocket) {
            SSLSocket sslSocket = (SSLSocket) socket;
            java.util.List<String> enabled = new java.util.ArrayList<>();
            java.util.List<String> supported = java.util.Arrays.asList(sslSocket.getSupportedProtocols());
            for (String protocol : PROTOCOLS) {
                if (supported.contains(protocol)) {
                    enabled.add(protocol);
                }
            }
            // Keeps any protocol outside PROTOCOLS that the delegate had enabled, and skips those
            // already added so that none appears twice.
            for (String protocol : sslSocket.getEnabledProtocols()) {
                if (!enabled.contains(protocol)) {
                    enabled.add(protocol);
                }
            }
            sslSocket.setEnabledProtocols(enabled.toArray(new String[0]));
        }
        return socket;
    }
}
