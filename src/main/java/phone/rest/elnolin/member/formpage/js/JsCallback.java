/*
 * Host-side contract that JSExecutor forwards script calls to: value and widget-property access,
 * requests, dialogs, form data, navigation and page exit. Values the getters return are converted
 * into script objects by JSExecutor, not by implementations.
 */
package phone.rest.elnolin.member.formpage.js;

import org.mozilla.javascript.Function;

import elnolin.rest.phone.tdfcommonmodule.service.ServiceCallback;

public interface JsCallback {
    void setVal(String key, Object value);

    void setOldVal(String key, Object value);

    Object getVal(String key);

    void setProp(String widgetId, String propKey, Object value);

    Object getProp(String widgetId, String propKey);

    void setOptions(String widgetName, Object options);


    /**
     * The host reports the outcome through serviceCallback; JSExecutor hands the success string to
     * a script function.
     */
    void requestWithAction(String name, int method, Object option, final ServiceCallback<String> serviceCallback);

    void alertMsg(String msg);

    /**
     * JSExecutor converts each element and passes them as separate arguments to a script function.
     */
    Object[] getFormDataCallBack();


    Object[] getFormDataCallBackUnVerified();

    Object getExtendInfo();

    Object hasDataUnsave();

    void alertMsgCallback(Object args, Object cancelTitle, JsCallback.AlertMsgListener action);

    void exit(boolean reload, Object obj);

    void removePage();

    /**
     * Receives the index of the dialog button the user tapped.
     */
    interface AlertMsgListener {
        void onClick(int index);
    }
    void gotoPage(String type, String key, Object params, Object tabTitle);

    void gotoPage(String type, String[] keys, Object params, Object tabTitles);

    void gotoSubpage(String type, String key, Object params, Object title);

    void gotoSubpageWithMultiJs(String type, String[] keys, Object params, Object titles);

    void routeWithUrl(String key, Object params);

    void routeWithUrl(String key, Object params, Function function);

    void changePageTitle(String title);

    void changeRightBarConfig(String title, String config);

    void changeLeftBarConfig(String title, String config);

    void alertTitleImage(String title, String  imgUrl);

    void alertBottomMenus(String title, Object menus,AlertBottomMenusListener listener);

    /**
     * Receives the name of the bottom menu item the user chose.
     */
    interface AlertBottomMenusListener {
        void onClick(String menuName);
    }

}
