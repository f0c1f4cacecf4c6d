/*
 * Shows a list of Special entries that the launching intent passes in serialized form.
 * GlobalRender.trans2 turns them into name/value rows for a ListViewBlankAdapter. Tapping a row
 * whose Item type is 0 serializes that entry and opens "SpecialeEditActivity" for a result, and
 * the floating add button opens "SpecialeAddActivity". The back button finishes the screen with
 * the "RESERVE_TIME_EDIT" result event.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.reserve.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.template.ServiceHolderActivity;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.adapter.ListViewBlankAdapter;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.vo.Special;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class SpecialActivity extends ServiceHolderActivity implements INetReConnectLisener {

    private ListViewBlankAdapter listViewBlankAdapter;

    @BindView(R2.id.checkList)
    ListView mListView;

    private SuspendView bar_add;

    /**
     * Restored once in loadInitdata from the "specialList" extra, and used as the source for the
     * list rows.
     */
    private List<Special> specialList;

    /**
     * The rendered rows built from specialList. The adapter receives them copied into an array.
     */
    private List<INameValueItem> datas;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Requests the add button bar and the simple list-only layout before the base onCreate
        // runs.
        super.initActivity(R.string.ws_lbl_reserve_plan, R.layout.owv_simple_only_listview_view, BtnBar.BAR_ADD, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        setIconType(TemplateConstants.STATE_DEFAULT);
        specialList = (List<Special>) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("specialList"));
        loadListView();
    }

    @Override
    protected void initEvent(Activity activity) {

        // The add button is looked up by id here, not bound through the binding class.
        bar_add = (SuspendView) findViewById(R.id.btn_add);
        bar_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goSpecialeAddActivity();
            }
        });

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Rows come from the adapter as Item objects. Only a non-null row of type 0 is
                // treated as an entry, and its first parameter is taken to be the Special it was
                // built from. Taps on any other row do nothing.
                Item item = (Item) mListView.getAdapter().getItem(i);
                if (item != null && item.getType() == 0) {
                    final Special special = (Special) item.getParams().get(0);
                    goReserveTimeEditActivity(special);
                }

            }
        });

    }

    private void goReserveTimeEditActivity(Special special) {
        Map<String, Object> map = new HashMap<String, Object>();
        // The Special goes in as a byte array under "special", the same serialization the list
        // itself arrived in.
        SafeUtils.safelyMapPut(map, "special", SerializeToFlatByte.serializeToByte(special));
        mNavigationControl.navigationIntentForResult(SpecialActivity.this, "SpecialeEditActivity", map);
    }

    private void goSpecialeAddActivity() {
        mNavigationControl.navigationIntentForResult(SpecialActivity.this, "SpecialeAddActivity");
        // The add screen slides in from the bottom instead of using the default transition.
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
    }

    @Override
    protected HelpVO getHelpContent() {

        // The help content matches the time-edit screen's nine entries, but its title is the plan
        // label.
        HelpItem[] openTableItems = {
                new HelpItem("", getString(R.string.ws_lbl_reserve_title)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title1), getString(R.string.ws_lbl_reserve_content1)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title2), getString(R.string.ws_lbl_reserve_content2)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title3), getString(R.string.ws_lbl_reserve_content3)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title4), getString(R.string.ws_lbl_reserve_content4)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title5), getString(R.string.ws_lbl_reserve_content5)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title6), getString(R.string.ws_lbl_reserve_content6)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title7), getString(R.string.ws_lbl_reserve_content7)),
                new HelpItem(getString(R.string.ws_lbl_reserve_title8), getString(R.string.ws_lbl_reserve_content8)),
        };
        return new HelpVO(getString(R.string.ws_lbl_reserve_plan), openTableItems);
    }


    @Override
    protected void onLeftClick() {
        // Going back finishes with "RESERVE_TIME_EDIT" as the result event.
        loadResultEventAndFinishActivity("RESERVE_TIME_EDIT");

    }

    @Override
    public void onRightClick() {
    }

    @Override
    public void reConnect(String s, List list) {

    }

    private void loadListView() {
        // The whole list is rebuilt from specialList on each call, and a new adapter replaces the
        // old one.
        datas = GlobalRender.trans2(specialList);
        listViewBlankAdapter = new ListViewBlankAdapter(this, datas.toArray(new INameValueItem[datas.size()]));
        mListView.setAdapter(listViewBlankAdapter);
    }

    /**
     * 页面返回处理
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent paramActivityResutEvent) {
        loadSpecial();
    }

    private void loadSpecial() {
    }

}
