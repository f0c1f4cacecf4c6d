package retrofit.client;

import org.apache.http.impl.client.DefaultHttpClient;

/**
 * Retrofit 1 client over Apache HttpClient whose cookies can be dropped between requests.
 */
public class ApacheClientHS extends ApacheClient {
    private final DefaultHttpClient httpClient;

    public ApacheClientHS() {
        this(new DefaultHttpClient());
    }

    private ApacheClientHS(DefaultHttpClient httpClient) {
        super(httpClient);
        this.httpClient = httpClient;
    }

    /**
     * Forgets every cookie the client holds.
     */
    protected void clearCookieStore() {
        httpClient.getCookieStore().clear();
    }
}
