/*
 * Shows the list of full-reduction discounts for one plate entity and opens
 * EnoughDeductAddActivity to add a discount or open a listed one. initEvent reads the optional
 * plate_entity_id extra into entityid and wires the add button and row clicks. loadInitdata
 * depends on entityid: it posts "get_full_discount_list" for that id, or for the platform's own
 * entity when it is empty. On success it replaces fullDiscountDtos, builds a new
 * EnoughDeductAdapter and uses "addible" to set the add button and chain tip. A failure registers
 * a reload that reConnect sends back to loadInitdata, and a DEFAULT_RETURN result from a child
 * screen also reloads.
 */
package phone.rest.zmsoft.goods.checkcounterdiscount;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.zmsoft.goods.vo.checkcounterdiscount.FullDiscountDto;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.CommonEmptyView;
import elnolin.share.widget.WidgetListviewHeightBaseOnChildren;

/**
 * description:满减列表
 */
public class EnoughDeductActivity extends AbstractTemplateAcitvity implements INetReConnectLisener {
    /**
     * Row positions here match indexes in fullDiscountDtos, because the adapter is always built
     * from that same list.
     */
    @BindView(R2.id.lv)
    WidgetListviewHeightBaseOnChildren lvRemind;
    @BindView(R2.id.iv_help)
    ImageView ivIcon;
    @BindView(R.id.tv_content)
    TextView tvContent;

    @BindView(R.id.chain_tip)
    TextView chain_tip;

    @BindView(R2.id.layout_head)
    LinearLayout layoutHead;
    /**
     * Looked up by id in initEvent rather than bound. It is shown only when the last load reported
     * "addible" as true.
     */
    private SuspendView addBtn;

    /**
     * Plate entity id from the intent, possibly null or empty. When empty, requests fall back to
     * the platform entity, the header stays visible and chainDataManageable is read from the
     * response.
     */
    private String entityid;

    EnoughDeductAdapter mAdapter;

    /**
     * Replaced on every successful load and shared with the current adapter. Row clicks index into
     * it directly.
     */
    List<FullDiscountDto> fullDiscountDtos;

