/*
 * Shows one third-party takeout menu and the shops linked to it. loadInitdata reads the menu id,
 * title and default flag from the launching intent. getMenuDetail then asks TakeoutProvider for
 * the linked shops, and loadShopView builds one SimpleItemView row per shop inside layoutMenu.
 * Clicks on the two fixed items and the delete button go through onClick, which opens menu
 * details, menu settings, or a confirm dialog that leads to deleteMenu. Tapping a shop row opens
 * either the merchant relation list or the link-setting screen, both given the same extras, and a
 * failed detail load is retried through reConnect.
 */
package elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import java.util.List;

import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.provider.TakeoutProvider;
import elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.widget.SimpleItemView;
import elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform.MenuDetailInfoVo;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.widget.NewRulesButton;

/**
 * 第三方平台菜单详情Activity
 *
 */
public class MenuDetailActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener {

    /**
     * Hidden for the default menu; a click opens the delete confirmation.
     */
    @BindView(R2.id.btnDelete)
    NewRulesButton btnDelete;

    @BindView(R2.id.menuSetting)
    SimpleItemView menuSetting;

    /**
     * Container that loadShopView rebuilds from scratch, with one row per linked shop.
     */
    @BindView(R2.id.layoutMenu)
    LinearLayout layoutMenu;

    @BindView(R2.id.menuDetail)
    SimpleItemView menuDetail;

    private String menuName;
    private String menuId;
    private String shopId;
    /**
     * A value of 1 marks the default menu. It is read with getInt, so a missing extra gives 0 and
     * the menu is treated as deletable.
     */
    private int isDefaultMenu;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Gives the base class an empty title and the layout before super.onCreate; the real title
        // comes from the menu_title extra in loadInitdata.
        initActivity("", R.layout.ws_activity_menu_detail_out, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = this.getIntent().getExtras();
        // Without extras nothing is loaded: no title is set, the button state is left as is, and
        // no request is sent.
        if (bundle != null) {
            menuName = bundle.getString("menu_title");
            menuId = bundle.getString("menu_id");
            isDefaultMenu = bundle.getInt("isDefaultMenu");
            setTitleName(menuName);

            // Example: isDefaultMenu 1 hides the delete button, while 0 or any other value shows
            // it.
            if (isDefaultMenu == 1) {
                btnDelete.setVisibility(View.GONE);
            } else {
                btnDelete.setVisibility(View.VISIBLE);
            }
            getMenuDetail();
        }
    }

