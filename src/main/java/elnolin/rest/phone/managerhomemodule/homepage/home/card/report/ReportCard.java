/*
 * Base for the home page report cards. A static factory maps a card type string to a concrete
 * card. Forward targets, the listener and the data type are set on the card before onCreate.
 * onCreate then stores the report URL and posts a request whose host depends on the URL prefix.
 * The listener drives the loading indicator, and on success the raw response is handed to the
 * subclass's onReportLoaded.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.card.report;

import android.text.TextUtils;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;
import java.util.Map;

import phone.rest.elnolin.base.homepage.navi.HomeNavigator;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.managerhomemodule.homepage.home.card.ICard;
import elnolin.rest.phone.managerhomemodule.homepage.model.OnHideExpandViewListener;
import elnolin.share.service.business.AbstractApiService;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

/**
 * 首页：报表
 */

public abstract class ReportCard extends ICard {

    /**
     * The day card serves both "reportDay" and "reportDistribute". Any unknown type returns null,
     * and a null type throws NullPointerException from the string switch.
     */
    public static ReportCard newInstance(String type) {
        ReportCard reportCard = null;
        switch (type) {
            case "reportDay":
            case "reportDistribute":
                reportCard = DayReportWheelCard.create();

                break;
            case "reportMonth":
                reportCard = MonthReportWheelCard.create();

                break;
            case "reportMember":
                reportCard = MemberLevelCard.create();

                break;
            case "profit_statistics_style":
                reportCard = ErpDayReportWheelCard.create();

                break;
            case "reportCustomer":
                reportCard = CustomerCenterDayReportWheelCard.create();

                break;
            case "reportBusiness":
                reportCard = BusinessReportCard.create();

                break;
            default:
                break;

        }

        return reportCard;

    }

    /**
     * Loading is skipped entirely while this is null, so setListener must come before onCreate.
     */
    private OnHideExpandViewListener mListener;
    protected String mForwardUrl;
    protected String mForwardTitle;
    protected String mForwardUrl2;
    protected String mForwardTitle2;

    protected String mForwardUrl3;
    protected String mForwardTitle3;

    /**
     * Shared by all three forward setters; whichever setter runs last decides the parameters.
     */
    protected Map<String, String> mForwardUrlParams;
    protected HomeNavigator mHomeNavigator;
    protected String mReportUrl;
    /**
     * Sent as the "type" post parameter, 0 unless setDataType changes it.
     */
    protected int dataType = 0;

    public void setListener(OnHideExpandViewListener listener) {
        mListener = listener;
    }

    public void setForward(String postTitle, String postUrl, Map<String, String> mapParam) {
        mForwardTitle = postTitle;
        mForwardUrl = postUrl;
        mForwardUrlParams = mapParam;
    }

    public void setForward2(String postTitle, String postUrl, Map<String, String> mapParam) {
        mForwardTitle2 = postTitle;
        mForwardUrl2 = postUrl;
        mForwardUrlParams = mapParam;
    }

    public void setForward3(String postTitle, String postUrl, Map<String, String> mapParam) {
        mForwardTitle3 = postTitle;
        mForwardUrl3 = postUrl;
        mForwardUrlParams = mapParam;
    }

    public void onCreate(String url) {
        mHomeNavigator = HomeNavigator.getSington(SingletonCenter.getmPlatform(), SingletonCenter.getmNavigationControl());
        mReportUrl = url;
        loadReportData();
    }

    private void loadReportData() {
        if (mListener == null || TextUtils.isEmpty(mReportUrl)) {
            return;
        }
        // The report URL serves as both URL and key, and is registered only if the API service
        // does not know it yet.
        registerUrl(AbstractApiService.BOSS_API, mReportUrl, mReportUrl);
        mListener.showLoading();
        String host = "";
        // A "gateway:" prefix selects the gateway host; any other URL goes to the boss API host.
        if (mReportUrl.startsWith("gateway:")) {
            host = RalsalorNetConstants.HOST_GATEWAY;
        } else {
            host = RalsalorNetConstants.HOST_BOSS_API;
        }
        // Keeps the part after the first colon: "gateway:report/day" becomes "report/day". A URL
        // with no colon is used unchanged.
        String url = mReportUrl.contains(":") ? mReportUrl.split(":")[1] : mReportUrl;
        RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(host)
                .url(url)
                .postParam("type", dataType)
                .enableErrorDialog(false)
                .build().collect(new ArrayList<>())
                .enqueue(new HttpResultHandler<String>() {
                    @Override
                    public void fail(String code, String msg) {
                        // On failure the loading indicator is hidden and the listener is told to
                        // hide the expanded view; onReportLoaded is not called.
                        mListener.hideLoading();
                        mListener.onHideExpandViewListener();
                    }

                    @Override
                    public void success(String response) {
                        mListener.hideLoading();
                        // The raw response string goes to the subclass unparsed.
                        ReportCard.this.onReportLoaded(response);

                    }
                });

    }

    private void registerUrl(Integer type, String url, String key) {
        if (!SingletonCenter.getmServiceUtils().getAbstractApiService().existCheck(url)) {
            SingletonCenter.getmServiceUtils().getAbstractApiService().register(type, url, key);
        }
    }

    abstract protected void onReportLoaded(String data);


    public void setDataType(int dateType) {
        this.dataType = dateType;
    }



}
