/*
 * Shows the kind menus that are set to print one cut per meal, and lets the user add or remove
 * them. getKindMenuPrintSettings loads the list and sorts it into three lists: enabled entries for
 * the adapter, non-chain entries offered by the add picker, and ids of enabled chain entries to
 * keep. Adding (doResutReturnEvent) and deleting (del) both rebuild kindMenuIdList as the whole
 * wanted set, then call save, which posts it and reloads. The load's success handler sets addBtn's
 * visibility, and only initEvent assigns addBtn.
 */
package elnolin.rest.phone.ui.suitmenusetting;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.orhanobut.logger.Logger;
import com.elnolin.core.Bind;
import phone.rest.zmsoft.tdfpassdish.suitmenuprintsetting.model.SuitMenuPrintManageVo;
import phone.rest.zmsoft.tdfpassdish.suitmenuprintsetting.model.SuitMenuPrintSetting;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.template.AbstractTemplateAcitvity;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.phone.R;
import elnolin.rest.phone.template.MultiCheckActivity;
import elnolin.rest.phone.ui.epay.EpayRender;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.share.widget.WidgetListviewHeightBaseOnChildren;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;
import phone.rest.zmsoft.tdfpassdish.suitmenuprintsetting.adapter.SuitMenuPrintSettingAdapter;

public class SuitMenuPrintSettingActivity extends AbstractTemplateAcitvity implements INetReConnectLisener {