    /**
     * Bundle key for the selected discount's id, sent only from goDetail and not from the add
     * button.
     */
    private static final String BUNDLE_FULLDISCOUNTDTO_ID = "FullDiscountDto_id";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate with the title, layout and an add-style button bar. ivIcon
        // and tvContent are only touched after super.onCreate returns.
        initActivity(getString(R.string.goods_enough_deduct), R.layout.goods_activity_enough_deduct, BtnBar.BAR_ADD,
                false);
        super.onCreate(savedInstanceState);
        ivIcon.setBackgroundResource(R.drawable.source_cr_trigger_discount);
        tvContent.setText(getString(R.string.goods_enough_deduct_help));

    }

    @Override
    protected void loadInitdata() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                Map<String, String> params = new LinkedHashMap<String, String>();
                // Picks entityid, or the platform entity id when entityid is empty. For example,
                // opened with no extra, the request uses the platform's own entity id.
                params.put("plate_entity_id", StringUtils.isEmpty(entityid) ? platform.getEntityId() : entityid);
                final RequstModel requstModel =
                        new RequstModel<>(
                                "get_full_discount_list", params);
                // The loading state is cleared only on success; on failure the reload listener
                // takes over instead.
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel,
                        new RestAsyncHttpResponseHandler(false) {
                            @Override
                            public void success(String t) {
                                setNetProcess(false, null);
                                // Clears the old list, which the current adapter still holds,
                                // before it is replaced below.
                                if (null != fullDiscountDtos) fullDiscountDtos.clear();
                                String json = mJsonUtils.getNodeText("data", t);
                                boolean addible = mJsonUtils.fromJSON("addible", json, Boolean.class);
                                // Stays true when a plate entity id was passed; only the
                                // own-entity view reads the flag from the response.
                                boolean chainDataManageable = true;
                                if (StringUtils.isEmpty(entityid))
                                    chainDataManageable = mJsonUtils.fromJSON("chainDataManageable", json, Boolean.class);

                                // The chain tip has two wordings, goods_shop_chain_manage2 when
                                // adding is not allowed and goods_shop_chain_manage when it is.
                                if (!addible)
                                    chain_tip.setText(getString(R.string.goods_shop_chain_manage2, getString(R.string.goods_enough_deduct)));
                                else
                                    chain_tip.setText(getString(R.string.goods_shop_chain_manage, getString(R.string.goods_enough_deduct)));
                                if (addible)
                                    addBtn.setVisibility(View.VISIBLE);
                                else
                                    addBtn.setVisibility(View.GONE);

                                fullDiscountDtos = mJsonUtils.fromJSONList("fullDiscountVoList", json, FullDiscountDto.class);

                                // A new adapter is built on each load, so its editability always
                                // matches the latest chainDataManageable.
                                mAdapter = new EnoughDeductAdapter(fullDiscountDtos, chainDataManageable, EnoughDeductActivity.this);

                                // For an empty result the empty view is set up as well. The new
                                // adapter is always attached.
                                if (null == fullDiscountDtos || fullDiscountDtos.size() == 0) {
                                    setEmptyView();
                                }
                                lvRemind.setAdapter(mAdapter);


                            }

                            @Override
                            public void failure(String errorMessage) {
                                // The request code "RELOAD_EVENT_TYPE_1" must match the check in
                                // reConnect, or a retry will not reload the list.
                                setReLoadNetConnectLisener(EnoughDeductActivity.this, "RELOAD_EVENT_TYPE_1",
                                        errorMessage);
                            }
                        });
            }
        });
    }

    /**
     * Returns early once an empty view exists, so repeated empty loads do not stack extra views in
     * the parent.
     */
    private void setEmptyView() {
        if (lvRemind.getEmptyView() != null) {
            return;
        }
        CommonEmptyView emptyView = new CommonEmptyView(this);
        emptyView.setStatus(1);
        emptyView.setEmptyTxt(getString(R.string.goods_tip_no_activity));
        ViewGroup parent = (ViewGroup) lvRemind.getParent();
        if (parent != null) {
            // -1 for width and height is MATCH_PARENT, so the empty view fills the list's parent.
            parent.addView(emptyView, -1, -1);
        }
        lvRemind.setEmptyView(emptyView);
    }

    /**
     * 进入详情
     *
     * @param fullDiscountDto
     */
    public void goDetail(FullDiscountDto fullDiscountDto) {
        // Sends the same plate_entity_id as the add button plus the clicked item's id under
        // BUNDLE_FULLDISCOUNTDTO_ID.
        Bundle bundle = new Bundle();
        bundle.putString("plate_entity_id", entityid);
        bundle.putString(BUNDLE_FULLDISCOUNTDTO_ID, fullDiscountDto.getId());

        goNextActivityForResult(EnoughDeductAddActivity.class, bundle);
    }

    @Override
    protected void initEvent(Activity activity) {
        setCheckDataSave(true);
        setHelpVisible(false);

        // Must be read here, before any load, because loadInitdata and both navigation paths pass
        // entityid on.
        entityid = getIntent().getStringExtra("plate_entity_id");

        addBtn = (SuspendView) activity.findViewById(R.id.btn_add);
        addBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("plate_entity_id", entityid);
                goNextActivityForResult(EnoughDeductAddActivity.class, bundle);
            }
        });

        //详情
        lvRemind.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Safe only while fullDiscountDtos is the adapter's list; a list swapped without a
                // new adapter would break this mapping.
                goDetail(fullDiscountDtos.get(position));
            }
        });

        // A passed plate entity hides the whole header. Without one, the chain tip appears only
        // when the platform entity type is 2.
        if (!StringUtils.isEmpty(entityid)) {
            layoutHead.setVisibility(View.GONE);
        } else {
            if (platform.getEntityType() == 2)
                chain_tip.setVisibility(View.VISIBLE);

        }

    }


    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpTexts = {
                new HelpItem("", getString(R.string.goods_required_goods_remind)),
        };
        return new HelpVO(getString(R.string.goods_required_goods_title), helpTexts);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void reConnect(String requestCode, List errorExceptionList) {
        // Only the code registered in the failure handler triggers a reload; other codes are
        // ignored.
        if (requestCode.equals("RELOAD_EVENT_TYPE_1")) {
            loadInitdata();
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        if (event.getKey() != null && "DEFAULT_RETURN".equals(event.getKey())) {
            // Reloads the list and sets result code 2 for the caller once the child screen returns
            // with DEFAULT_RETURN.
            loadInitdata();
            setResult(2);
        }
    }



    @OnClick({R2.id.iv_help})
    public void onClick(View v) {
        // Shows the help fragment for clicks on iv_help only, the single id bound to this handler.
        if (v.getId() == R.id.iv_help) {
            showHelpFragment();
        }
    }
}
