/*
 * Declares the roles behind a server-driven secondary page. The presenter fetches page data,
 * checks link permissions and assembles views. The provider turns a page model into views and
 * hands them back to the presenter. The view shows the results, loading state and errors.
 */
package phone.rest.elnolin.base.secondarypage.listener;

import android.view.ViewGroup;

import java.util.List;

import phone.rest.elnolin.base.vo.secondaryPage.SecondaryPageRootModel;
import phone.rest.elnolin.base.vo.secondaryPage.SecondaryPower;

public interface SecondaryPageContract {

    interface Presenter<T> extends BaseSecondaryPageContract.BasePresenter<T> {
        /**
         * 制造View
         * */
        void buildView(List<android.view.View> viewList);

        /**
         * Implementations report the outcome through the view: the title and content on success,
         * or setReConnect on failure.
         */
        void getPageData(String functionId);

        /**
         * 获取二级页面权限
         */
        void getSecondPagePower(String url);
    }

    interface View extends BaseSecondaryPageContract.BaseView {
        /**
         * 添加View
         * */
        void addPageView(ViewGroup viewGroup);

        void setActivityTitle(String pageTitle);

        /**
         * SecondaryPagePresenter calls this when the page request fails, passing event
         * RELOAD_EVENT_TYPE_1 and the failure message.
         */
        void setReConnect(String event, String msg);

        /**
         * Every call in SecondaryPagePresenter passes false for goneOrInvisible.
         */
        void showLoading(boolean isShow, boolean goneOrInvisible);

        /**
         * 提示信息
         */
        void showErrorMsg(String msg);

        /**
         * 查询二级页面权限调用
         */
        void queryPowerSuccess(SecondaryPower result);
    }

    /**
     *页面View提供接口
     */
    interface Provider {

        /**
         * 制造出View
         * */
        void providerView(SecondaryPageRootModel pageRootModel);
    }


}
