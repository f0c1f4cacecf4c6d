/*
 * Hub screen with three tappable rows that open the chain menu list, the plate-relation screen and
 * the multi-menu list. On load it sets the platform menu flag, reads isFromSync from the intent
 * extras and posts a "cashier_version" query. The multi-menu row is made visible only when that
 * reply's data is true, and the answer is also stored in the static
 * TempShareModel.isShowMultiMenu. isFromSync decides whether the back button finishes with a
 * "DEFAULT_RETURN" result.
 */
package elnolin.rest.phone.ui.headshop.chainmenu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elnolin.bo.Base;
import com.elnolin.listener.INetReConnectLisener;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.template.AbstractTemplateAcitvity;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.headshop.TempShareModel;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import phone.rest.elnolin.base.application.QuickApplication;

@Route(path = "/temp/ChainModuleMenuActivity")
public class ChainModuleMenuActivity extends AbstractTemplateMainActivity implements View.OnClickListener {
    /**
     * Application singleton, read when the field is initialized; loadInitdata uses its platform
     * object.
     */
    private QuickApplication restApplication = QuickApplication.getInstance();

    @BindView(R.id.chain_menu_lock)
    ImageView mChainMenuLock;
    @BindView(R.id.chain_menu)
    RelativeLayout mChainMenu;
    @BindView(R.id.plate_relation_menu_lock)
    ImageView mPlateRelationMenuLock;
    @BindView(R.id.plate_relation_menu)
    RelativeLayout mPlateRelationMenu;
    @BindView(R.id.rl_multi_menu)
    RelativeLayout mRlMultiMenu;

    /**
     * Stays false unless the launching intent carries "isFromSync" as true; missing extras keep
     * the default.
     */
    private boolean isFromSync = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.menu_title,
                R.layout.activity_chain_module_menu, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Sets the platform's menu-enabled flag to Base.TRUE on every initial load, before the
        // extras are read.
        restApplication.getPlatform().setMenuEnable(Base.TRUE);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            isFromSync = bundle.getBoolean("isFromSync", false);
        }
        // Passes true, so the indicator is switched on before the request is built.
        getIsShowMultiMenu(true);
    }

    @Override
    protected void initEvent(Activity view) {
        setNavigationBarMode(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
        setThemeType(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
        mChainMenu.setOnClickListener(this);
        mPlateRelationMenu.setOnClickListener(this);
        mRlMultiMenu.setOnClickListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItem = {
                new HelpItem(getString(R.string.chain_menu_module_help_title1), getString(R.string.chain_menu_module_help_content1)),
                new HelpItem(getString(R.string.chain_menu_module_help_title2), getString(R.string.chain_menu_module_help_content2))};
        HelpVO helpVO = new HelpVO(getString(R.string.chain_menu_module_help_bg_title), helpItem);
        return helpVO;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onClick(View v) {
        // Only the multi-menu screen is opened for a result; ids other than these three rows fall
        // through with no action.
        switch (v.getId()) {
            case R.id.chain_menu:
                goNextActivityByRouter("/goods/MenuListView");
                break;
            case R.id.plate_relation_menu:
                goNextActivity(ChainPlateRelationMenuActivity.class);
                break;
            case R.id.rl_multi_menu:
                goNextActivityForResultByRouter("/goods/MultiMenuListActivity");
                break;
        }
    }

    @Override
    protected void onLeftClick() {
        // When the screen was opened from sync, it finishes with the "DEFAULT_RETURN" result;
        // otherwise the base class's back handling applies.
        if (isFromSync) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            super.onLeftClick();
        }
    }

    /**
     * Posts the "cashier_version" request with cashier_version_key set to
     * "cashVersionChainMultiMenu" and turns the boolean reply into TempShareModel.isShowMultiMenu,
     * 1 for true and 0 otherwise.
     */
    private void getIsShowMultiMenu(boolean isShowProgress) {
        Map<String, String> mapSign = new LinkedHashMap<>();
        if (isShowProgress) {
            setNetProcess(true, null);
        }
        mapSign.put("cashier_version_key", "cashVersionChainMultiMenu");
        RequstModel<String, String> requstModel = new RequstModel<>("cashier_version", mapSign);
        setNetProcess(true, PROCESS_LOADING);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String model) {
                // Boolean.TRUE.equals maps a null or missing data field to false; for example, a
                // reply without data stores 0 and leaves the row's visibility unchanged.
                boolean result = Boolean.TRUE.equals(mJsonUtils.fromJSON("data", model, Boolean.class));
                TempShareModel.isShowMultiMenu = result ? 1 : 0;
                if (TempShareModel.isShowMultiMenu == 1) {
                    mRlMultiMenu.setVisibility(View.VISIBLE);
                }
                setNetProcess(false, null);
            }

            @Override
            public void failure(String error) {
                // On failure, a one-off listener repeats the query with progress shown; it ignores
                // the event type and params it receives.
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String eventType, List params) {
                        getIsShowMultiMenu(true);
                    }
                }, "RELOAD_EVENT_TYPE_2", error);
            }
        });
    }
}
