/*
 * Shows the feature introduction for the activity code held by MemberMCAppDetailsActivity. On view
 * creation it reads that code and posts an introduction_function_detail request. On success it
 * parses the data field into a FeaturesVo and fills the title and the image pager. A failed
 * request shows a retry prompt whose reconnect callback repeats the whole request. The cast in
 * onViewCreated assumes the host activity is a MemberMCAppDetailsActivity.
 */
package phone.rest.elnolin.member.memberMarketingCenter.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.memberMarketingCenter.activity.MemberMCAppDetailsActivity;
import phone.rest.elnolin.member.memberMarketingCenter.adapter.FeaturesViewPagerAdapter;
import phone.rest.elnolin.member.memberMarketingCenter.helper.FeaturesFragmentHelper;
import phone.rest.elnolin.member.memberMarketingCenter.vo.FeaturesVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class FeaturesFragment extends BaseFragment {
    @BindView(R.id.tv_features_title)
    TextView tv_features_title;
    @BindView(R.id.vp_features)
    ViewPager viewPager;
    private FeaturesViewPagerAdapter featuresViewPagerAdapter;
    /**
     * Set once in onViewCreated and sent as action_code in every request, retries included.
     */
    private String code = null;
    private FeaturesVo featuresVo;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_features, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        code = ((MemberMCAppDetailsActivity)getActivity()).getCurrentActivityCode();
        getData();
    }

    private void initData() {
        // When the server text is empty, the title falls back to the helper's description for the
        // action code, so it is set either way.
        if (StringUtils.isEmpty(featuresVo.getDesc())) {
            String desc = FeaturesFragmentHelper.getDesc(getContext(), featuresVo.getActionCode());
            tv_features_title.setText(desc);
        } else {
            tv_features_title.setText(featuresVo.getDesc());
        }
        // A new adapter is built for each successful response, and it pairs the image URLs when it
        // is constructed.
        featuresViewPagerAdapter = new FeaturesViewPagerAdapter(getContext(), featuresVo);
        // Keeps two pages on each side of the current one alive, so up to five pages stay laid
        // out.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(featuresViewPagerAdapter);
    }

    private void getData() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                showProgress();
                final Map<String, Object> map = new LinkedHashMap<>();
                map.put("action_code", code);
                RequstModel requestModel = new RequstModel<>("introduction_function_detail", map);
                requestModel.setVersion("v1");
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String code) {
                        showRetry(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String method, List ids) {
                                getData();
                            }
                        }, code);
                    }

                    @Override
                    public void success(String result) {
                        // dismissProgress is called only on this path; the failure path goes to
                        // showRetry instead.
                        dismissProgress();
                        featuresVo = mJsonUtils.fromJSON("data", result, FeaturesVo.class);
                        initData();
                    }
                });
            }
        });
    }
}
