/*
 * Shows a full-screen grid for choosing several items, typically days. loadInitdata restores the
 * item list from a byte array in the launching intent's extras, shows it through
 * MultiChecksMonthDayAdapter and sets the grid height. Tapping a cell flips that item's check flag
 * in place, and the select-all and unselect-all bar buttons set every flag. The right button
 * returns the checked items under the eventType passed in; the left button closes without a
 * result. The activity and adapter share the same IMultiItem objects, so every toggle is seen by
 * getChecks.
 */
package phone.rest.elnolin.tempbase.ui.template;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListAdapter;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.R;
import phone.rest.elnolin.tempbase.R2;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;

/**
 * 多选Activity 日
 */
public class MultiCheckMonthDayActivity extends AbstractTemplateMainActivity implements View.OnClickListener {

    @BindView(R2.id.list)
    GridView gridView;
    private MultiChecksMonthDayAdapter adapter;

    private List<IMultiItem> datas;

    private String eventType;
    private String titleName;

    private SuspendView selectAllBtn;
    private SuspendView unSelectAllBtn;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity("", R.layout.tb_multi_check_monthday_activity, BtnBar.BAR_SELECT_UNSELECT);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {

        Bundle bundle = this.getIntent().getExtras();
        // The extras must contain a "datas" byte array; if the intent has no extras, the bundle
        // lookup throws NullPointerException.
        datas = (List<IMultiItem>) SerializeToFlatByte.restoreObject(bundle.getByteArray("datas"));
        eventType = bundle.getString("eventType");
        titleName = bundle.getString("titleName");
        // Any title that StringUtils.isEmpty reports as empty is shown as an empty string.
        titleName = StringUtils.isEmpty(titleName) ? "" : titleName;
        setTitleName(titleName);
        adapter = new MultiChecksMonthDayAdapter(this, datas, R.layout.tb_multi_check_monthday_item);
        gridView.setAdapter(adapter);

        // Must come after setAdapter, because the height is measured from the adapter's views.
        setListViewHeightBasedOnChildren(gridView);

    }

    @Override
    protected void initEvent(Activity context) {

        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_UNSAVE);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);

        selectAllBtn = (SuspendView) context.findViewById(R.id.btn_select_all);
        unSelectAllBtn = (SuspendView) context.findViewById(R.id.btn_unselect_all);

        selectAllBtn.setOnClickListener(this);
        unSelectAllBtn.setOnClickListener(this);

        // Toggles the tapped item's flag directly on the shared object. notifyDataSetInvalidated
        // then redraws the cells with the updated check images.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                GridView gridView = (GridView) adapterView;
                IMultiItem item = (IMultiItem) gridView.getItemAtPosition(i);
                item.setCheckVal(!item.getCheckVal());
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
        // Leaves without setting a result, then applies the slide-out animation.
        finish();
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
    }

    @Override
    public void onRightClick() {
        // Hands back only the checked items, possibly an empty list, under the event type received
        // at launch.
        List<IMultiItem> checksList = this.getChecks();

        this.loadResultEventAndFinishActivity(eventType, checksList);
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
    }


    /**
     * Builds a new list in adapter order; null or empty data gives an empty list, never null.
     */
    public List<IMultiItem> getChecks() {
        List<IMultiItem> checksList = new ArrayList<IMultiItem>();
        List<IMultiItem> datas = adapter.getDatas();
        if (null != datas && datas.size() > 0) {
            for (IMultiItem multiItem : datas) {
                if (multiItem.getCheckVal()) {
                    checksList.add(multiItem);
                }
            }
        }
        return checksList;
    }

    /**
     * Sets the grid height to the summed measured heights of the first num cells. num is derived
     * from the item count. Counts 0 to 2 use the count itself, and counts 3 and 4 use 2. Multiples
     * of 4 above 4 use count/4+1, so 8 gives 3. Other counts above 4 use count/4+2, so 10 gives 4.
     */
    protected void setListViewHeightBasedOnChildren(GridView gridView) {
        // 获取GridView对应的Adapter
        ListAdapter adapter = gridView.getAdapter();
        if (adapter == null) {
            return;
        }
        int totalHeight = 0;
        int num = 0;
        if (adapter.getCount() < 3) {
            num = adapter.getCount();
        } else {
            if (adapter.getCount() > 2 && adapter.getCount() < 5) {
                num = 2;
            } else {
                if (adapter.getCount() > 4) {
                    if (adapter.getCount() % 4 == 0) {
                        num = adapter.getCount() / 4 + 1;
                    } else
                        num = 2 + adapter.getCount() / 4;
                }
            }
        }
        for (int i = 0; i < num; i++) {
            // Each cell is inflated fresh with no convertView and measured with unspecified size,
            // so its height does not depend on the grid's actual width.
            View listItem = adapter.getView(i, null, gridView);
            // 计算子项View 的宽高
            listItem.measure(0, 0);
            // 统计所有子项的总高度
            totalHeight += listItem.getMeasuredHeight();
        }

        ViewGroup.LayoutParams params = gridView.getLayoutParams();
        // params.height最后得到整个GridView完整显示需要的高度
        params.height = totalHeight;
        gridView.setLayoutParams(params);
    }

    @Override
    public void onClick(View v) {
        // Select all calls onCheck(false) and unselect all calls onCheck(true). onCheck inverts
        // its flag, so each button does what its id says.
        if (v.getId() == R.id.btn_select_all) {
            onCheck(false);

        } else if (v.getId() == R.id.btn_unselect_all) {
            onCheck(true);
        }
    }

    private void onCheck(Boolean status) {

        if (status) {
            setSelectAll(false);
        } else {
            setSelectAll(true);
        }

    }

    /**
     * Sets every item's flag to isChecked; with no items it only refreshes the grid.
     */
    public void setSelectAll(boolean isChecked) {
        if (adapter.getCount() != 0) {

            int length = adapter.getCount();
            for (int i = 0; i < length; i++) {
                IMultiItem item = (IMultiItem) adapter.getItem(i);
                item.setCheckVal(isChecked);
            }
        }
        adapter.notifyDataSetInvalidated();
    }

}
