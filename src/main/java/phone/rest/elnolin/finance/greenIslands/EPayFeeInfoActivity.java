/*
 * Shows payment-scene fee rates fetched from the get_payment_fee_rate API, under a header row.
 * loadInitdata starts the request inside SessionOutUtils.run. On success the JSON "data" array is
 * parsed into paymentSceneFeeRateList, and setAdapter either builds the adapter and header on its
 * first call or calls notifyDataSetChanged on later calls. Enabled scenes show their rate to two
 * decimals and their update date; disabled scenes show "-" in both columns. A failed request only
 * hides the loading indicator.
 */
package phone.rest.elnolin.finance.greenIslands;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.BindView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.finance.R;
import phone.rest.elnolin.finance.R2;
import phone.rest.zmsoft.finance.vo.PaymentSceneFeeRate;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * Description：费率信息activity
 */
public class EPayFeeInfoActivity extends AbstractTemplateMainActivity {
    @BindView(R.id.listView)
    NoScrollListView listView;
    /**
     * Null until the first successful response, and never null after it, because a null parse
     * result is replaced by an empty list.
     */
    private List<PaymentSceneFeeRate> paymentSceneFeeRateList;
    private CommonAdapter<PaymentSceneFeeRate> adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.finance_account_fee_info_title, R.layout.finance_activity_epay_fee_info, -1, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        loadFeeInfo();
    }

    /**
     * 查询费率列表
     */
    private void loadFeeInfo() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                RequstModel requstModel = new RequstModel<>("get_payment_fee_rate", params);
                // Sent with version "v1" and an empty parameter map.
                requstModel.setVersion("v1");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String jsonData) {
                        setNetProcess(false, null);
                        paymentSceneFeeRateList = mJsonUtils.fromJSONList("data", jsonData, PaymentSceneFeeRate.class);
                        // With an empty list, the adapter is still built and only the header row
                        // shows.
                        if (paymentSceneFeeRateList == null) {
                            paymentSceneFeeRateList = new ArrayList<>();
                        }
                        setAdapter();
                    }

                    @Override
                    public void failure(String responseString) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    private void setAdapter() {
        if (this.adapter == null) {
            this.adapter = new CommonAdapter<PaymentSceneFeeRate>(this, paymentSceneFeeRateList, R.layout.finance_list_item_epay_fee) {
                @Override
                public void convert(BaseViewHolder holder, PaymentSceneFeeRate item, int position) {
                    holder.setText(R.id.tvPayScene, item.getSceneDesc());
                    if (item.isEnable()) {
                        //保留两位精度
                        DecimalFormat df = new DecimalFormat("0.00");
                        holder.setText(R.id.tvPayFee, df.format(item.getFeeRate()));
                        // The update time is a long and is printed as a date only.
                        holder.setText(R.id.tvTime, DateUtils.formatLongToDateStr3(item.getUpdateTime(), "yyyy-MM-dd"));
                    } else {
                        holder.setText(R.id.tvPayFee, "-");
                        holder.setText(R.id.tvTime, "-");
                    }

                }
            };
            // Added before setAdapter, and only when the adapter is first built, so the header
            // appears once.
            addHeadView();
            listView.setAdapter(adapter);
        } else {
            this.adapter.notifyDataSetChanged();
        }
    }

    private void addHeadView() {
        // Passing listView as parent with attachToRoot false gives the header list layout params
        // without attaching it here.
        View headView = LayoutInflater.from(this).inflate(R.layout.finance_layout_head_fee_info, listView, false);
        listView.addHeaderView(headView);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }
}
