/*
 * Fetches header info for a WeChat app id with an HTTP POST and passes the result to the
 * HeaderContainer it was built with.
 */
package phone.rest.elnolin.member.wxMarketing.wxofficialheader;

import com.elnolin.eatery.wxMarketing.HeaderVo;

import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class HeaderPresenter {

    private HeaderContainer mContainer;

    public HeaderPresenter(HeaderContainer container) {
        mContainer = container;
    }

	void loadHeaderData(String appId) {
        // A null id is sent as an empty string rather than left out of the request.
        if (appId == null)
            appId = "";
        // Error dialogs are switched off and fail is empty, so a failed request shows nothing and
        // leaves the container as it was.
        HttpUtils.startBuilder()
                .urlValue("/wx_official_account/v2/get_header_info")
                .params("wx_app_id", appId)
                .errorDialog(false)
                .build().post(new HttpHandler<HeaderVo>() {
            @Override
            public void success(HeaderVo header) {
                mContainer.setHeaderView(header);
            }

            @Override
            public void fail(String message) {
            }
        });
    }
}
