/*
 * Lists a menu's time periods and returns the edited list to the caller. The list comes from the
 * extras, either as serialized bytes or, for SELECT_TIME, as a JSON array. A snapshot taken at
 * load time is what checkChange compares against. Adding or tapping an entry opens
 * MultiMenuTimeEditActivity with the whole list. Its add, update or delete event is applied in
 * doResutReturnEvent, the list view is rebuilt and the save icon updated. The right button returns
 * the list, as JSON through setResult for SELECT_TIME and as an event otherwise.
 */
package phone.rest.zmsoft.goods.multiMenu.edit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.vo.other1.menu.vo.TimePeriodVo;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

public class MultiMenuTimeListActivity extends AbstractTemplateMainActivity {

    @BindView(R2.id.lv_content)
    ListView lvContent;

    /**
     * The working list: it is shown in the ListView in the same order, so a row position indexes
     * straight into it.
     */
    private List<TimePeriodVo> timePeriodVos;

    /**
     * The load-time snapshot; it stays null when nothing was loaded.
     */
    private List<TimePeriodVo> oldTimePeriods;

    /**
     * A running counter, so each loaded or added period gets a distinct id within this screen, for
     * example 0, 1 and 2 for three loaded entries and 3 for the next one added.
     */
    private int id;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.goods_useful_time_period, R.layout.goods_activity_multi_menu_time_list, BtnBar.BAR_ADD, true);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected HelpVO getHelpContent() {
        return null;
    }


    ///右上角方法,判断是否要返回值给主界面
    @Override
    public void onRightClick() {
        // For SELECT_TIME the result travels as a JSON string under selectList. This is the only
        // case where a null list becomes the string form of null rather than an event.
        if ("SELECT_TIME".equals(eventType)) {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putString("selectList", SingletonCenter.getmJsonUtils().toJsonString(timePeriodVos));
            intent.putExtras(bundle);
            setResult(RESULT_OK, intent);
            finish();
            return;
        } else {
            loadResultEventAndFinishActivity("select_time_period", timePeriodVos);
        }
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) {
            return;
        }

        // The serialized bytes take priority; the JSON itemList is read only when they yield no
        // list.
        timePeriodVos = (List<TimePeriodVo>) SerializeToFlatByte.restoreObject(bundle.getByteArray("time_period"));
        eventType = bundle.getString("eventType");
        if (timePeriodVos == null && "SELECT_TIME".equals(eventType) && bundle.getString("itemList") != null) {
            TimePeriodVo[] infos = SingletonCenter.getmJsonUtils().fromJSON(bundle.getString("itemList"), TimePeriodVo[].class);
            // Wrapped in an ArrayList because Arrays.asList has a fixed size, and add and remove
            // below would throw on it.
            timePeriodVos = new ArrayList(Arrays.asList(infos));

        }

        if (timePeriodVos != null) {
            for (TimePeriodVo data : timePeriodVos) {
                data.setId(String.valueOf(id));
                id++;
            }
        }
        // The snapshot is taken after ids are assigned, so those ids are included in what later
        // comparisons see.
        copy();
        showTimeList(timePeriodVos);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        // The edit screen gets the whole list but no single period, so it opens in add mode.
        findViewById(R.id.btn_add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putByteArray("time_period_all", SerializeToFlatByte.serializeToByte(timePeriodVos));
                goNextActivityForResultByRouter("/goods/MultiMenuTimeEditActivity", bundle);
            }
        });

        // position maps straight to timePeriodVos because showTimeList builds the rows in list
        // order.
        lvContent.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                TimePeriodVo timePeriodVo = timePeriodVos.get(position);
                Bundle bundle = new Bundle();
                bundle.putSerializable("time_period", timePeriodVo);
                bundle.putByteArray("time_period_all", SerializeToFlatByte.serializeToByte(timePeriodVos));
                goNextActivityForResultByRouter("/goods/MultiMenuTimeEditActivity", bundle);
            }
        });
    }


    /**
     * A null list becomes empty first, so the first period added to an empty screen can be stored.
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        if (timePeriodVos == null) {
            timePeriodVos = new ArrayList<>();
        }
        // Each event from the edit screen carries the period as its first data object.
        TimePeriodVo timePeriodVo = (TimePeriodVo) event.getDataObject().get(0);
        if ("time_period_delete".equals(event.getKey())) {
            Iterator iterator = timePeriodVos.iterator();
            while (iterator.hasNext()) {
                TimePeriodVo data = (TimePeriodVo) iterator.next();
                if (timePeriodVo.getItemId().equals(data.getItemId())) {
                    iterator.remove();
                }
            }
        } else if ("time_period_add".equals(event.getKey())) {
            timePeriodVo.setId(String.valueOf(id));
            id++;
            // New periods go to the top of the list.
            timePeriodVos.add(0, timePeriodVo);
        } else if ("time_period_update".equals(event.getKey())) {
            // Only start and end times are copied into the stored entry with the same itemId, and
            // only the first match is changed.
            for (TimePeriodVo data : timePeriodVos) {
                if (timePeriodVo.getItemId().equals(data.getItemId())) {
                    data.setStartTime(timePeriodVo.getStartTime());
                    data.setEndTime(timePeriodVo.getEndTime());
                    break;
                }
            }
        }

        // The adapter is rebuilt from scratch on every change rather than notified.
        showTimeList(timePeriodVos);
        checkChange();
    }


    private void showTimeList(List<TimePeriodVo> list) {
        List<Map<String, String>> lists = new ArrayList<>();

        if (list != null) {
            for (TimePeriodVo data : list) {
                Map<String, String> map = new HashMap<>();
                map.put("time", data.getItemName());
                lists.add(map);
            }
        }

        SimpleAdapter adapter = new SimpleAdapter(this, lists, R.layout.goods_list_item_multi_menu_time
                , new String[]{"time"}, new int[]{R.id.tv_time});

        lvContent.setAdapter(adapter);
    }

    /**
     * Cases: never loaded but now present, or loaded and now gone, or no list at all, each mark
     * unsaved. Otherwise List.equals compares each element in order, so reordering alone also
     * marks unsaved.
     */
    void checkChange() {
        if (oldTimePeriods == null && timePeriodVos != null) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else if (timePeriodVos == null && oldTimePeriods != null) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else if (timePeriodVos == null) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(oldTimePeriods.equals(timePeriodVos) ? TemplateConstants.STATE_DEFAULT : TemplateConstants.STATE_UNSAVE);
        }
    }


    /**
     * The snapshot holds the cloneBind result of each period, not the list's own elements.
     */
    private void copy() {
        if (timePeriodVos == null) {
            return;
        }
        oldTimePeriods = new ArrayList<TimePeriodVo>(timePeriodVos.size());
        for (TimePeriodVo data : timePeriodVos) {
            oldTimePeriods.add((TimePeriodVo) data.cloneBind());
        }
    }

}
