/*
 * Shows a two-step setup page made of a header, a step that opens the authorization page and shows
 * whether authorization has passed, a step that opens the chain list only once it has, a spacer
 * and a tip with a blue span. Each time the page resumes, it asks KouBeiProvider for the
 * authorization status and stores the answer in authPass. It then rebuilds the whole list from
 * that value, so every row reflects the latest known state.
 */
package com.elnolin.koubei.openshop.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.elnolin.koubei.openshop.R;
import com.elnolin.koubei.openshop.ui.model.OrderSettingItemInfo;
import com.elnolin.koubei.openshop.ui.provider.KouBeiProvider;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.CommonSecondaryPageHeadInfo;
import phone.rest.elnolin.holder.info.CustomizeTextTipInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.widget.uitl.MIHAttributeFontVo;

/**
 * description ：口碑品牌门店关联设置页面
 */
public class KoubeiBrandShopLinkSettingActivity extends CommonActivity
{
    /**
     * 需要刷新
     */
    public static final int RESULT_REFRESH = 2;

    /**
     * Rebuilt from scratch by fillModel on every status check; it is cleared first so that
     * repeated resumes do not stack duplicate rows.
     */
    private List<CommonItemInfo> allData = new ArrayList<>();

    /**
     * Result of the last successful check; it stays false until a check succeeds, and a failed
     * check keeps the earlier value.
     */
    private boolean authPass;

    @Override
    protected View getTitleBar()
    {
        return TitleBarFactory.createTitleBarDefault(this, getString(R.string.kbos_shop_link_chain_title));
    }

    /**
     * Nothing is loaded here; the list is built from onResume, so coming back from the
     * authorization page re-checks the status.
     */
    @Override
    protected void loadInitdata()
    {
    }

    /**
     * Shows the busy indicator, asks for the authorization status and rebuilds the list on both
     * outcomes, so the page is filled even when the request fails.
     */
    private void isAuthPass()
    {
        setNetProcess(true);
        new KouBeiProvider().isAuthPass(new OnFinishListener<Boolean>()
        {
            @Override
            public void onSuccess(Boolean result)
            {
                setNetProcess(false);
                authPass = result;
                fillModel();
            }

            @Override
            public void onFailure(String result)
            {
                setNetProcess(false);
                // authPass is left as it was, so the steps render with the last known state, or as
                // not authorized if no check has succeeded yet.
                fillModel();
            }
        });
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        isAuthPass();
    }

    private void fillModel()
    {
        allData.clear();
        CommonSecondaryPageHeadInfo headInfo = new CommonSecondaryPageHeadInfo();
        headInfo.setDetail(getString(R.string.kbos_shop_link_setting_detail));
        headInfo.setImageID(R.drawable.kbos_ico_shop_brand_link_setting);
        allData.add(new CommonItemInfo(headInfo));

        OrderSettingItemInfo keepAccount = new OrderSettingItemInfo();
        keepAccount.setTitle(getString(R.string.kbos_shop_link_setting_auth_title));
        keepAccount.setDetail(getString(R.string.kbos_shop_link_setting_auth_detail));
        keepAccount.setImage(R.drawable.kbos_step_one);
        // Label and colour both follow authPass: the reset text in green once authorization has
        // passed, otherwise the set text in red.
        keepAccount.setValue(authPass ? getString(R.string.kbos_service_auth_reset) : getString(R.string.kbos_service_auth_set));
        keepAccount.setColor(authPass ? ContextCompat.getColor(this, R.color.rest_widget_green_00CC33) : ContextCompat.getColor(this, R.color.ws_red_ff0033));
        keepAccount.setListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Opens the authorization page by route path through PageNavHelper rather than by
                // class.
                PageNavHelper.getInstance().force(null, "/rankSetting/KoubeiAuthActivity", KoubeiBrandShopLinkSettingActivity.this);
            }
        });
        allData.add(new CommonItemInfo(keepAccount));

        OrderSettingItemInfo lightAccount = new OrderSettingItemInfo();
        lightAccount.setTitle(getString(R.string.kbos_shop_link_setting_link_title));
        lightAccount.setDetail(getString(R.string.kbos_shop_link_setting_link_detail));
        lightAccount.setImage(R.drawable.kbos_step_two);
        lightAccount.setLast(true);
        lightAccount.setListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Until authorization passes, tapping the second step does nothing and shows no
                // message.
                if (!authPass)
                {
                    return;
                }
                Intent intent = new Intent(KoubeiBrandShopLinkSettingActivity.this, KoubeiManageChainListActivity.class);
                startActivity(intent);
            }
        });
        allData.add(new CommonItemInfo(lightAccount));

        allData.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 10)));

        CustomizeTextTipInfo textTip = new CustomizeTextTipInfo();
        MIHAttributeFontVo mihAttributeFontVo = new MIHAttributeFontVo();
        mihAttributeFontVo.setDescription(getString(R.string.kbos_shop_link_setting_tip));
        List<MIHAttributeFontVo.RunsBean> runsBeanList = new ArrayList<>();
        MIHAttributeFontVo.RunsBean bean = new MIHAttributeFontVo.RunsBean();
        bean.setColor(ContextCompat.getColor(this, R.color.rest_widget_blue_0088FF));
        // Indices 8 and 14 into the tip text bound the span drawn in blue, so rewording the tip
        // string can shift which characters they cover.
        List<Integer> range = new ArrayList<>();
        range.add(8);
        range.add(14);
        bean.setRange(range);
        runsBeanList.add(bean);
        mihAttributeFontVo.setDescriptionTypeList(runsBeanList);
        textTip.setMihAttributeFontVo(mihAttributeFontVo);
        allData.add(new CommonItemInfo(textTip));
        // Hands the full list to the page in one call, after every row has been built.
        setData(allData);
    }

}
