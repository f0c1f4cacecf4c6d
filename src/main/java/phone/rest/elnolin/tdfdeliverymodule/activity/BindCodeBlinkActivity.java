/*
 * Lists the third-party distribution entries returned by the "dada_distribution" API in a ListView
 * with a header, and routes a tap to a page chosen by the entry's code. getData replaces itemList
 * with the parsed "data" array, builds a new adapter, and sets result 300 when an entry has status
 * 1. A tap skips the header, maps the list position to an itemList index, checks permission and
 * status, and hands off to switchClickSource. The two DADA-related branches decide from itemList
 * through getDADAOpenState and newDaDaHasPermission, so they depend on the last successful load.
 */
package phone.rest.elnolin.tdfdeliverymodule.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.base.vo.BindCodeBlinkVo;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfdeliverymodule.R;
import phone.rest.elnolin.tdfdeliverymodule.R2;
import phone.rest.zmsoft.template.base.utils.ActionUtils;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import phone.rest.zmsoft.tdfdeliverymodule.activity.ThirdPartyDistributionBaseActivity;

/**
 * 配送管理
 */

public class BindCodeBlinkActivity extends ThirdPartyDistributionBaseActivity {

    /**
     * Assigned by BindCodeBlinkActivity_ViewBinding.
     */
    @BindView(R2.id.lv_main_content)
    ListView lv_main_content;
    TextView tvInfo1;
    ImageView ivHeader1;

    /**
     * List position p shows itemList.get(p - 1), because the header takes position 0.
     */
    private List<BindCodeBlinkVo> itemList = new ArrayList<>();
    private BindCodeBlinkAdapter bindCodeBlinkAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.tdy_bind_code_blink_title, R.layout
                .tdy_activity_bind_code_blink, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void addHeaderVIew() {
        // Inflated against the list with attachToRoot false, so that addHeaderView performs the
        // attaching. Retail platforms replace the memo text.
        View headView = LayoutInflater.from(this).inflate(R.layout
                .tdy_bind_code_blink_head, lv_main_content, false);
        ivHeader1 = headView.findViewById(R.id.ivHeader1);
        ivHeader1.setImageResource(R.drawable.tdy_ic_main_third_express_header);
        tvInfo1 = headView.findViewById(R.id.tvInfo1);
        if (mPlatform.isRetail()) {
            tvInfo1.setText(getResources().getString(R.string.tdy_retail_bind_code_blink_memo_new));
        }
        lv_main_content.addHeaderView(headView);
    }

