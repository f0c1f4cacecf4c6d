/*
 * Shows the discount plans of the logged-in shop, or of an entity whose id comes in the
 * "plate_entity_id" intent extra, as loaded from a server API. initEvent wires the list and
 * buttons and reads that id. loadInitdata posts the list request, and its success callback sets
 * the add button, the chain tip and editability before creatHeadView fills the pinned-section
 * list. Tapping a plan, add or sort opens another screen for a result, and a "DEFAULT_RETURN"
 * result event reloads the list. A failed request registers this activity for reconnect so that
 * reConnect can retry the load.
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.eatery.system.bo.DiscountPlan;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.phone.R;
import elnolin.rest.phone.adapter.SettingKindPayHeadAdapter;
import elnolin.rest.phone.template.SampleSortListView_New;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.CommonEmptyView;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.ISettingService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * ARouter registers the screen under this path, so other modules can open it by the path string
 * without referencing the class.
 */
@Route(path = "/goodstemp/DiscountPlanListActivity")
public class DiscountPlanListActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener {
    private Context context;
    @Inject
    ISettingService settingService;
    @Inject
    ServiceUtils serviceUtils;
    @Inject
    JsonUtils jsonUtils;
    @Inject
    protected ObjectMapper objectMapper;
    @BindView(R.id.chain_tip)
    TextView chain_tip;
    @BindView(R.id.detail_txt)
    TextView txt_detail;
    @BindView(R.id.main_layout)
    PinnedSectionListView mMainLayout;
    @BindView(R.id.layout_head)
    LinearLayout layoutHead;
    private Button addBtn;
    private Button sortBtn;
    /**
     * Rows last handed to the adapter: a header row followed by one row per plan, rebuilt from
     * scratch on every successful load.
     */
    private List<Item> itemList = null;
    /**
     * Plans from the last successful load. It is null until the first response arrives, and a
     * missing list in the response becomes an empty list. The sort screen is built from it.
     */
    private List<DiscountPlan> discountPlanList = null;
    //判断是否可以操作连锁数据
    boolean isEditable = true;

