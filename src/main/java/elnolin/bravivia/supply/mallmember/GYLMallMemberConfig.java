/*
 * Sets up the mall-member module and switches its signed-in user. init runs once with app config
 * and gateway keys: it sets up the shared configuration, the network layer with an environment
 * name derived from the build type, the gateway app key and the dependencies. userInfoInit and
 * changeUser both refresh the shared user state and post parameters, then set the gateway token
 * and the client environment. Both of those read the environment from TDFPlatform's build
 * environment rather than from the init parameters. getEnv maps build-type numbers to the
 * environment strings used by both paths.
 */
package elnolin.bravivia.supply.mallmember;

import android.app.Application;

import tdf.zmsoft.core.base.TDFPlatform;

import bravivia.supply.baselib.configuration.AppConfigParams;
import bravivia.supply.baselib.configuration.AppConfiguration;
import bravivia.supply.baselib.configuration.UserInfoControl;
import bravivia.supply.baselib.network.TDFNetworkUtils;
import bravivia.supply.baselib.vo.supply.SupplyMemberUserVo;
import bravivia.supply.baselib.vo.supply.SupplyPersonalInfoVo;
import bravivia.supply.baselib.vo.supply.SupplyUserShopVo;

import elnolin.bravivia.supply.mallmember.net.HttpConfig;
import elnolin.bravivia.supply.mallmember.net.NetUtils;
import elnolin.bravivia.supply.mallmember.util.DependencyConfig;
import elnolin.bravivia.supply.mallmember.vo.GatewayParams;

public class GYLMallMemberConfig {
    /**
     * @param application application
     * @param params      配置参数
     * @param gatewayParams 网关配置参数
     */
    public static void init(Application application, AppConfigParams params, GatewayParams gatewayParams) {

        AppConfiguration.init(application, params);

        NetUtils.getInstance().init(application,getEnv(params.getBuildType()));

        HttpConfig.setAppKey(gatewayParams.getAppKey(),gatewayParams.getGatewaySecret());
        DependencyConfig.init();
    }

    /**
     * 切换公共层的用户信息
     *
     * @param supplyPersonalInfoVo supplyPersonalInfoVo
     * @throws IllegalAccessException IllegalAccessException
     */
    public static void userInfoInit(SupplyPersonalInfoVo supplyPersonalInfoVo) throws IllegalAccessException {

        UserInfoControl.getInstance().init(supplyPersonalInfoVo);
        TDFNetworkUtils.getInstance().changePostParams();

        // The shop entity id stays an empty string when the user has no shop or the shop has no
        // entity; only then is the token sent with an empty entity id.
        SupplyUserShopVo shopVo = supplyPersonalInfoVo.getUserShopVo();
        String shopEntityId = "";
        if(shopVo!=null && shopVo.getEntity()!=null){
            shopEntityId = shopVo.getEntity().getId();
        }

        // Here the environment comes from TDFPlatform's build environment, not from the build type
        // given to init.
        NetUtils.getRalsalorClient().setEnv(GYLMallMemberConfig.getEnv(TDFPlatform.getInstance().getBuild_environment()));
        HttpConfig.setToken(supplyPersonalInfoVo.getEntityToken(),shopEntityId);
    }
    /**
     * 切换用户并更新网关 token
     *
     * @param token token
     */
    public static void changeUser(String token, SupplyMemberUserVo supplyMemberUserVo) {

        UserInfoControl.getInstance().changeSingleFromChain(token, supplyMemberUserVo);
        TDFNetworkUtils.getInstance().changePostParams();
        HttpConfig.setToken(token,supplyMemberUserVo.getEntityId());
        NetUtils.getRalsalorClient().setEnv(GYLMallMemberConfig.getEnv(TDFPlatform.getInstance().getBuild_environment()));
    }

    /**
     * Maps 1 and 2 to "debug", 3 to "pre", and every other value to "release"; for example 0 or 4
     * both give "release".
     */
    private static String getEnv(int buildType) {
        final int DEBUG = 1;
        final int RELEASE = 3;

        final int DEV = 2;
        switch (buildType) {
            case DEBUG:
                return "debug";

            case RELEASE:
                return "pre";

            case DEV:
                return "debug";
            default:
                return "release";

        }
    }


}
