/*
 * Shows the server's pantry (dish-passing) schemes in a pinned-section list and lets the user open
 * one for editing or add a new one. getPantryList posts a request and, on success, stores the
 * response flags and list, then creatHeadView rebuilds the header, rows and adapter. Row taps and
 * the add button open PantryEditActivity for a result. When that screen reports DEFAULT_RETURN,
 * the list is fetched again and isDataChanged is set, so pressing back passes DEFAULT_RETURN on to
 * the caller instead of simply closing.
 */
package elnolin.rest.phone.ui.trans;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.kitchen.bo.Pantry;
import com.elnolin.kitchen.bo.PantryManageVo;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.R;
import elnolin.rest.phone.adapter.PantryHeadAdapter;
import elnolin.rest.phone.ui.epay.EpayRender;
import phone.rest.elnolin.template.utils.BtnBar;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * 传菜-传菜方案
 */
public class PantryListActivity extends AbstractTemplateMainActivity implements
        INetReConnectLisener, View.OnClickListener {
    /**
     * Filled in by PantryListActivity_MembersInjector, after the base class's members are
     * injected.
     */
    @Inject
    ServiceUtils serviceUtils;

    @Inject
    protected ObjectMapper objectMapper;

    @Inject
    NavigationControl navigationControl;

    @Inject
    JsonUtils jsonUtils;

    private static final String PANTRY_LIST = "pantry_list";

    /**
     * Assigned by PantryListActivity_ViewBinding from R.id.main_layout.
     */
    @BindView(R.id.main_layout)
    PinnedSectionListView mMainLayout;

    /**
     * 全部数据集合Item
     */
    private List<Item> itemList = null;

    // 新增按钮
    private Button addBtn;

    /**
     * Copied from each list response and forwarded to the edit screen only when an existing pantry
     * is opened.
     */
    private boolean chainDataManageable;

    private List<Pantry> pantryList = null;
    
    /**
     * Copied from each list response; decides whether the add button shows and which tip header
     * creatHeadView adds.
     */
    private boolean addible;

    private PantryManageVo pantryManageVo;
    
    /**
     * Stays null if the intent has no extras; sent with the list request only for brands and
     * passed to the edit screen for both add and edit.
     */
    private String plateEntityId;
    
    // 编辑页返回后数据已刷新
    private boolean isDataChanged = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.food_transmisse_scheme,
                R.layout.pantry_manager_list_view, BtnBar.BAR_ADD, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            // Defaults to an empty string when the extras lack the key.
            plateEntityId = bundle.getString("plateEntityId","");
        }
        getPantryList();
    }

    /**
     * 获取传菜方案列表
     */
    private void getPantryList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // LinkedHashMap keeps the parameters in insertion order; for non-brand entities
                // the map stays empty.
                Map<String, Object> mapSign = new LinkedHashMap<String, Object>();
                if (EpayRender.isBrand()) {
                    mapSign.put("plate_entity_id", plateEntityId);
                }
                RequstModel requstModel = new RequstModel<>("pantry_list_key", mapSign);
                requstModel.setVersion("v2");
                // The loading indicator is cleared in success; failure instead registers this
                // activity as the reconnect listener, so reConnect reruns this request.
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String data) {
                        setNetProcess(false, PROCESS_LOADING);
                        // Reads the "data" field of the response; a null result becomes an empty
                        // PantryManageVo, and a null list becomes an empty one, so creatHeadView
                        // then shows only the title row.
                        pantryManageVo = jsonUtils.fromJSON("data", data, PantryManageVo.class);
                        if (pantryManageVo == null) {
                            pantryManageVo = new PantryManageVo();
                        }
                        chainDataManageable = pantryManageVo.isChainDataManageable();
                        addible = pantryManageVo.isAddible();
                        pantryList = pantryManageVo.getPantryList() == null ? new ArrayList<Pantry>() : pantryManageVo.getPantryList();
                        creatHeadView();
                    }

                    @Override
                    public void failure(String error) {
                        setReLoadNetConnectLisener(PantryListActivity.this, "RELOAD_EVENT_TYPE_1", error);
                    }
                });
            }
        });
    }

    /**
     * 画面显示
     */
    protected void creatHeadView() {
        // addBtn is assigned in initEvent, which must have run before any response reaches this
        // method.
        addBtn.setVisibility(addible ? View.VISIBLE : View.GONE);
        // getPantryList runs again after edits and reconnects; this check adds a tip header only
        // the first time, so headers do not stack up.
        if (mMainLayout.getHeaderViewsCount() < 1) {
            //不能新增
            if(!addible) {
                View view = LayoutInflater.from(this).inflate(R.layout.chain_sync_tip_item, null);
                TextView tipTxt = (TextView) view.findViewById(R.id.tip_txt);
                tipTxt.setText(getString(R.string.trans_no_add_tip));
                tipTxt.setBackgroundResource(R.color.white_bg_alpha_90);
                mMainLayout.addHeaderView(view);
            } else{
                // Inside this branch addible is already true, so the tip appears only for
                // branch-shop entities that may add schemes.
                if (platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRSHOP && addible) {
                    View view = LayoutInflater.from(this).inflate(R.layout.chain_sync_tip_item, null);
                    TextView tipTxt = (TextView) view.findViewById(R.id.tip_txt);
                    tipTxt.setText(getString(R.string.check_out_settting_remind));
                    tipTxt.setBackgroundResource(R.color.white_bg_alpha_90);
                    mMainLayout.addHeaderView(view);
                }
            }

        }
        // The rows are rebuilt from scratch on each call: one type-1 title row with the name and
        // IP column labels, then one type-0 row per pantry, e.g. 2 pantries give 3 items.
        itemList = new ArrayList<Item>();
        // 分类标题
        itemList.add(new Item(1, getString(R.string.lbl_pantry_name), getString(R.string.pantry_ip_address), -1));

        if (pantryList != null && pantryList.size() > 0) {
            for (Pantry pantry : pantryList) {
                Item item = new Item(0, pantry.getItemName());
                item.setObjects(pantry);
                itemList.add(item);
            }
        }
        // A new adapter replaces the old one, so the list always reflects the latest pantryList.
        mMainLayout.setAdapter(new PantryHeadAdapter(this, itemList
                .toArray(new Item[itemList.size()])));

    }

    /**
     * 初始化事件
     */
    @Override
    protected void initEvent(Activity view) {

        mMainLayout.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View itemView, int position,
                                    long id) {
                // With a header added, the list wraps the adapter, and a tap on the header view
                // (position 0) returns null from getItem, which the check below skips.
                Item item = (Item) mMainLayout.getAdapter().getItem(position);
                if (item == null) {
                    return;
                }
                // Only type-0 rows open the editor; the title row has type 1 and does nothing. The
                // first param is expected to be the Pantry attached in creatHeadView.
                if (item.getType() == 0) {

                    Pantry pantry = (Pantry) item.getParams().get(0);
                    goPantryEditView(pantry);
                }
            }
        });
        addBtn = (Button) view.findViewById(R.id.btn_add);
        addBtn.setOnClickListener(this);
        // Hidden until a list response decides its visibility through addible.
        addBtn.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_add) {
            // Adding sends isEdit false and no pantry, unlike goPantryEditView.
            Map<String, Object> bundleMap = new HashMap<String, Object>();
            SafeUtils.safelyMapPut(bundleMap, "isEdit", false);
            SafeUtils.safelyMapPut(bundleMap, "plateEntityId", plateEntityId);
            navigationControl.navigationIntentForResult(PantryListActivity.this, "PantryEditActivity",bundleMap);
            overridePendingTransition(R.anim.slide_in_from_bottom,
                    R.anim.slide_out_to_top);
        }
    }

    /**
     * 跳转传菜方案编辑界面
     */
    private void goPantryEditView(Pantry pantry) {

        Map<String, Object> bundleMap = new HashMap<String, Object>();
        SafeUtils.safelyMapPut(bundleMap, "isEdit", true);
        SafeUtils.safelyMapPut(bundleMap, "plateEntityId", plateEntityId);
        // The Pantry is passed as bytes from SerializeToFlatByte rather than as an object.
        SafeUtils.safelyMapPut(bundleMap, "pantry", SerializeToFlatByte.serializeToByte(pantry));
        SafeUtils.safelyMapPut(bundleMap, "chainDataManageable", chainDataManageable);
        navigationControl.navigationIntentForResult(
                PantryListActivity.this, "PantryEditActivity",bundleMap);
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Only one reload type is registered here, so eventType is ignored.
        getPantryList();

    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        if ("DEFAULT_RETURN".equals(activityResutEvent.getKey())) {
            getPantryList();
            // Marks the data as changed so onLeftClick reports it upward.
            isDataChanged = true;
        }
    }

    @Override
    public void onRightClick() {
    }

    @Override
    protected void onLeftClick() {
        if(isDataChanged){
            // Passes DEFAULT_RETURN to the screen that opened this one whenever an edit or add
            // came back here; otherwise it is a plain back.
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        }else{
            super.onLeftClick();
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // Seven help entries; only the first has no title.
        HelpItem[] infos = new HelpItem[]
                {
                        new HelpItem(null, getString(R.string.valid_prantry_printer_tip_content_one)),
                        new HelpItem(getString(R.string.lbl_print_ip_title_two), getString(R.string.valid_prantry_printer_tip_content_two)),
                        new HelpItem(getString(R.string.lbl_pantry_is_cut_title_three), getString(R.string.valid_prantry_printer_tip_content_three)),
                        new HelpItem(getString(R.string.lbl_pantry_is_total_print_title_four), getString(R.string.valid_prantry_printer_tip_content_four)),
                        new HelpItem(getString(R.string.pantry_char_count_title_five), getString(R.string.valid_prantry_printer_tip_content_five)),
                        new HelpItem(getString(R.string.valid_prantry_printer_tip_content_six1), getString(R.string.valid_prantry_printer_tip_content_six)),
                        new HelpItem(getString(R.string.valid_prantry_printer_tip_content_seven1), getString(R.string.valid_prantry_printer_tip_content_seven))
                };

        HelpVO vo = new HelpVO(getString(R.string.food_transmisse_scheme), infos, "http://video.helpcenter.example/help/video/scheme5.mp4");
        return vo;
    }

}
