/*
 * The constructor passes the application up to ApiMockServiceImpl. initRegisterRest fills the
 * inherited maps through ApiServiceRegister, using an anonymous Registry that checks both maps and
 * forwards to the inherited register methods. The supply, integral and CRM hooks add nothing.
 */
package elnolin.service.bussiness;

import elnolin.rest.phone.config.INetWork;

/**
 * The app's method registry for the older calls: the pairs of {@link ApiServiceConstants} (see
 * {@link ApiServiceRegister}); mock paths come from {@link ApiMockServiceImpl}.
 */
public class ApiServiceImpl extends ApiMockServiceImpl {

    public ApiServiceImpl(INetWork application) {
        super(application);
    }

    @Override
    protected void initRegisterRest() {
        // BOSS_API is the type for ordinary pairs, INTEGRAL_API the type for INTEGRAL_-prefixed
        // ones.
        ApiServiceRegister.registerAll(new ApiServiceRegister.Registry() {
            @Override
            public boolean isRegistered(String key) {
                // A key in either map counts as registered, so the walk skips it rather than
                // registering it again.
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
    protected void initRegisterSupply() {
    }

    @Override
    protected void initRegisterIntegral() {
    }

    @Override
    protected void initRegisterCRM() {
    }
}