    @BindView(R.id.lv_remind)
    WidgetListviewHeightBaseOnChildren lvRemind;
    @BindView(R.id.iv_help)
    ImageView ivIcon;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_help)
    TextView tvHelp;
    private Button addBtn;
    @BindView(R.id.tip_txt)
    TextView tipTxt;
    @BindView(R.id.tv_show_tip)
    TextView tvShowTip;
    /**
     * Set from each load's response: addible chooses between the add button and the no-add tip,
     * and chainDataManageable is passed to the adapter.
     */
    private boolean addible;
    private boolean chainDataManageable;
    SuitMenuPrintSettingAdapter mAdapter;
    /**
     * Entries with needOneMealOneCut set; this is what the adapter shows and what del builds its
     * id list from.
     */
    List<SuitMenuPrintSetting> suitMenuPrintSettingList = new ArrayList<>();
    /**
     * Raw list from the latest response; when it is null, the three derived lists are not cleared
     * and keep their previous contents.
     */
    List<SuitMenuPrintSetting> suitMenuPrintSettingListAll;
    /**
     * Non-chain entries, enabled or not; these are the choices the add picker offers.
     */
    List<SuitMenuPrintSetting> suitMenuPrintSettingSingleList = new ArrayList<>();
    /**
     * Ids of enabled chain entries, collected only when EpayRender.isBrand() is false; appended on
     * every add so those entries stay set even though the picker cannot offer them.
     */
    private List<String> brandKindMenuIdList = new ArrayList<>();

    /**
     * Ids for the next save; doResutReturnEvent and del fill it just before calling save.
     */
    private List<String> kindMenuIdList = new ArrayList<>();

    @Inject
    JsonUtils jsonUtils;

    @Inject
    ObjectMapper objectMapper;

    @Inject
    ServiceUtils serviceUtils;

    private static final String SUIT_MENU_SETTING = "suit_menu_setting";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(getString(R.string.classify_print_setting_nav_name), R.layout.activity_suit_menu_print_setting, BtnBar.BAR_ADD, false);
        super.onCreate(savedInstanceState);
        ivIcon.setBackgroundResource(R.drawable.ico_brand_print_setting);
        tvContent.setText(getString(R.string.classify_print_setting_help));
        tvHelp.setVisibility(View.GONE);
        tipTxt.setText(getString(R.string.suit_menu_print_no_add_tip));
    }

    @Override
    protected void loadInitdata() {
        getKindMenuPrintSettings();
    }

    private void getKindMenuPrintSettings() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> mapSign = new LinkedHashMap<>();
                final RequstModel requstModel = new RequstModel<>("get_kind_menu_print_settings", mapSign);
                requstModel.setVersion("v2");
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String results) {
                        setNetProcess(false, null);
                        SuitMenuPrintManageVo suitMenuPrintManageVo = jsonUtils.fromJSON("data", results, SuitMenuPrintManageVo.class);
                        addible = suitMenuPrintManageVo.isAddible();
                        chainDataManageable = suitMenuPrintManageVo.isChainDataManageable();
                        suitMenuPrintSettingListAll = suitMenuPrintManageVo.getKindMenuList();
                        Logger.json(results);
                        if (suitMenuPrintSettingListAll != null) {
                            // Cleared first so that a reload after save replaces the earlier lists
                            // instead of appending to them.
                            suitMenuPrintSettingList.clear();
                            suitMenuPrintSettingSingleList.clear();
                            brandKindMenuIdList.clear();
                            for (SuitMenuPrintSetting suitMenuPrintSetting : suitMenuPrintSettingListAll) {
                                if (suitMenuPrintSetting.isNeedOneMealOneCut()) {
                                    suitMenuPrintSettingList.add(suitMenuPrintSetting);
                                    // An enabled entry can land in both the shown list and the
                                    // single list; an enabled chain entry goes to
                                    // brandKindMenuIdList only for non-brand accounts.
                                    if (!EpayRender.isBrand() && suitMenuPrintSetting.isChain()) {
                                        brandKindMenuIdList.add(suitMenuPrintSetting.getId());
                                    }
                                }
                                if (!suitMenuPrintSetting.isChain()) {
                                    suitMenuPrintSettingSingleList.add(suitMenuPrintSetting);
                                }
                            }
                        }
                        // The adapter is rebuilt on every successful load, even when the list was
                        // null, so it shows whatever the lists now hold.
                        mAdapter = new SuitMenuPrintSettingAdapter(suitMenuPrintSettingList, SuitMenuPrintSettingActivity.this, chainDataManageable);
                        lvRemind.setAdapter(mAdapter);
                        // addible switches between addBtn and tipTxt, so exactly one of the two is
                        // visible.
                        addBtn.setVisibility(addible ? View.VISIBLE : View.GONE);
                        tipTxt.setVisibility(addible ? View.GONE : View.VISIBLE);
                        // The extra tip is only ever made visible here, and only for
                        // ENTITY_TYPE_BRSHOP entities that may add.
                        if ((platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRSHOP) && addible) {
                            tvShowTip.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void failure(String message) {
                        // This event type makes reConnect repeat the load.
                        setReLoadNetConnectLisener(SuitMenuPrintSettingActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });
    }

    @Override
    protected void initEvent(Activity view) {
        setCheckDataSave(false);
        // addBtn is looked up by hand rather than bound, and stays hidden until a load reports
        // addible.
        addBtn = (Button) view.findViewById(R.id.btn_add);
        addBtn.setVisibility(View.GONE);
        addBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                List<IMultiItem> multiItems = new ArrayList<>();
                // Only non-chain entries are offered, so chain entries cannot be picked;
                // doResutReturnEvent adds their ids back.
                multiItems = GlobalRender.tranMultis(suitMenuPrintSettingSingleList);
                Bundle bundle = new Bundle();
                // Items are passed as a serialized byte array; the LIST_KIND event type comes back
                // as the result key that doResutReturnEvent checks.
                bundle.putByteArray("datas", SerializeToFlatByte.serializeToByte(multiItems));
                bundle.putString("eventType", "LIST_KIND");
                bundle.putString("titleName", getString(R.string.select_kind_menu));
                goNextActivityForResult(MultiCheckActivity.class, bundle);
                overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        return new HelpVO(getString(R.string.classify_print_setting_nav_name),
                new HelpItem[]{new HelpItem("", getString(R.string.classify_print_setting_help))});
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void reConnect(String eventType, List params) {
        if (eventType.equals("RELOAD_EVENT_TYPE_1")) {
            getKindMenuPrintSettings();
        }
    }

    /**
     * Posts kindMenuIdList as one comma-joined kind_menu_ids value, e.g. ids a, b, c become
     * "a,b,c", and reloads the list on success. Callers must fill kindMenuIdList before calling
     * it.
     */
    public void save() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> mapSign = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(mapSign, "kind_menu_ids",
                        StringUtils.join(kindMenuIdList.toArray(new String[kindMenuIdList.size()]), ","));
                final RequstModel requstModel = new RequstModel<>("add_kind_menu_print_settings", mapSign);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String results) {
                        setNetProcess(false, null);
                        getKindMenuPrintSettings();
                    }

                    @Override
                    public void failure(String message) {
                        // Failure reports the load's event type, so reConnect reloads the list
                        // rather than resending this post.
                        setReLoadNetConnectLisener(SuitMenuPrintSettingActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // Acts only on results that have a key and at least one data object.
        if (activityResutEvent.getKey() != null && activityResutEvent.getDataObject() != null
                && activityResutEvent.getDataObject().size() > 0) {
            if ("LIST_KIND".equals(activityResutEvent.getKey())) {
                Bind bind = (Bind) activityResutEvent.getDataObject().get(0);
                Object[] objects = bind.getObjects();
                // The first object in the Bind holds the items picked in MultiCheckActivity.
                List<IMultiItem> kinds = (List< IMultiItem >) objects[0];
                // The picked ids plus brandKindMenuIdList replace the old contents: picking a and
                // b while chain id c is kept sends "a,b,c", and picking nothing sends only the
                // chain ids.
                kindMenuIdList.clear();
                if (kinds != null && kinds.size() > 0) {
                    for (int i = 0; i < kinds.size(); i++) {
                        kindMenuIdList.add(kinds.get(i).getItemId());
                    }
                }
                kindMenuIdList.addAll(brandKindMenuIdList);
                save();
            }
        }
    }

    @OnClick({R.id.iv_help, R.id.tv_help})
    public void onClick(View view) {
        // Only tv_help opens help; iv_help is bound to this method too but matches no case, so
        // tapping it does nothing.
        switch (view.getId()) {
            case R.id.tv_help:
                showHelpFragment();
        }
    }

    /**
     * After the user confirms in a dialog that shows the item's name, every shown id except id is
     * sent, e.g. shown 1, 2, 3 and deleting 2 sends "1,3". Shown chain entries are kept because
     * they are in that list.
     */
    public void del(final String id, String name) {
        DialogUtils.showOpInfo(SuitMenuPrintSettingActivity.this, getString(R.string.classify_print_setting_alert, name), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String eventType, Object... args) {
                kindMenuIdList.clear();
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
