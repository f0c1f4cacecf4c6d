/*
 * Shows a full-screen dialog with a transparent background that pages through a list of
 * TipDialogVo tips in a ViewPager, with a row of dots marking the current page. getInstance packs
 * the list into the arguments as bytes, and onCreateView restores it before it builds the dots and
 * the adapter, so infos must be filled before those steps. Button taps from the adapter go to
 * btnAction, which navigates, dismisses or sends a cancel_attention request depending on the
 * button's opType. The close button dismisses directly.
 */
package phone.rest.elnolin.base.widget;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.umeng.analytics.MobclickAgent;
import com.elnolin.constants.Platform;
import com.elnolin.eatery.system.bo.TipDialogBtnVo;
import com.elnolin.eatery.system.bo.TipDialogVo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.R;
import phone.rest.elnolin.base.homepage.navi.HomeDirectNavigator;
import phone.rest.elnolin.base.widget.adapter.EpayViewPagerAdapter;

import elnolin.rest.phone.config.Injector;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class TipDialogFragment extends DialogFragment {
    ViewPager epayViewPager;
    LinearLayout dotLayout;

    @Inject
    Platform platform;
    @Inject
    ServiceUtils serviceUtils;
    /**
     * Starts empty, so with no arguments the dots and adapter see zero pages.
     */
    private List<TipDialogVo> infos = new ArrayList<>();

    /**
     * Serializes the list with SerializeToFlatByte under the key "dialog" so it travels in the
     * fragment arguments, which the framework keeps when it recreates the fragment.
     */
    public static TipDialogFragment getInstance(List<TipDialogVo> infos){
        TipDialogFragment fragment = new TipDialogFragment();
        Bundle bundle = new Bundle();
        byte[] bytes = SerializeToFlatByte.serializeToByte(infos);
        bundle.putByteArray("dialog",bytes);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection happens here, before any button handler can use serviceUtils.
        Injector.inject(this);
        // setStyle only takes effect before the dialog is created, so it is called in onCreate
        // rather than onCreateView.
        setStyle(STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if(getDialog().getWindow() != null){
            // A ColorDrawable of 0 is fully transparent, so only the inflated content shows over
            // the screen.
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        }
        Bundle bundle = getArguments();
        if(bundle != null){
            infos = (List<TipDialogVo>) SerializeToFlatByte.restoreObject(bundle.getByteArray("dialog"));
        }
        View mShopReviewDialog = inflater.inflate(R.layout.epay_pager, container, false);
        epayViewPager = (ViewPager) mShopReviewDialog.findViewById(R.id.epay_viewpager);
        dotLayout = (LinearLayout) mShopReviewDialog.findViewById(R.id.dots);

        mShopReviewDialog.setVisibility(View.VISIBLE);
        // Keeps up to two pages on each side of the current one alive, so nearby tips are not
        // rebuilt while swiping.
        epayViewPager.setOffscreenPageLimit(2);
        epayViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                // Refreshes the dot highlight whenever a swipe or a dot tap changes the page.
                updateIntroAndDot();
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // The dots are built before updateIntroAndDot runs, because that method styles whatever
        // children dotLayout already has.
        initDota();
        EpayViewPagerAdapter  epayViewPagerAdapter = new EpayViewPagerAdapter(getActivity(),infos);
        epayViewPagerAdapter.setViewClickListener(new EpayViewPagerAdapter.ViewClickListener() {
            @Override
            public void leftBtnClick(TipDialogBtnVo tipDialogBtnVo, String id) {
                btnAction(tipDialogBtnVo,id);
            }

            @Override
            public void rightBtnClick(TipDialogBtnVo tipDialogBtnVo, String id) {
                btnAction(tipDialogBtnVo,id);
            }

            @Override
            public void centerBtnClick(TipDialogBtnVo tipDialogBtnVo, String id) {
                btnAction(tipDialogBtnVo,id);
            }
            @Override
            public void closeBtnClick(TipDialogVo epayDialogVo) {
                hideDialog();
            }
        });
        epayViewPager.setAdapter(epayViewPagerAdapter);
        epayViewPager.setCurrentItem(0);
        // Highlights the first dot directly instead of relying on the page listener.
        updateIntroAndDot();
        return mShopReviewDialog;
    }

    // opType: 1 = jump to url, 2 = close, 3 = cancel attention
    private void btnAction(TipDialogBtnVo tipDialogBtnVo,String id){
        if(1 == tipDialogBtnVo.getOpType()){
            HomeDirectNavigator.navigateByUri(getActivity(), tipDialogBtnVo.getJumpUrl());
            hideDialog();

            setMobClick(tipDialogBtnVo.getOpType(),tipDialogBtnVo.getJumpUrl());
        }else if(2 == tipDialogBtnVo.getOpType()){
            hideDialog();
        }else if(3 == tipDialogBtnVo.getOpType()){
            cancelAttention(id);
        }
    }

    /**
     * Only opType 1 is tracked, and only for four exact jump URLs. Each URL maps to its own
     * MobclickAgent event with value 1, and other URLs send nothing.
     */
    private void setMobClick(int jumpType,String jumpUrl){
        if(1 == jumpType){
            if ("app-manager://shop.example/member/privilegeSetting".equals(jumpUrl)) {
                MobclickAgent.onEventValue(getActivity(), "click_set_member_level_system", null, 1);
            } else if ("app-manager://shop.example/member/privilegeSettingBrand".equals(jumpUrl)) {
                MobclickAgent.onEventValue(getActivity(), "click_group_set_member_level_system", null, 1);
            } else if ("app-manager://shop.example/brand/brandList".equals(jumpUrl)) {
                MobclickAgent.onEventValue(getActivity(), "click_group_add_brand", null, 1);
            } else if ("app-manager://shop.example/billAccount/index".equals(jumpUrl)) {
                MobclickAgent.onEventValue(getActivity(), "click_complete_bank_account", null, 1);
            }
        }
    }

    /**
     * Posts the cancel_attention request with the tip's id, and closes the dialog whether the
     * request succeeds or fails.
     */
    private void cancelAttention(String id){
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map mapSign = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(mapSign, "id", id);
                RequstModel requstModel = new RequstModel("cancel_attention", mapSign);

                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String resultJson) {
                        hideDialog();
                    }

                    @Override
                    public void failure(String failureJson) {
                        hideDialog();
                    }
                });
            }
        });
    }

    /**
     * Adds one 30 by 30 pixel dot per tip, each dot after the first with a 5 pixel left margin,
     * and tapping dot i moves the pager to page i. Existing dots are cleared first so that
     * repeated calls do not duplicate them.
     */
    private void initDota() {
        dotLayout.removeAllViews();
        for (int i = 0; i < infos.size(); i++) {
            final View view = new View(getActivity());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(30,
                    30);
            if(i != 0){
                params.leftMargin = 5;
            }
            view.setLayoutParams(params);

            view.setBackgroundResource(R.drawable.img_spot_trans2);
            // A final copy of the loop index lets the click listener capture it.
            final int finalI = i;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    epayViewPager.setCurrentItem(finalI);
                }
            });
            dotLayout.addView(view);
        }
    }
    /**
     * The dot whose index matches the current page gets linkicon_uncheck and the others get
     * img_spot_trans2. With three tips and page 1 showing, only the middle dot gets
     * linkicon_uncheck.
     */
    private void updateIntroAndDot() {
        for (int i = 0; i < dotLayout.getChildCount(); i++) {
            View dot = dotLayout.getChildAt(i);
            dot.setBackgroundResource(i == epayViewPager.getCurrentItem() ? R.drawable.linkicon_uncheck
                    : R.drawable.img_spot_trans2);
        }
        // A single page hides the dot row, while zero or several pages leave it visible.
        dotLayout.setVisibility(dotLayout.getChildCount() == 1 ? View.GONE : View.VISIBLE);
    }

    private void hideDialog() {
        dismiss();
    }


    private void goNextActivityForResult(Class clz) {
        Intent intent = new Intent(getActivity(), clz);
        startActivity(intent);
    }

}
