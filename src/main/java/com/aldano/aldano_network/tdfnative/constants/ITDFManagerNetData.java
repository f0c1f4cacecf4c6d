/*
 * Declares the handlers of the network channel. The channel suffix is fixed as "network" and
 * subclasses cannot override it. Each abstract method takes a TDFEvent and answers through that
 * event. TDFNetworkNativePlugin supplies the implementations.
 */
package com.aldano.aldano_network.tdfnative.constants;

import com.melbera.tdf_channel.common.TDFBasePlugin;
import com.melbera.tdf_channel.event.TDFEvent;

public abstract class ITDFManagerNetData extends TDFBasePlugin {
    @Override
    public final String getChannelNameSuffix() {
        return "network";
    }

    public abstract void getEnvType(TDFEvent event);

    public abstract void getBaseUrl(TDFEvent event);

    public abstract void getUploadBaseUrl(TDFEvent event);

    public abstract void getLogEnable(TDFEvent event);

    public abstract void getApiSecret(TDFEvent event);

    public abstract void getQueryParameters(TDFEvent event);

    public abstract void getBodyParameters(TDFEvent event);

    public abstract void getHeaders(TDFEvent event);

    public abstract void getIPAddress(TDFEvent event);

    public abstract void getFindProxy(TDFEvent event);
}
