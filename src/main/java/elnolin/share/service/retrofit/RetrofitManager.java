/*
 * Lazily creates one shared OkHttpClient, Retrofit and NetService, each guarded by double-checked
 * locking on the RetrofitManager class. getNetService calls getRetrofit, which calls
 * getOkHttpClient, so the first call to any of them builds everything beneath it. The client gets
 * fixed timeouts, an optional HTTP proxy taken from system properties, a TLS socket factory paired
 * with the system default trust manager, and a LogInterceptor.
 */
package elnolin.share.service.retrofit;

import android.text.TextUtils;

import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitManager {

    /**
     * volatile lets the unlocked first null check see a fully built instance.
     */
    private static volatile OkHttpClient okHttpClient;
    private static volatile Retrofit retrofit;

    //okHttp默认超时时间10S，下面是设置http请求超时时间
    private static final int DEFAULT_CONNECT_TIMEOUT = 10000;
    //okHttp默认超时时间10S，下面是设置http数据获取时间
    private static final int DEFAULT_RESPONSE_TIMEOUT = 15000;
    private static NetService netService;



    /**
     * The first check avoids locking once the client exists, and the second, under the lock, stops
     * two threads from both building one.
     */
    public static OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            synchronized (RetrofitManager.class) {
                if (okHttpClient == null) {
                    // Uses 10000 ms for connecting and 15000 ms between reads.
                    OkHttpClient.Builder builder = new OkHttpClient
                            .Builder()
                            .connectTimeout(DEFAULT_CONNECT_TIMEOUT, TimeUnit.MILLISECONDS)
                            .readTimeout(DEFAULT_RESPONSE_TIMEOUT, TimeUnit.MILLISECONDS);
                    //设置代理
                    String tProxyHost = System.getProperty("http.proxyHost");
                    String tProxyPort = System.getProperty("http.proxyPort");
                    // A proxy is set only when both properties are non-empty; a port such as "abc"
                    // makes parseInt throw, and the client is then built with no proxy.
                    if (!TextUtils.isEmpty(tProxyHost) && !TextUtils.isEmpty(tProxyPort)) {
                        try {
                            int port = Integer.parseInt(tProxyPort);
                            builder.proxy(new Proxy(Proxy.Type.HTTP, new InetSocketAddress(tProxyHost, port)));
                        } catch (Exception e) {

                        }

                    }

                    try {
                        // system default trust store validates server certificates
                        TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                        trustManagerFactory.init((KeyStore) null);
                        X509TrustManager xtm = (X509TrustManager) trustManagerFactory.getTrustManagers()[0];
                        SSLContext.getInstance("TLS").init(null, null, null);
                        // On any of the three caught exceptions, the client keeps OkHttp's default
                        // SSL settings.
                        SSLSocketFactory sslSocketFactory = new TLSSocketFactoryCompat();
                        builder.sslSocketFactory(sslSocketFactory, xtm);
                    } catch (NoSuchAlgorithmException e) {
                        e.printStackTrace();
                    } catch (KeyManagementException e) {
                        e.printStackTrace();
                    } catch (KeyStoreException e) {
                        e.printStackTrace();
                    }
                    // Added as an application interceptor, so it sees each call once, before
                    // retries and redirects.
                    LogInterceptor interceptor = new LogInterceptor();
                    builder.addInterceptor(interceptor);

                    okHttpClient = builder.build();
                }
            }
        }
        return okHttpClient;
    }


    public static Retrofit getRetrofit() {
        if (retrofit == null) {
            synchronized (RetrofitManager.class) {
                if (retrofit == null) {
                    OkHttpClient okHttpClient = getOkHttpClient();
                    // Retrofit requires a base URL; each NetService method passes an absolute
                    // @Url, which replaces it.
                    retrofit = new Retrofit.Builder()
                            .callFactory(okHttpClient)
                            .baseUrl("http://127.0.0.1/")
                            .addConverterFactory(GsonConverterFactory.create())
                            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                            .build();
                }
            }
        }

        return retrofit;
    }


    public static NetService getNetService() {
        if (netService == null) {
            synchronized (RetrofitManager.class) {
                if (netService == null) {
                    Retrofit client = getRetrofit();
                    // create returns an implementation of NetService whose calls all run on the
                    // shared client.
                    netService = client.create(NetService.class);
                }
            }
        }
        return netService;
    }


}
