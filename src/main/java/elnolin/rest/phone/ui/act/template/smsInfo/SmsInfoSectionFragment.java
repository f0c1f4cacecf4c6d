/*
 * Shows the account's remaining SMS counts, domestic and foreign, and lets the user open the SMS
 * purchase screen. setVal turns the item's value into a map, and refreshView formats its num and
 * foreignNum entries into the count text. After the purchase screen returns RESULT_OK, the counts
 * are fetched again from the server and written straight to the same text view, bypassing
 * mCurrentData.
 */
package elnolin.rest.phone.ui.act.template.smsInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.eatery.sms.vo.SmsNumVo;

import java.util.Map;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.act.template.common.BaseActItemFragment;
import phone.rest.zmsoft.tempbase.vo.act.BaseProp;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class SmsInfoSectionFragment extends BaseActItemFragment<BaseProp> {

    @BindView(R.id.tv_smsCount)
    TextView mTvSmsCount;
    /**
     * Value from setVal as a map; null until a non-null value arrives, and refreshView leaves the
     * text unchanged while it is null.
     */
    private Map<String, Object> mCurrentData;

    public static SmsInfoSectionFragment instance(String aWidgetInfo) {
        Bundle args = new Bundle();
        args.putString("WIDGET_INFO", aWidgetInfo);
        SmsInfoSectionFragment fragment = new SmsInfoSectionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_sms_info_section, container, false);
    }

    @Override
    protected void initView() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Same masked request code that onClick uses; only a successful return triggers a reload.
        if (resultCode == Activity.RESULT_OK && requestCode == (R.id.tv_buySms & 0xFFFF)) {
            // Posted on the count view with a 200 ms delay, so the reload runs on the main thread
            // after that wait.
            mTvSmsCount.postDelayed(new Runnable() {
                @Override
                public void run() {
                    loadSmsNum();
                }
            }, 200);
        }
    }

    @Override
    protected void refreshView() {
        super.refreshView();
        if (mCurrentData != null) {
            // Missing entries fall back to an empty string in the formatted text.
            mTvSmsCount.setText(getString(R.string.sms_module_count_left, mJsonUtils.getNodeValue((JsonNode) mCurrentData.get("num"), ""),
                    mJsonUtils.getNodeValue((JsonNode) mCurrentData.get("foreignNum"), "")));
        }
    }

    @Override
    public void setVal(Object aVal) {
        // A null value keeps the previous data but still redraws.
        if (aVal != null) {
            // Round-trips the value through JSON to get a map keyed by field name, which
            // refreshView then reads by key.
            mCurrentData = mJsonUtils.deepMap(mJsonUtils.toJsonString(aVal));
        }
        refreshView();
    }

    @OnClick(R.id.tv_buySms)
    public void onClick() {
        // The route's result arrives in onActivityResult under this code, masked to 16 bits as
        // support Fragment request codes require.
        ARouter.getInstance().build("/smsMarketing/SmsCustomerActivity").navigation(getActivity(), R.id.tv_buySms & 0xFFFF);
    }

    private void loadSmsNum() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Sent with no parameters, against version v2 of the getAccountSmsNum endpoint.
                RequstModel<String, String> request = new RequstModel<>("getAccountSmsNum", null);
                request.setVersion("v2");
                showProgress();
                mServiceUtils.doApiPost(request, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String aContent) {
                        dismissProgress();
                        SmsNumVo numVo = mJsonUtils.fromJSON("data", aContent, SmsNumVo.class);
                        // A response without a parsable data object leaves the count text
                        // unchanged; a failure likewise only hides the progress.
                        if (numVo != null) {
                            mTvSmsCount.setText(getString(R.string.sms_module_count_left, String.valueOf(numVo.getNum()), String.valueOf(numVo.getForeignNum())));
                        }
                    }

                    @Override
                    public void failure(String aMessage) {
                        dismissProgress();
                    }
                });
            }
        });
    }
}