    /**
     * Loads the linked shops for menuId. On success the loading state is cleared and the rows are
     * rebuilt. On failure the activity registers itself under RELOAD_EVENT_TYPE_1 so that
     * reConnect can retry.
     */
    private void getMenuDetail() {
        setNetProcess(true, PROCESS_LOADING);
        TakeoutProvider takeoutProvider = new TakeoutProvider();
        takeoutProvider.getMenuDetailInfo(new OnFinishListener<List<MenuDetailInfoVo>>() {
            @Override
            public void onSuccess(List<MenuDetailInfoVo> result) {
                setNetProcess(false, null);
                loadShopView(result);
            }

            @Override
            public void onFailure(String errorMsg) {
                setReLoadNetConnectLisener(MenuDetailActivity.this, "RELOAD_EVENT_TYPE_1", errorMsg);
            }
        }, menuId);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        btnDelete.setOnClickListener(this);
        menuSetting.setOnClickListener(this);
        menuDetail.setOnClickListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id for the three views wired in initEvent; shop rows use their own
        // listeners.
        int id = v.getId();
        if (id == R.id.menuSetting) {//菜单设置
            goMenuSetting();
        } else if (id == R.id.menuDetail) {//点击菜单详情
            goMenuDetail();
        } else if (id == R.id.btnDelete) {//删除菜单
            // Deletion runs only after the user confirms, and both dialog buttons dismiss the
            // dialog first.
            DialogUtils.showOpInfo(MenuDetailActivity.this,getString(R.string.ws_takeout_delete_menu_tip), getString(R.string.ws_dialog_takeout_sure2), getString(R.string.base_tdf_widget_cancel),
                    new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String sureInfo, Object... obj) {
                            DialogUtils.diologDismiss();
                            deleteMenu();
                        }
                    }, new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String cancelInfo, Object... obj) {
                            DialogUtils.diologDismiss();
                        }
                    });

        }
    }

    /**
     * Passes the menu id and name on to TakeoutMenuListActivity2.
     */
    private void goMenuDetail() {
        Bundle bundle = new Bundle();
        bundle.putString("menu_id", menuId);
        bundle.putString("menu_name", menuName);
        goNextActivityForResult(TakeoutMenuListActivity2.class, bundle);
    }

    private void goMenuSetting() {
        Bundle bundle = new Bundle();
        bundle.putString("menu_id", menuId);
        goNextActivityForResult(MenuSettingActivity.class, bundle);
    }

    /**
     * These extras match goMerchant key for key; only the target screen differs.
     */
    private void goMenuLinkSetting(MenuDetailInfoVo shop) {
        Bundle bundle = new Bundle();
        bundle.putString("menu_id", menuId);
        bundle.putString("third_party_shop_id", shop.getThirdPartyShopId());
        bundle.putBoolean("isFormMenuSetting", true);
        bundle.putString("relation_id", shop.getRelationId());
        bundle.putString("shop_name", shop.getThirdPartyShopName());
        goNextActivityForResult(MenuLinkSettingActivity.class, bundle);
    }

    /**
     * Old rows are cleared first so that a reload does not duplicate them; a null or empty list
     * leaves the container empty.
     */
    private void loadShopView(List<MenuDetailInfoVo> dataList) {
        layoutMenu.removeAllViews();
        if (dataList == null || dataList.size() == 0) {
            return;
        }
        int listSize = dataList.size();
        for (int i = 0; i < listSize; i++) {
            MenuDetailInfoVo menuDetailInfoVo = dataList.get(i);
            // Null entries are skipped but still count in i, so if the last entry is null, no row
            // has its bottom line removed.
            if (menuDetailInfoVo != null) {
                SimpleItemView itemView = new SimpleItemView(this);
                itemView.setTvTitle(menuDetailInfoVo.getThirdPartyShopName());
                // Every row gets red detail text and the link tip memo; the detail text itself is
                // set only when the hasCustomItem flag is 1.
                int color = ContextCompat.getColor(this,R.color.ws_red_ff0033);
                itemView.setDetailColor(color);
                itemView.setTvMemo(this.getString(R.string.ws_takeout_menu_link_tip));
                if (menuDetailInfoVo.getHasCustomItem() == 1) {
                    itemView.setTvDetail(this.getString(R.string.ws_menu_has_irrelevant));
                }

                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Merchant shops go through a confirm dialog to MenuRelationListActivity,
                        // and other shops go straight to MenuLinkSettingActivity.
                        if (menuDetailInfoVo.isMerchant()){
                            DialogUtils.showOpInfo(MenuDetailActivity.this,MenuDetailActivity.this.getString(R.string.ws_mwsm_menu_detail_mechant_tip),MenuDetailActivity.this.getString(R.string.ws_mwsm_menu_detail_continue),MenuDetailActivity.this.getString(R.string.ws_mwsm_menu_detail_cancel),
                                    new IDialogConfirmCallBack() {
                                        @Override
                                        public void dialogCallBack(String sureInfo, Object... obj) {
                                            DialogUtils.diologDismiss();
                                            goMerchant(menuDetailInfoVo);
                                        }
                                    });
                        }else {
                            goMenuLinkSetting(menuDetailInfoVo);
                        }
                    }
                });

                // Example: with 3 shops, only the row at index 2 hides its bottom line.
                if (i == listSize - 1) {
                    itemView.setLineBottom(false);
                }
                layoutMenu.addView(itemView);
            }
        }
    }

    private void goMerchant(MenuDetailInfoVo shop) {
        Bundle bundle = new Bundle();
        bundle.putString("menu_id", menuId);
        bundle.putString("third_party_shop_id", shop.getThirdPartyShopId());
        bundle.putBoolean("isFormMenuSetting", true);
        bundle.putString("relation_id", shop.getRelationId());
        bundle.putString("shop_name", shop.getThirdPartyShopName());
        goNextActivityForResult(MenuRelationListActivity.class, bundle);
    }

    /**
     * Deletes menuId. On success it hands DEFAULT_RETURN to loadResultEventAndFinishActivity; on
     * failure it only clears the loading state.
     */
    private void deleteMenu() {
        setNetProcess(true, PROCESS_LOADING);
        TakeoutProvider takeoutProvider = new TakeoutProvider();
        takeoutProvider.deleteMenu(new OnFinishListener<String>() {
            @Override
            public void onSuccess(String result) {
                setNetProcess(false, null);
                loadResultEventAndFinishActivity("DEFAULT_RETURN");

            }

            @Override
            public void onFailure(String errorMsg) {
                setNetProcess(false, null);
            }
        }, menuId);
    }

    @Override
    public void reConnect(String loadResultEventType, List params) {
        getMenuDetail();
    }
}
