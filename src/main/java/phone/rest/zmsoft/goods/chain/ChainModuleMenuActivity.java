/*
 * Chain menu hub with entries for the chain menu, the store-menu relation and, when the server
 * allows it, multiple menus. loadInitdata reads isFromSync and plateEntityId from the intent, then
 * asks the server whether the multi-menu entry should show. The answer is stored as 1 or 0 in the
 * static TempShareModel.isShowMultiMenu and shows the entry when it is 1. When opened from the
 * sync flow, the back button returns DEFAULT_RETURN, the same key the price plan list reacts to,
 * instead of the default back behaviour.
 */
package phone.rest.zmsoft.goods.chain;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.goods.R;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tempbase.ui.headshop.TempShareModel;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class ChainModuleMenuActivity extends AbstractTemplateMainActivity
        implements View.OnClickListener {

    @BindView(R.id.chain_menu_lock)
    ImageView mChainMenuLock;
    @BindView(R.id.chain_menu)
    RelativeLayout mChainMenu;
    @BindView(R.id.plate_relation_menu_lock)
    ImageView mPlateRelationMenuLock;
    @BindView(R.id.plate_relation_menu)
    RelativeLayout mPlateRelationMenu;

    @BindView(R.id.rl_multi_menu) // 多菜单
    RelativeLayout mRlMultiMenu;

    /**
     * 是否从同步流程进入，返回时需回传结果
     */
    private boolean isFromSync = false;
    private String plateEntityId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.tb_menu_title, R.layout.goods_activity_chain_module_menu, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // The platform menu is enabled before the request goes out.
        mPlatform.setMenuEnable(Base.TRUE);
        Bundle bundle = getIntent().getExtras();
        // Without extras, isFromSync stays false and plateEntityId stays null.
        if (bundle != null) {
            isFromSync = bundle.getBoolean("isFromSync", false);
            plateEntityId = bundle.getString("plateEntityId");
        }
        getIsShowMultiMenu(true);
    }

    @Override
    protected void initEvent(Activity activity) {
        setNavigationBarMode(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
        setThemeType(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
        mChainMenu.setOnClickListener(this);
        mPlateRelationMenu.setOnClickListener(this);
        mRlMultiMenu.setOnClickListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] object = new HelpItem[2];
        object[0] = new HelpItem(getString(R.string.goods_chain_menu_module_help_title1), getString(R.string.goods_chain_menu_module_help_content1));
        object[1] = new HelpItem(getString(R.string.goods_chain_menu_module_help_title2), getString(R.string.goods_chain_menu_module_help_content2));

        return new HelpVO(getString(R.string.goods_chain_menu_module_help_bg_title),
                object);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.chain_menu) {
            // The first two entries open native screens by router path; the multi-menu entry goes
            // through TDFRouter to a Flutter page with no parameters.
            goNextActivityByRouter("/goods/MenuListView");
        } else if (id == R.id.plate_relation_menu) {
            goNextActivityByRouter("/goods/ChainPlateRelationMenuActivity");
        } else if (id == R.id.rl_multi_menu) {
            TDFRouter.navigation("tdf-flutter://2dfire.com/basicShop/mutilMenuListPage", this, new HashMap<>());
        }
    }

    @Override
    protected void onLeftClick() {
        // Returning DEFAULT_RETURN lets a screen waiting on the sync flow refresh itself.
        if (isFromSync) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            super.onLeftClick();
        }
    }

    @Override
    public void onRightClick() {

    }


    private void getIsShowMultiMenu(boolean isShow) {
        Map<String, String> requestBody = new LinkedHashMap<>();
        // The later PROCESS_LOADING call switches the indicator on in every case, so isShow only
        // adds an earlier call with no text.
        if (isShow) {
            setNetProcess(true, null);
        }
        // The server is asked about the cashier version flag cashVersionChainMultiMenu, and its
        // "data" field is read as a Boolean.
        requestBody.put("cashier_version_key", "cashVersionChainMultiMenu");
        RequstModel requestModel = new RequstModel<>("cashier_version", requestBody);
        setNetProcess(true, PROCESS_LOADING);
        mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(final String message) {
                // A retry always calls again with true. The listener ignores the event name it
                // receives.
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String event, List params) {
                        getIsShowMultiMenu(true);
                    }
                }, "RELOAD_EVENT_TYPE_2", message);
            }

            @Override
            public void success(String result) {
                Boolean isShow = mJsonUtils
                        .fromJSON("data", result, Boolean.class);
                // Only an explicit true gives 1, and null or false gives 0. For example, data
                // false stores 0 and leaves the entry as the layout set it.
                TempShareModel.isShowMultiMenu = Boolean.TRUE.equals(isShow) ? 1 : 0;
                // The entry is only ever made visible here and is never hidden, so its starting
                // visibility comes from the layout.
                if (TempShareModel.isShowMultiMenu == 1) {
                    mRlMultiMenu.setVisibility(View.VISIBLE);
                }
                // The indicator is cleared only on success; on failure it is left to the reload
                // flow.
                setNetProcess(false, null);
            }
        });
    }
}
