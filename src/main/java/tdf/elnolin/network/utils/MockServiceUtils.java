/*
 * Remembers the last request model and replays it as a mock POST through ServiceUtils.
 */
package tdf.elnolin.network.utils;

import javax.inject.Inject;

import tdf.elnolin.network.RequstModel;
import tdf.elnolin.network.loopj.RestAsyncHttpMockResponseHandler;

public class MockServiceUtils {


    public RequstModel lastRequstModel ;
    @Inject
    ServiceUtils serviceUtils;

    public void setLastRequstModel(RequstModel lastRequstModel) {
        this.lastRequstModel = lastRequstModel;
    }

    public MockServiceUtils(ServiceUtils serviceUtils) {
        this.serviceUtils = serviceUtils;
    }

    /**
     * Sends whatever setLastRequstModel stored last, together with the given mock handler, so that
     * setter has to run first.
     */
    public void mockCompile(RestAsyncHttpMockResponseHandler restAsyncHttpMockResponseHandler){
        serviceUtils.doApiPostMock(lastRequstModel,restAsyncHttpMockResponseHandler);
    }

}
