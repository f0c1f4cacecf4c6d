/*
 * Lists the stored-value rules of one kind card and opens screens to add or edit them. On load,
 * the card and its rule list are restored from serialized intent extras and shown without any
 * network call. Tapping a row opens the edit screen, and the add button opens the add screen, both
 * expecting a result. Any returned result fetches the rules again by card id and refreshes the
 * same adapter. A failed fetch registers a reconnect callback under a key that reConnect matches
 * to retry.
 */
package elnolin.rest.phone.ui.kabaw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import butterknife.BindView;

import com.elnolin.card.bo.KindCard;
import com.elnolin.card.bo.MoneyRule;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.R;
import elnolin.rest.phone.adapter.ReserveNoValueAdapter;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IKabawService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class ChargeListActiviy extends AbstractTemplateMainActivity implements INetReConnectLisener {

    private Button bar_add;
    private KindCard kindCard;
    private List<Item> itemList = null;
    /** 储值规则列表 */
    private List<MoneyRule> moneyRuleList = new ArrayList<MoneyRule>();
    @Inject
    protected IKabawService iKabawService;
    @Inject
    NavigationControl navigationControl;
    @Inject
    ServiceUtils serviceUtils;

    @Inject
    JsonUtils jsonUtils;

    @BindView(R.id.checkList)
    ListView mListView;
    /**
     * 适配器
     */
    private ReserveNoValueAdapter reserveAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 头部内容，标题显示
        super.initActivity(R.string.kabaw_charge_title, R.layout.charge_edit_activity_layout,
                BtnBar.BAR_ADD, false);
        // initActivity comes before super.onCreate, so the title, layout and add-button bar are
        // configured before the base activity's creation runs.
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // 设置头部显示
        setIconType(TemplateConstants.STATE_DEFAULT);
        // The caller must pass both the card and the rule list as serialized byte arrays under
        // these keys. getExtras() returns null if the intent carries no extras at all.
        kindCard = (KindCard) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("kindCard"));
        moneyRuleList = (List<MoneyRule>) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("moneyRuleList"));
        loadListView();
    }

    @Override
    protected void initEvent(Activity activity) {
        // The add button belongs to the bar requested in onCreate with BtnBar.BAR_ADD, so it is
        // looked up by id rather than bound.
        bar_add = (Button) this.findViewById(R.id.btn_add);

        bar_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                goChargeAddActivity();
            }
        });

        mListView.setOnItemClickListener(new ListView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Rows hold MoneyRule objects. The edit screen receives the rule and only the
                // card's name, each serialized to bytes.
                MoneyRule moneyRule = (MoneyRule) parent.getItemAtPosition(position);
                Map<String, Object> bundle = new HashMap<String, Object>();
                SafeUtils.safelyMapPut(bundle, "moneyRule", SerializeToFlatByte.serializeToByte(moneyRule));
                SafeUtils.safelyMapPut(bundle, "kindCardName", SerializeToFlatByte.serializeToByte(kindCard.getName()));
                navigationControl.navigationIntentForResult(ChargeListActiviy.this,
                        "ChargeEditActivity", bundle);
            }
        });
    }

    /**
     * 跳转到储值规则创建页面
     */
    private void goChargeAddActivity() {
        // Unlike the edit path, the add screen receives the whole serialized card.
        Map<String, Object> bundle = new HashMap<String, Object>();
        SafeUtils.safelyMapPut(bundle, "kindCard", SerializeToFlatByte.serializeToByte(kindCard));
        navigationControl.navigationIntentForResult(ChargeListActiviy.this,
                "ChargeAddActivity", bundle);

        // The slide animation is applied after navigation is requested, replacing the default
        // transition for that screen change.
        overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
    }

    /**
     * 帮助页面内容
     */
    @Override
    protected HelpVO getHelpContent() {
        // The help holds one item with an empty heading, so only its content string is shown under
        // the title.
        HelpItem[] helpItemsAry = {new HelpItem("", this.getString(R.string.charge_help_content))};
        HelpVO helpVO = new HelpVO(this.getString(R.string.charge_help_title), helpItemsAry);
        return helpVO;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void reConnect(String methodName, List params) {
        // 重新加载列表数据
        if ("RELOAD_EVENT_TYPE_1".equals(methodName)) {
            // Only the key registered by the failure path of reloadListView triggers a retry. Any
            // other method name is ignored.
            reloadListView();
        }
    }

    /**
     * 加载列表
     */
    private void loadListView() {
        // The adapter is created once. Later calls swap its data and notify it, so the list keeps
        // the same adapter instance.
        if (reserveAdapter == null) {
            reserveAdapter = new ReserveNoValueAdapter(this, GlobalRender.trans2(moneyRuleList));
            mListView.setAdapter(reserveAdapter);
        } else {
            reserveAdapter.setDatas(GlobalRender.trans2(moneyRuleList));
            reserveAdapter.notifyDataSetChanged();
        }

        setListViewHeightBasedOnChildren(mListView);
    }

    /**
     * 从储值规则编辑页返回
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // 网络请求重新加载列表
        reloadListView();
    }

    /**
     * 重新加载列表画面
     */
    private void reloadListView() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> signMap = new LinkedHashMap<String, Object>();
                // The card id is the only request parameter, sent as kind_card_id.
                SafeUtils.safelyMapPut(signMap, "kind_card_id", SafeUtils.getSafeStringUiShow(kindCard.getId()));
                RequstModel requestModel = new RequstModel<>("kabaw_money_rule_list_key", signMap);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        MoneyRule[] moneyRules = jsonUtils.fromJSON("data", s, MoneyRule[].class);
                        // If the response has no "data" array, the previous rule list is kept and
                        // shown again.
                        if (moneyRules != null) {
                            moneyRuleList = ArrayUtils.arrayToList(moneyRules);
                        }
                        loadListView();
                    }

                    @Override
                    public void failure(String message) {
                        // Registers this activity under "RELOAD_EVENT_TYPE_1", which reConnect
                        // checks before calling reloadListView again.
                        setReLoadNetConnectLisener(ChargeListActiviy.this,
                                "RELOAD_EVENT_TYPE_1",
                                message);
                    }
                });
            }
        });
    }
}
