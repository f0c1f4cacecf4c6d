/*
 * Base class for the report panels embedded under a homepage section. newInstance picks a concrete
 * subclass from a style key and stores the report URL in the fragment arguments. onCreate reads
 * that URL back and starts loadReportData. The load registers the URL with the API service once,
 * posts a request while progress shows, and offers retry on failure. On success it hands the
 * response string to the subclass through onReportLoaded, but only while the fragment is resumed.
 * setForward stores a title and URL pair for subclasses to use.
 */
package phone.rest.elnolin.base.homepage.sections.report;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.elnolin.listener.INetReConnectLisener;

import java.util.List;

import phone.rest.elnolin.base.homepage.navi.HomeNavigator;
import phone.rest.elnolin.base.homepage.sections.report.day.DayReportWheelFragment;
import phone.rest.elnolin.base.homepage.sections.report.member.MemberLevelFragment;
import phone.rest.elnolin.base.homepage.sections.report.month.MonthReportWheelFragment;
import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.share.service.AbstractApiService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public abstract class ReportFragment extends BaseFragment {

    protected static final String ARG_KEY_URL = "report_url";
    protected HomeNavigator mHomeNavigator;
    protected String mReportUrl;

    protected String mForwardUrl;
    protected String mForwardTitle;

    /**
     * Returns null for a style other than the three keys, so callers must check the result. A null
     * style throws NullPointerException, because Java switches on String. Example: "reportDay"
     * gives a DayReportWheelFragment whose arguments hold report_url = aReportUrl.
     */
    public static ReportFragment newInstance(String aReportStyle, String aReportUrl) {

        ReportFragment tFragment = null;
        switch (aReportStyle) {
            case ReportStyleDef.REPORT_DAY:
                tFragment = new DayReportWheelFragment();
                break;
            case ReportStyleDef.REPORT_MONTH:
                tFragment = new MonthReportWheelFragment();
                break;
            case ReportStyleDef.REPORT_MEMBER:
                tFragment = new MemberLevelFragment();
                break;
            default:
                break;
        }
        // Arguments are only attached when a subclass was chosen.
        if (tFragment != null) {
            Bundle tArgs = new Bundle();
            tArgs.putString(ARG_KEY_URL, aReportUrl);
            tFragment.setArguments(tArgs);
        }
        return tFragment;
    }

    /**
     * Only stores the values; it triggers no reload.
     */
    public void setForward(String aForwardTitle, String aForwardUrl) {
        this.mForwardTitle = aForwardTitle;
        this.mForwardUrl = aForwardUrl;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mHomeNavigator = HomeNavigator.getSington(mPlatform, mNavigationControl);
        // Instances must come from newInstance; otherwise getArguments() is null and this line
        // throws.
        mReportUrl = getArguments().getString(ARG_KEY_URL);
        // Loading starts as soon as the fragment is created. forceRefresh repeats the same flow
        // later.
        loadReportData();
    }

    public void forceRefresh() {
        loadReportData();
    }

    protected void loadReportData() {
        // With no URL, the fragment hides itself instead of making a request.
        if (mReportUrl != null) {
            // The URL is both the key and the value. registerUrl skips keys already present, so
            // repeated loads and retries do not register twice.
            this.registerUrl(AbstractApiService.BOSS_API, mReportUrl, mReportUrl);
            Runnable tRun = new Runnable() {
                @Override
                public void run() {
                    showProgress();
                    // The request carries the URL as its key and null as its parameter.
                    RequstModel<String, String> tRequest = new RequstModel<String, String>(mReportUrl, null);
                    mServiceUtils.doApiPost(tRequest, new RestAsyncHttpResponseHandler() {
                        @Override
                        public void failure(String message) {
                            dismissProgress();
                            // Retry restarts the whole loadReportData flow, including the
                            // registration check.
                            showRetry(new INetReConnectLisener() {
                                @Override
                                public void reConnect(String eventType, List params) {
                                    loadReportData();
                                }
                            }, message);
                        }

                        @Override
                        public void success(String message) {
                            dismissProgress();
                            showMainView();
                            // A response that arrives while the fragment is not resumed is dropped
                            // after the main view is shown. The next forceRefresh fetches it
                            // again.
                            if (isResumed()) {
                                onReportLoaded(message);
                            }
                        }
                    });
                }
            };
            SessionOutUtils.run(tRun);
        } else {
            hideSelf();
        }
    }

    /**
     * Registers only when existCheck reports that the key is absent.
     */
    private void registerUrl(Integer serviceType, String key, String value) {
        if (!mServiceUtils.getAbstractApiService().existCheck(key)) {
            mServiceUtils.getAbstractApiService().register(serviceType, key, value);
        }
    }

    /**
     * Receives the raw success body; subclasses parse and render it.
     */
    protected abstract void onReportLoaded(String response);
}
