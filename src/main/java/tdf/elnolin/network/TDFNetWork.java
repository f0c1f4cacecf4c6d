/*
 * Supplies the session token, sign parameters and base address per API type, which
 * AbstractApiService reads on every request.
 */
package tdf.elnolin.network;

import android.content.Context;

import java.util.Map;

public interface TDFNetWork{
    public String getTDFToken();
    public String getTDFSecret();
    public String getTDFCurrentApi(Integer apiType);
    public Map<String, String> getTDFSignMap();
    public Context getTDFContext();
    public String getTDFCurrentViewID();
    public boolean getTDFPrintStatus();
}
