/*
 * Shows the delivery settings menu, but only after the server says delivery is switched on.
 * loadInitdata reads the optional functionId extra and calls isOpen. An open status leads to
 * getPageList, whose response getData turns into rows. A closed status sends the user to the
 * express detail page and closes this one. Each row opens its linked page for a result, and any
 * return re-runs isOpen after a short delay, so the menu is rebuilt from fresh data or left behind
 * if delivery was turned off meanwhile.
 */
package elnolin.rest.phone.managerwaitersettingmodule.distribution;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.CommonSecondaryPageItemInfo;
import phone.rest.elnolin.holder.info.HeaderItemVo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.zmsoft.holder.listener.IComSecondaryPageItemListener;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.vo.distribution.DistributionPageVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.distribution.DistributionSecondPageVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.distribution.DistributionStatusVo;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * @Description 外卖配送设置页
 */
public class DistributionOpenedActivity extends CommonActivity {

    /**
     * Request code attached to every menu row; onActivityResult ignores the code and refreshes on
     * any return.
     */
    private final int REQUESTCODE_DEFAULT = 1000;

    private TitleBar titleBar;

    /**
     * Key read from the launching intent's extras; the same value is posted under the request
     * parameter name below it.
     */
    private final String BUNDLE_FUNCTIONID = "functionId";

    private final String PARAMS_FUNCTIONID = "function_id";

    /**
     * Stays empty when the activity starts without extras or without this key, and the empty value
     * is still posted to page_list.
     */
    private String functionId = "";

