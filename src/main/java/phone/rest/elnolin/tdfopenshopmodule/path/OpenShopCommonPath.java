/*
 * Registers one route alias for the router: registerPath maps the /shop/upgrade path to the
 * open-shop SDK's upgrade activity path.
 */
package phone.rest.elnolin.tdfopenshopmodule.path;

import java.util.Map;

import phone.rest.elnolin.base.constants.IPathRegisterService;

public class OpenShopCommonPath implements IPathRegisterService {

    public static final String INDUSTRY_TAG_ACTIVITY_PATH= "/OpenShop/IndustryTagActivity";

    @Override
    public void registerPath(Map<String, String> map) {
        map.put("/shop/upgrade", "/openshopsdk/UpgradeOfficialShopActivity");
    }
}
