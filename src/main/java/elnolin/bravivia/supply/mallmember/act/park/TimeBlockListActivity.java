/*
 * Edits a list of unusable date ranges that arrives serialized under "key" and is returned as the
 * save_edit_list result when the right-hand button is pressed. The add button opens
 * TimeBlockSettingActivity in add mode; tapping a row opens it in edit mode with that range and
 * remembers the row. The results edit_success, save_eit and delete_success append, replace or
 * remove an entry in mListData, which the adapter displays directly, and the empty text is
 * refreshed after each result.
 */
package elnolin.bravivia.supply.mallmember.act.park;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

import tdf.elnolin.core.constants.TDFTemplateConstants;
import tdf.zmsoft.widget.recycleradapter.CommonAdapter;
import tdf.zmsoft.widget.recycleradapter.MultiItemTypeAdapter;
import tdf.zmsoft.widget.recycleradapter.base.ViewHolder;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.event.ActivityResultEvent;

import elnolin.bravivia.supply.mallmember.R;
import elnolin.bravivia.supply.mallmember.vo.UnUsableDate;

public class TimeBlockListActivity extends AbstractTemplateActivity implements View.OnClickListener, MultiItemTypeAdapter.OnItemClickListener {
    @BindView(R.id.recycleView)
    RecyclerView mRecyclerView;

    private List<UnUsableDate> mListData;
    private CommonAdapter<UnUsableDate> mAdapter;
    /**
     * Row last opened for editing; it stays -1 until a row is tapped, and save_eit results are
     * ignored while it is -1.
     */
    private int mEditPos = -1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(getString(R.string.gyl_unusable_time_block), R.layout.gyl_activity_recyclerview, R.layout.gyl_btnbar_add);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity parent) {
        setHelpVisible(false);
        setIconType(TDFTemplateConstants.STATE_UNSAVE);

        findViewById(R.id.btn_add).setOnClickListener(this);
    }

    @Override
    protected void loadInitdata() {
        // Unchecked cast; a missing extra gives null, which the next line replaces with an empty
        // list.
        mListData = (List<UnUsableDate>) getIntent().getSerializableExtra("key");

        mListData = mListData == null ? new ArrayList<>() : mListData;
        // The adapter displays mListData itself, so adding, setting or removing entries there only
        // needs notifyDataSetChanged.
        mAdapter = new CommonAdapter<UnUsableDate>(this, R.layout.gyl_item_unusable_date, mListData) {
            @Override
            protected void convert(ViewHolder holder, UnUsableDate date, int position) {
                holder.setText(R.id.dateStr, date.getFormatString());
            }
        };
        mAdapter.setOnItemClickListener(this);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mRecyclerView.setAdapter(mAdapter);

        // Shows the empty text when nothing was passed in.
        showEmpty();
    }

    private void showEmpty() {
        if (CollectionUtils.isEmpty(mListData)) {
            setNoItemBlankText(true, getString(R.string.gyl_page_empty), false);
        } else {
            setNoItemBlankText(false);
        }
    }

    @Override
    public void onClick(View v) {
        if (R.id.btn_add == v.getId()) {
            Bundle bundle = new Bundle();
            bundle.putString("mode", "mode_add");
            // Add mode passes no date, and the new range comes back as edit_success.
            goNextActivityForResult(TimeBlockSettingActivity.class, bundle);
        }
    }

    @Override
    protected void doResultReturnEvent(ActivityResultEvent resultEvent) {
        super.doResultReturnEvent(resultEvent);
        if ("edit_success".equals(resultEvent.getKey())) {
            UnUsableDate date = (UnUsableDate) resultEvent.getDataObject().get(0);
            // The new range is appended at the end.
            mListData.add(date);
            mAdapter.notifyDataSetChanged();
        }
        if ("save_eit".equals(resultEvent.getKey())) {
            UnUsableDate date = (UnUsableDate) resultEvent.getDataObject().get(0);
            if (mEditPos != -1 && date != null) {
                mListData.set(mEditPos, date);
                mAdapter.notifyDataSetChanged();
            }
        } else if ("delete_success".equals(resultEvent.getKey())) {
            UnUsableDate date = (UnUsableDate) resultEvent.getDataObject().get(0);
            // Removal uses List.remove(Object), so which entry goes depends on how UnUsableDate
            // defines equality.
            mListData.remove(date);
            mAdapter.notifyDataSetChanged();
        }

        showEmpty();
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
        // Ignores a position beyond the end of the list.
        if (mListData.size() > position) {
            mEditPos = position;
            UnUsableDate date = mListData.get(position);
            Bundle bundle = new Bundle();
            bundle.putSerializable("date", date);
            bundle.putString("mode", "mode_edit");
            goNextActivityForResult(TimeBlockSettingActivity.class, bundle);
        }
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
        return false;
    }

    @Override
    public void onRightClick() {
        // Returns the whole list, unchanged entries included, under save_edit_list.
        loadResultEventAndFinishActivity("save_edit_list", mListData);
    }
}
