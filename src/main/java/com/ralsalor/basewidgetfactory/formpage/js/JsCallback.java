/*
 * Host operations that JSExecutor forwards script calls to: form field values and properties,
 * network requests, dialogs, page navigation, and title or bar configuration. Results that arrive
 * later travel back through OnFinishListener or the two nested listener types. JSExecutor turns
 * each of these into a call on a script function.
 */
package com.ralsalor.basewidgetfactory.formpage.js;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;

public interface JsCallback {
    void setVal(String key, Object option);

    void setOldVal(String key, Object option);

    Object getVal(String key);

    void setProp(String key, String field, Object option);

    Object getProp(String key, String field);

    void setOptions(String key, Object option);

    /**
     * JSExecutor passes the success string to the script function and does nothing on failure.
     */
    void requestWithAction(String action, int showLoading, Object params, OnFinishListener<String> listener);

    void alertMsg(String msg);

    /**
     * JSExecutor overwrites each element of the returned array in place with its wrapped value.
     */
    Object[] getFormDataCallBack();

    Object[] getFormDataCallBackUnVerified();

    Object getExtendInfo();

    Object hasDataUnsave();

    void alertMsgCallback(Object title, Object message, AlertMsgListener listener);

    void exit(boolean refresh, Object param);

    void removePage();

    void gotoPage(String pageType, String javascript, Object urlParams, Object function);

    void gotoPage(String pageType, String[] javascripts, Object urlParams, Object function);

    void gotoSubpage(String pageType, String javascript, Object urlParams, Object function);

    void gotoSubpageWithMultiJs(String pageType, String[] javascripts, Object urlParams, Object function);

    void routeWithUrl(String url, Object params);

    void routeWithUrl(String url, Object params, Object function);

    void changePageTitle(String title);

    void changeRightBarConfig(String name, String option);

    void changeLeftBarConfig(String name, String option);

    void alertTitleImage(String title, String imageUrl);

    void alertBottomMenus(String title, Object buttons, AlertBottomMenusListener listener);

    /**
     * which is the only argument given to the script's action function.
     */
    interface AlertMsgListener {
        void onClick(int which);
    }

    interface AlertBottomMenusListener {
        void onClick(String value);
    }
}
