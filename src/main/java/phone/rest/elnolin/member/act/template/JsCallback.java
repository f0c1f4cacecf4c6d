/*
 * Declares the contract a template host implements for script-side calls: navigation, form
 * submission, alerts, date comparisons, URL requests answered through RequestCallBack, and keyed
 * reads and writes of values, options and widget properties. All behaviour lives in the
 * implementations.
 */
package phone.rest.elnolin.member.act.template;

public interface JsCallback {

    void back();

    void submit(String listVal, Object params, int reqType);

    void alertMsg(String msg);

    /**
     * Passed to requestWithUrl; the implementation hands the result back through onSuccess or
     * onFailed.
     */
    interface RequestCallBack {
        void onSuccess(String data);

        void onFailed(String errorMsg);
    }

    interface AlertMsgListener {

        /**
         * @param index startWithZero 从0开始
         */
        void onClick(int index);
    }


    long dayCompare(long baseDate, long paramDate);

    long compoareToday(long paramDate);

    /**
     * @param args 直接将js的参数直接转换为jsonObject
     */
    void callFragmentFunction(String args);

    void requestWithUrl(String args, Object param, RequestCallBack callBack);

    void routeWithUrlParams(String url, Object params);

    Object getExtendInfo();

    Object getVal(String key);

    void setVal(String key, Object val);

    void setOptions(String key, Object option);

    Object hasDataUnsave();

    void alertTitleImage(String message, String jsonUrls);

    void alertMsgCallback(Object message, Object btnTexts, AlertMsgListener listener);

    Object[] getFormDataCallBack();

    Object getProp(String widgetId, String property);

    void setProp(String widgetId, String property, Object value);

}
