/*
 * Holds a pull-to-refresh list of operation log entries and the list that backs it. The
 * constructor inflates the layout and wires the row tap handler, but nothing appears until the
 * caller passes entries to refreshData, which replaces or appends them. The adapter and the holder
 * share that one list. Tapping a row turns its entry into JSON and routes to a detail page. The
 * caller supplies the refresh listener and must call setOnRefreshComplete when a load ends.
 */
package phone.rest.elnolin.counterranksetting.oplog.ui.holder;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.counterranksetting.R;
import phone.rest.elnolin.counterranksetting.R;
import phone.rest.elnolin.counterranksetting.oplog.vo.OpLogVo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

public class OpLogHolder {

    private Context mContext;
    private View mRootView;
    private PullToRefreshListView mOpLogListView;
    private OpLogHolderAdapter mOpLogHolderAdapter;
    private List<OpLogVo> mOpLogDataList;

    public OpLogHolder(Context context) {
        this.mContext = context;
        init();
    }

    private void init() {
        mRootView = initView();
    }

    private View initView() {
        View view = View.inflate(mContext, R.layout.crs_layout_op_log, null);
        mOpLogListView = (PullToRefreshListView) view.findViewById(R.id.lv_op_log);
        // Only a pull at the bottom of the list fires the refresh listener, so callers can use it
        // to load the next page.
        mOpLogListView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        mOpLogListView.setOnItemClickListener((parent, view1, position, id) -> {

            // the list has a header, so the data index is one less than the position
            int realPosition = position - 1;
            // Taps that come before any data has loaded, or that land outside the data rows, are
            // ignored. For example, position 3 maps to index 2, and position 0 maps to -1 and is
            // dropped.
            if (mOpLogDataList != null && realPosition >= 0 && realPosition < mOpLogDataList.size()) {
                Map<String, Object> extras = new HashMap<>();
                Gson gson = new Gson();
                // The detail page receives the whole entry as a Gson JSON string under the key
                // "logsModel".
                extras.put("logsModel", gson.toJson(mOpLogDataList.get(realPosition)));
                // The context is cast to Activity, so the holder must be built with an Activity
                // context.
                TDFRouter.navigation("tdf-flutter://2dfire.com/businessCard/employees_operation_log_detail_page", (Activity) mContext, extras);
            }
        });
        return view;
    }

    /**
     * When initData is true the list is emptied before adding, and when it is false the new page
     * is appended. A null page counts as empty, so refreshData(null, true) clears the list.
     * Repeated entries are kept as they are.
     */
    public void refreshData(List<OpLogVo> data, boolean initData) {

        if (data == null) {
            data = new ArrayList<>();
        }
        if (mOpLogDataList == null) {
            mOpLogDataList = new ArrayList<>();
        }
        if (initData) {
            mOpLogDataList.clear();
        }

        mOpLogDataList.addAll(data);


        // The adapter is created on the first call only. Later calls hand it the same list object
        // and notify it so the rows redraw.
        if (mOpLogHolderAdapter == null) {
            mOpLogHolderAdapter = new OpLogHolderAdapter(mOpLogDataList);
            mOpLogListView.setAdapter(mOpLogHolderAdapter);
        } else {
            mOpLogHolderAdapter.setDatas(mOpLogDataList);
            mOpLogHolderAdapter.notifyDataSetChanged();
        }
    }

    /*
    操作日志的Adapter
     */
    private class OpLogHolderAdapter extends BaseAdapter {

        List<OpLogVo> datas;

        public OpLogHolderAdapter(List<OpLogVo> datas) {
            this.datas = datas;
        }

        public List<OpLogVo> getDatas() {
            return datas;
        }

        public void setDatas(List<OpLogVo> datas) {
            this.datas = datas;
        }

        @Override
        public int getCount() {
            // datas is not null once the adapter exists, because refreshData always gives it a
            // list.
            return datas.size();
        }

        @Override
        public Object getItem(int position) {
            return datas.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            OpLogViewHolder holder;
            View layoutView;
            // A row is inflated only when no recycled view is offered. Its view lookups are cached
            // in the tag, so reused rows skip findViewById.
            if (convertView == null) {
                holder = new OpLogViewHolder();
                layoutView = View.inflate(mContext, R.layout.crs_item_op_log, null);
                holder.tvOpStepName = (TextView) layoutView.findViewById(R.id.tv_op_step_name);
                holder.tvOpTerminal = (TextView) layoutView.findViewById(R.id.tv_op_terminal);
                holder.tvOpPerson = (TextView) layoutView.findViewById(R.id.tv_op_person);
                holder.tvOpDate = (TextView) layoutView.findViewById(R.id.tv_op_date);
                holder.line = layoutView.findViewById(R.id.v_line);
                layoutView.setTag(holder);
            } else {
                layoutView = convertView;
                holder = (OpLogViewHolder) layoutView.getTag();
            }
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.line.getLayoutParams();
            // The last row's divider spans the full width, and every other divider is inset by
            // 16dp converted to pixels. With 5 entries, only position 4 gets a zero margin.
            if (position == datas.size() - 1) {
                params.leftMargin = 0;
            } else {
                params.leftMargin = DensityUtils.dip2px(16, mContext);
            }
            holder.line.setLayoutParams(params);
            OpLogVo opLogVo = datas.get(position);
            if (opLogVo != null) {
                holder.tvOpStepName.setText(opLogVo.getAction());
                holder.tvOpTerminal.setText(opLogVo.getAppTypeStr());
                holder.tvOpPerson.setText(opLogVo.getOperator());
                holder.tvOpDate.setText(opLogVo.getOperateTime());
            }
            return layoutView;
        }
    }

    /**
     * Caches one row's four text fields and its divider line.
     */
    private static class OpLogViewHolder {
        TextView tvOpStepName;
        TextView tvOpTerminal;
        TextView tvOpPerson;
        TextView tvOpDate;
        View line;
    }

    public View getRootView() {
        return mRootView;
    }

    /**
     * Returns the live list shared with the adapter, not a copy, and null before the first
     * refreshData call.
     */
    public List<OpLogVo> getOpLogDataList() {
        return mOpLogDataList;
    }

    public void setOnRefreshListener(PullToRefreshBase.OnRefreshListener<ListView> listener) {
        mOpLogListView.setOnRefreshListener(listener);
    }

    /**
     * Ends the list's refresh state, and should be called after each load the refresh listener
     * starts.
     */
    public void setOnRefreshComplete() {
        mOpLogListView.onRefreshComplete();
    }
}
