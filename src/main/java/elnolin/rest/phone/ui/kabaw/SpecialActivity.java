/*
 * Lists special reservation dates and leads to add and edit pages for them. The first list arrives
 * serialized in the launching intent under "specialList", and loadListView turns it into rows
 * through GlobalRender.trans2 and a ListViewBlankAdapter. The add button and row taps open
 * "SpecialeAddActivity" and "SpecialeEditActivity" for a result. Any returned result makes
 * loadSpecial fetch the list again from IKabawService and rebuild the rows. Leaving through the
 * left button finishes with the "RESERVE_TIME_EDIT" result event.
 */
package elnolin.rest.phone.ui.kabaw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import butterknife.BindView;

import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.reserve.bo.Special;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INameValueItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.AbstractCallback;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import retrofit.client.Response;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.R;
import elnolin.rest.phone.adapter.ListViewBlankAdapter;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IKabawService;
import elnolin.share.utils.SafeUtils;

/**
 * 功能：预约特殊
 */
public class SpecialActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {


    /** 列表 */
    @BindView(R.id.mListView)
    ListView mListView;

    /** 添加按钮 */
    private Button bar_add;

    /** 特殊日期设置列表 */
    private List<Special> specialList;

    /**
     * Row items built from specialList, rebuilt in full on each loadListView call.
     */
    private List<INameValueItem> datas;

    private ListViewBlankAdapter listViewBlankAdapter;

    @Inject
    protected IKabawService iKabawService;

    @Inject
    JsonUtils jsonUtils;

    @Inject
    NavigationControl navigationControl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // BtnBar.BAR_ADD requests the add bar whose btn_add button initEvent wires up.
        // initActivity comes before super.onCreate so these values are set before the base
        // creation runs.
        super.initActivity(R.string.lbl_reserve_plan, R.layout.simple_only_listview_view, BtnBar.BAR_ADD, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {

        // The list that follows is restored from bytes stored under "specialList" in the intent
        // extras. A launch without extras fails with NullPointerException on getExtras().
        setIconType(TemplateConstants.STATE_DEFAULT);

        /** 获取特殊日期数据 */
        specialList = (List<Special>) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("specialList"));
        loadListView();
    }

    @Override
    protected void initEvent(Activity activity) {

        // The add button is not a bound field, so it is looked up by id here.
        bar_add = (Button) findViewById(R.id.btn_add);
        bar_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /** 跳转到 特殊日期添加页面 */
                goSpecialeAddActivity();
            }
        });

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // 跳转的详细页面
                Item item = (Item) mListView.getAdapter().getItem(i);
                // Only rows of type 0 open the edit page, and their Special is read as the first
                // element of the row's params. Null items and other row types are ignored.
                if (item != null) {
                    if (item.getType() == 0) {
                        Special special = (Special) (item.getParams().get(0));
                        goReserveTimeEditActivity(special);
                    }
                }
            }
        });

    }

    /**
     * 跳转到 特殊日期 详细页面
     *
     * @param special
     */
    private void goReserveTimeEditActivity(Special special) {

        // The Special is serialized to bytes with SerializeToFlatByte and passed under the
        // "special" key.
        Map<String, Object> data = new HashMap<String, Object>();
        SafeUtils.safelyMapPut(data, "special", SerializeToFlatByte.serializeToByte(special));
        navigationControl.navigationIntentForResult(SpecialActivity.this, "SpecialeEditActivity", data);


    }

    /**
     * 跳转到 特殊日期添加页面
     */
    private void goSpecialeAddActivity() {
        // Opened for a result so that doResutReturnEvent reloads the list when the add page
        // returns. The slide animation is applied right after the page is started.
        navigationControl.navigationIntentForResult(SpecialActivity.this, "SpecialeAddActivity");
        overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
    }

    @Override
    protected HelpVO getHelpContent() {
        // Nine entries: a heading with an empty title, then eight titled sections.
        HelpItem[] helpItems = new HelpItem[9];

        helpItems[0] = new HelpItem("", getString(R.string.lbl_reserve_title));
        helpItems[1] = new HelpItem(getString(R.string.lbl_reserve_title1), getString(R.string.lbl_reserve_content1));
        helpItems[2] = new HelpItem(getString(R.string.lbl_reserve_title2), getString(R.string.lbl_reserve_content2));
        helpItems[3] = new HelpItem(getString(R.string.lbl_reserve_title3), getString(R.string.lbl_reserve_content3));
        helpItems[4] = new HelpItem(getString(R.string.lbl_reserve_title4), getString(R.string.lbl_reserve_content4));
        helpItems[5] = new HelpItem(getString(R.string.lbl_reserve_title5), getString(R.string.lbl_reserve_content5));
        helpItems[6] = new HelpItem(getString(R.string.lbl_reserve_title6), getString(R.string.lbl_reserve_content6));
        helpItems[7] = new HelpItem(getString(R.string.lbl_reserve_title7), getString(R.string.lbl_reserve_content7));
        helpItems[8] = new HelpItem(getString(R.string.lbl_reserve_title8), getString(R.string.lbl_reserve_content8));

        HelpVO helpVO = new HelpVO(getString(R.string.lbl_reserve_plan), helpItems);

        return helpVO;
    }

    @Override
    public void onRightClick() {
    }

    @Override
    protected void onLeftClick() {
        // Finishes through the base class with the "RESERVE_TIME_EDIT" result event instead of
        // plainly closing.
        loadResultEventAndFinishActivity("RESERVE_TIME_EDIT");
    }

    @Override
    public void reConnect(String s, List list) {

    }

    private void loadListView() {

        // Replaces both the row list and the adapter on each call instead of updating the old
        // adapter.
        datas = GlobalRender.trans2(specialList);
        listViewBlankAdapter = new ListViewBlankAdapter(SpecialActivity.this, datas.toArray(new INameValueItem[datas.size()]));
        mListView.setAdapter(listViewBlankAdapter);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Any result event, from the add page or the edit page, triggers a fresh load from the
        // server rather than using data returned by that page.
        loadSpecial();
    }

    /**
     * 加载特殊日期
     */
    private void loadSpecial() {

        // The request runs inside SessionOutUtils.run. On failure this page registers for
        // reconnect with "RELOAD_EVENT_TYPE_1". On success the "specials" array replaces
        // specialList, which becomes an empty list if parsing yields null, and the rows are
        // rebuilt.
        setNetProcess(true, PROCESS_LOADING);
        SessionOutUtils.run(
                new Runnable() {
                    @Override
                    public void run() {

                        iKabawService.listSpecials(new AbstractCallback<String>(getEventBus(), false) {
                            @Override
                            public void failure(String s) {
                                setReLoadNetConnectLisener(SpecialActivity.this, "RELOAD_EVENT_TYPE_1", s);
                            }

                            @Override
                            public void success(String s, Response response) {
                                setNetProcess(false, null);

                                Special[] special = jsonUtils.fromJSON("specials",s,Special[].class);

                                specialList = new ArrayList<>();
                                if (special != null) {
                                    specialList = ArrayUtils.arrayToList(special);
                                }
                                loadListView();
                            }
                        });
                    }
                }
        );
    }
}
