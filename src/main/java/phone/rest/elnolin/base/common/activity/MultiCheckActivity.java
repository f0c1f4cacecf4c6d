/*
 * Shows a list of items with check marks and optional memo lines, lets the user toggle them one at
 * a time or all at once, and returns the checked ones. loadInitdata decodes two copies of the
 * incoming list. datas is shown and edited through the adapter, which holds that same list, and
 * originalDatas is kept as the baseline. After each toggle, changed() compares the JSON of both
 * lists to switch the save icon, and the back button asks for confirmation when they differ. The
 * right button collects the checked items and returns them either as JSON for area selection or
 * through the base class's result event.
 */
package phone.rest.elnolin.base.common.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import phone.rest.elnolin.base.R;
import phone.rest.elnolin.base.listener.IEditable;
import phone.rest.elnolin.base.vo.AreaVo;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItemWithMemo;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;

public class MultiCheckActivity extends AbstractTemplateMainActivity implements View.OnClickListener {

    /**
     * Filled by MultiCheckActivity_ViewBinding from R.id.checkList; loadInitdata dereferences it,
     * so the binding has to happen before that.
     */
    @BindView(R.id.checkList)
    ListView listView;
    /**
     * Baseline list decoded from the same extras as datas; only changed() reads it.
     */
    private List<IMultiItemWithMemo> originalDatas;
    /**
     * Working list; the adapter keeps this same list reference, so toggles made through the
     * adapter change these objects.
     */
    private List<IMultiItemWithMemo> datas;
    /**
     * Chooses the return path in onRightClick: "SELECT_AREA" returns JSON, and any other value
     * goes to loadResultEventAndFinishActivity.
     */
    private String eventType;
    private MultiCheckWithDesAdapter multiChecksAdapter = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, layout and the select/unselect bottom bar are passed to the base class before
        // super.onCreate runs.
        super.initActivity(R.string.base_select, R.layout.base_multi_check_activity,
                BtnBar.BAR_SELECT_UNSELECT);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // Each list comes from its own restoreObject call on the same bytes, so changed() compares
        // the edited list against a separately decoded one.
        originalDatas = (List<IMultiItemWithMemo>) SerializeToFlatByte.restoreObject(bundle.getByteArray("datas"));
        datas = (List<IMultiItemWithMemo>) SerializeToFlatByte.restoreObject(bundle.getByteArray("datas"));

        eventType = bundle.getString("eventType");
        String titleName = bundle.getString("titleName");

        // 处理选择区域的界面类型
        if (datas == null && "SELECT_AREA".equals(eventType) && bundle.getString("itemList") != null) {
            String strAreaList = bundle.getString("itemList");
            AreaVo[] areas = SingletonCenter.getmJsonUtils().fromJSON(strAreaList, AreaVo[].class);
            originalDatas = new ArrayList<>(Arrays.asList(areas));

            AreaVo[] areas2 = SingletonCenter.getmJsonUtils().fromJSON(strAreaList, AreaVo[].class);
            datas = new ArrayList<>(Arrays.asList(areas2));
        }


        setTitleName(titleName);

        listView.setOnItemClickListener(new ItemClickListener());