    @Override
    protected void getData() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                Map<String, Object> requstParams = new LinkedHashMap<String, Object>();
                // Sends an empty parameter map with API version "v1".
                RequstModel requestModel = new RequstModel<>("dada_distribution", requstParams);
                requestModel.setVersion("v1");
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String error) {
                        //刷新页面时显示错误信息刷新
                        setReLoadNetConnectLisener(BindCodeBlinkActivity.this, "RELOAD_EVENT_TYPE_1", error);
                    }

                    @Override
                    public void success(String paramString) {
                        setNetProcess(false, null);
                        // If the "data" array cannot be read (null), the previous list and adapter
                        // are left in place.
                        BindCodeBlinkVo[] bindCodeBlinkVos = mJsonUtils.fromJSON("data", paramString, BindCodeBlinkVo[].class);
                        if (bindCodeBlinkVos != null) {
                            itemList.clear();
                            itemList.addAll(Arrays.asList(bindCodeBlinkVos));
                            // A new adapter is built on each successful load instead of notifying
                            // the old one.
                            bindCodeBlinkAdapter = new BindCodeBlinkAdapter(BindCodeBlinkActivity.this, itemList, mPlatform);
                            lv_main_content.setAdapter(bindCodeBlinkAdapter);

                            //存在已绑定项时返回300
                            if (itemList != null) {
                                for (BindCodeBlinkVo vo : itemList) {
                                    if (vo != null && vo.getStatus() == 1) {
                                        setResult(300);
                                    }
                                }
                            }
                        }
                    }
                });
            }
        });
    }

    @Override
    protected void initEvent(Activity activity) {

        setIconType(TemplateConstants.STATE_DEFAULT);
        setHelpVisible(true);

        lv_main_content.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the header added in addHeaderVIew.
                if (position == 0) {// 头
                    return;
                }
                // There are three outcomes. With permission and status other than 2, the entry
                // opens. Without permission, a dialog names the entry. With permission and status
                // 2, nothing happens.
                if (ActionUtils.hasPermession(itemList.get(position - 1).getCode())
                        && itemList.get(position - 1).getStatus() != 2) {
                    switchClickSource(position - 1);
                } else if (!ActionUtils.hasPermession(itemList.get(
                        position - 1).getCode())) {
                    DialogUtils.showInfo(BindCodeBlinkActivity.this, String.format(getString(phone.rest.elnolin.base.R
                            .string.source_have_no_permession), itemList.get(position - 1).getName()));
                }
            }
        });

    }

    /**
     * position is an itemList index, already shifted past the header.
     */
    protected void switchClickSource(int position) {
        BindCodeBlinkVo vo = itemList.get(position);

        String source = vo.getSource();
        String code = vo.getCode();

        // An unbound entry goes to the bind-way page. A bound one opens the page for its source:
        // "sf_new" opens BindCodeActivity, "sf_plat" opens the detail page, and any other source
        // does nothing.
        if ("PHONE_OPEN_SHUNFENG".equals(code)) {//两个顺丰
            if (vo.isUnbound()) {
                goNextActivityByRouter("/delivery/SFBindWayActivity");
            } else {
                if (TextUtils.equals("sf_new", source)) {
                    goNextActivityByRouter("/delivery/BindCodeActivity");
                } else if (TextUtils.equals("sf_plat", source)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("express_source", "sf_plat");
                    goNextActivityByRouter("/delivery/ExpressDetailActivity", bundle);
                }
            }
        } else if ("PHONE_OPEN_DADA".equals(code)) {// 达达
            // With no NEW_PHONE_OPEN_DADA entry in the list, the open page is launched directly
            // with the entry's source.
            if (!newDaDaHasPermission()) {
                Bundle bundle = new Bundle();
                bundle.putString("source", source);
                goNextActivityForResult(OpenDaDaDistributionActivity.class, bundle);
            } else {
                // State 0 asks first: the cancel callback does nothing and the continue callback
                // opens the page. State 1 only shows a tip. State 2 opens the page directly.
                int dadaOpenState = getDADAOpenState();
                switch (dadaOpenState) {
                    case 0:
                        DialogUtils.showOpInfo(this,
                                getString(R.string.tdy_old_new_dada_has_not_open_tips),
                                getString(R.string.source_cancel),
                                getString(R.string.tdy_continue_forward),
                                new IDialogConfirmCallBack() {
                                    @Override
                                    public void dialogCallBack(String msgEvent, Object... objects) {
                                    }
                                }, new IDialogConfirmCallBack() {
                                    @Override
                                    public void dialogCallBack(String msgEvent, Object... objects) {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("source", source);
                                        goNextActivityForResult(OpenDaDaDistributionActivity.class, bundle);
                                    }
                                });
                        break;
                    case 1:
                        DialogUtils.showInfo(BindCodeBlinkActivity.this, getString(R.string.tdy_has_open_new_dada_tips));
                        break;
                    case 2:
                        Bundle bundleOld = new Bundle();
                        bundleOld.putString("source", source);
                        goNextActivityForResult(OpenDaDaDistributionActivity.class, bundleOld);
                        break;
                }
            }
        } else if ("PHONE_OPEN_FENGNIAO".equals(code)) {
            Bundle bd = new Bundle();
            bd.putString("express_source", "fn");
            // Opens the detail page with express_source "fn".
            PageNavHelper.getInstance().noMapForResult(bd, true, 1, "/delivery/ExpressDetailActivity", this);
        } else if ("NEW_PHONE_OPEN_DADA".equals(code)) {
            // Blocked only when getDADAOpenState returns 2, meaning the PHONE_OPEN_DADA entry has
            // status 1 and the new one does not.
            if (getDADAOpenState() == 2) {
                DialogUtils.showInfo(BindCodeBlinkActivity.this, getString(R.string.tdy_has_open_old_dada_tips));
            } else {
                Bundle bd = new Bundle();
                bd.putString("express_source", "ndada");
                PageNavHelper.getInstance().noMapForResult(bd, true, 1, "/delivery/ExpressDetailActivity", this);
            }
        } else if ("PHONE_DELIVERY_CAPACITY".equals(code)) {
            //配送运力
            PageNavHelper.getInstance().noMapForResult(null, true, 1, "/delivery/ExpressCapacityActivity", this);
        } else if ("PHONE_OPEN_CANDAO".equals(code)) {
            // Both remaining codes navigate to a flutter route with an empty parameter map.
            TDFRouter.navigation("tdf-flutter://2dfire.com/tripartiteDocking/candaoMainPage", this, new HashMap());
        } else if ("PHONE_THIRD_DELIVERY_MEITUAN".equals(code)) {
            //美团配送
            TDFRouter.navigation("tdf-flutter://2dfire.com/tripartite/meituanDeliveryMainPage", this, new HashMap());
        }

    }

    /**
     * 获取达达开通状态
     *
     * @return 0：未开通任何达达，1：已开通新达达，2：已经开通老达达
     */

    private int getDADAOpenState() {
        // Each matching entry overwrites its flag, so the last one of a code wins. The new entry
        // takes priority: if both have status 1 the result is 1; if only PHONE_OPEN_DADA has
        // status 1 the result is 2.
        int opentOldDada = 0;
        int openedNewDada = 0;
        if (itemList != null) {
            for (int i = 0; i < itemList.size(); i++) {
                BindCodeBlinkVo vo = itemList.get(i);
                String code = vo.getCode();
                if ("PHONE_OPEN_DADA".equals(code)) {
                    if (vo.getStatus() == 1) {
                        opentOldDada = 1;
                    } else {
                        opentOldDada = 0;
                    }
                } else if ("NEW_PHONE_OPEN_DADA".equals(code)) {
                    if (vo.getStatus() == 1) {
                        openedNewDada = 1;
                    } else {
                        openedNewDada = 0;
                    }
                }
            }
        }

        if (openedNewDada != 0) {
            return 1;
        } else if (opentOldDada != 0) {
            return 2;
        } else {
            return 0;
        }

    }

    /**
     * @return 商户是否有新达达权限
     */

    private boolean newDaDaHasPermission() {
        // True as soon as a NEW_PHONE_OPEN_DADA entry exists, whatever its status.
        boolean hasPermission = false;
        if (itemList != null) {
            for (int i = 0; i < itemList.size(); i++) {
                BindCodeBlinkVo vo = itemList.get(i);
                String code = vo.getCode();
                if (TextUtils.equals(code, "NEW_PHONE_OPEN_DADA")) {
                    hasPermission = true;
                    break;
                }
            }
        }
        return hasPermission;
    }
}
