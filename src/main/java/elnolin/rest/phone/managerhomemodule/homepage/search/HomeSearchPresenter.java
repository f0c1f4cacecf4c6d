/*
 * Sends the search screen's two requests and routes their replies to IHomeSearchView. start posts
 * list_function_search with no parameters and hands the result, or null on failure, to renderView.
 * search posts version v3 of search_function with the keyword and hands a successful reply to
 * onPostExecute. Both show the loading dialog before posting and hide it in either callback.
 */
package elnolin.rest.phone.managerhomemodule.homepage.search;

import java.util.LinkedHashMap;

import phone.rest.zmsoft.base.component.NetworkProvider;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class HomeSearchPresenter extends NetworkProvider {

    private IHomeSearchView mSearchView;

    public HomeSearchPresenter(IHomeSearchView view) {
        mSearchView = view;
    }

    public void start() {
        LinkedHashMap<String, Object> maps = new LinkedHashMap<>();
        RequstModel mRequstModel = new RequstModel("list_function_search", maps);
        mSearchView.showLoadingDialog();
        mServiceUtils.doApiPost(mRequstModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void failure(String errcode) {
                mSearchView.hideLoadingDialog();
                mSearchView.renderView(null);
            }

            @Override
            public void success(String result) {
                mSearchView.hideLoadingDialog();
                mSearchView.renderView(result);
            }
        });
    }

    public void search(String key) {
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        // The keyword is the only parameter.
        SafeUtils.safelyMapPut(map, "keyword", key);
        RequstModel mRequstModel = new RequstModel("search_function", map);
        mRequstModel.setVersion("v3");
        mSearchView.showLoadingDialog();
        mServiceUtils.doApiPost(mRequstModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void failure(String errcode) {
                // Failure only hides the dialog, so results already on screen stay.
                mSearchView.hideLoadingDialog();
            }

            @Override
            public void success(String result) {
                mSearchView.hideLoadingDialog();
                mSearchView.onPostExecute(result);
            }
        });
    }
}
