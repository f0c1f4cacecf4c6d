// Stand-in for the Douyin open SDK (com.bytedance.sdk.open), an outside sign-in service that no
// registry reachable here serves; sign-in is refused. An authorisation request.
package com.bytedance.sdk.open.aweme.authorize.model;

public class Authorization {
    public static class Request {
        public String scope;
        public String state;
        public String callerLocalEntry;
    }
}
