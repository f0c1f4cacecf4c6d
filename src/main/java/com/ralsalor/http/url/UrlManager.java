package com.ralsalor.http.url;

import java.util.HashMap;
import java.util.Map;

/**
 * The host table of a {@link com.ralsalor.http.core.basic.RalsalorClient}: per environment, one URL
 * per host key; per host key, placeholders (e.g. "{version}") with their default values; and an
 * optional mock host. A request's address is its host followed by its path.
 */
public class UrlManager {
    private static final String PLACEHOLDER_VERSION = "{version}";

    /**
     * env -> host key -> host URL
     */
    private final Map<String, Map<String, String>> mHosts;
    /**
     * host key -> placeholder -> value
     */
    private final Map<String, Map<String, String>> mPlaceHolders;
    private String mMockHost;

    private UrlManager(Builder builder) {
        mHosts = builder.hosts;
        mPlaceHolders = builder.placeHolders;
        mMockHost = builder.mockHost;
    }

    /**
     * The host registered for this environment and key, or null.
     */
    public String getHost(String env, String hostKey) {
        Map<String, String> hosts = mHosts.get(env);
        if (hosts == null) {
            return null;
        }
        return hosts.get(hostKey);
    }

    /**
     * Sets (or replaces) one host of one environment.
     */
    public void setUrl(String env, String hostKey, String url) {
        Map<String, String> hosts = mHosts.get(env);
        if (hosts == null) {
            hosts = new HashMap<>();
            mHosts.put(env, hosts);
        }
        hosts.put(hostKey, url);
    }

    public String getMockHost() {
        return mMockHost;
    }

    public void setMockHost(String mockHost) {
        mMockHost = mockHost;
    }

    /**
     * Host followed by the path, placeholders filled in: the given version replaces "{version}",
     * then the host key's own placeholders apply. A host that is not registered counts as "".
     */
    public String getUrl(String env, String hostKey, String url, String version) {
        String host = getHost(env, hostKey);
        String fullUrl = (host == null ? "" : host) + (url == null ? "" : url);
        return fillPlaceHolders(hostKey, fullUrl, version);
    }

    /**
     * The mock host followed by the path, or null when no mock host is set.
     */
    public String getMockUrl(String hostKey, String url, String version) {
        if (mMockHost == null) {
            return null;
        }
        return fillPlaceHolders(hostKey, mMockHost + (url == null ? "" : url), version);
    }

    private String fillPlaceHolders(String hostKey, String fullUrl, String version) {
        if (version != null) {
            fullUrl = fullUrl.replace(PLACEHOLDER_VERSION, version);
        }
        Map<String, String> placeHolders = mPlaceHolders.get(hostKey);
        if (placeHolders != null) {
            for (Map.Entry<String, String> entry : placeHolders.entrySet()) {
                fullUrl = fullUrl.replace(entry.getKey(), entry.getValue());
            }
        }
        return fullUrl;
    }

    public static class Builder {
        private Map<String, Map<String, String>> hosts = new HashMap<>();
        private Map<String, Map<String, String>> placeHolders = new HashMap<>();
        private String mockHost;

        public Builder addHost(String env, String hostKey, String url) {
            Map<String, String> envHosts = hosts.get(env);
            if (envHosts == null) {
                envHosts = new HashMap<>();
                hosts.put(env, envHosts);
            }
            envHosts.put(hostKey, url);
            return this;
        }

        public Builder mockHost(String url) {
            mockHost = url;
            return this;
        }

        public Builder addUrlPlaceHolder(String hostKey, String placeHolder, String value) {
            Map<String, String> hostPlaceHolders = placeHolders.get(hostKey);
            if (hostPlaceHolders == null) {
                hostPlaceHolders = new HashMap<>();
                placeHolders.put(hostKey, hostPlaceHolders);
            }
            hostPlaceHolders.put(placeHolder, value);
            return this;
        }

        public UrlManager build() {
            return new UrlManager(this);
        }
    }
}
