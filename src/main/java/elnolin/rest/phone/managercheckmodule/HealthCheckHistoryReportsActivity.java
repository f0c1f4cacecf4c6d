/*
 * Loads the health-check history reports from the gateway and turns the response into one flat
 * list for CommonActivity. The list holds a title row for this month followed by this month's
 * reports, then a title row for earlier months followed by those reports. setData is called only
 * after a non-null response, and a failure leaves the page as it was.
 */
package elnolin.rest.phone.managercheckmodule;

import android.os.Bundle;
import android.view.View;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;

import elnolin.rest.phone.managercheckmodule.model.CheckMonthTitleVo;
import elnolin.rest.phone.managercheckmodule.model.HealthCheckHistoryReportsVo;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class HealthCheckHistoryReportsActivity extends CommonActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Title bar with a back icon whose left button closes the activity.
     */
    @Override
    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory.getTitleBar(this, R.drawable.tdf_widget_ico_back_new, TitleBarFactory.LEFT);
        titleBar.setTitle(getString(R.string.mck_check_history_report));
        titleBar.setLeftClickListener(view -> finish());

        return titleBar;
    }

    @Override
    protected void loadInitdata() {
        getHistoryReports();
    }


    private void getHistoryReports() {
        // Skips the request once the activity has been destroyed.
        if (this.isDestroyed()) {
            return;
        }
        RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.boss.center.healthcheck.IHealthCheckService.getHistoryReports")
                .build().bind(this)
                .enqueue(new HttpResultHandler<HealthCheckHistoryReportsVo>() {
                    @Override
                    public void success(HealthCheckHistoryReportsVo historyReportsVo) {
                        // A null body is ignored, so the current list stays on screen.
                        if (historyReportsVo == null) {
                            return;
                        }
                        List<CommonItemInfo> list = parseHistoryData(historyReportsVo);
                        setData(list);
                    }

                    // Does nothing: no message is shown and no retry is made.
                    @Override
                    public void fail(String errorCode, String errorMessage) {

                    }
                });

    }

    /**
     * A section gets its title row only when its list is non-null, even if that list is empty; a
     * null list drops both the title and the items. Example: 2 current and 3 older reports give 7
     * rows, in the order title, 2 items, title, 3 items.
     */
    private List<CommonItemInfo> parseHistoryData(HealthCheckHistoryReportsVo historyReportsVo) {
        List<CommonItemInfo> list = new ArrayList<>();
        //这个月
        List<HealthCheckHistoryReportsVo.ThisMonthReportsVo> thisMonthReports = historyReportsVo.getThisMonthReports();
        if (thisMonthReports != null) {
            // The second argument is 0 for this month's title and 1 for the history title below.
            CheckMonthTitleVo monthTitleVo = new CheckMonthTitleVo(getString(R.string.mck_health_check_current_month), 0);
            list.add(new CommonItemInfo(monthTitleVo));
            int size = thisMonthReports.size();
            for (int i = 0; i < size; i++) {
                HealthCheckHistoryReportsVo.ThisMonthReportsVo thisMonthReportsVo = thisMonthReports.get(i);
                list.add(new CommonItemInfo(thisMonthReportsVo));
            }
        }

        //历史
        List<HealthCheckHistoryReportsVo.HistoryMonthReportsVo> historyMonthReports = historyReportsVo.getHistoryMonthReports();
        if (historyMonthReports != null) {
            CheckMonthTitleVo monthTitleVo = new CheckMonthTitleVo(getString(R.string.mck_health_check_history_month), 1);
            list.add(new CommonItemInfo(monthTitleVo));
            int size = historyMonthReports.size();
            for (int i = 0; i < size; i++) {
                HealthCheckHistoryReportsVo.HistoryMonthReportsVo historyMonthReportsVo = historyMonthReports.get(i);
                list.add(new CommonItemInfo(historyMonthReportsVo));
            }
        }
        return list;
    }


}
