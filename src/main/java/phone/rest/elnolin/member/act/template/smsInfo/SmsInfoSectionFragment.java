/*
 * Shows the account's remaining SMS count with an optional promotion banner and a button that
 * opens the SMS charge page. initView sets the title from props when it is non-empty and calls
 * loadSmsNum. loadSmsNum posts the getAccountSmsNum request and, on success, parses its "data"
 * field into mCurrentData and fills the views. getNewValue hands that same object to the caller. A
 * matching OK result in onActivityResult triggers a reload 200 ms later.
 */
package phone.rest.elnolin.member.act.template.smsInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.elnolin.eatery.sms.vo.SmsNumVo;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.HashMap;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 短信模块信息
 */
public class SmsInfoSectionFragment extends BaseActItemFragment<BaseProp> {

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.img_discount)
    HsImageLoaderView mHsFrescoImageView;
    @BindView(R.id.tv_discount)
    TextView mTvDiscount;
    @BindView(R.id.layout_discount)
    RelativeLayout mLayoutDiscount;
    @BindView(R.id.tv_smsCount)
    TextView mTvSmsCount;

    /**
     * Null until a load succeeds; each successful response replaces it, with null if parsing gives
     * nothing.
     */
    private SmsNumVo mCurrentData;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_sms_info_section, container, false);
    }

    public static SmsInfoSectionFragment instance(String widgetInfo) {
        final Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", widgetInfo);
        SmsInfoSectionFragment fragment = new SmsInfoSectionFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Fragment request codes must fit in 16 bits, so the tv_buySms id is masked the same way
        // before comparing; for example an id of 0x7f0a01c3 becomes 0x01c3.
        if (resultCode == Activity.RESULT_OK && requestCode == (R.id.tv_buySms & 0xffff)) {
            // Posted on the count view, so the reload runs on the main thread 200 ms later.
            mTvSmsCount.postDelayed(new Runnable() {
                @Override
                public void run() {
                    loadSmsNum();
                }
            }, 200);
        }
    }

    @Override
    protected void initView() {
        // With an empty or null title the text from the layout stays.
        if (!StringUtils.isEmpty(props.getTitle())) {
            mTvTitle.setText(props.getTitle());
        }
        loadSmsNum();
    }

    @Override
    public Object getNewValue() {
        return mCurrentData;
    }

    @OnClick(R.id.tv_buySms)
    public void onClick() {
        // Opens the charge route with no extra parameters and no request code.
        HashMap<String,Object> extraParams = new HashMap<>();
        TDFRouter.navigation("tdf-flutter://2dfire.com/marketingCenter/smsChargePage",getActivity(),extraParams);
    }

    private void loadSmsNum(){
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                RequstModel requstModel = new RequstModel("getAccountSmsNum", null);
                requstModel.setVersion("v3");

                // Both failure and success call dismissProgress, so the indicator closes either
                // way.
                showProgress();
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void failure(String data) {
                        dismissProgress();
                    }

                    @Override
                    public void success(String data) {
                        dismissProgress();
                        mCurrentData = mJsonUtils.fromJSON("data", data, SmsNumVo.class);
                        // A null parse result leaves every view unchanged.
                        if (mCurrentData != null) {
                            mTvSmsCount.setText(getString(R.string.sms_module_count_left, String.valueOf(mCurrentData.getNum()), String.valueOf(mCurrentData.getForeignNum())));
                            // The banner is shown only for a non-empty title, and nothing here
                            // hides it again after a later empty one.
                            if (!StringUtils.isEmpty(mCurrentData.getActivityTitle())) {
                                mLayoutDiscount.setVisibility(View.VISIBLE);
                                // Html.fromHtml with flags exists from API 24; the legacy mode
                                // matches the older one-argument form used below.
                                if (Build.VERSION.SDK_INT >= 24) {
                                    mTvDiscount.setText(Html.fromHtml(mCurrentData.getActivityTitle(), Html.FROM_HTML_MODE_LEGACY));
                                } else {
                                    mTvDiscount.setText(Html.fromHtml(mCurrentData.getActivityTitle()));
                                }
                            }
                            // The icon is shown and loaded only when its URL is non-empty.
                            if (!StringUtils.isEmpty(mCurrentData.getActIconUrl())) {
                                mHsFrescoImageView.setVisibility(View.VISIBLE);
                                mHsFrescoImageView.loadImage(mCurrentData.getActIconUrl());
                            }
                        }
                    }
                });

            }
        });
    }
}
