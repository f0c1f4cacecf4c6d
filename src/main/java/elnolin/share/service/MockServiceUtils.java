/*
 * Replays a stored request against the mock service: setLastRequstModel saves a RequstModel, and
 * mockCompile passes it to ServiceUtils.doApiPostMock with the given handler.
 */
package elnolin.share.service;

import javax.inject.Inject;

import elnolin.share.service.loopj.RestAsyncHttpMockResponseHandler;

public class MockServiceUtils {

    @Inject
    ServiceUtils serviceUtils;
    public RequstModel lastRequstModel;

    public void setLastRequstModel(RequstModel lastRequstModel) {
        this.lastRequstModel = lastRequstModel;
    }

    public MockServiceUtils(ServiceUtils serviceUtils) {
        this.serviceUtils = serviceUtils;
    }

    /**
     * Passes the model as stored, which is null if nothing was set.
     */
    public void mockCompile(RestAsyncHttpMockResponseHandler restAsyncHttpMockResponseHandler) {

        this.serviceUtils.doApiPostMock(this.lastRequstModel, restAsyncHttpMockResponseHandler);
    }
}
