/*
 * Lists the kind menus that print one meal one cut, lets the user add kind menus from a
 * multi-check picker or remove one, and saves each change as the full list of ids. loadInitdata
 * fetches the settings, and on success the items are split into the shown list, the picker's
 * choices and the chain ids that must be kept, then a new adapter is set. A picker result or a
 * confirmed delete fills kindMenuIdList, save posts it, and a successful save reloads from the
 * server. Failed loads and failed saves register the same reload event, so a reconnect always
 * reloads.
 */
package phone.rest.zmsoft.tdfpassdish.suitmenuprintsetting.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.common.activity.MultiCheckActivity;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.tdfpassdish.R;
import phone.rest.elnolin.tdfpassdish.R2;
import phone.rest.elnolin.tdfpassdish.common.singleInstance.PantryPlateEntityIdProvider;
import phone.rest.zmsoft.tdfpassdish.suitmenuprintsetting.adapter.SuitMenuPrintSettingAdapter;
import phone.rest.zmsoft.tdfpassdish.suitmenuprintsetting.model.SuitMenuPrintManageVo;
import phone.rest.zmsoft.tdfpassdish.suitmenuprintsetting.model.SuitMenuPrintSetting;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.ui.epay.EpayRender;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.core.IBind;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItemWithMemo;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetListviewHeightBaseOnChildren;

public class SuitMenuPrintSettingActivity extends AbstractTemplateAcitvity implements INetReConnectLisener {

    private static final String SUIT_MENU_SETTING = "suit_menu_setting";

    @BindView(R.id.lv_remind)
    WidgetListviewHeightBaseOnChildren lvRemind;

    @BindView(R.id.iv_help)
    ImageView ivIcon;

    @BindView(R2.id.tv_content)
    TextView tvContent;

    @BindView(R2.id.tv_help)
    TextView tvHelp;

    @BindView(R2.id.tip_txt)
    TextView tipTxt;

    @BindView(R2.id.tv_show_tip)
    TextView tvShowTip;

    /**
     * Items with needOneMealOneCut set; the adapter shows this list and del builds its ids from
     * it.
     */
    List<SuitMenuPrintSetting> suitMenuPrintSettingList = new ArrayList<>();
    /**
     * Non-chain items, checked or not; these are the only items offered in the picker.
     */
    List<SuitMenuPrintSetting> suitMenuPrintSettingSingleList = new ArrayList<>();
    /**
     * Ids of checked chain items when the account is not a brand; they can't be picked, so each
     * picker save appends them to keep them.
     */
    private List<String> brandKindMenuIdList = new ArrayList<>();

    SuitMenuPrintSettingAdapter mAdapter;
    List<SuitMenuPrintSetting> suitMenuPrintSettingListAll;
    private boolean addible;
    private boolean chainDataManageable;

