/*
 * Lets the user pick shops from a pinned-section list for a public account, then either hands the
 * picked entity ids back to the caller or asks the presenter to save them. loadInitdata reads the
 * launch extras, picks the title and the starting right-icon state, and then builds the presenter
 * and calls start. The presenter sends items through updateList, which replaces the adapter each
 * time, and later asks for refreshes, progress, navigation or a result. The select-all buttons,
 * search, cancel and network reload all go to the presenter, while the right button's action
 * depends on onlySelect, isFromFlutter and isOnlyUpdate.
 */
package phone.rest.zmsoft.member.wxMarketing.publicAccountAuthorize;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import java.util.List;

import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.wxMarketing.adapter.PublicAccountShopAdapter;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import phone.rest.elnolin.member.wxMarketing.publicAccountAuthorize.PublicAccountShopListPresenter;

public class PublicAccountShopListActivity extends AbstractTemplateMainActivity
        implements PublicAccountShopListContract.View, INetReConnectLisener, View.OnClickListener {

    /**
     * Extra that puts the screen in pick-only mode, where the right button returns the selection
     * instead of saving it.
     */
    public static final String KEY_ONLY_SELECT = "onlySelect";
    /**
     * Result key under which the picked entity ids are returned.
     */
    public static final String KEY_RESULT_SELECT_SHOPS = "select_shops";
    @BindView(R.id.main_layout)
    PinnedSectionListView lvContent;

    private PublicAccountShopListContract.Presenter presenter;
    private PublicAccountShopAdapter adapter;

    /**
     * These defaults stay in effect when the activity starts without extras.
     */
    private boolean isActionPermission = true;
    private String wxId = "";
    private String merchantId = "";
    /**
     * 0 is the default; 1 turns on change tracking in updateList; 2 switches the title in
     * loadInitdata.
     */
    private int bindType = 0;
    private boolean isOnlyUpdate;
    private boolean onlySelect = false;
    private boolean isFromFlutter=false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.public_account_select_shop, R.layout.base_menu_list_view, BtnBar.BAR_SELECT_UNSELECT, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // Without extras every flag keeps its default, so the list loads with an empty wx_id and
        // merchant_id.
        if (bundle != null) {
            isFromFlutter=bundle.getBoolean("isFromFlutter",false);
            isOnlyUpdate = bundle.getBoolean("isOnlyUpdate", false);
            onlySelect = bundle.getBoolean(KEY_ONLY_SELECT, false);
            isActionPermission = bundle.getBoolean("isActionPermission", true);
            wxId = bundle.getString("wx_id", "");
            merchantId = bundle.getString("merchant_id", "");
            bindType = bundle.getInt("bind_type", 0);
        }

        // A first-time bind (type 0, not only-update) starts in the continue state, so onLeftClick
        // asks for confirmation before leaving.
        if (bindType == 0 && !isOnlyUpdate) {
            setIconType(TemplateConstants.STATE_CONTINUE);
        }

        // bindType 2 uses a different title string; every other value keeps the shop-selection
        // title.
        if (bindType == 2) {
            setTitleName(R.string.public_tiny_app_select_shop);
        } else {
            setTitleName(R.string.public_account_select_shop);
        }

        // The presenter gets the ids and bind type once here; start loads the list, and reConnect
        // calls start again.
        presenter = new PublicAccountShopListPresenter(this, mJsonUtils, mServiceUtils, wxId, merchantId, bindType);
        presenter.start();
    }

    @Override
    protected void initEvent(Activity activity) {
        setIsCanPull(true);

        // Both buttons belong to the select/unselect bar requested in onCreate, and onClick tells
        // them apart by id.
        SuspendView btnSelectAll = (SuspendView) activity.findViewById(R.id.btn_select_all);
        SuspendView btnUnSelectAll = (SuspendView) activity.findViewById(R.id.btn_unselect_all);

        btnSelectAll.setOnClickListener(this);
        btnUnSelectAll.setOnClickListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = {
                new HelpItem(getString(R.string.tb_shop_title1), getString(R.string.tb_shop_content1)),
                new HelpItem(getString(R.string.tb_shop_title2), getString(R.string.tb_shop_content2)),
                new HelpItem(getString(R.string.tb_shop_title3), getString(R.string.tb_shop_content3))
        };
        return new HelpVO(getString(R.string.tb_shop_title), helpItems);
    }

    @Override
    public void onRightClick() {
        // adapter is null until the first updateList, so a tap before the list has loaded does
        // nothing.
        if (adapter == null) {
            return;
        }
        if (onlySelect) {
            // In pick-only mode an empty selection is refused with a tip, and the screen stays
            // open.
            if (adapter.getSelectedEntityIds() == null || adapter.getSelectedEntityIds().size() == 0) {
                DialogUtils.showInfo(this, getString(R.string.wx_empty_shop_tips));
                return;
            }
            // A caller launched from Flutter gets the ids as one JSON string in the result intent:
            // picking "a" and "b" returns ["a","b"] under select_shops.
            if (isFromFlutter){
                Intent intent=new Intent();
                intent.putExtra(KEY_RESULT_SELECT_SHOPS,mJsonUtils.toJsonString(adapter.getSelectedEntityIds()));
                setResult(RESULT_OK,intent);
                finish();
            }else {
                loadResultEventAndFinishActivity(KEY_RESULT_SELECT_SHOPS, adapter.getSelectedEntityIds());
            }
        } else {
            // Retail platforms must keep at least one shop selected; other platforms may save an
            // empty selection.
            if (platform.isRetail() && (adapter.getSelectedEntityIds() == null || adapter.getSelectedEntityIds().size() == 0)) {
                DialogUtils.showInfo(this, getString(R.string.wx_empty_shop_tips));
            } else {
                presenter.save(mObjectMapper, isOnlyUpdate, adapter);
            }
        }
    }

    @Override
    protected void onLeftClick() {
        // The unsaved and continue states both ask the user first; confirming closes the screen
        // without saving.
        if (TemplateConstants.STATE_UNSAVE == getIconType() ||
                TemplateConstants.STATE_CONTINUE == getIconType()) {
            DialogUtils.showOpInfo(this,
                    getString(R.string.source_function_data_changed),
                    new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String dialogTag, Object... param) {
                            finish();
                        }
                    });
        } else {
            super.onLeftClick();
        }
    }

    @Override
    protected void doSearch(String searchKey) {
        // The base search runs first, then the presenter filters the list with the same key.
        super.doSearch(searchKey);
        presenter.search(searchKey);
    }

    @Override
    protected void doCancel() {
        super.doCancel();
        presenter.cancleSearch();
    }

    @Override
    public void updateList(List<Item> entityList) {
        // The adapter takes an array, so the list is copied into one of exactly its size.
        Item[] items = entityList.toArray(new Item[entityList.size()]);

        adapter = new PublicAccountShopAdapter(this, items, isActionPermission);
        // Change tracking is only wired in bind type 1, only-update or pick-only mode; it switches
        // the right icon between unsaved and default, and that state also decides whether
        // onLeftClick asks for confirmation.
        if ((bindType == 1) || isOnlyUpdate || onlySelect) {
            adapter.setOnDataChangedListener(new PublicAccountShopAdapter.OnDataChangedListener() {

                @Override
                public void dataChanged(boolean isChanged) {
                    if (isChanged) {
                        setIconType(TemplateConstants.STATE_UNSAVE);
                    } else {
                        setIconType(TemplateConstants.STATE_DEFAULT);
                    }
                }
            });
        }
        // The adapter calls this to show a dialog whose confirm button opens the module recharge
        // page.
        adapter.setNotifyListener(new PublicAccountShopAdapter.OnNotifyMsg() {

            @Override
            public void notifyMsg() {
                DialogUtils.showOpInfo(PublicAccountShopListActivity.this, getString(R.string.public_account_not_pay_note),
                        getString(R.string.base_go_buy_btn),
                        getString(R.string.base_tdf_widget_cancel), new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String s, Object... objects) {
                                goModuleCharge();
                            }
                        });


            }
        });
        lvContent.setAdapter(adapter);
    }

    @Override
    public void showProgress(boolean show) {
        setNetProcess(show, null);
    }

    @Override
    public void showFetchDataError(String errorStr) {
        // This activity is registered as the reconnect listener, so a retry from the error view
        // ends in reConnect.
        setReLoadNetConnectLisener(this, "RELOAD_EVENT_TYPE_1", errorStr);
    }

    @Override
    public void notifyListUpdate() {
        // Must only be called after updateList has built an adapter, since adapter is null before
        // that.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void goActivity(Class targetClass, Bundle bundle) {
        // The next screen is opened and this one closes, so going back from there skips the shop
        // list.
        goNextActivityForResult(targetClass, bundle);
        this.finish();
    }

    @Override
    public void returnPreActivity(List<String> codeArray) {
        // A null list ends with the DEFAULT_RETURN event; otherwise the codes are returned under
        // "bind_type".
        if (codeArray == null) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            loadResultEventAndFinishActivity("bind_type", codeArray);
        }
    }

    @Override
    public void reConnect(String eventKey, List list) {
        // The event key and list are ignored; any reconnect reloads the whole list from the start.
        presenter.start();
    }

    @Override
    public void onClick(View view) {
        // Without action permission both bulk buttons are ignored; any clicked id other than
        // select-all counts as unselect-all.
        if (isActionPermission) {
            if (view.getId() == R.id.btn_select_all) {
                presenter.selectOrUnSelectAll(true);
            } else {
                presenter.selectOrUnSelectAll(false);
            }
        }
    }

    @Override
    public void setTitleMemo(int resId) {
        setTitleName(resId);
    }

    private void goModuleCharge(){
        // Opens the recharge module by its router path and waits for a result.
        goNextActivityForResultByRouter("/moduleRecharge/index");
    }

}