    /**
     * Entity id from the intent, read in initEvent. Null or empty means the logged-in platform's
     * own entity.
     */
    private String entityid;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands the template the title, the layout and a button bar with sort and add buttons.
        initActivity(R.string.title_discount_plan_manager, R.layout.discount_plan_list_activity,
                BtnBar.BAR_SORT_ADD, true);
        super.onCreate(savedInstanceState);
        context = this;
    }

    @Override
    protected void loadInitdata() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> signMap = new LinkedHashMap<String, Object>();
                // Asks for the passed-in entity's plans, or falls back to the platform entity when
                // the id is null or empty.
                signMap.put("plate_entity_id", StringUtils.isEmpty(entityid) ? DiscountPlanListActivity.this.platform.getEntityId() : entityid);
                final RequstModel requstModel = new RequstModel<>(
                        "discount_plan_list_discount_plan_key", signMap);
                requstModel.setVersion("v2");
                // Shows the loading state; the success callback clears it before parsing.
                setNetProcess(true, PROCESS_LOADING);

                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String object) {

                        DiscountPlanListActivity.this.setNetProcess(false, null);
                        // The "data" node is taken out as text, and each field below is parsed
                        // from that text.
                        String data = DiscountPlanListActivity.this.mJsonUtils.getNodeText("data",
                                object);
                        boolean isShowAdd = DiscountPlanListActivity.this.mJsonUtils.fromJSON("addible", data, Boolean.class);
                        // The server's editability flag only applies to the user's own entity; for
                        // a passed-in entity the field keeps its current value.
                        if (StringUtils.isEmpty(entityid)) {
                            isEditable = DiscountPlanListActivity.this.mJsonUtils.fromJSON("chainDataManageable", data, Boolean.class);
                        }
                        if (isShowAdd) {
                            addBtn.setVisibility(View.VISIBLE);
                        } else {
                            addBtn.setVisibility(View.GONE);
                        }

                        // When adding is not allowed, the tip uses the alternate chain-management
                        // wording; both variants insert the screen title.
                        if (!isShowAdd) {
                            chain_tip.setText(getString(R.string.shop_chain_manage2, getString(R.string.title_discount_plan_manager)));
                        } else {
                            chain_tip.setText(getString(R.string.shop_chain_manage, getString(R.string.title_discount_plan_manager)));
                        }

                        discountPlanList = DiscountPlanListActivity.this.jsonUtils.fromJSONList(
                                "discountPlanVoList", data, DiscountPlan.class);
                        // An empty list replaces a missing one, so creatHeadView shows the empty
                        // view and the sort button has a list to convert.
                        if (discountPlanList == null) {
                            discountPlanList = new ArrayList<DiscountPlan>();
                        }
                        creatHeadView(discountPlanList, isEditable);
                    }

                    @Override
                    public void failure(String error) {
                        // Registers this activity with the event type "RELOAD_EVENT_TYPE_1", which
                        // reConnect matches to run loadInitdata again.
                        DiscountPlanListActivity.this.setReLoadNetConnectLisener(
                                DiscountPlanListActivity.this, "RELOAD_EVENT_TYPE_1", error);
                    }

                });
            }
        });
    }

    /**
     * Installs a fresh CommonEmptyView as the list's empty view. Any previous empty view is
     * removed from the parent first, so repeated empty loads do not stack views. If the list has
     * no parent, the new view is set but never attached to the layout.
     */
    private void setEmptyView() {
        CommonEmptyView commonEmptyView = new CommonEmptyView(this);
        commonEmptyView.setStatus(1);
        commonEmptyView.setEmptyTxt(getString(R.string.tip_no_activity));
        ViewGroup parentView = (ViewGroup) (mMainLayout.getParent());
        if (parentView != null) {
            View oldEmpty = mMainLayout.getEmptyView();
            if (oldEmpty != null) {
                parentView.removeView(oldEmpty);
            }
            parentView.addView(commonEmptyView,ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        }
        mMainLayout.setEmptyView(commonEmptyView);
    }

    /**
     * Builds a header row (type 1, holding the name and mode column labels) plus one type-0 row
     * per plan, with the plan stored as the row's object. For example, three plans give four rows.
     * With no plans the adapter is cleared and the empty view is shown, so the header is not
     * displayed either. The isEditable parameter shadows the field.
     */
    protected void creatHeadView(List<DiscountPlan> list, boolean isEditable) {
        itemList = new ArrayList<Item>();
        itemList.add(new Item(1, getString(R.string.lbl_discount_plan_name),
                getString(R.string.lbl_discount_plan_mode), -1));
        if (list != null && list.size() > 0) {
            for (DiscountPlan vo : list) {
                Item item = new Item(0, vo.getItemName());
                item.setObjects(vo);
                itemList.add(item);
            }
        }

        if (list == null || list.size() == 0) {
            mMainLayout.setAdapter(null);
            setEmptyView();
        } else {
            mMainLayout.setAdapter(new SettingKindPayHeadAdapter(this, itemList
                    .toArray(new Item[itemList.size()]), isEditable));
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        // Only type-0 plan rows respond to a tap; the header row (type 1) is ignored. The plan is
        // the first param, which creatHeadView stored through setObjects.
        mMainLayout.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Item item = (Item) mMainLayout.getAdapter().getItem(position);
                if (item != null) {
                    if (item.getType() == 0) {
                        DiscountPlan vo = (DiscountPlan) item.getParams().get(0);
                        goDiscountPlanEditView(vo);
                    }
                }
            }

        });

        // The add and sort buttons are looked up here rather than bound. The success callback in
        // loadInitdata changes addBtn's visibility, so addBtn must be set before a response
        // arrives.
        addBtn = (Button) activity.findViewById(R.id.btn_add);
        sortBtn = (Button) activity.findViewById(R.id.btn_sort);
        addBtn.setOnClickListener(this);
        sortBtn.setOnClickListener(this);
        txt_detail.setOnClickListener(this);
        // loadInitdata reads this field, so it must be set before the request is built.
        entityid = getIntent().getStringExtra("plate_entity_id");
        // With a passed-in entity the head layout is hidden. Otherwise the chain tip is shown only
        // for the ENTITY_TYPE_BRSHOP entity type.
        if (!StringUtils.isEmpty(entityid)) {
            layoutHead.setVisibility(View.GONE);
        } else {
            if (platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRSHOP) {
                chain_tip.setVisibility(View.VISIBLE);
            }
        }
    }


    /**
     * 进入折扣方案编辑界面~
     *
     * @param vo
     */
    private void goDiscountPlanEditView(DiscountPlan vo) {
        // The plan travels as a flat byte array under "discountPlan", together with the
        // editability flag and the entity id. The editor is opened for a result so that its return
        // can trigger a reload.
        Bundle bundle = new Bundle();
        bundle.putByteArray("discountPlan",
                SerializeToFlatByte.serializeToByte(vo));
        bundle.putBoolean("isEditable", isEditable);
        bundle.putString("plate_entity_id", entityid);
        goNextActivityForResult(DiscountPlanEditActivity.class, bundle);
        overridePendingTransition(R.anim.push_right_in_new, R.anim.push_right_out_new);
    }


    @Override
    protected HelpVO getHelpContent() {
        // Help entries: an introduction, then explanations of the mode, the ratio, the second mode
        // and the all-users option. They are shown under the screen title together with a help
        // video.
        HelpItem[] childAys = {
                new HelpItem(null, this.context.getString(R.string.setting_discount_plan_info)),
                new HelpItem(this.context
                        .getString(R.string.lbl_discount_plan_mode), this.context
                        .getString(R.string.setting_discount_plan_info2)),
                new HelpItem(this.context
                        .getString(R.string.lbl_discount_plan_ratio), this.context
                        .getString(R.string.setting_discount_plan_info3)),
                new HelpItem(this.context
                        .getString(R.string.discount_plan_mode_1), this.context
                        .getString(R.string.setting_discount_plan_info4)),
                new HelpItem(this.context.getString(R.string.lbl_discount_plan_all_user),
                        this.context.getString(R.string.setting_discount_plan_info5)),};
        HelpVO vo = new HelpVO(this.context
                .getString(R.string.title_discount_plan_manager), childAys,
                "http://video.vendor.example/bangzhu/video/dazhefangan4.mp4");
        return vo;
    }

    @Override
    public void onLeftClick() {
        finish();
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The add screen receives only the entity id and slides in from the bottom.
            case R.id.btn_add:
                Bundle bundle = new Bundle();
                bundle.putString("plate_entity_id", entityid);
                goNextActivityForResult(DiscountPlanAddActivity.class, bundle);
                overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
                break;
            case R.id.btn_sort:
                List<INameItem> itemList = new ArrayList<INameItem>();
                // Plans are converted to INameItem entries and serialized for the sort screen,
                // which is tagged with the event type "DISCOUNT_PLAN_MANAGER".
                itemList = GlobalRender.trans(discountPlanList);

                Bundle bundle2 = new Bundle();
                bundle2.putByteArray("itemList",
                        SerializeToFlatByte.serializeToByte(itemList));
                bundle2.putString("eventType", "DISCOUNT_PLAN_MANAGER");
                bundle2.putString("plate_entity_id", entityid);
                goNextActivityForResult(SampleSortListView_New.class, bundle2);
                overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
                break;
            case R.id.detail_txt:
                showHelpFragment();
                break;
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // After a child screen returns with "DEFAULT_RETURN", the list is fetched again and result
        // code 2 is set for whoever opened this screen.
        if ("DEFAULT_RETURN".equals(event.getKey())) {
            loadInitdata();
            setResult(2);
        }
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Only the reload event type registered in the failure callback triggers a retry.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadInitdata();
        }
    }


}
