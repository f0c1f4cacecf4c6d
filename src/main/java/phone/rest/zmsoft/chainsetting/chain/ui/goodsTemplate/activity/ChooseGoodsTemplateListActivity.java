/*
 * Lets the user pick one goods template from a list loaded from the gateway, then returns that
 * choice to the caller. getBundleData reads the current selection from one of three intent shapes
 * and stores its id in oldId. loadInitdata posts the entity id, and its success callback passes
 * the array to initMainView, which pre-checks the matching row, builds the adapter and wires
 * single-choice clicks. Each click updates selectedGoodsTemplate and switches the save icon by
 * comparing the new id with oldId. onRightClick packs the selection in the format of the entry
 * path and finishes, and a "DEFAULT_RETURN" result from the manage screen reloads the list.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.goodsTemplate.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.JsonObject;
import com.elnolin.celebi.android.activity.ResultHandlerHeap;
import com.elnolin.celebi.android.page.BasePageActivity;
import com.elnolin.celebi.android.page.SerializableMap;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import phone.rest.zmsoft.chainsetting.R;
import phone.rest.elnolin.base.R2;
import phone.rest.zmsoft.chainsetting.chain.ui.goodsTemplate.adapter.GoodsTemplateListAdapter;
import phone.rest.elnolin.chainsetting.vo.goodsTemplate.GoodsTemplateListModel;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.markmao.XListView;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class ChooseGoodsTemplateListActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, XListView.IXListViewListener {

    @BindView(R2.id.checkList)
    XListView mXListView;
    /**
     * Extra key used for the parcelable model: getBundleData reads it in its last branch and
     * onRightClick writes it in its default branch.
     */
    public static final String SELECTED_GOODS_TEMPLATE = "selected_goods_template";
    private ImageView ivManager;

    private GoodsTemplateListAdapter adapter;
    private List<GoodsTemplateListModel> goodsTemplateList = new ArrayList<>();
    private TextView mTip1Tv;
    private TextView mTip2Tv;

    /**
     * Keys read both from the "flutter" extras and from the SerializableMap passed under
     * PARAM_VALUE.
     */
    private static final String DYNAMIC_SELECTED_TEMPLATE_ID = "templateId";
    private static final String DYNAMIC_SELECTED_TEMPLATE_NAME = "templateName";
    private static final String IS_DYNAMIC = "isDynamic";
    /**
     * Current selection, or null when no entry path supplied one; onRightClick and
     * isSelectedChanged dereference it.
     */
    private GoodsTemplateListModel selectedGoodsTemplate;

    // 是否是导航动态页的商品选择模板
    private boolean isDynamic = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.mcs_choose_goods_template, R.layout.mcs_activity_goods_template_view_list, BtnBar.BAR_MANAGE, true);
        super.onCreate(savedInstanceState);
        getBundleData();
    }

    private boolean fromFlutter = false;

    /**
     * The branches are checked in order: extras whose "from" is "flutter", then a SerializableMap
     * under PARAM_VALUE, then a parcelable extra.
     */
    private void getBundleData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null && "flutter".equals(bundle.getString("from"))) {
            fromFlutter = true;
            selectedGoodsTemplate = new GoodsTemplateListModel();
            // Name assignment sits after the parse inside the try, so a non-numeric id such as
            // "abc" leaves both id and templateName unset.
            try {
                // A missing id defaults to "0", which onRightClick later maps to an empty id
                // string.
                selectedGoodsTemplate.id = Long.parseLong(bundle.getString(DYNAMIC_SELECTED_TEMPLATE_ID, "0"));
                selectedGoodsTemplate.templateName = bundle.getString(DYNAMIC_SELECTED_TEMPLATE_NAME, "");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        } else if (bundle != null && bundle.containsKey(BasePageActivity.PARAM_VALUE)) {
            SerializableMap serializableMap = (SerializableMap) bundle.get(BasePageActivity.PARAM_VALUE);
            if (serializableMap != null && serializableMap.getMap() != null) {
                if (serializableMap.getMap().get(IS_DYNAMIC) != null) {
                    String flag = (String) serializableMap.getMap().get(IS_DYNAMIC);
                    if (!StringUtils.isEmpty(flag)) {
                        // isDynamic becomes true only for the exact string "1"; an empty or absent
                        // flag leaves it false.
                        isDynamic = "1".equals(flag);
                    }
                }

                selectedGoodsTemplate = new GoodsTemplateListModel();
                String templateId = "0";
                // A missing or empty id falls back to "0", and a missing name falls back to "".
                if (serializableMap.getMap().get(DYNAMIC_SELECTED_TEMPLATE_ID) != null
                        && !"".equals(serializableMap.getMap().get(DYNAMIC_SELECTED_TEMPLATE_ID))) {
                    templateId = (String)serializableMap.getMap().get(DYNAMIC_SELECTED_TEMPLATE_ID);
                }
                try {
                    selectedGoodsTemplate.id = Long.parseLong(templateId);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                String templateName = "";
                if (serializableMap.getMap().get(DYNAMIC_SELECTED_TEMPLATE_NAME) != null) {
                    templateName = (String)serializableMap.getMap().get(DYNAMIC_SELECTED_TEMPLATE_NAME);
                }
                selectedGoodsTemplate.templateName = templateName;
            }
        } else {
            // getParcelableExtra returns null when the extra is absent, so the selection can stay
            // null here.
            selectedGoodsTemplate = getIntent().getParcelableExtra(SELECTED_GOODS_TEMPLATE);
        }
        // oldId keeps its initial 0 when no selection was supplied, so choosing any template with
        // a non-zero id counts as a change.
        if (selectedGoodsTemplate != null) {
            oldId = selectedGoodsTemplate.id;
        }
    }

    /**
     * Posts {"entityId": ...} as "param". On failure it registers this activity for reconnect
     * under "RELOAD_EVENT_TYPE_1", which reConnect uses to retry.
     */
    @Override
    protected void loadInitdata() {
        JsonObject jsonObj = new JsonObject();
        jsonObj.addProperty("entityId", mPlatform.getEntityId());
        setNetProcess(true, PROCESS_LOADING);
        HttpUtils.startBuilder().urlValue("com.ralsalor.soa.retail.platform.item.facade.ItemTemplateFacade.getItemTemplateList").params("param", jsonObj.toString()).build().postGateway(new HttpHandler<GoodsTemplateListModel[]>() {
            @Override
            public void success(GoodsTemplateListModel[] goodsTemplateListModels) {
                setNetProcess(false, null);
                // A null response becomes an empty list. Arrays.asList returns a fixed-size list
                // backed by the array, so set() at the click handler works, but add or remove
                // would throw.
                goodsTemplateList = goodsTemplateListModels != null ? Arrays.asList(goodsTemplateListModels) : new ArrayList<GoodsTemplateListModel>();
                initMainView(goodsTemplateList);
            }

            @Override
            public void fail(String errorMsg) {
                setReLoadNetConnectLisener(ChooseGoodsTemplateListActivity.this, "RELOAD_EVENT_TYPE_1", errorMsg);
                setNetProcess(false, null);
            }
        });
    }


    /**
     * Runs on every successful load and replaces the adapter each time. The tip headers show only
     * for an empty list.
     */
    private void initMainView(List<GoodsTemplateListModel> list) {
        if (list.size() <= 0) {
            showTip();
        } else {
            hideTip();
        }

        // Only the first row whose id matches the selection is pre-checked, because the loop
        // breaks there.
        for (GoodsTemplateListModel item : list) {
            if (selectedGoodsTemplate != null && selectedGoodsTemplate.id == item.id) {
                item.isChecked = true;
                break;
            }
        }
        adapter = new GoodsTemplateListAdapter(this, list);
        mXListView.setAdapter(adapter);
        mXListView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        adapter.setItemClickListener(new GoodsTemplateListAdapter.ItemClickListener() {
            @Override
            public void onClick(int position, boolean isChecked) {
                if (isChecked) {
                    // position is used as an index into goodsTemplateList, the same list object
                    // that was given to the adapter.
                    selectedGoodsTemplate = goodsTemplateList.get(position);
                    // Clearing every flag before setting one keeps at most one row checked.
                    for (GoodsTemplateListModel item : goodsTemplateList) {
                        item.isChecked = false;
                    }
                    selectedGoodsTemplate.isChecked = true;
                    goodsTemplateList.set(position, selectedGoodsTemplate);
                    adapter.notifyDataSetChanged();
                } else {
                    // Unchecking replaces the selection with a blank model, so onRightClick
                    // returns that model's default id and name.
                    selectedGoodsTemplate = new GoodsTemplateListModel();
                }
                // Example: opened with oldId 5, tapping id 7 shows the unsaved icon, and tapping
                // id 5 again restores the default icon.
                setIconType(isSelectedChanged() ? TemplateConstants.STATE_UNSAVE : TemplateConstants.STATE_DEFAULT);
            }
        });
    }

    /**
     * Pull-refresh, pull-load and auto-load are all disabled, but the listener is still attached
     * for onRefresh and onLoadMore.
     */
    @Override
    protected void initEvent(Activity mActivity) {
        setIconType(TemplateConstants.STATE_DEFAULT);
        ivManager = (ImageView) findViewById(R.id.iv_ttm_btn_single_manage);
        ivManager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The manage screen is opened for a result; doResutReturnEvent reloads the list
                // when it reports "DEFAULT_RETURN".
                goNextActivityForResult(GoodsTemplateListManagerActivity.class);
            }
        });
        mXListView.setPullRefreshEnable(false);
        mXListView.setPullLoadEnable(false);
        mXListView.setAutoLoadEnable(false);
        mXListView.setXListViewListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * The result format follows the entry path, checked in order: Flutter extras, a JSON string
     * for the dynamic page, or the parcelable model with code 17. selectedGoodsTemplate must be
     * non-null here.
     */
    @Override
    public void onRightClick() {
        Intent intent = new Intent();
        if (fromFlutter) {
            Bundle bundle = new Bundle();
            String templateName = selectedGoodsTemplate.templateName;
            long id = selectedGoodsTemplate.id;
            String templateId = String.valueOf(id);
            // Example: id 0 is sent as "" and id 42 as "42".
            if (id == 0) {
                templateId = "";
            }
            bundle.putString("templateName", templateName);
            bundle.putString("id", templateId);
            intent.putExtras(bundle);
            setResult(RESULT_OK, intent);
        } else if (isDynamic) {
            String templateName = "";
            String templateId = "";
            // An empty name or zero id becomes "", so an unselected result is
            // {"templateName":"","id":""}.
            if (!StringUtils.isEmpty(selectedGoodsTemplate.templateName)) {
                templateName = selectedGoodsTemplate.templateName;
            }
            if (selectedGoodsTemplate.id != 0) {
                templateId = String.valueOf(selectedGoodsTemplate.id);
            }
            Bundle bundle = new Bundle();
            JsonObject result = new JsonObject();
            result.addProperty("templateName", templateName);
            result.addProperty("id", templateId);
            bundle.putString(ResultHandlerHeap.REQUEST_RESULT, result.toString());
            intent.putExtras(bundle);
            setResult(RESULT_OK, intent);
        } else {
            intent.putExtra(SELECTED_GOODS_TEMPLATE, selectedGoodsTemplate);
            // Uses result code 17 rather than RESULT_OK, so the caller must match on 17.
            setResult(17, intent);
        }
        finish();
    }

    /**
     * The two tip TextViews are reused across loads, and each is added as a header only while it is
     * not already attached.
     */
    private void showTip() {
        if (mTip1Tv == null) {
            mTip1Tv = new TextView(this);
        }
        // Padding values are in pixels, so the tip sits 200 px below the list top.
        mTip1Tv.setPadding(0, 200, 0, 0);
        mTip1Tv.setGravity(Gravity.CENTER);
        AbsListView.LayoutParams layoutParams = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT);
        mTip1Tv.setLayoutParams(layoutParams);
        mTip1Tv.setTextSize(18);
        mTip1Tv.setText(getString(R.string.mcs_empty_goods_template_tips));
        mTip1Tv.getPaint().setFakeBoldText(true);
        if (mTip2Tv == null) {
            mTip2Tv = new TextView(this);
        }
        mTip2Tv.setPadding(0, 40, 0, 0);
        mTip2Tv.setGravity(Gravity.CENTER);
        mTip2Tv.setText(getString(R.string.mcs_add_goods_template_tip));
        AbsListView.LayoutParams layoutParams2 = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT);
        mTip2Tv.setLayoutParams(layoutParams2);
        // The getParent checks stop the same view being added twice when several empty loads
        // happen in a row.
        if (mTip1Tv.getParent() == null) {
            mXListView.addHeaderView(mTip1Tv);
        }
        if (mTip2Tv.getParent() == null) {
            mXListView.addHeaderView(mTip2Tv);
        }
    }

    /**
     * Null views are skipped, so this works even if showTip has never run. Only headers that are
     * currently attached are removed.
     */
    private void hideTip() {
        if (mTip1Tv != null && mTip1Tv.getParent() != null) {
            mXListView.removeHeaderView(mTip1Tv);
        }
        if (mTip2Tv != null && mTip2Tv.getParent() != null) {
            mXListView.removeHeaderView(mTip2Tv);
        }
    }


    /**
     * Ends any refresh or load animation at once, without fetching data.
     */
    @Override
    public void onRefresh() {
        mXListView.stopRefresh();
        mXListView.stopLoadMore();
    }

    @Override
    public void onLoadMore() {
        // After a 1000 ms delay, this refreshes the adapter and calls onLoad. It is skipped if no
        // load has built the adapter yet.
        myHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mXListView != null) {
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                        onLoad();
                    }
                }
            }
        }, 1000);

    }

    /**
     * Returns early while the activity is finishing. The refresh time is stamped as "MM-dd HH:mm",
     * for example "03-07 14:05".
     */
    private void onLoad() {
        if (isFinishing())
            return;
        mXListView.stopRefresh();
        mXListView.stopLoadMore();
        SimpleDateFormat format = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);
        mXListView.setRefreshTime(format.format(new Date()));
        // The full list is fetched again only when it holds at least 500 items.
        if (goodsTemplateList.size() > 0 && goodsTemplateList.size() >= 500) {
            loadInitdata();
        }
    }


    @Override
    public void reConnect(String eventType, List eventData) {
        // Only the event type registered in loadInitdata's fail callback triggers a retry.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            this.loadInitdata();
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        if ("DEFAULT_RETURN".equals(event.getKey())) {
            loadInitdata();
        }
    }

    /**
     * Id of the selection at entry, set only by getBundleData; isSelectedChanged compares against
     * it.
     */
    private long oldId = 0;

    /**
     * Reads selectedGoodsTemplate without a null check; its only caller is the click listener,
     * which has just assigned that field.
     */
    private boolean isSelectedChanged() {
        return oldId != selectedGoodsTemplate.id;
    }
}
