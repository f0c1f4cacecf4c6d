/*
 * Shows a list of discount plans fetched from the backend under a header row, and opens the add,
 * sort, edit and help screens from it. onCreate configures the template screen. initEvent wires
 * the listeners and reads an optional plate entity id from the intent, which decides the id sent
 * in the request and whether the head layout is hidden. loadInitdata posts the request; on success
 * it sets the add button and chain tip from the "addible" flag, stores the plans and rebuilds the
 * adapter through creatHeadView. A DEFAULT_RETURN result from a child screen, or a reconnect, runs
 * loadInitdata again.
 */
package phone.rest.zmsoft.goods.discountPlan;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.adapter.SettingKindPayHeadAdapter;
import phone.rest.zmsoft.tempbase.ui.template.SampleSortListView_New;
import phone.rest.elnolin.tempbase.vo.bo.DiscountPlan;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.CommonEmptyView;

/**
 * Holds entityid, isEditable and discountPlanList as state shared between the load callback and
 * the click handlers, so sort and edit work on whatever the last successful load left behind.
 */
public class DiscountPlanListActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener {

    /**
     * Intent and bundle key used both to read the target entity id and to pass it on to the add,
     * edit and sort screens.
     */
    public static final String KEY_PLATE_ENTITY_ID = "plate_entity_id";
    @BindView(R.id.chain_tip)
    TextView chain_tip;
    @BindView(R.id.detail_txt)
    TextView txt_detail;
    @BindView(R2.id.layout_head)
    LinearLayout layoutHead;
    @BindView(R2.id.main_layout)
    PinnedSectionListView mMainLayout;
    private Context context;
    private SuspendView addBtn;
    private SuspendView sortBtn;
    /**
     * Null or empty unless the launching intent supplied one; while empty, requests fall back to
     * the platform's own entity id.
     */
    private String entityid;
    /**
     * 表头信息
     */
    private List<Item> itemList = null;
    /**
     * Null until the first successful load, then replaced on each load; the sort button reads it
     * directly.
     */
    private List<DiscountPlan> discountPlanList = null;
    /**
     * Starts true and is overwritten from the response only when no entity id was passed, so a
     * screen opened for a specific entity keeps true.
     */
    boolean isEditable = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.goods_title_discount_plan_manager, R.layout.goods_discount_plan_list_activity, BtnBar.BAR_SORT_ADD, true);
        super.onCreate(savedInstanceState);
        context = this;
    }

    @Override
    protected void loadInitdata() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<String, Object>();
                // Example: no extra in the intent leaves entityid null, so platform.getEntityId()
                // is sent under "plate_entity_id".
                params.put(KEY_PLATE_ENTITY_ID, StringUtils.isEmpty(entityid) ? platform.getEntityId() : entityid);
                RequstModel requstModel = new RequstModel<>("discount_plan_list_discount_plan_key", params);
                requstModel.setVersion("v2");

                // The loading state is cleared in success; failure instead hands the message to
                // the reload listener.
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        String discountPlanListResultStr = mJsonUtils.getNodeText("data", result);
                        // The "addible" flag from the data node drives both the add button's
                        // visibility and which chain tip text is shown.
                        boolean isAuthAddible = mJsonUtils.fromJSON("addible", discountPlanListResultStr,
                                Boolean.class);
                        if (StringUtils.isEmpty(entityid)) {
                            // chainDataManageable is read only for the user's own entity; the
                            // result feeds the adapter and the edit screen.
                            isEditable = mJsonUtils.fromJSON("chainDataManageable", discountPlanListResultStr,
                                    Boolean.class);
                        }

                        //如果没有权限新增
                        if (isAuthAddible) {
                            addBtn.setVisibility(View.VISIBLE);
                        } else {
                            addBtn.setVisibility(View.GONE);
                        }

                        // Both tip strings take the screen title as their format argument; the
                        // goods_shop_chain_manage2 variant is shown when adding is not allowed.
                        if (!isAuthAddible) {
                            chain_tip.setText(DiscountPlanListActivity.this.getString(R.string.goods_shop_chain_manage2, DiscountPlanListActivity.this.getString(R.string.goods_title_discount_plan_manager)));
                        } else {
                            chain_tip.setText(DiscountPlanListActivity.this.getString(R.string.goods_shop_chain_manage, DiscountPlanListActivity.this.getString(R.string.goods_title_discount_plan_manager)));
                        }

                        discountPlanList = mJsonUtils.fromJSONList("discountPlanVoList", discountPlanListResultStr,
                                DiscountPlan.class);
                        // Normalised to an empty list, so creatHeadView and the sort button never
                        // get null from a completed load.
                        if (discountPlanList == null) {
                            discountPlanList = new ArrayList<DiscountPlan>();
                        }

                        creatHeadView(discountPlanList, isEditable);
                    }

                    @Override
                    public void failure(String message) {
                        // The event key must match the string checked in reConnect, which reruns
                        // the load.
                        setReLoadNetConnectLisener(DiscountPlanListActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });

    }
    /**
     *  显示空页面
     */
    private void setEmptyView() {
        CommonEmptyView emptyMain = new CommonEmptyView(this);
        emptyMain.setStatus(1);
        emptyMain.setEmptyTxt(getString(R.string.goods_tip_no_activity));
        ViewGroup parent = (ViewGroup) mMainLayout.getParent();
        if (parent != null) {
            // Any empty view attached earlier is removed first, so repeated empty loads don't
            // stack empty views in the parent.
            View oldEmpty = mMainLayout.getEmptyView();
            if (oldEmpty != null) {
                parent.removeView(oldEmpty);
            }
            parent.addView(emptyMain, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        // The empty view is set on the list even when it could not be added to a parent.
        mMainLayout.setEmptyView(emptyMain);
    }

    /**
     * 填表头数据
     *
     * @param list
     */
    protected void creatHeadView(List<DiscountPlan> list, boolean isEditable) {
        // The header row has type 1, and each plan row has type 0 and carries its plan object; the
        // click handler relies on type 0 to tell plan rows apart.
        itemList = new ArrayList<Item>();
        itemList.add(new Item(1, getString(R.string.goods_lbl_discount_plan_name), getString(R.string.base_lbl_discount_plan_mode), -1));
        if (list != null && list.size() > 0) {
            for (DiscountPlan plan : list) {
                Item item = new Item(0, plan.getItemName());
                item.setObjects(plan);
                itemList.add(item);
            }
        }
        // Example: with an empty list, itemList holds only the header, but the adapter is cleared
        // and the empty view shown, so the header is not displayed.
        if (list == null || list.size() == 0) {
            mMainLayout.setAdapter(null);
            setEmptyView();
        } else {
            mMainLayout.setAdapter(new SettingKindPayHeadAdapter(this, itemList
                    .toArray(new Item[itemList.size()]),
                    isEditable, platform));
        }
    }
    @Override
    protected void initEvent(Activity context) {
        mMainLayout.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row is looked up through the adapter, so taps on the type-1 header do
                // nothing; the first param is the plan stored by setObjects.
                Item item = (Item) mMainLayout.getAdapter().getItem(position);
                if (item != null && item.getType() == 0) {
                    DiscountPlan discountPlan = (DiscountPlan) item.getParams().get(0);
                    goDiscountPlanEditView(discountPlan);
                }
            }
        });

        // addBtn is found here and toggled in loadInitdata's success callback, so this must run
        // before a load completes.
        addBtn = (SuspendView) context.findViewById(R.id.btn_add);
        sortBtn = (SuspendView) context.findViewById(R.id.btn_sort);
        addBtn.setOnClickListener(this);
        sortBtn.setOnClickListener(this);

        txt_detail.setOnClickListener(this);

        // The id is read here, so a load that runs before this point falls back to the platform's
        // entity id.
        entityid = getIntent().getStringExtra(KEY_PLATE_ENTITY_ID);
        if(!StringUtils.isEmpty(entityid)){
            // For a given entity, the head holding the chain tip and the detail link is hidden.
            layoutHead.setVisibility(View.GONE);
        }else{
            // entity type 2: chain
            if(this.platform.getEntityType() == 2 ){
                chain_tip.setVisibility(View.VISIBLE);
            }
        }
    }

    private void goDiscountPlanEditView(DiscountPlan discountPlan) {
        Bundle b = new Bundle();
        // The plan travels as a byte array, together with the current isEditable and entity id,
        // for the edit screen to read.
        b.putByteArray("discountPlan", SerializeToFlatByte.serializeToByte(discountPlan));
        b.putBoolean("isEditable", isEditable);
        b.putString(KEY_PLATE_ENTITY_ID, entityid);
        goNextActivityForResult(DiscountPlanEditActivity.class, b);
        overridePendingTransition(R.anim.tdf_widget_push_right_in_new, R.anim.source_push_right_out_new);
    }

    @Override
    protected HelpVO getHelpContent() {
        // Five fixed entries; the first has no title, only body text.
        HelpItem[] helpItems = new HelpItem[5];

        HelpItem helpItem1 = new HelpItem(null, context.getString(R.string.goods_setting_discount_plan_info));
        helpItems[0] = helpItem1;

        HelpItem helpItem2 = new HelpItem(context.getString(R.string.base_lbl_discount_plan_mode), context.getString(R.string.goods_setting_discount_plan_info2));
        helpItems[1] = helpItem2;

        HelpItem helpItem3 = new HelpItem(context.getString(R.string.tb_lbl_discount_plan_ratio), context.getString(R.string.goods_setting_discount_plan_info3));
        helpItems[2] = helpItem3;

        HelpItem helpItem4 = new HelpItem(context.getString(R.string.tb_discount_plan_mode_1), context.getString(R.string.goods_setting_discount_plan_info4));
        helpItems[3] = helpItem4;

        HelpItem helpItem5 = new HelpItem(context.getString(R.string.goods_lbl_discount_plan_all_user), context.getString(R.string.goods_setting_discount_plan_info5));
        helpItems[4] = helpItem5;

        return new HelpVO(context.getString(R.string.goods_title_discount_plan_manager), helpItems, "https://video.example/bangzhu/video/dazhefangan4.mp4");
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
        // Add and sort both forward the entity id; sort also sends the plans converted to
        // INameItem under event type "DISCOUNT_PLAN_MANAGER".
        if (v.getId() == R.id.btn_add) {
            Bundle b = new Bundle();
            b.putString(KEY_PLATE_ENTITY_ID, entityid);
            goNextActivityForResult(DiscountPlanAddActivity.class, b);
            overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
        } else if (v.getId() == R.id.btn_sort) {
            List<INameItem> kindPayList = new ArrayList<INameItem>();
            kindPayList = GlobalRender.trans(discountPlanList);
            Bundle b = new Bundle();
            b.putByteArray("itemList", SerializeToFlatByte.serializeToByte(kindPayList));
            b.putString("eventType", "DISCOUNT_PLAN_MANAGER");
            b.putString(KEY_PLATE_ENTITY_ID, entityid);
            goNextActivityForResult(SampleSortListView_New.class, b);
            overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
        } else if (v.getId() == R.id.detail_txt) {
            showHelpFragment();
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Reloads the list and sets this screen's own result to code 2 whenever a child screen
        // returns DEFAULT_RETURN.
        if ("DEFAULT_RETURN".equals(event.getKey())) {
            loadInitdata();
            setResult(2);

        }
    }

    @Override
    public void reConnect(String event, List objects) {
        if ("RELOAD_EVENT_TYPE_1".equals(event)) {
            loadInitdata();
        }
    }
}
