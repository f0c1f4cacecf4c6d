/*
 * Lets the user tick days of the week and returns the ticked ones. loadInitdata reads an optional
 * list of already-chosen weeks from the intent extra "key" and builds the full week list through
 * TransferUtil. It marks the matching entries as checked, then shows them in a RecyclerView whose
 * rows toggle on tap. Select-all and unselect-all buttons set every row at once. The right-hand
 * action collects the checked rows and passes them with "save_default" to
 * loadResultEventAndFinishActivity. Check state lives only on the Week objects in mWeekList, which
 * the adapter, the buttons and the result all share.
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

import tdf.elnolin.core.constants.TDFTemplateConstants;
import tdf.zmsoft.widget.recycleradapter.CommonAdapter;
import tdf.zmsoft.widget.recycleradapter.base.ViewHolder;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;

import elnolin.bravivia.supply.mallmember.R;
import elnolin.bravivia.supply.mallmember.R2;
import elnolin.bravivia.supply.mallmember.util.TransferUtil;
import elnolin.bravivia.supply.mallmember.vo.Week;

public class WeekListActivity extends AbstractTemplateActivity implements View.OnClickListener {
    @BindView(R.id.recycleView)
    RecyclerView mRecyclerView;
    private CommonAdapter<Week> mAdapter;
    private List<Week> mWeekList;
    private ArrayList<Week> mCheckedList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title, the content layout and the button bar layout are handed to the base class
        // before super.onCreate runs.
        super.initActivity(getString(R.string.gyl_unusable_time_week),
                R.layout.gyl_activity_recyclerview, R.layout.gyl_btnbar_all_select);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity root) {
        setHelpVisible(false);
        setIconType(TDFTemplateConstants.STATE_UNSAVE);
        // Both buttons come from the gyl_btnbar_all_select bar and share onClick, which tells them
        // apart by id.
        this.findViewById(R.id.btn_select_all).setOnClickListener(this);
        this.findViewById(R.id.btn_unselect_all).setOnClickListener(this);
    }

    @Override
    protected void loadInitdata() {
        mCheckedList = (ArrayList<Week>)this.getIntent().getSerializableExtra("key");
        // A missing extra becomes an empty list, so preProcess can loop over it without a null
        // check.
        mCheckedList = (null == mCheckedList) ? new ArrayList<>() : mCheckedList;
        mWeekList = TransferUtil.generateWeekList(this.getApplicationContext());
        preProcess();
        mAdapter = new CommonAdapter<Week>(this, R.layout.gyl_item_week, mWeekList) {
            @Override
            protected void convert(ViewHolder holder, final Week item, int position) {
                holder.setOnClickListener(R.id.mainView, v -> {
                    // The tap flips the flag on the Week bound to this row, then redraws every row
                    // so the icon follows the new state.
                    item.setCheckVal(!item.getCheckVal());
                    WeekListActivity.this.mAdapter.notifyDataSetChanged();
                });
                holder.setText(R.id.textWeek,item.getShowValue());
                holder.setImageResource(R.id.imageCheck,item.getCheckVal() ? R.drawable.ico_check_blue : R.drawable.ico_uncheck_single);
            }
        };

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this,DividerItemDecoration.VERTICAL));
        mRecyclerView.setAdapter(mAdapter);
    }

    private void preProcess() {
        for (Week item : mWeekList) {
            for (Week value : mCheckedList) {
                // Entries match by toString() value, not by equals. A passed-in Week with no match
                // is ignored and never reaches the result, and duplicates only set the flag again.
                if (value.toString().equals(item.toString())) {
                    item.setCheckVal(true);
                }
            }
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (R.id.btn_select_all == id) {
            selectAll(true);
        } else if (R.id.btn_unselect_all == id) {
            selectAll(false);
        }
    }

    @Override
    public void onRightClick() {
        List<Week> selectedWeekList = new ArrayList<>();
        for (Week item : mWeekList) {
            if (item.getCheckVal()) {
                selectedWeekList.add(item);
            }
        }
        // Only checked entries are returned, in the order of the generated week list. If none are
        // checked the list is empty.
        loadResultEventAndFinishActivity("save_default", selectedWeekList);
    }

    private void selectAll(boolean selectAll) {
        for (Week item : mWeekList) {
            item.setCheckVal(selectAll);
        }
        // The flags are changed on the shared objects directly, so the adapter must be told to
        // redraw.
        mAdapter.notifyDataSetChanged();
    }

    private void initMainView() {
        mAdapter.notifyDataSetChanged();
    }
}
