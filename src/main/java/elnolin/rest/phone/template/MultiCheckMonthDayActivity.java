/*
 * Multi-select screen that shows the serialized IMultiItem list from the intent in a GridView. A
 * tap flips a single item, and the bar buttons check or clear every item with no cap. The confirm
 * button returns the checked items to the caller under the eventType extra. The grid's height is
 * set by hand from the measured heights of some of its item views.
 */
package elnolin.rest.phone.template;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.RelativeLayout;

import butterknife.BindView;

import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.listener.IMultiItem;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.adapter.MultiChecksMonthDayAdapter;
import phone.rest.elnolin.template.utils.BtnBar;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.template.HelpVO;

public class MultiCheckMonthDayActivity extends AbstractTemplateMainActivity implements View.OnClickListener {

    @BindView(R.id.list)
    GridView gridView;

    private RelativeLayout selectAllBtn;
    private RelativeLayout unSelectAllBtn;

    private MultiChecksMonthDayAdapter adapter = null;
    private List<IMultiItem> datas;

    private String eventType;
    private String titleName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title starts empty; loadInitdata sets it later from the titleName extra.
        super.initActivity("", R.layout.multi_check_monthday_activity, BtnBar.BAR_SELECT_UNSELECT);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        datas = (List<IMultiItem>) SerializeToFlatByte.restoreObject(bundle.getByteArray("datas"));
        eventType = bundle.getString("eventType");
        titleName = bundle.getString("titleName");
        // A missing or empty titleName gives a blank title instead of passing null on.
        setTitleName(StringUtils.isEmpty(titleName) ? "" : titleName);
        adapter = new MultiChecksMonthDayAdapter(this, datas, R.layout.multi_check_monthday_item);
        gridView.setAdapter(adapter);
        setListViewHeightBasedOnChildren(gridView);
    }

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_UNSAVE);
        setFramePanelSide(R.color.white_bg_alpha_70);
        selectAllBtn = (RelativeLayout) view.findViewById(R.id.btn_select_all);
        unSelectAllBtn = (RelativeLayout) view.findViewById(R.id.btn_unselect_all);
        selectAllBtn.setOnClickListener(this);
        unSelectAllBtn.setOnClickListener(this);
        // Flips the tapped item and redraws. Unlike the list screen, no selected position is
        // recorded.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                GridView listView = (GridView) parent;
                IMultiItem multiItem = (IMultiItem) listView.getItemAtPosition(position);
                multiItem.setCheckVal(!multiItem.getCheckVal());
                adapter.notifyDataSetInvalidated();
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onLeftClick() {
        finish();
        overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
    }

    @Override
    public void onRightClick() {
        // Always returns the checked items, even when none are checked, and always finishes the
        // screen.
        List<IMultiItem> checkList = getChecks();
        loadResultEventAndFinishActivity(eventType, checkList);
        overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
    }

    public List<IMultiItem> getChecks() {
        List<IMultiItem> multiItems = new ArrayList<IMultiItem>();
        List<IMultiItem> datas = adapter.getDatas();
        if (datas != null && datas.size() > 0) {
            for (IMultiItem item : datas) {
                if (item.getCheckVal()) {
                    multiItems.add(item);
                }
            }
        }
        return multiItems;
    }

    /**
     * Sums the heights of the first len item views, each made fresh and measured unconstrained,
     * and sets that sum as the grid's height. For count 0 this gives height 0.
     */
    protected void setListViewHeightBasedOnChildren(GridView listView) {
        // 获取ListView对应的Adapter
        ListAdapter listAdapter = listView.getAdapter();
        if (listAdapter == null) {
            return;
        }
        int totalHeight = 0;
        int len = 0;
        // Picks len from the count. Counts 0 to 2 use the count itself and counts 3 or 4 use 2.
        // For 8 items len is 8/4+1 = 3, and for 10 items it is 10/4+2 = 4.
        if (listAdapter.getCount() < 3) {
            len = listAdapter.getCount();
        } else if (listAdapter.getCount() > 2 && listAdapter.getCount() < 5) {
            len = 2;
        } else if (listAdapter.getCount() > 4) {
            if (listAdapter.getCount() % 4 == 0) {
                len = listAdapter.getCount() / 4 + 1;
            } else {
                len = listAdapter.getCount() / 4 + 2;
            }
        }
        for (int i = 0; i < len; i++) {
            View listItem = listAdapter.getView(i, null, listView);
            listItem.measure(0, 0); // 计算子项View 的宽高
            totalHeight += listItem.getMeasuredHeight(); // 统计所有子项的总高度
        }

        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // Writing the height back through setLayoutParams makes the grid take the height just
        // computed.
        params.height = totalHeight;
        listView.setLayoutParams(params);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_select_all) {
            // Select-all passes false, which onCheck inverts into setSelectAll(true).
            onCheck(false);
        } else if (v.getId() == R.id.btn_unselect_all) {
            onCheck(true);
        }
    }

    private void onCheck(Boolean checkState) {
        if (checkState) {
            setSelectAll(false);
        } else {
            setSelectAll(true);
        }
    }

    /**
     * Sets every item to isAll with no cap, then redraws even if the grid is empty.
     */
    public void setSelectAll(boolean isAll) {
        if (adapter.getCount() != 0) {
            int count = adapter.getCount();
            for (int i = 0; i < count; i++) {
                IMultiItem item = (IMultiItem) adapter.getItem(i);
                item.setCheckVal(isAll);
            }
        }
        adapter.notifyDataSetInvalidated();
    }

}
