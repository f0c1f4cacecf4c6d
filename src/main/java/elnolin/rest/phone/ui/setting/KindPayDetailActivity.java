/*
 * Shows the options that belong to one payment detail as a list, and lets the user open, add or
 * reorder them. The payment and its detail arrive as serialized bytes in the launching intent's
 * extras. loadInitdata restores both objects, then init posts the detail's id to the option-list
 * request and fills the shared adapter and list view from the "data" array in the response. An
 * item tap, the add button and the sort button each start another screen with request code 1, and
 * onActivityResult reloads the list when that screen returns RESULT_OK. A failed load registers
 * this activity as the reconnect listener, so reConnect can run the whole load again.
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import butterknife.BindView;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.eatery.pay.bo.KindPay;
import com.elnolin.eatery.pay.bo.KindPayDetail;
import com.elnolin.eatery.pay.bo.KindPayDetailOption;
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

import elnolin.rest.phone.R;
import elnolin.rest.phone.adapter.SampleListAdapt;
import elnolin.rest.phone.template.SampleSortListView_New;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.ISettingService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * 付款方式--能选哪些功能界面
 */
public class KindPayDetailActivity extends AbstractTemplateMainActivity
        implements View.OnClickListener, INetReConnectLisener {


    /**
     * Base context taken in onCreate. getHelpContent reads all its strings through it, so it is
     * null until onCreate has run.
     */
    Context context;
    /**
     * One adapter is kept for the life of the screen; each reload in init replaces its data
     * instead of building a new adapter.
     */
    private SampleListAdapt sampleListAdapt = null;

    /**
     * Options from the last successful load. It is null until the first response arrives and an
     * empty list when the parsed array is null.
     */
    private List<KindPayDetailOption> kindPayDetailOptionList = null;

    /**
     * Filled by KindPayDetailActivity_ViewBinding from the layout view with this id.
     */
    @BindView(elnolin.rest.phone.R.id.kindPayDetailListView)
    ListView kindPayDetailListView;

    /**
     * Buttons of the add/sort bar chosen in initActivity; initEvent looks them up by id rather
     * than through binding.
     */
    private Button addBtn;
    private Button sortBtn;
    /**
     * Both are restored from the extras in loadInitdata. kindPay only feeds the title, while
     * kindPayDetail supplies the request id and is passed on to the add and edit screens.
     */
    private KindPay kindPay;
    private KindPayDetail kindPayDetail;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title, the layout and the add-plus-sort button bar are handed over before
        // super.onCreate runs.
        initActivity(R.string.btn_setting_kind_pay, R.layout.kind_pay_detail_list_activity,
                BtnBar.BAR_ADD_SORT);
        super.onCreate(savedInstanceState);
        context = this.getBaseContext();
        // The adapter starts with no data; init fills it once the option list loads.
        sampleListAdapt = new SampleListAdapt(context, null, elnolin.rest.phone.R.layout.globle_sample_list_item_new);
    }

    @Override
    protected void loadInitdata() {
        // Both objects arrive as byte arrays under the keys kindPay and kindPayDetail and are cast
        // back to their types.
        Bundle bundle = this.getIntent().getExtras();
        kindPay = (KindPay) SerializeToFlatByte.restoreObject(bundle.getByteArray("kindPay"));
        kindPayDetail = (KindPayDetail) SerializeToFlatByte.restoreObject(bundle.getByteArray("kindPayDetail"));
        // reConnect also comes through here, so a retry reads the extras again before sending the
        // request again.
        init();
    }

    private void init() {
        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                // The title joins the two names with a hyphen; for example, a payment named Card
                // and a detail named Visa give "Card-Visa".
                setTitleName(String.format("%s-%s", kindPay.getName(), kindPayDetail.getName()));
                Map<String, String> map = new LinkedHashMap<>();
                // The detail's id is sent under the key kind_pay_id.
                SafeUtils.safelyMapPut(map, "kind_pay_id", kindPayDetail.getId());
                RequstModel requstModel = new RequstModel("kind_pay_detail_option_list_kind_pay_detail_option_key", map);
                // The loading indicator is turned on here and turned off at the start of success.
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);

                        // The options are read as an array from the "data" field of the response.
                        KindPayDetailOption[] mkindPayDetailOptions = jsonUtils.fromJSON("data", s, KindPayDetailOption[].class);

                        // Starting from an empty list means the adapter and the sort screen
                        // receive an empty list, not null, when the array is missing.
                        kindPayDetailOptionList = new ArrayList<>();
                        if (mkindPayDetailOptions != null) {
                            kindPayDetailOptionList = ArrayUtils.arrayToList(mkindPayDetailOptions);
                        }

                        sampleListAdapt.setDatas(GlobalRender.trans(kindPayDetailOptionList));
                        kindPayDetailListView.setAdapter(sampleListAdapt);
                        setListViewHeightBasedOnChildren(kindPayDetailListView);
                    }

                    @Override
                    public void failure(String msg) {
                        // Uses the event type RELOAD_EVENT_TYPE_1, which reConnect matches to run
                        // the load again.
                        setReLoadNetConnectLisener(KindPayDetailActivity.this, "RELOAD_EVENT_TYPE_1", msg);
                    }
                });
            }
        });
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(elnolin.rest.phone.R.color.white_bg_alpha_70);
        // Buttons are found through the activity that is passed in, and this activity handles both
        // of their clicks in onClick.
        kindPayDetailListView.setOnItemClickListener(new ItemClickListener());
        addBtn = (Button) activity.findViewById(elnolin.rest.phone.R.id.btn_add);
        sortBtn = (Button) activity.findViewById(elnolin.rest.phone.R.id.btn_sort);
        addBtn.setOnClickListener(this);
        sortBtn.setOnClickListener(this);
    }

    /* ----------------------------listView 点击事件-------------------------- */
    private final class ItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int position,
                long id) {
            ListView listView = (ListView) adapterView;
            INameItem checkTextVO = (INameItem) listView.getItemAtPosition(position);

            goKindPayOptionEdit((KindPayDetailOption) checkTextVO);
            // The selection is recorded after the edit screen is launched;
            // notifyDataSetInvalidated then redraws the rows to show it.
            sampleListAdapt.setSelectItem(position);
            sampleListAdapt.notifyDataSetInvalidated();
        }
    }

    /**
     * Sends the chosen option and the current detail as bytes under the keys option and
     * kindPayDetail. It uses request code 1, so a RESULT_OK from the edit screen reloads the list.
     */
    private void goKindPayOptionEdit(KindPayDetailOption mKindPayDetailOption) {
        Intent intent = new Intent();
        intent = intent.setClass(KindPayDetailActivity.this, KindPayOptionEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putByteArray("option", SerializeToFlatByte.serializeToByte(mKindPayDetailOption));
        bundle.putByteArray("kindPayDetail", SerializeToFlatByte.serializeToByte(kindPayDetail));
        intent.putExtras(bundle);
        startActivityForResult(intent, 1);
        this.overridePendingTransition(elnolin.rest.phone.R.anim.push_right_in_new, elnolin.rest.phone.R.anim.push_right_out_new);
    }


    @Override
    protected HelpVO getHelpContent() {
        // Three help entries: a general one with no title, then two with their own label titles.
        HelpItem[] helpItems = new HelpItem[]{
                new HelpItem(null, context.getString(elnolin.rest.phone.R.string.kind_pay_info)),
                new HelpItem(context.getString(elnolin.rest.phone.R.string.lbl_kind_pay_kind), context.getString(elnolin.rest.phone.R.string.kind_pay_info2)),
                new HelpItem(context.getString(elnolin.rest.phone.R.string.lbl_kind_pay_isinclude), context.getString(elnolin.rest.phone.R.string.kind_pay_info3))
        };
        HelpVO helpVO = new HelpVO(context.getString(elnolin.rest.phone.R.string.btn_setting_kind_pay), helpItems);

        return helpVO;
    }

    @Override
    public void onLeftClick() {
        // finish is followed by the slide-left exit animation.
        this.finish();
        this.overridePendingTransition(elnolin.rest.phone.R.anim.push_left_in_new, elnolin.rest.phone.R.anim.push_left_out_new);

    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onClick(View v) {
        // Add passes only the current detail, and the new screen slides in from the bottom.
        if (v.getId() == elnolin.rest.phone.R.id.btn_add) {
            Intent intent = new Intent();
            intent = intent.setClass(this, KindPayOptionAddActivity.class);
            Bundle b = new Bundle();
            b.putByteArray("kindPayDetail", SerializeToFlatByte.serializeToByte(kindPayDetail));
            intent.putExtras(b);
            startActivityForResult(intent, 1);
            this.overridePendingTransition(elnolin.rest.phone.R.anim.slide_in_from_bottom, elnolin.rest.phone.R.anim.slide_out_to_top);

        } else if (v.getId() == elnolin.rest.phone.R.id.btn_sort) {
            // The sort screen receives the current options converted by GlobalRender.trans,
            // together with the event type KIND_PAY_DETAIL_OPTION_MANAGER.
            List<INameItem> itemList = new ArrayList<>();
            itemList = GlobalRender.trans(kindPayDetailOptionList);
            Intent it = new Intent();
            it = it.setClass(this, SampleSortListView_New.class);
            Bundle sortBundle = new Bundle();
            sortBundle.putByteArray("itemList", SerializeToFlatByte.serializeToByte(itemList));
            sortBundle.putString("eventType", "KIND_PAY_DETAIL_OPTION_MANAGER");
            it.putExtras(sortBundle);
            startActivityForResult(it, 1);
            this.overridePendingTransition(elnolin.rest.phone.R.anim.slide_in_from_bottom, elnolin.rest.phone.R.anim.slide_out_to_top);
        }
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Any other event type is ignored; the matching one reloads through loadInitdata.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadInitdata();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked, so any screen started here that returns RESULT_OK
        // causes a reload; any other result leaves the list unchanged.
        if (resultCode == RESULT_OK) {
            init();
        }
    }

    /**
     * Set by KindPayDetailActivity_MembersInjector after the base-class members. serviceUtils
     * sends the list request, and jsonUtils parses its response.
     */
    @Inject
    ServiceUtils serviceUtils;

    @Inject
    ISettingService settingService;

    @Inject
    JsonUtils jsonUtils;

    @Inject
    protected ObjectMapper objectMapper;
}
