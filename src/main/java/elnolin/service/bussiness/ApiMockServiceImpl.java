/*
 * Abstract service base that passes the network config to its parent and registers one mock,
 * pairing "member_activities" with "/plat/v1/activities".
 */
package elnolin.service.bussiness;

import elnolin.rest.phone.config.INetWork;
import elnolin.share.service.AbstractApiService;

public abstract class ApiMockServiceImpl extends AbstractApiService {

    public ApiMockServiceImpl(INetWork application) {
        super(application);
    }

    @Override
    protected void initRegisterMock() {
        registerMock("member_activities", "/plat/v1/activities");

    }

}
