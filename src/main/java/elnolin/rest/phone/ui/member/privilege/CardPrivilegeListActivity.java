/*
 * Fetches the privilege cards of one plate from the "get_card_privilege_list" API and shows them
 * in a ListView below an inflated header row. It also turns each card's style string into a font
 * color and font style before display. initEvent reads "plateId" and "shopName" from the intent
 * extras and adds the header, and getCardList sends that plate id, so the fetch depends on those
 * values. The add button and each data row open CardPrivilegeAddEditActivity for a result, in type
 * 1 (add) or type 2 (edit). Every returned result refetches the list and may record a delete or
 * modify Bind, which the back button hands to the caller.
 */
package elnolin.rest.phone.ui.member.privilege;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import com.umeng.analytics.MobclickAgent;
import com.elnolin.eatery.member.CardPrivilegeVo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.member.R;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.ui.member.privilege.adapter.CardPrivilegeListAdapter;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 特权卡列表
 */
public class CardPrivilegeListActivity extends AbstractTemplateMainActivity implements INetReConnectLisener,
        AdapterView.OnItemClickListener, View.OnClickListener, AbsListView.OnScrollListener {
    /**
     * Filled in by view binding; it must be set before initEvent adds the header and scroll
     * listener to it.
     */
    @BindView(7665)
    ListView listView;
    /**
     * Looked up by id in initEvent rather than bound, and wired to onClick there.
     */
    SuspendView btnAdd;
    private String plateEntityId;
    private String shopName;
    /**
     * Replaced by each successful fetch; a null parse result becomes an empty list, so the adapter
     * always gets an array.
     */
    private List<CardPrivilegeVo> cardPrivilegeVoList = new ArrayList<>();
    private CardPrivilegeListAdapter adapter;
    /**
     * Position of the last edited row, header included; initMainView scrolls back to it after the
     * refetch.
     */
    private int selectedPosition = 0;
    /**
     * Set after either a "delete" or a "modify" result, and it decides whether the back button
     * returns the two Bind lists.
     */
    private boolean hasDelete = false;
    /**
     * Grows by one per delete result and is never cleared, so several edits in one visit all reach
     * the caller.
     */
    private List<Bind> deleteBindList = new ArrayList<>();
    private List<Bind> modifyBindList = new ArrayList<>();
    private Bind bind;

    @Override
    public void onCreate(Bundle bundle) {
        initActivity(R.string.member_card_privilege_list_title, R.layout.activity_card_privilege_list, BtnBar.BAR_ADD, true);
        super.onCreate(bundle);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {
        getCardList();
    }

    /**
     * The first call builds the adapter with shopName and mPlatform, and later calls only swap its
     * data array; either way the list is attached again and scrolled to selectedPosition.
     */
    private void initMainView() {
        if (adapter == null) {
            // The adapter receives an array copy, so later changes to cardPrivilegeVoList show
            // only after the next initMainView.
            adapter = new CardPrivilegeListAdapter(this, cardPrivilegeVoList.toArray(new CardPrivilegeVo[cardPrivilegeVoList.size()]), shopName, mPlatform);
        } else {
            adapter.setData(cardPrivilegeVoList.toArray(new CardPrivilegeVo[cardPrivilegeVoList.size()]));
        }
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        listView.setSelection(selectedPosition);
    }

    @Override
    protected void initEvent(Activity pActivity) {
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_DEFAULT);
        LayoutInflater layoutInflater = LayoutInflater.from(this);
        // Inflated against listView without attaching, so it takes list layout params; as a header
        // it occupies list position 0.
        View headView = layoutInflater.inflate(R.layout.card_privilege_list_head, listView, false);
        listView.addHeaderView(headView);
        btnAdd = (SuspendView) pActivity.findViewById(R.id.btn_add);
        btnAdd.setOnClickListener(this);
        // The starting intent must carry extras; both values are forwarded to
        // CardPrivilegeAddEditActivity unchanged.
        plateEntityId = getIntent().getExtras().getString("plateId");
        shopName = getIntent().getExtras().getString("shopName");
        listView.setOnScrollListener(this);
    }

    @Override
    protected void onLeftClick() {
        // With no delete or modify recorded, the screen closes without returning any result event.
        if (hasDelete) {
            loadResultEventAndFinishActivity("delete_modify", deleteBindList, modifyBindList);
        } else {
            finish();
        }
    }

    @Override
    public void onRightClick() {

    }

    /**
     * Shows a loading state, posts the plate id, and on success hides it, parses the "data" array,
     * restyles every card and refreshes the list. On failure it registers a reload listener, and
     * reConnect then runs this method again.
     */
    private void getCardList() {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("plate_entity_id", plateEntityId);
        RequstModel requstModel = new RequstModel("get_card_privilege_list", params);
        setNetProcess(true, PROCESS_LOADING);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String content) {
                setNetProcess(false, PROCESS_LOADING);
                cardPrivilegeVoList = mJsonUtils.fromJSONList("data", content, CardPrivilegeVo.class);
                if (cardPrivilegeVoList == null) {
                    cardPrivilegeVoList = new ArrayList<CardPrivilegeVo>();
                }
                changeModel(cardPrivilegeVoList);
                initMainView();
            }

            @Override
            public void failure(String message) {
                setNetProcess(false, PROCESS_LOADING);
                setReLoadNetConnectLisener(CardPrivilegeListActivity.this, "RELOAD_EVENT_TYPE_1", message);
            }
        });
    }

    /**
     * A style is expected as "color|style": for example "255,0,0,0|bold" splits into two parts,
     * giving font color "255,0,0,0" and font style "bold". An empty style, or one without '|',
     * falls back to the white style string and color "200,255,255,255". The -1 limit keeps
     * trailing empty parts, so "255,0,0,0|" still has two parts and sets an empty font style.
     * Parts after the second are ignored.
     */
    private void changeModel(List<CardPrivilegeVo> cardPrivilegeVoList) {
        for (CardPrivilegeVo c : cardPrivilegeVoList) {
            if (StringUtils.isEmpty(c.getStyle())) {
                c.setFontStyle(getString(R.string.tb_color_white));
                c.setFontColor("200,255,255,255");
                continue;
            }
            String[] style = c.getStyle().split("\\|", -1);
            if (style.length < 2) {
                c.setFontStyle(getString(R.string.tb_color_white));
                c.setFontColor("200,255,255,255");
                continue;
            }
            c.setFontColor(style[0]);
            c.setFontStyle(style[1]);
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_add) {
            Bundle bundle = new Bundle();
            // Type 1 opens the editor empty, so no card object is passed here.
            bundle.putInt("type", 1);// 1 添加 2 编辑
            bundle.putString("plateId", plateEntityId);
            bundle.putString("shopName", shopName);
            goNextActivityForResult(CardPrivilegeAddEditActivity.class, bundle);
            MobclickAgent.onEventValue(this, "click_add_privilege_card", null, 1);
        }
    }

    @Override
    public void reConnect(String type, List list) {
        getCardList();
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
        // Taps on the header row open nothing.
        if (position == 0) {//head
            return;
        }
        selectedPosition = position;
        Bundle bundle = new Bundle();
        bundle.putInt("type", 2);
        // List positions count the header, so one header row is subtracted: a tap at position 3
        // opens list element 2.
        bundle.putSerializable("cardPrivilegeVo", cardPrivilegeVoList.get(position - listView.getHeaderViewsCount()));
        bundle.putString("plateId", plateEntityId);
        bundle.putString("shopName", shopName);
        goNextActivityForResult(CardPrivilegeAddEditActivity.class, bundle);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent pActivityResutEvent) {
        // The list is refetched for any result key, while only "delete" and "modify" are recorded.
        // Their data object's first element must be a Bind.
        getCardList();
        if (pActivityResutEvent.getKey().equals("delete")) {
            // 删除了特权卡
            hasDelete = true;
            deleteBindList.add((Bind) pActivityResutEvent.getDataObject().get(0));
        } else if (pActivityResutEvent.getKey().equals("modify")) {
            // 编辑了特权卡
            hasDelete = true;
            modifyBindList.add((Bind) pActivityResutEvent.getDataObject().get(0));
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView absListView, int scrollState) {
        // A fling calls imagePause and reaching idle calls imageResume; touch scrolling leaves
        // both alone.
        switch (scrollState) {
            case SCROLL_STATE_FLING:
                imagePause();
                break;
            case SCROLL_STATE_IDLE:
                imageResume();
                break;
            default:
                break;
        }
    }

    @Override
    public void onScroll(AbsListView absListView, int i, int i1, int i2) {

    }

    private void imageResume() {

    }

    private void imagePause() {

    }
}
