/*
 * Fetches the authorized accounts with one API post and sends the result to its view. start()
 * shows progress and sends the request, wrapped in SessionOutUtils.run. Both callbacks hide
 * progress. Success parses the "data" list and passes it on only when it is non-empty. Failure
 * does nothing more.
 */
package phone.rest.zmsoft.member.wxMarketing.publicAccountList;

import java.util.List;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.tempbase.vo.wxMarketing.PublicAccountVo;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;

public class PublicAccountListPresenter implements PublicAccountListContract.Presenter {

    private PublicAccountListContract.View view;
    private JsonUtils jsonUtils;
    private ServiceUtils serviceUtils;

    public PublicAccountListPresenter(PublicAccountListContract.View view, JsonUtils jsonUtils, ServiceUtils serviceUtils) {
        this.view = view;
        this.jsonUtils = jsonUtils;
        this.serviceUtils = serviceUtils;
    }

    @Override
    public void start() {
        fetchPublicAccountCount();
    }

    private void fetchPublicAccountCount() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                view.showProgress(true);
                // The request takes no parameters, so the call needs only its action name.
                RequstModel requstModel = new RequstModel("query_authorized_official_accounts", null);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String issuesString) {
                        view.showProgress(false);
                    }

                    @Override
                    public void success(String sigin) {
                        view.showProgress(false);
                        // Reads the "data" field of the response as a list of PublicAccountVo.
                        List<PublicAccountVo> publicAccountVoList = jsonUtils.fromJSONList("data", sigin, PublicAccountVo.class);
                        // A null or empty list leaves the view untouched, with no message and with
                        // any previous rows still showing.
                        if (publicAccountVoList != null && publicAccountVoList.size() != 0) {
                            view.showUIWithData(publicAccountVoList);
                        }

                    }
                });
            }
        });
    }
}
