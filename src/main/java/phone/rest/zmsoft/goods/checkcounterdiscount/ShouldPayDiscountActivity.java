/*
 * Shows the receivable discounts of the current platform entity, or of the entity passed in as
 * plate_entity_id, and lets the user add or remove them. initEvent reads the optional extra into
 * entityid and wires the floating add button. loadInitdata then posts
 * get_receivable_discount_list, and its response decides whether the add button shows, which chain
 * tip text appears and whether chain rows can be edited in the adapter. Deleting goes through the
 * adapter's Del callback into del, which asks for confirmation, posts remove_receivable_discount
 * and reloads. Each reload after a change calls setResult(2) so the opener can tell the list was
 * altered.
 */
package phone.rest.zmsoft.goods.checkcounterdiscount;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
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
import phone.rest.zmsoft.goods.vo.checkcounterdiscount.ReceivableDiscountDto;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.CommonEmptyView;
import elnolin.share.widget.WidgetListviewHeightBaseOnChildren;

/**
 * Description：应收优惠
 */
public class ShouldPayDiscountActivity extends AbstractTemplateAcitvity implements
        INetReConnectLisener, ShouldPayDiscountAdapter.Del {
    @BindView(R.id.lv)
    WidgetListviewHeightBaseOnChildren lvRemind;
    @BindView(R.id.iv_help)
    ImageView ivIcon;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_help)
    TextView tvHelp;
    /**
     * Null or empty when the screen manages the current platform entity; otherwise the caller's
     * plate_entity_id, which then replaces platform.getEntityId() in both requests.
     */
    private String entityid;
    /**
     * Replaced on each successful load; the adapter is handed this same list object, not a copy.
     */
    List<ReceivableDiscountDto> fullDiscountDtos;
    ShouldPayDiscountAdapter mAdapter;
    /**
     * Looked up by hand in initEvent rather than bound; it is visible only when the last response
     * reported addible.
     */
    private SuspendView addBtn;
    @BindView(R.id.chain_tip)
    TextView chain_tip;
    @BindView(R.id.layout_head)
    LinearLayout layoutHead;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(getString(R.string.goods_should_pay_discount),
                R.layout.goods_activity_discount_get, BtnBar.BAR_ADD, false);
        super.onCreate(savedInstanceState);
        ivIcon.setBackgroundResource(R.drawable.source_cr_required_discount);
        tvContent.setText(getString(R.string.goods_should_pay_discount_help));
        tvHelp.setVisibility(View.GONE);
    }

    @Override
    protected void loadInitdata() {
        // Also runs after a reconnect, after a child screen returns DEFAULT_RETURN and after a
        // successful delete, so each call rebuilds the list and adapter from scratch.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> param = new LinkedHashMap<>();
                // For example, with entityid null the request carries platform.getEntityId(); with
                // an extra of "E1" it carries "E1".
                param.put("plate_entity_id", StringUtils.isEmpty(entityid) ?
                        platform.getEntityId() : entityid);
                RequstModel requstModel = new RequstModel<>("get_receivable_discount_list", param);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String resultJson) {
                        setNetProcess(false, null);
                        if (fullDiscountDtos != null) {
                            fullDiscountDtos.clear();
                        }
                        String dataStr = mJsonUtils.getNodeText("data", resultJson);
                        boolean addible = mJsonUtils.fromJSON("addible", dataStr,
                                Boolean.class);
                        boolean chainDataManageable;
                        // chainDataManageable is read from the server only for the current entity;
                        // when an entity was passed in, chain rows are always treated as editable.
                        if (StringUtils.isEmpty(entityid)) {
                            chainDataManageable = mJsonUtils.fromJSON("chainDataManageable", dataStr,
                                    Boolean.class);
                        } else {
                            chainDataManageable = true;
                        }
                        // addible chooses both the tip wording and, just below, whether the add
                        // button is shown.
                        if (!addible) {
                            chain_tip.setText(getString(R.string.goods_shop_chain_manage2, getString(R.string.goods_should_pay_discount)));
                        } else {
                            chain_tip.setText(getString(R.string.goods_shop_chain_manage, getString(R.string.goods_should_pay_discount)));
                        }
                        if (addible) {
                            addBtn.setVisibility(View.VISIBLE);
                        } else {
                            addBtn.setVisibility(View.GONE);
                        }
                        // The new list becomes both the field and the adapter's data, so clearing
                        // the field on the next load also empties the old adapter's rows.
                        fullDiscountDtos = mJsonUtils.fromJSONList("receivableDiscountVoList"
                                , dataStr, ReceivableDiscountDto.class);
                        // The adapter is built and attached even for an empty list.
                        mAdapter = new ShouldPayDiscountAdapter(fullDiscountDtos, chainDataManageable, ShouldPayDiscountActivity.this);

                        // A null or empty list shows the placeholder as well.
                        if (fullDiscountDtos == null || fullDiscountDtos.size() == 0) {
                            setEmptyView();
                        }
                        // The adapter is set on every load, including empty ones, so the old rows
                        // always disappear.
                        lvRemind.setAdapter(mAdapter);
                    }

                    @Override
                    public void failure(String _ex) {
                        // A failure registers a reload under RELOAD_EVENT_TYPE_1, which reConnect
                        // maps back to loadInitdata.
                        setReLoadNetConnectLisener(ShouldPayDiscountActivity.this, "RELOAD_EVENT_TYPE_1", _ex);
                    }
                });
            }
        });
    }

    /**
     * Adds the placeholder at most once: once the list has an empty view this returns early, so
     * repeated empty loads do not stack placeholders. The placeholder fills the list's parent and
     * is registered as the list's empty view, which the list shows or hides by its item count.
     */
    private void setEmptyView() {
        if (lvRemind.getEmptyView() != null) {
            return;
        }
        CommonEmptyView emptyView = new CommonEmptyView(this);
        emptyView.setStatus(1);
        emptyView.setEmptyTxt(getString(R.string.goods_tip_no_activity));
        ViewGroup view = (ViewGroup) lvRemind.getParent();
        // Without a parent the placeholder is still registered as the empty view but is not put
        // into any layout.
        if (view != null) {
            view.addView(emptyView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        lvRemind.setEmptyView(emptyView);
    }

    /**
     * The right bar action does nothing here; adding goes through the floating add button.
     */
    @Override
    public void onRightClick() {

    }

    @Override
    protected void initEvent(Activity context) {
        setCheckDataSave(true);
        setHelpVisible(false);
        addBtn = (SuspendView) context.findViewById(R.id.btn_add);
        addBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // entityid is read when the button is tapped, so it carries the extra loaded below
                // even though the listener is set first; it may be null.
                bundle.putString("plate_entity_id", entityid);
                goNextActivityForResult(ShouldPayDiscountAddActivity.class, bundle);
            }
        });
        entityid = getIntent().getStringExtra("plate_entity_id");
        // With an explicit entity the whole header is hidden; otherwise the chain tip is shown
        // only when the platform entity type equals 2.
        if (!StringUtils.isEmpty(entityid)) {
            layoutHead.setVisibility(View.GONE);
        } else {
            if (platform.getEntityType() == 2) {
                chain_tip.setVisibility(View.VISIBLE);
            }
        }
    }


    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] items = new HelpItem[1];
        items[0] = new HelpItem("", getString(R.string.goods_required_goods_remind));
        return new HelpVO(getString(R.string.goods_required_goods_title), items);
    }

    @Override
    public void reConnect(String reLoadTag, List failList) {
        // Both failure handlers use this tag, so a failed delete is retried as a list reload, not
        // as another delete; other tags are ignored.
        if (reLoadTag.equals("RELOAD_EVENT_TYPE_1")) {
            loadInitdata();
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Only a DEFAULT_RETURN result reloads; setResult(2) passes the change on to whatever
        // opened this screen.
        if (event.getKey() != null && "DEFAULT_RETURN".equals(event.getKey())) {
            loadInitdata();
            setResult(2);
        }
    }


    /**
     * Both help views are wired to this method by the view-binding class.
     */
    @OnClick({R.id.iv_help, R.id.tv_help})
    public void onClick(View v) {
        int vId = v.getId();
        if (vId == R.id.tv_help || vId == R.id.iv_help) {
            showHelpFragment();
        }
    }

    /**
     * Called by the adapter with the tapped row's id. Nothing is sent until the user confirms; the
     * dialog callback ignores its arguments and goes on with the removal.
     */
    @Override
    public void del(final String id) {
        DialogUtils.showOpInfo(this, getString(R.string.goods_enough_deduct_del_confirm), getString(R.string.source_confirm), getString(R.string.base_tdf_widget_cancel), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String b, Object... os) {
                SessionOutUtils.run(new Runnable() {
                    @Override
                    public void run() {
                        Map<String, Object> param = new LinkedHashMap<>();
                        param.put("plate_entity_id", StringUtils.isEmpty(entityid) ?
                                platform.getEntityId() : entityid);
                        param.put("id", id);
                        RequstModel requstModel = new RequstModel<>("remove_receivable_discount", param);
                        setNetProcess(true, PROCESS_LOADING);
                        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                            @Override
                            public void success(String resultJson) {
                                // On success the list is fetched again instead of being edited
                                // locally, and setResult(2) marks the data as changed.
                                setNetProcess(false, null);
                                loadInitdata();
                                setResult(2);
                            }

                            @Override
                            public void failure(String _ex) {
                                setReLoadNetConnectLisener(ShouldPayDiscountActivity.this, "RELOAD_EVENT_TYPE_1", _ex);
                            }
                        });
                    }
                });
            }
        });
    }
}
