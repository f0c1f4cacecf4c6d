/*
 * Shows yesterday's day and month on two calendar widgets, fetches the brand's current recorded
 * totals for today and this month, and links to the day and month detail screens. The template
 * parent drives the flow: onCreate hands the title and layout over, then the parent is expected to
 * call initEvent and loadInitdata. loadInitdata posts one request and fills the four count and
 * unit views on success. On failure it registers this activity as the reconnect listener under the
 * key RELOAD_EVENT_TYPE_1, and reConnect matches that key to run the same load again.
 */
package phone.rest.elnolin.finance.wallet.recorded.overview;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import phone.rest.elnolin.base.widget.CalenderView;
import phone.rest.elnolin.finance.R;
import phone.rest.elnolin.finance.R2;
import phone.rest.zmsoft.finance.vo.RecordedOverviewVo;
import phone.rest.elnolin.finance.wallet.recorded.day.RecordedDetailActivity;
import phone.rest.elnolin.finance.wallet.recorded.month.MonthDetailActivity;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 *
 * @description : 各阶段哉数概览页
 */
public class RecordedOverviewActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    /**
     * Views are injected by the generated binding class, which looks each one up by its R.id and
     * assigns these package-visible fields.
     */
    @BindView(R2.id.day_to_detail_tv) TextView mDayToDetail;
    @BindView(R.id.month_to_detail_tv) TextView mMonthToDetail;
    @BindView(R2.id.day_count_tv) TextView     mDayCount;
    @BindView(R2.id.day_count_unit_tv) TextView     mDayUnit;
    @BindView(R.id.month_count_tv) TextView     mMonthCount;
    @BindView(R.id.month_count_unit_tv) TextView     mMonthUnit;
    @BindView(R.id.month_calender) CalenderView mMonthCalender;
    @BindView(R2.id.day_calender) CalenderView mDayCalender;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, layout and the -1 and true flags are handed to the template before the parent's
        // onCreate runs, so the parent sees them when it builds the screen.
        initActivity(R.string.finance_wallet_all_shop_recorded, R.layout.finance_activity_recorded_preview,
                -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void reConnect(String reloadFromEvent, List list) {
        // The key must match the one registered in fail below; any other event key is ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(reloadFromEvent)) {
            loadInitdata();
        }
    }

    @Override
    protected void loadInitdata() {
        // The progress indicator is cleared only in success, including when the body is null.
        setNetProcess(true);
        HttpUtils.startBuilder().urlValue("/wallet/v1/get_brand_current_total_account").errorDialog(false).build()
                 .post(new HttpHandler<RecordedOverviewVo>() {
                     @Override
                     public void success(RecordedOverviewVo recordedOverviewVo) {
                         setNetProcess(false);
                         // A null body leaves the counts at whatever the layout shows.
                         if (recordedOverviewVo == null) {
                             return;
                         }
                         mDayCount.setText(recordedOverviewVo.getTodayStr());
                         // The same unit string labels both the day and the month totals.
                         mDayUnit.setText(recordedOverviewVo.getUnit());
                         mMonthCount.setText(recordedOverviewVo.getMonthStr());
                         mMonthUnit.setText(recordedOverviewVo.getUnit());
                     }

                     @Override
                     public void fail(String s) {
                         setReLoadNetConnectLisener(RecordedOverviewActivity.this, "RELOAD_EVENT_TYPE_1", s);
                     }
                 });
    }

    @Override
    protected void initEvent(Activity activity) {
        // Help stays hidden, which matches getHelpContent returning null.
        setHelpVisible(false);
        mMonthCalender.setUIMode(1);
        Calendar lastDayDate = Calendar.getInstance();
        Date date = new Date();

        // 86,400,000 ms is subtracted to get this moment yesterday. For example, on 1 March the
        // day calendar shows 28 or 29 and the month calendar shows 2; Calendar.MONTH is
        // zero-based, hence the +1.
        long lastDayLong = date.getTime() - (long) (24 * 60 * 60 * 1000);//得到前一天的时间
        lastDayDate.setTimeInMillis(lastDayLong);
        mMonthCalender.setTime(lastDayDate.get(Calendar.MONTH) + 1);
        mDayCalender.setUIMode(0);
        mDayCalender.setTime(lastDayDate.get(Calendar.DATE));
        mMonthToDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The detail screens are opened without extras, so each one picks its own date
                // range.
                Intent intent = new Intent(RecordedOverviewActivity.this, MonthDetailActivity.class);
                startActivity(intent);
            }
        });
        mDayToDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(RecordedOverviewActivity.this, RecordedDetailActivity.class);
                startActivity(intent);
            }
        });

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }
}
