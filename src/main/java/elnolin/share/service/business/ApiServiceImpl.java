/*
 * Fills the business-call registry kept by AbstractApiService: ApiServiceRegister.registerAll gets
 * a Registry that checks both maps and forwards plain and gateway registrations to this object's
 * own register methods, for the BOSS API and integral API types. The other registration hooks add
 * nothing.
 */
package elnolin.share.service.business;

import elnolin.service.bussiness.ApiServiceRegister;

/**
 * The app's method registry for the business calls: the pairs of
 * {@link elnolin.service.bussiness.ApiServiceConstants} (see {@link ApiServiceRegister}).
 */
public class ApiServiceImpl extends AbstractApiService {

    public ApiServiceImpl() {
        super();
    }

    @Override
    protected void initRegisterRest() {
        ApiServiceRegister.registerAll(new ApiServiceRegister.Registry() {
            @Override
            public boolean isRegistered(String key) {
                // A key already in either the API map or the gateway map counts as registered.
                return getApiMap().containsKey(key) || getApiGatewayMap().containsKey(key);
            }

            @Override
            public void register(Integer type, String key, String url) {
                ApiServiceImpl.this.register(type, key, url);
            }

            @Override
            public void registerGateway(String key, String url) {
                ApiServiceImpl.this.registerGateway(key, url);
            }
        }, BOSS_API, INTEGRAL_API);
    }

    @Override
    protected void initKoubeiRegisterRest() {
    }

    @Override
    protected void initRegisterSupply() {
    }

    @Override
    protected void initRegisterIntegral() {
    }

    @Override
    protected void initRegisterCRM() {
    }
}
