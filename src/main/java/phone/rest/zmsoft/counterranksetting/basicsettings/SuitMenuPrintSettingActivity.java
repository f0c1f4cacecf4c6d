/*
 * Shows the kind-menu entries set to print one meal one cut, and lets the user add or remove them.
 * loadData fetches the settings and splits them three ways: the displayed list of entries needing
 * one-meal-one-cut, the non-chain entries offered in the add picker, and the chain ids kept on
 * save. Picking (via doResutReturnEvent) and removing (via the confirm dialog) both rebuild
 * selectedKindMenuIds as the whole desired set and post it through addKindMenuPrintSettings, which
 * reloads on success. Load and save failures both register a reload that re-runs loadData.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.common.activity.MultiCheckActivity;
import phone.rest.zmsoft.commonutils.ThreadUtils;
import phone.rest.zmsoft.counterranksetting.R;
import elnolin.rest.phone.R2;
import phone.rest.zmsoft.counterranksetting.basicsettings.adapter.KindMenuPrintAdapter;
import phone.rest.zmsoft.counterranksetting.basicsettings.config.PlateConfig;
import com.elnolin.eatery.suitmenuprint.bo.SuitMenuPrintManageVo;
import com.elnolin.eatery.suitmenuprint.bo.SuitMenuPrintSetting;
import phone.rest.elnolin.tdfutilsmodule.MapUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.ui.epay.EpayRender;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;
import phone.rest.zmsoft.template.core.Bind;

import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfcommonmodule.vo.AuthenticationVo;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItemWithMemo;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetListviewHeightBaseOnChildren;

@Route(path = "/counterranksetting/SuitMenuPrintSettingActivity")
public class SuitMenuPrintSettingActivity extends AbstractTemplateAcitvity implements INetReConnectLisener {

    /**
     * Server flag from the last load; it shows the floating add button when true and the no-add
     * tip when false.
     */
    private boolean addible;
    /**
     * Server flag from the last load, passed straight to the list adapter.
     */
    private boolean chainDataManageable;

    @BindView(R2.id.lv_remind)
    WidgetListviewHeightBaseOnChildren lvRemind;

    @BindView(R2.id.iv_help)
    ImageView ivIcon;

    @BindView(R2.id.tv_content)
    TextView tvContent;

    @BindView(R2.id.tv_help)
    TextView tvHelp;

    @BindView(R2.id.tip_txt)
    TextView tipTxt;

    KindMenuPrintAdapter adapter;

    private SuspendView addButton;

    /**
     * Entries needing one-meal-one-cut, shown in the list and used as the base set when one entry
     * is removed.
     */
    List<SuitMenuPrintSetting> oneMealOneCutList = new ArrayList<>();
    /**
     * Non-chain entries, chain or not regardless of cut setting; only these are offered in the add
     * picker.
     */
    List<SuitMenuPrintSetting> nonChainList = new ArrayList<>();
    List<SuitMenuPrintSetting> kindMenuList;
    @BindView(R2.id.tv_show_tip)
    TextView tvShowTip;
    /**
     * Ids of one-meal-one-cut chain entries, filled only outside a brand; the picker cannot show
     * them, so they are appended to every picker save.
     */
    private List<String> chainIds = new ArrayList<>();

    /**
     * Holds the whole desired set rather than a change, since removal sends every entry except the
     * removed one.
     */
    private List<String> selectedKindMenuIds = new ArrayList<>();
    private static final String SUIT_MENU_SETTING = "suit_menu_setting";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(getString(R.string.crs_classify_print_setting_nav_name),
                R.layout.crs_activity_suit_menu_print_setting, BtnBar.BAR_ADD, false);
        super.onCreate(savedInstanceState);
        ivIcon.setBackgroundResource(R.drawable.crs_ico_brand_print_setting);
        tvContent.setText(getString(R.string.crs_classify_print_setting_help));
        tvHelp.setVisibility(View.GONE);
        tipTxt.setText(getString(R.string.tb_suit_menu_print_no_add_tip));
    }

    /**
     * The right bar button has no action on this screen.
     */
    @Override
    public void onRightClick() {

    }

    @Override
    protected void loadInitdata() {
        loadData();
    }

    /**
     * Runs on a worker thread; brand entities also send the current plate entity id, and the
     * request uses API version v2.
     */
    private void loadData() {
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                Map<String, String> urlParamsMap = new LinkedHashMap<>();
                if (platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRAND) {
                    urlParamsMap.put("plate_entity_id", PlateConfig.getInstance().getPlateEntityId());
                }
                RequstModel serviceRequest = new RequstModel<>("get_kind_menu_print_settings", urlParamsMap);
                serviceRequest.setVersion("v2");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(serviceRequest, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        SuitMenuPrintManageVo vo = mJsonUtils.fromJSON("data", response, SuitMenuPrintManageVo.class);
                        // Both flags are overwritten on every successful load.
                        addible = vo.isAddible();
                        chainDataManageable = vo.isChainDataManageable();
                        kindMenuList = vo.getKindMenuList();
                        // When the server sends no list, the three lists keep their previous
                        // contents and the adapter below is rebuilt over them.
                        if (kindMenuList != null) {
                            oneMealOneCutList.clear();
                            nonChainList.clear();
                            chainIds.clear();
                            // Example in a non-brand shop: A (cut, chain), B (cut, non-chain) and
                            // C (no cut, non-chain) give displayed [A,B], chainIds [A] and picker
                            // list [B,C].
                            for (SuitMenuPrintSetting setting : kindMenuList) {
                                if (setting.isNeedOneMealOneCut()) {
                                    oneMealOneCutList.add(setting);
                                    if (!EpayRender.isBrand() && setting.isChain()) {
                                        chainIds.add(setting.getId());
                                    }
                                }
                                if (!setting.isChain()) {
                                    nonChainList.add(setting);
                                }
                            }
                        }
                        // A new adapter is made on each load, over the refreshed displayed list.
                        adapter = new KindMenuPrintAdapter(oneMealOneCutList, SuitMenuPrintSettingActivity.this, chainDataManageable);
                        lvRemind.setAdapter(adapter);
                        addButton.setVisibility(addible ? View.VISIBLE : View.GONE);
                        tipTxt.setVisibility(addible ? View.GONE : View.VISIBLE);
                        // The tip is only ever made visible here, never hidden again, so it stays
                        // shown after a later load with addible false.
                        if (platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRSHOP && addible) {
                            tvShowTip.setVisibility(View.VISIBLE);
                        }

                    }

                    @Override
                    public void failure(String message) {
                        // The loading state is not cleared here; retrying calls reConnect with
                        // this event type, which calls loadData again.
                        setReLoadNetConnectLisener(SuitMenuPrintSettingActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });
    }

    @Override
    protected void initEvent(Activity activity) {
        setCheckDataSave(false);
        // Hidden until a load reports addible.
        addButton = (SuspendView) activity.findViewById(R.id.btn_add);
        addButton.setVisibility(View.GONE);

        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each picker item carries the entry's current check state, so existing selections
                // appear pre-checked.
                List<IMultiItemWithMemo> mList = new ArrayList<>();
                for (SuitMenuPrintSetting setting : nonChainList) {
                    NameItemVO item = new NameItemVO(setting.getId(), setting.getName());
                    item.setCheckVal(setting.getCheckVal());
                    mList.add(item);
                }
                Bundle bundle = new Bundle();
                // The event type LIST_KIND comes back as the result key that doResutReturnEvent
                // matches.
                bundle.putByteArray("datas", SerializeToFlatByte.serializeToByte(mList));
                bundle.putString("eventType", "LIST_KIND");
                bundle.putString("titleName", getString(R.string.crs_select_kind_menu));
                goNextActivityForResult(MultiCheckActivity.class, bundle);
                overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        // One help item with an empty title, whose text is the same help string shown on the page.
        HelpItem[] helpItems = new HelpItem[1];
        helpItems[0] = new HelpItem("", getString(R.string.crs_classify_print_setting_help));
        return new HelpVO(getString(R.string.crs_classify_print_setting_nav_name), helpItems);
    }

    @Override
    public void reConnect(String eventType, List eventMessage) {
        // Any other event type is ignored.
        if (eventType.equals("RELOAD_EVENT_TYPE_1")) {
            loadData();
        }
    }


    public void addKindMenuPrintSettings() {
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                Map<String, String> urlParamsMap = new LinkedHashMap<>();
                // Ids are comma-joined, e.g. [a, b] gives "a,b"; an empty selection joins to an
                // empty string.
                MapUtils.put(urlParamsMap, "kind_menu_ids", StringUtils.join(selectedKindMenuIds.toArray(new String[selectedKindMenuIds.size()]), ","));
                if (platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRAND) {
                    urlParamsMap.put("plate_entity_id", PlateConfig.getInstance().getPlateEntityId());
                }
                // Unlike the load request, no API version is set on this call.
                RequstModel serviceRequest = new RequstModel<>("add_kind_menu_print_settings", urlParamsMap);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(serviceRequest, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        // Reloading rebuilds all three lists and the adapter from the saved state.
                        loadData();
                    }

                    @Override
                    public void failure(String message) {
                        // A retry re-runs loadData rather than resending this save, so the
                        // selection must be made again.
                        setReLoadNetConnectLisener(SuitMenuPrintSettingActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent result) {
        // Acts only on the picker's LIST_KIND result with a non-empty payload; other results are
        // ignored.
        if (result.getKey() != null && result.getDataObject() != null && result.getDataObject().size() > 0 && "LIST_KIND".equals(result.getKey())) {
            List<?> bindList = result.getDataObject();
            // The picked items are the first object of the first Bind in the payload.
            List<IMultiItemWithMemo> menuList = (List<IMultiItemWithMemo>) ((Bind) bindList.get(0)).getObjects()[0];
            // Cleared even when nothing is picked, so an empty pick sends only chainIds.
            selectedKindMenuIds.clear();
            if (menuList != null && menuList.size() > 0) {
                for (int i = 0; i < menuList.size(); i++) {
                    selectedKindMenuIds.add(menuList.get(i).getItemId());
                }
            }
            // chain items are not offered for selection, so they are kept as they were
            selectedKindMenuIds.addAll(chainIds);
            addKindMenuPrintSettings();
        }
    }

    @OnClick({R2.id.tv_help, R2.id.iv_help})
    public void onClick(View v) {
        // Only the help text opens help; the help icon also reaches this method but matches no
        // branch.
        if (v.getId() == R.id.tv_help) {
            showHelpFragment();
        }
    }


    /**
     * Asks for confirmation, naming the entry in the alert, before saving the list without it.
     */
    public void confirmRemoveKindMenu(final String kindMenuId, String kindMenuName) {
        DialogUtils.showOpInfo(this, getString(R.string.crs_classify_print_setting_alert, kindMenuName), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String eventType, Object... obj) {
                // save every current entry except the removed one
                selectedKindMenuIds.clear();
                // Example: displayed [A,B,C], removing B sends "A,C"; chain entries are already in
                // this list, so chainIds is not appended here.
                for (SuitMenuPrintSetting setting : oneMealOneCutList) {
                    if (!setting.getId().equals(kindMenuId)) {
                        selectedKindMenuIds.add(setting.getId());
                    }
                }
                addKindMenuPrintSettings();
            }
        });
    }
}
