/*
 * Shows one history health-check report. The summary passed in the launching intent is drawn as a
 * date and a partly coloured score. The report's levels are then fetched by result id and
 * flattened into section and item rows for a pinned-section list. onCreate must run initView
 * before initData because every later step writes through mBinding. While the request runs, a
 * progress dialog is shown and the list is hidden; a successful response replaces mCheckLevels and
 * builds a fresh adapter.
 */
package elnolin.rest.phone.ui.check;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import butterknife.ButterKnife;

import com.elnolin.eatery.check.HealthCheckHistoryReport;
import com.elnolin.eatery.check.HealthCheckItemHeader;
import com.elnolin.eatery.check.HealthCheckLevel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.template.BaseActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.databinding.ActivityHealthCheckReportsDetailBinding;
import elnolin.rest.phone.utils.BackGroundUtils;
import phone.rest.elnolin.template.utils.ProcessDialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class HealthCheckReportsDetailActivity extends BaseActivity implements View.OnClickListener {

    private ActivityHealthCheckReportsDetailBinding mBinding;
    private HealthCheckReportDetailAdapter mDetailAdapter;
    private List<HealthCheckLevel> mCheckLevels;
    private HealthCheckHistoryReport report;
    /**
     * Compared with equals in setNetProcess, so any Integer of value 1 selects the same branch as
     * this instance.
     */
    protected Integer PROCESS_LOADING = new Integer(1);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initView();
        initData();
    }

    private void initView() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_health_check_reports_detail);
        ButterKnife.bind(mBinding.getRoot());

        BackGroundUtils.setBackground(mPlatform, this, mBinding.mFlRoot);
    }

    private void initData() {
        mBinding.dtvShopName.setText(getString(R.string.check_report_detail));
        mCheckLevels = new ArrayList<>();
        // The report arrives as a flattened byte array under the key "HealthCheckHistoryReport"; a
        // missing bundle leaves report null.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            report = (HealthCheckHistoryReport)
                    SerializeToFlatByte.restoreObject(bundle.getByteArray("HealthCheckHistoryReport"));
        }
        // Falls back to an empty report so the getters below and the request's result_id lookup
        // never dereference a null report.
        if (report == null) {
            report = new HealthCheckHistoryReport();
        }

        // Date and weekday are joined with no separator and fill the first placeholder of the
        // check_time format; the time fills the second.
        mBinding.tvDate.setText(String.format(getString(R.string.check_time), report.getDate() + report.getDayOfWeek(),
                report.getTime()));
        String scoreStr = String.format(getString(R.string.check_score), report.getScore() + "");
        SpannableStringBuilder beatBuilder = new SpannableStringBuilder(scoreStr);
        // Colours the formatted score text from index 3 to its end. SPAN_EXCLUSIVE_INCLUSIVE lets
        // text inserted at the end take the colour too.
        beatBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#CC0000")), 3, scoreStr.length(),
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        mBinding.tvScore.setText(beatBuilder);

        mBinding.ivBack.setOnClickListener(this);

        getHistoryReportDetail();
    }

    private void handleData() {
        List<Item> items = toItemArray(mCheckLevels);
        // A new adapter is built from the flattened rows on every successful response instead of
        // updating the old one.
        mDetailAdapter = new HealthCheckReportDetailAdapter(this, items.toArray(new Item[items.size()]));
        mBinding.lvResult.setAdapter(mDetailAdapter);
    }

    private void getHistoryReportDetail() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> mapSign = new LinkedHashMap<>();
                // The request carries only the result id of the restored report, so an empty
                // fallback report sends whatever its getter returns.
                SafeUtils.safelyMapPut(mapSign, "result_id", report.getResultId());

                RequstModel requstModel = new RequstModel<>("get_history_report", mapSign);
                // Shows the loading dialog and hides lvResult before the post, so the list
                // reappears only when success or failure calls setNetProcess(false, null).
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String message) {
                        setNetProcess(false, null);
                        // Parses the "data" field of the response into levels. A null result
                        // leaves the previous levels and adapter untouched, although the list has
                        // already been made visible again.
                        List<HealthCheckLevel> levelList = mJsonUtils.fromJSONList("data", message, HealthCheckLevel.class);
                        if (levelList != null) {
                            mCheckLevels.clear();
                            mCheckLevels.addAll(levelList);
                            handleData();
                        }
                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * Every branch ends with the same process_loading message, so processType does not change the
     * text shown.
     */
    protected void setNetProcess(boolean isShow, Integer processType) {
        if (isShow) {
            mBinding.lvResult.setVisibility(View.GONE);
            String msg = getString(R.string.process_loading);
            if (processType == null) {
                msg = getString(R.string.process_loading);
            } else if (PROCESS_LOADING.equals(processType)) {
                msg = getString(R.string.process_loading);
            }
            ProcessDialogUtils.creatAndShow(this, msg);
        } else {
            mBinding.lvResult.setVisibility(View.VISIBLE);
            ProcessDialogUtils.dismessDialog();
        }
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.iv_back) {
            finish();
        }
    }

    // Flattens the levels into a section row (type 1) followed by its item rows (type 0).
    private List<Item> toItemArray(List<HealthCheckLevel> checkLevels) {
        // A null input gives an empty list, so handleData then builds an adapter with zero rows.
        List<Item> itemList;
        if (checkLevels == null) {
            itemList = new ArrayList<>();
        } else {
            itemList = new ArrayList<>();
            Item item;
            for (HealthCheckLevel level : checkLevels) {
                item = new Item(1, level.getLevelName() + level.getExtraStr(), "", level.getLevelCode());
                SafeUtils.safelyListAdd(itemList, item);

                // A level with null or empty health items still contributes its section row. For
                // example, level A with two items and level B with none give four rows: A, A's two
                // items, then B.
                int itemCount = level.getHealthItems() == null ? 0 : level.getHealthItems().size();
                for (int i = 0; i < itemCount; i++) {
                    HealthCheckItemHeader header = level.getHealthItems().get(i);
                    // Item rows carry name, status, icon URL and value, with the level code
                    // attached through setObjects so each row keeps its parent level.
                    Item bodyItem = new Item(0, header.getItemName(), header.getStatus(), header.getIconUrl(), header.getItemValue());
                    bodyItem.setObjects(header.getLevelCode());
                    SafeUtils.safelyListAdd(itemList, bodyItem);
                }
            }
        }
        return itemList;
    }
}