    @Override
    protected View getTitleBar() {
        // Kept in a field because onActivityResult posts its delayed refresh on this view.
        titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.ws_ralsalor_distribution));
        return titleBar;
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            functionId = bundle.getString(BUNDLE_FUNCTIONID, "");
        }
        isOpen();
    }

    /**
     * Builds a header with tip and image, a spacer, one clickable row per page entry, and a
     * closing spacer. A null pageList yields an empty list with no header, while an empty one
     * yields only the header and both spacers. Empty id, code, name, icon and link values fall
     * back to "".
     */
    private List<CommonItemInfo> getData(List<DistributionPageVo> pageList) {
        List<CommonItemInfo> list = new ArrayList<>();
        if (pageList == null) {
            return list;
        }
        HeaderItemVo itemVo = new HeaderItemVo(getString(R.string.ws_ralsalor_distribution_opened_tip), R.drawable.ws_ico_distribution_head);
        list.add(new CommonItemInfo(6, itemVo));

        list.add(new CommonItemInfo(2, PlaceInfo.createDefaultPlace(this)));

        for (DistributionPageVo pageVo : pageList) {
            CommonSecondaryPageItemInfo itemInfo = new CommonSecondaryPageItemInfo();
            itemInfo.setId(StringUtils.isEmpty(pageVo.getId()) ? "" : pageVo.getId());
            itemInfo.setCode(StringUtils.isEmpty(pageVo.getCode()) ? "" : pageVo.getCode());
            itemInfo.setTitle(StringUtils.isEmpty(pageVo.getName()) ? "" : pageVo.getName());
            itemInfo.setImgUrl(StringUtils.isEmpty(pageVo.getIconUrl()) ? "" : pageVo.getIconUrl());
            itemInfo.setShowLine(true);
            // 1：已设置，0：未设置
            if (1 == pageVo.getStatus()) {
                // Status 1 shows a blue set label and 0 shows a red not-set label.
                itemInfo.setRightTxt(getString(R.string.ws_has_already_set));
                itemInfo.setRightTxtColor(getResources().getColor(R.color.source_common_blue));
            } else if (0 == pageVo.getStatus()) {
                itemInfo.setRightTxt(getString(R.string.ws_has_not_set));
                itemInfo.setRightTxtColor(getResources().getColor(R.color.tdf_widget_txtRed_cc0000));
            } else {
                // Any status other than 1 or 0 shows no right-hand text.
                itemInfo.setRightTxt("");
            }
            // The click handler reads this link back from the item and routes on it.
            itemInfo.setAction(StringUtils.isEmpty(pageVo.getLinkUrl()) ? "" : pageVo.getLinkUrl());
            itemInfo.setRequestCode(REQUESTCODE_DEFAULT);
            itemInfo.setListener(new IComSecondaryPageItemListener() {
                @Override
                public void secondaryPageItemListener(CommonSecondaryPageItemInfo commonSecondaryPageItemInfo) {
                    // Reads the URL from the clicked item rather than from pageVo, so the route
                    // follows the action the item holds.
                    String url = (String) commonSecondaryPageItemInfo.getAction();
                    Bundle bundle = new Bundle();
                    // Links ending in single_report.html open the report screen with the
                    // FIRE_DELIVERY report code. Every other link goes through PageNavHelper for a
                    // result, and its return triggers onActivityResult.
                    if (url.endsWith("single_report.html")) {
                        bundle.putString("url", url);
                        bundle.putString("reportCode", "FIRE_DELIVERY");
                        TDFRouter.navigation("/datas/ReportManageActivity", bundle);
                    } else {
                        PageNavHelper.getInstance().withMapForResult(bundle, true, commonSecondaryPageItemInfo.getRequestCode(), Uri.parse(url), DistributionOpenedActivity.this, null);
                    }
                }
            });
            CommonItemInfo commonItemInfo = new CommonItemInfo(22, itemInfo);
            list.add(commonItemInfo);
        }

        // Hides the divider under the last page row before the trailing spacer. With an empty
        // pageList the last item is the spacer, the type check fails and nothing changes.
        if (list.size() > 0 && list.get(list.size() - 1).getData() instanceof CommonSecondaryPageItemInfo) {
            ((CommonSecondaryPageItemInfo) list.get(list.size() - 1).getData()).setShowLine(false);
        }

        list.add(new CommonItemInfo(2, PlaceInfo.createDefaultPlace(this)));

        return list;
    }

    /**
     * 是否开启配送
     */
    private void isOpen() {
        // Shows progress; both callbacks hide it again, so a null body or a failure leaves the
        // screen as it was.
        setNetProcess(true);
        HttpUtils.startBuilder()
                .urlValue("/fire_express/{version}/is_open")
                .build()
                .post(new HttpHandler<DistributionStatusVo>() {
                    @Override
                    public void success(DistributionStatusVo distributionStatusVo) {
                        setNetProcess(false);
                        if (distributionStatusVo == null) {
                            return;
                        }
                        // Open means load the menu. Closed means open the express detail page and
                        // then finish with a zero transition so the swap shows no animation.
                        if (distributionStatusVo.isOpen()) {
                            getPageList();
                        } else {
                            goExpressDetail();
                            finish();
                            overridePendingTransition(0, 0);
                        }
                    }

                    @Override
                    public void fail(String msg) {
                        setNetProcess(false);
                    }
                });
    }

    /**
     * 配送设置页列表
     */
    private void getPageList() {
        setNetProcess(true);
        HttpUtils.startBuilder()
                .urlValue("/fire_express/{version}/page_list")
                .params(PARAMS_FUNCTIONID, functionId)
                .build()
                .post(new HttpHandler<DistributionSecondPageVo>() {
                    @Override
                    public void success(DistributionSecondPageVo distributionSecondPageVo) {
                        setNetProcess(false);
                        List<CommonItemInfo> itemInfos = new ArrayList<>();
                        // A null body or null list clears the screen with an empty list instead of
                        // keeping stale rows.
                        if (distributionSecondPageVo != null && distributionSecondPageVo.getPageList() != null) {
                            itemInfos = getData(distributionSecondPageVo.getPageList());
                        }
                        setData(itemInfos);
                    }

                    @Override
                    public void fail(String msg) {
                        setNetProcess(false);
                    }
                });
    }

    /**
     * 跳转外卖详情页
     */
    private void goExpressDetail() {
        Bundle bundle = new Bundle();
        bundle.putString("express_source", "fire");
        PageNavHelper.getInstance().noMap(bundle, true, "/delivery/ExpressDetailActivity", DistributionOpenedActivity.this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // titleBar is set only once getTitleBar has run; without it there is no view to post the
        // refresh on.
        if (titleBar == null) {
            return;
        }
        // Re-checks the open status 200 ms after any child page returns, whatever the request or
        // result code. If delivery was switched off, this leads to the redirect and finish.
        titleBar.postDelayed(new Runnable() {
            @Override
            public void run() {
                isOpen();
            }
        }, 200);
    }
}
