/*
 * Maps an API type code to a host constant: 8 gives the integral host, while 1 and every other
 * value give the boss host.
 */
package phone.rest.elnolin.util;

import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class ApiTypeToStringUtil {
    public static String getHostKeyByApiType(int apiType) {
        String host = null;
        if (apiType == 1) {
            host = RalsalorNetConstants.HOST_BOSS_API;
        } else if (apiType == 8) {
            host = RalsalorNetConstants.HOST_INTEGRAL_API;
        }else {
            host=RalsalorNetConstants.HOST_BOSS_API;
        }

        return host;
    }
}
