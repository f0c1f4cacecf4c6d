/*
 * Shows the shop's payment methods in a pinned-section list and sends taps to the add, edit or
 * sort screens. loadInitdata posts a list request. It fills allKindPayList with every returned
 * method and kindPayList with those that are not credit accounts, then creatHeadView rebuilds the
 * adapter from kindPayList. A failed request registers a reload that reConnect answers, and a
 * DEFAULT_RETURN result triggers the same reload. Leaving through the left button hands
 * kindPayList back as the MODULE_SETTING_PAYTYPE result.
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.eatery.pay.bo.KindPay;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.phone.R;
import elnolin.rest.phone.adapter.SettingKindPayHeadOtherAdapter;
import elnolin.rest.phone.template.SampleSortListView_New;
import phone.rest.elnolin.base.ui.event.SettingModuleEvent;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.ISettingService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 付款方式Activity
 */
 @Deprecated
@Route(path = "/temp/KindPayActivity")
public class KindPayActivity extends AbstractTemplateMainActivity implements View.OnClickListener,INetReConnectLisener {


    private Button addBtn;
    private Button sortBtn;
    /**
     * Rows currently shown: one title row followed by one row for each entry of kindPayList.
     */
    private List<Item> itemList = null;
    /**
     * Both lists stay null until the first successful load. allKindPayList keeps every method,
     * while kindPayList drops credit-account entries and feeds both the list and the left-button
     * result.
     */
    private List<KindPay> kindPayList = null;
    private List<KindPay> allKindPayList = null;
    @BindView(R.id.main_layout)
    PinnedSectionListView mMainLayout;

    @Inject
    ISettingService settingService;
    @Inject
    ServiceUtils serviceUtils;
    @Inject
    JsonUtils jsonUtils;
    @Inject
    protected ObjectMapper objectMapper;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.btn_setting_kind_pay, R.layout.kind_pay_list_activity,
                BtnBar.BAR_ADD_SORT, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> prama = new LinkedHashMap<String, String>();
                RequstModel requst = new RequstModel("kind_pay_list_kind_pay_key", prama);

