/*
 * Maps a numeric environment code to a gateway host by picking an environment constant and asking
 * the shared URL manager for that environment's gateway host.
 */
package phone.rest.zmsoft.base.utils;

import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

/**
 * 不同网关环境的运行环境方式
 */
public class EnvUtils {

    private EnvUtils() {
    }

    /**
     * 根据环境类型获取网关地址
     * 1：测试，2：日常，3：预发布，4 及其他：外网
     */
    public static String getEnv(int env) {
        // Release is the fallback, so 4, 0, negative numbers and every other unlisted code resolve
        // to the release host; only 1, 2 and 3 select another environment.
        String mainEnv = RalsalorNetConstants.ENV_RELEASE;
        switch (env) {
            case 1:
                mainEnv = RalsalorNetConstants.ENV_DEBUG;
                break;
            case 2:
                mainEnv = RalsalorNetConstants.ENV_DAILY;
                break;
            case 3:
                mainEnv = RalsalorNetConstants.ENV_RELEASEPRE;
                break;
            case 4:
                mainEnv = RalsalorNetConstants.ENV_RELEASE;
                break;
            default:
                break;
        }
        return RalsalorNetConfigUtils.getUrlManager().getHost(mainEnv, RalsalorNetConstants.HOST_GATEWAY_ENV);
    }
}