    private SuspendView addBtn;
    /**
     * Ids sent by the next save; the picker result or del clears and refills it just before
     * calling save.
     */
    private List<String> kindMenuIdList = new ArrayList<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(getString(R.string.pd_classify_print_setting_nav_name), R.layout.pd_activity_suit_menu_print_setting, BtnBar.BAR_ADD, false);
        super.onCreate(savedInstanceState);
        ivIcon.setBackgroundResource(R.drawable.pd_ico_brand_print_setting);
        tvContent.setText(getString(R.string.pd_classify_print_setting_help));
        tvHelp.setVisibility(View.GONE);
        tipTxt.setText(getString(R.string.tb_suit_menu_print_no_add_tip));
    }

    @Override
    protected void loadInitdata() {
        getKindMenuPrintSettings();
    }

    private void getKindMenuPrintSettings() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> paramsMap = new LinkedHashMap<>();
                // Entity type 1 also sends the plate entity id from the shared provider; save
                // applies the same rule.
                if (platform.getEntityType() == 1) {
                    paramsMap.put("plate_entity_id", PantryPlateEntityIdProvider.getInstance().getPlateEntityId());
                }
                RequstModel requstModel = new RequstModel<>("get_kind_menu_print_settings", paramsMap);
                requstModel.setVersion("v2");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                     @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        // Parses the response's data field; its flags and list replace those from
                        // any earlier load.
                        SuitMenuPrintManageVo vo = mJsonUtils.fromJSON("data", s, SuitMenuPrintManageVo.class);
                        addible = vo.isAddible();
                        chainDataManageable = vo.isChainDataManageable();
                        suitMenuPrintSettingListAll = vo.getKindMenuList();

                        // With a null list the old lists stay as they were, and the adapter is
                        // rebuilt over them.
                        if (null != suitMenuPrintSettingListAll) {
                            suitMenuPrintSettingList.clear();
                            suitMenuPrintSettingSingleList.clear();
                            brandKindMenuIdList.clear();
                            // Example, not a brand: A (cut, chain), B (cut, non-chain) and C (not
                            // cut, non-chain) give shown [A, B], picker [B, C] and kept chain ids
                            // [A].
                            for (SuitMenuPrintSetting suitMenuPrintSetting : suitMenuPrintSettingListAll) {
                                if (suitMenuPrintSetting.isNeedOneMealOneCut()) {
                                    suitMenuPrintSettingList.add(suitMenuPrintSetting);
                                    if (!EpayRender.isBrand() && suitMenuPrintSetting.isChain()) {
                                        brandKindMenuIdList.add(suitMenuPrintSetting.getId());
                                    }
                                }
                                if (!suitMenuPrintSetting.isChain()) {
                                    suitMenuPrintSettingSingleList.add(suitMenuPrintSetting);
                                }
                            }
                        }
                        // A new adapter is built on each load so it picks up the latest
                        // chainDataManageable.
                        mAdapter = new SuitMenuPrintSettingAdapter(suitMenuPrintSettingList, SuitMenuPrintSettingActivity.this, chainDataManageable);
                        lvRemind.setAdapter(mAdapter);
                        // Shows either the add button or the no-add tip, never both.
                        addBtn.setVisibility(addible ? View.VISIBLE : View.GONE);
                        tipTxt.setVisibility(addible ? View.GONE : View.VISIBLE);
                        if (platform.getEntityType() == 2 && addible) {
                            tvShowTip.setVisibility(View.VISIBLE);
                        }
                    }


                    @Override
                    public void failure(String s) {
                        // A reconnect calls reConnect with this event type, which runs the load
                        // again.
                        setReLoadNetConnectLisener(SuitMenuPrintSettingActivity.this, "RELOAD_EVENT_TYPE_1", s);
                    }
                });
            }
        });
    }

    @Override
    protected void initEvent(Activity activity) {
        setCheckDataSave(false);
        addBtn = activity.findViewById(R.id.btn_add);
        // Hidden until a load reports addible.
        addBtn.setVisibility(View.GONE);
        addBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<IMultiItemWithMemo> beans = new ArrayList<>();
                // Only non-chain items are offered; the picked items come back through
                // doResutReturnEvent under the LIST_KIND key.
                beans = GlobalRender.tranMultisWithDemo(suitMenuPrintSettingSingleList);

                Bundle b = new Bundle();
                b.putByteArray("datas", SerializeToFlatByte.serializeToByte(beans));
                b.putString("eventType", "LIST_KIND");
                b.putString("titleName", getString(R.string.pd_select_kind_menu));
                goNextActivityForResult(MultiCheckActivity.class, b);
                overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom,
                        R.anim.tdf_widget_slide_out_to_top);
            }
        });
    }


    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] mHelpItems = new HelpItem[1];
        mHelpItems[0] = new HelpItem("", getString(R.string.pd_classify_print_setting_help));
        return new HelpVO(getString(R.string.pd_classify_print_setting_nav_name), mHelpItems);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void reConnect(String eventType, List list) {
        if (eventType.equals("RELOAD_EVENT_TYPE_1")) {
            getKindMenuPrintSettings();
        }
    }


    public void save() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> paramsMap = new LinkedHashMap<>();
                // Ids are joined with commas, so [B, C, A] is sent as "B,C,A" and an empty list
                // gives an empty string.
                SafeUtils.safelyMapPut(paramsMap, "kind_menu_ids", StringUtils.join(kindMenuIdList.toArray(new String[kindMenuIdList.size()]), ","));
                if (platform.getEntityType() == 1) {
                    paramsMap.put("plate_entity_id", PantryPlateEntityIdProvider.getInstance().getPlateEntityId());
                }
                RequstModel requstModel = new RequstModel<>("add_kind_menu_print_settings", paramsMap);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        // Reloads so the shown list matches what the server saved.
                        getKindMenuPrintSettings();
                    }


                    @Override
                    public void failure(String s) {
                        // Uses the load's event type, so a retry reloads the list and this
                        // selection is not sent again.
                        setReLoadNetConnectLisener(SuitMenuPrintSettingActivity.this, "RELOAD_EVENT_TYPE_1", s);
                    }
                });
            }
        });
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Ignores results that have no key or no data.
        if (null != event.getKey() && null != event.getDataObject() && event.getDataObject().size() > 0) {
            if ("LIST_KIND".equals(event.getKey())) {
                List<IBind> result = event.getDataObject();
                // The picked items are the first object of the first returned bind.
                List<IMultiItemWithMemo> typeList = (List<IMultiItemWithMemo>) ((Bind) result.get(0)).getObjects()[0];

                kindMenuIdList.clear();
                if (null != typeList && typeList.size() > 0) {
                    for (IMultiItemWithMemo multi : typeList) {
                        kindMenuIdList.add(multi.getItemId());
                    }
                }
                // Chain ids go after the picked ids; continuing the example, picking B and C sends
                // B, C, A.
                kindMenuIdList.addAll(brandKindMenuIdList);
                save();
            }
        }
    }

    @OnClick({R.id.iv_help, R2.id.tv_help})
    public void onClick(View v) {
        // Both help views call this method, but only tv_help opens the help panel.
        if (v.getId() == R.id.tv_help) {
            showHelpFragment();
        }
    }

    /**
     * Asks for confirmation, showing the item's name, then saves every shown id except this one.
     */
    public void del(final String id, final String name) {
        DialogUtils.showOpInfo(SuitMenuPrintSettingActivity.this, getString(R.string.pd_classify_print_setting_alert, name), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String str, Object... objects) {
                kindMenuIdList.clear();
                // Built from the shown list, which already holds the checked chain ids, so
                // brandKindMenuIdList is not appended here; deleting B in the example saves just
                // A.
                for (SuitMenuPrintSetting suitMenuPrintSetting : suitMenuPrintSettingList) {
                    if (!suitMenuPrintSetting.getId().equals(id)) {
                        kindMenuIdList.add(suitMenuPrintSetting.getId());
                    }
                }
                save();
            }
        });
    }
}