                // The loading indicator is turned off at the start of success. On failure the code
                // shows the reload prompt instead.
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requst,new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        // Parses the data field of the response into an array. When it is null,
                        // both lists stay empty and only the title row is shown.
                        KindPay[] KindPays = jsonUtils.fromJSON("data",content,KindPay[].class);
                        allKindPayList = new ArrayList<KindPay>();
                        kindPayList = new ArrayList<KindPay>();
                        if (KindPays != null) {
                            allKindPayList = ArrayUtils.arrayToList(KindPays);
                            for (KindPay kindPay : allKindPayList) {
                                // Credit-account methods are kept in allKindPayList but hidden
                                // from the screen. For example, with three methods of which one is
                                // CREDIT_ACCOUNT, allKindPayList has 3 entries and kindPayList has
                                // 2.
                                if (!kindPay.getKind().equals(KindPay.CREDIT_ACCOUNT)) {
                                    kindPayList.add(kindPay);
                                }
                            }
                        }
                        // 绘制头部
                        creatHeadView();
                    }

                    @Override
                    public void failure(String errorMessage) {
                        // reConnect checks for this event type before it calls loadInitdata again.
                        setReLoadNetConnectLisener(KindPayActivity.this, "RELOAD_EVENT_TYPE_1", errorMessage);
                    }
                });
            }
        });
    }

    /**
     * Builds a fresh adapter on each call, so every reload replaces the rows instead of adding to
     * them.
     */
    protected void creatHeadView() {
        itemList = new ArrayList<Item>();
        itemList.add(new Item(1, this.getString(R.string.setting_time_arrange_info_add_name),
                this.getString(R.string.kind_pay_kind), -1));
        if (null != kindPayList && kindPayList.size() > 0) {
            for (KindPay kindPay : kindPayList) {
                // Each entry row carries its KindPay, and the click handler reads it back from
                // getParams().get(0).
                Item item = new Item(0, kindPay.getItemName());
                item.setObjects(kindPay);
                itemList.add(item);
            }
        }
        mMainLayout.setAdapter(new SettingKindPayHeadOtherAdapter(KindPayActivity.this, itemList
                .toArray(new Item[itemList.size()])));

        // The chain-sync tip header is added only for brand-shop entities. The header-count check
        // stops repeated reloads from stacking more than one tip.
        if (platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRSHOP
                && mMainLayout.getHeaderViewsCount() == 0) {
            LayoutInflater inflater = getLayoutInflater();
            View headView = inflater.inflate(R.layout.chain_sync_tip_item, null);
            TextView tipTxt = (TextView) headView.findViewById(R.id.tip_txt);
            tipTxt.setText(getString(R.string.check_out_settting_remind));
            tipTxt.setBackgroundResource(R.color.white_bg_alpha_90);
            mMainLayout.addHeaderView(headView);
        }

    }

    @Override
    protected void initEvent(Activity context) {
        mMainLayout.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Once a header view is added, getAdapter returns the list's header-wrapping
                // adapter. Its item at a header position is null, so taps on the tip fail the null
                // check, and title rows fail the type check.
                Item item = (Item) mMainLayout.getAdapter().getItem(position);
                if (null != item && item.getType() == 0) {
                    KindPay KindPay = (KindPay) item.getParams().get(0);
                    // KIND_PAY_USER methods open KindPayEditActivity, and every other third-party
                    // type opens KindPayEditInternetActivity. Both receive the method serialized
                    // to bytes under the key kindPay.
                    if (SettingModuleEvent.KIND_PAY_USER.equals(KindPay.getThirdType())) {
                        goKindPayEditView(KindPay);
                    }
                    else {
                        Bundle b = new Bundle();
                        b.putByteArray("kindPay", SerializeToFlatByte.serializeToByte(KindPay));
                        goNextActivityForResult(KindPayEditInternetActivity.class, b);
                        overridePendingTransition(R.anim.push_right_in_new, R.anim.push_right_out_new);
                    }
                }
            }
        });
        addBtn = (Button) context.findViewById(R.id.btn_add);
        sortBtn = (Button) context.findViewById(R.id.btn_sort);
        addBtn.setOnClickListener(this);
        sortBtn.setOnClickListener(this);
    }

    /**
     * 编辑付款方式
     * 
     * @param KindPay
     */
    private void goKindPayEditView(KindPay KindPay) {
        Bundle b = new Bundle();
        b.putByteArray("kindPay", SerializeToFlatByte.serializeToByte(KindPay));
        goNextActivityForResult(KindPayEditActivity.class, b);
        overridePendingTransition(R.anim.push_right_in_new, R.anim.push_right_out_new);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] items = new HelpItem[] {
                new HelpItem(null, this.getString(R.string.kind_pay_info)),
                new HelpItem(this.getString(R.string.lbl_kind_pay_kind), this
                        .getString(R.string.kind_pay_info2)),
                new HelpItem(this.getString(R.string.lbl_kind_pay_isinclude), this
                        .getString(R.string.kind_pay_info3)) };
        HelpVO vo = new HelpVO(this.getString(R.string.btn_setting_kind_pay), items,
                "http://video.shop.example/bangzhu/video/fukuanfangshi5.mp4");
        return vo;
    }

    @Override
    protected void onLeftClick() {
        // The result carries the filtered kindPayList, which is still null if no load has
        // succeeded.
        loadResultEventAndFinishActivity("MODULE_SETTING_PAYTYPE", kindPayList);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_add) {
            goNextActivityForResult(KindPayAddActivity.class);
            overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
        } else if (v.getId() == R.id.btn_sort) {
            // Nothing has loaded yet, so there is nothing to sort.
            if (null == kindPayList) {
                return;
            }
            // The two-entry minimum is counted on the visible list, while the sort screen receives
            // allKindPayList with its credit-account methods included.
            if (kindPayList.size() < 2) {
                DialogUtils.showInfo(this, this.getString(R.string.title_sort_size_lt_two));
            } else {
                List<INameItem> itemList = GlobalRender.trans(allKindPayList);
                Bundle b = new Bundle();
                b.putByteArray("itemList", SerializeToFlatByte.serializeToByte(itemList));

                b.putString("eventType", "KIND_PAY_MANAGER");
                goNextActivityForResult(SampleSortListView_New.class, b);
                overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
            }
        }

    }

    @Override
    public void reConnect(String eventType, List params) {
        // Only the reload registered by a failed list request is handled here.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadInitdata();
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // A DEFAULT_RETURN result fetches the whole list again instead of patching the rows
        // already shown.
        if ("DEFAULT_RETURN".equals(event.getKey())) {
            loadInitdata();
        }
    }
}
