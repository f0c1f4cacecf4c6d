/*
 * Shows one health check report: a data-bound header with score, remark, dates and a colored ball,
 * above a list of check rows in a RecyclerViewWithHeaderFragment. loadInitdata inflates the
 * header, reads either resultId or month from the intent extras and calls the matching gateway
 * method. The success callback fills the header through handleView and hands rows from
 * HealthCheckModel.parseCheckData to setData. onStart attaches the header to the fragment, so it
 * relies on mBinding having been set by loadInitdata first.
 */
package elnolin.rest.phone.managercheckmodule;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import java.util.List;

import phone.rest.zmsoft.base.utils.AttributeFontUtils;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;

import elnolin.rest.phone.managercheckmodule.databinding.MckHeaderHistoryHealthCheckBinding;
import elnolin.rest.phone.managercheckmodule.fragment.RecyclerViewWithHeaderFragment;
import elnolin.rest.phone.managercheckmodule.info.CheckResultInfo;
import elnolin.rest.phone.managercheckmodule.model.HealthCheckModel;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * <p>Descroption: 健康检查历史报告详情页</p>
 */
public class HealthCheckReportsDetailActivity extends CommonActivity {
    /**
     * Binding of the header view. It is set in loadInitdata and read by onStart and handleView.
     */
    public MckHeaderHistoryHealthCheckBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The cast expects the fragment at layout_content to be the RecyclerViewWithHeaderFragment
        // that getContentFragment returns.
        RecyclerViewWithHeaderFragment fragment = (RecyclerViewWithHeaderFragment) getSupportFragmentManager().findFragmentById(R.id.layout_content);
        // onStart runs again each time the activity comes back to the foreground. This count check
        // stops the same header from being added a second time.
        if (fragment.getHeaderViewCount() < 1) {
            fragment.addHeaderView(mBinding.getRoot());
        }
    }


    @Override
    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory.getTitleBar(this, R.drawable.source_icon_back_white, TitleBarFactory.LEFT);
        titleBar.setTitle(getString(R.string.mck_health_check_detail_title));
        titleBar.getTextTitle().setTextColor(ContextCompat.getColor(this, R.color.tdf_hex_fff));
        titleBar.setBackGroundColor(ContextCompat.getColor(this, R.color.source_transparent));
        // 去掉线
        titleBar.hideLine();
        // The left back icon closes this page.
        titleBar.setLeftClickListener(view -> finish());
        return titleBar;
    }

    @Override
    protected Fragment getContentFragment() {
        return new RecyclerViewWithHeaderFragment();
    }

    @Override
    protected void loadInitdata() {
        // Inflated with no parent so the view can be handed to the fragment as a header in
        // onStart.
        View layout = LayoutInflater.from(this).inflate(R.layout.mck_header_history_health_check, null);
        mBinding = DataBindingUtil.bind(layout);
        Bundle bundle = getIntent().getExtras();
        // mBinding is set before this early return, so onStart can still attach the empty header
        // when no extras were passed.
        if (null == bundle) {
            return;
        }
        String resultId = bundle.getString("resultId");
        String month = bundle.getString("month");
        // resultId wins when both values are present. For example, with resultId set and month
        // set, getHistoryResult is called with result_id. month goes to getResult only when
        // resultId is null or empty, and with neither value no request is made.
        if (!TextUtils.isEmpty(resultId)) {
            getHistoryReportDetail("result_id", resultId, "com.ralsalor.boss.center.healthcheck.IHealthCheckService.getHistoryResult");
        } else if (!TextUtils.isEmpty(month)) {
            getHistoryReportDetail("month", month, "com.ralsalor.boss.center.healthcheck.IHealthCheckService.getResult");
        }
        hideContentViewColor();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * 处理页面数据
     */
    private void handleView(CheckResultInfo info) {
        mBinding.tvScore.setText(String.valueOf(info.getResultScore()));
        mBinding.tvRemark.setText(info.getResultComment());
        if (info.getResultMessage() != null) {
            mBinding.tvCheckCount.setText(info.getResultMessage().getOriginalStr());
        }
        mBinding.tvDate.setText(info.getDateMessage());
        mBinding.tvData.setText(info.getBeatMessage().getOriginalStr());
        // When a result message exists, the plain text set above is replaced by the text that
        // AttributeFontUtils.handleColorfulText builds from its colors, its replacement strings
        // and its original string.
        CheckResultInfo.ResultMessageInfo resultMessage = info.getResultMessage();
        if (resultMessage != null) {
            mBinding.tvCheckCount.setText(AttributeFontUtils.handleColorfulText(
                    resultMessage.getColors(), resultMessage.getReplaceStrs(), resultMessage.getOriginalStr()));
        }
        HealthCheckAnimViewManager.setCheckBallColor(info.getBallColor(), mBinding.llBall);
    }

    /**
     * 获取历史报告详情
     *
     * @param key    key
     * @param value  value
     * @param method method
     */
    public void getHistoryReportDetail(String key, String value, String method) {
        // Posts to the gateway at version v2 with one parameter, key=value, and with method as the
        // URL value. errorDialog(true) is passed to the builder.
        HttpUtils.startBuilder()
                .version("v2")
                .errorDialog(true)
                .urlValue(method)
                .params(key, value)
                .build().postGateway(new HttpHandler<CheckResultInfo>() {
            @Override
            public void success(CheckResultInfo checkResultInfo) {
                // A null result leaves the header and the list unchanged.
                if (checkResultInfo == null) {
                    return;
                }
                handleView(checkResultInfo);
                // The rows are built from the same result that just filled the header, so the
                // header and the list describe the same report.
                List<CommonItemInfo> list = HealthCheckModel.parseCheckData(checkResultInfo, false);
                HealthCheckReportsDetailActivity.this.setData(list);
            }

            @Override
            public void fail(String errorMsg) {
            }
        });
    }

}