        // Built after the fallback so the adapter gets whichever list was filled.
        multiChecksAdapter = new MultiCheckWithDesAdapter(this, datas);
        listView.setAdapter(multiChecksAdapter);
        setListViewHeightBasedOnChildren(listView);

    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_DEFAULT);
        setCheckDataSave(true);
        SuspendView selectAllBtn = activity.findViewById(R.id.btn_select_all);
        SuspendView unselectAllBtn = activity.findViewById(R.id.btn_unselect_all);

        selectAllBtn.setOnClickListener(this);
        unselectAllBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Select-all passes false and unselect-all passes true, because onCheck inverts its
        // argument before calling setSelectAll.
        if (v.getId() == R.id.btn_select_all) {
            onCheck(false);
        } else if (v.getId() == R.id.btn_unselect_all) {
            onCheck(true);
        }
    }

    /**
     * Sets every item's flag, editable or not, then refreshes the save icon and the rows. Example:
     * the baseline has none checked and the user calls it with true, so the JSON differs and the
     * icon becomes STATE_UNSAVE; calling it with false restores STATE_DEFAULT.
     */
    public void setSelectAll(boolean flag) {
        if (multiChecksAdapter.getCount() != 0) {
            int len = multiChecksAdapter.getCount();
            for (int i = 0; i < len; i++) {
                IMultiItemWithMemo item = (IMultiItemWithMemo) multiChecksAdapter.getItem(i);
                item.setCheckVal(flag);
            }
        }


        //多选保存按钮显示相关处理
        setIconType(changed() ? TemplateConstants.STATE_UNSAVE : TemplateConstants.STATE_DEFAULT);


        multiChecksAdapter.notifyDataSetInvalidated();
    }

    /**
     * Serializes both lists with mJsonUtils and compares the strings, so a difference in any field
     * counts, and toggling an item twice reads as unchanged again.
     */
    private Boolean changed() {
        return !mJsonUtils.toJsonString(originalDatas).equals(mJsonUtils.toJsonString(datas));
    }

    /**
     * Returns a new list of the checked items in display order; it is empty, not null, when datas
     * is null or empty.
     */
    public List<IMultiItemWithMemo> getChecks() {
        List<IMultiItemWithMemo> checkedItems = new ArrayList<>();
        if (datas != null && datas.size() > 0) {
            for (IMultiItemWithMemo multiItem : datas) {

                if (multiItem.getCheckVal()) {
                    checkedItems.add(multiItem);
                }
            }
        }
        return checkedItems;
    }

    protected void onCheck(Boolean isSelect) {
        if (isSelect) {
            setSelectAll(false);
        } else {
            setSelectAll(true);
        }
    }

    /**
     * Toggles the tapped item unless it implements IEditable and reports false; items that don't
     * implement IEditable can always be toggled.
     */
    private final class ItemClickListener implements AdapterView.OnItemClickListener {
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // getItemAtPosition goes through the adapter's getItem, which returns the list object
            // itself, so the toggle changes datas.
            final IMultiItem multiItem = (IMultiItem) ((ListView) parent).getItemAtPosition(position);

            boolean edit = true;
            if (multiItem instanceof IEditable) {
                IEditable item = (IEditable) multiItem;
                edit = item.getEditable();
            }

            if (edit) {
                multiItem.setCheckVal(!multiItem.getCheckVal());

                //多选保存按钮显示相关处理
                setIconType(changed() ? TemplateConstants.STATE_UNSAVE : TemplateConstants.STATE_DEFAULT);

                multiChecksAdapter.notifyDataSetInvalidated();
            }
        }
    }

    @Override
    public void onLeftClick() {
        // Unsaved edits bring up a confirmation whose callback finishes whatever key it receives;
        // both paths use the same closing animation.
        if (changed()) {
            DialogUtils.showOpInfo(this, getString(R.string.ttm_function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String callBackKey, Object... callBackVal) {
                    finish();
                    overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
                }
            });
        } else {
            finish();
            overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
        }

    }

    @Override
    public void onRightClick() {
        List<IMultiItemWithMemo> checkedItems = getChecks();
        if ("SELECT_AREA".equals(eventType)) {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            // Area selection returns the checked items as a JSON string under "selectList" with
            // RESULT_OK.
            bundle.putString("selectList", SingletonCenter.getmJsonUtils().toJsonString(checkedItems));
            intent.putExtras(bundle);
            this.setResult(RESULT_OK, intent);
            finish();
        } else {
            loadResultEventAndFinishActivity(eventType, checkedItems);
        }
        // Runs after either branch, so the closing transition matches onLeftClick.
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * Holds the activity's datas by reference; each row shows the name, the memo when it is
     * non-empty, and a check icon.
     */
    private class MultiCheckWithDesAdapter extends BaseAdapter {

        private LayoutInflater listContainer;
        private List<IMultiItemWithMemo> datas;
        private Context context;
        private int itemViewResource;

        public MultiCheckWithDesAdapter(Context context, List<IMultiItemWithMemo> datas) {
            this(context, datas, R.layout.base_list_item_multi_check);
        }

        public MultiCheckWithDesAdapter(Context context, List<IMultiItemWithMemo> datas, int itemViewResource) {
            this.listContainer = LayoutInflater.from(context);
            this.itemViewResource = itemViewResource;
            this.datas = datas;
            this.context = context;
        }

        public int getCount() {
            return datas == null ? 0 : datas.size();
        }

        public Object getItem(int arg0) {
            return datas == null ? null : datas.get(arg0);
        }

        public long getItemId(int arg0) {
            return arg0;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            ListItemView listItemView;
            if (convertView == null) {
                // A new row caches its child views in a ListItemView tag; recycled rows read the
                // tag instead of looking the views up again.
                convertView = listContainer.inflate(this.itemViewResource, null);
                listItemView = new ListItemView();
                listItemView.name = convertView.findViewById(R.id.tv_content);
                listItemView.imgView = convertView.findViewById(R.id.iv_check);
                listItemView.des = convertView.findViewById(R.id.tv_desc);
                convertView.setTag(listItemView);
            } else {
                listItemView = (ListItemView) convertView.getTag();
            }


            IMultiItemWithMemo item = datas.get(position);

            listItemView.name.setText(item.getItemName());

            // An empty or null memo hides the description line completely.
            if (TextUtils.isEmpty(item.getMemo())) {
                listItemView.des.setVisibility(View.GONE);
            } else {
                listItemView.des.setVisibility(View.VISIBLE);
                listItemView.des.setText(item.getMemo());
            }


            boolean edit = true;
            if (item instanceof IEditable) {
                IEditable item1 = (IEditable) item;
                edit = item1.getEditable();
            }

            // Non-editable rows get grey text; only editable rows have their icon set from the
            // check flag.
            if (!edit) {
                listItemView.name.setTextColor(ContextCompat.getColor(context, R.color.tdf_widget_txtGrey_666666));
            } else {
                listItemView.name.setTextColor(ContextCompat.getColor(context, R.color.tdf_widget_black_333333));
                if (item.getCheckVal()) {
                    listItemView.imgView.setImageResource(R.drawable.tdf_widget_ico_check);
                } else {
                    listItemView.imgView.setImageResource(R.drawable.tdf_widget_ico_uncheck);
                }
            }
            return convertView;
        }


        class ListItemView {
            public TextView name;
            public ImageView imgView;
            public TextView des;
        }
    }

}
