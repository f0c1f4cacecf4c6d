/*
 * Shows the electronic-payment fee rates for each payment scene. loadInitdata posts the
 * get_payment_fee_rate request, and on success the response's data list becomes
 * paymentSceneFeeRateList. setAdapter then shows that list in the bound list view under a header
 * row. A failed request only clears the progress indicator, so the list stays as it was.
 */
package elnolin.rest.phone.ui.greenIslands;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.BindView;

import com.elnolin.utils.DateUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import elnolin.rest.phone.ui.greenIslands.model.PaymentSceneFeeRate;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.NoScrollListView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 电子支付费率详情
 */
public class EPayFeeInfoActivity extends AbstractTemplateMainActivity {

    @BindView(R.id.listView)
    NoScrollListView listView;

    private CommonAdapter<PaymentSceneFeeRate> adapter;
    /**
     * Filled only by a successful response and never left null after one, because null parse
     * results become an empty list.
     */
    private List<PaymentSceneFeeRate> paymentSceneFeeRateList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.account_fee_info_title
                , R.layout.activity_epay_fee_info, -1, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void loadInitdata() {
        loadFeeInfo();
    }

    private void loadFeeInfo() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> params = new LinkedHashMap<>();
                RequstModel requstModel = new RequstModel<>("get_payment_fee_rate", params);
                requstModel.setVersion("v1");
                // The loading indicator goes on before the request, and each callback turns it
                // off.
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String error) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        // The rows are read from the response's data field; if it is missing or
                        // cannot be parsed, an empty list replaces null so the adapter still gets
                        // a list.
                        paymentSceneFeeRateList = mJsonUtils.fromJSONList("data",
                                data,
                                PaymentSceneFeeRate.class);
                        if (paymentSceneFeeRateList == null) paymentSceneFeeRateList = new ArrayList<>();
                        setAdapter();
                    }
                });
            }
        });
    }

    private void setAdapter() {
        // The adapter, its header and the list hookup are created once, on the first successful
        // load; later loads only ask the existing adapter to redraw.
        if (adapter == null) {
            adapter = new CommonAdapter<PaymentSceneFeeRate>(this
                    , paymentSceneFeeRateList
                    , R.layout.list_item_epay_fee) {
                @Override
                public void convert(BaseViewHolder helper, PaymentSceneFeeRate item, int position) {
                    helper.setText(R.id.tvPayScene, item.getSceneDesc());
                    // An enabled scene shows its rate and its update time as a date, for example
                    // 2024-03-05 (the "yyyy-MM-dd" pattern). A disabled scene shows "-" in both
                    // columns.
                    if (item.isEnable()) {
                        helper.setText(R.id.tvPayFee, String.valueOf(item.getFeeRate()));
                        helper.setText(R.id.tvTime, DateUtils.formatLongToDateStr3(item.getUpdateTime(), "yyyy-MM-dd"));
                    } else {
                        helper.setText(R.id.tvPayFee, "-");
                        helper.setText(R.id.tvTime, "-");
                    }
                }
            };

            // The header is added in the same one-time branch as the adapter, so a repeated load
            // cannot add a second header.
            addHeadView();

            listView.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    private void addHeadView() {
        View view = LayoutInflater
                .from(this)
                .inflate(R.layout.layout_head_fee_info, null, false);
        listView.addHeaderView(view);
    }

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
        setFramePanelSide(R.color.white_bg_alpha_70);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
