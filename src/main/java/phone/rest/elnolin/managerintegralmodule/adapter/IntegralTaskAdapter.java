/*
 * Binds a list of TaskVo objects to rows of a list widget. Each row shows the task name, the
 * remark, a reward line taken from the task's first rule, and an action button whose look, text
 * and icon depend on the task status. Rows are recycled through a ViewHolder kept in the view tag,
 * so each branch of getView resets the button state it changes. A tap on the button area reports
 * the button view, its on-screen x and y, and the bound TaskVo to the OnItemClickListener given at
 * construction.
 */
package phone.rest.elnolin.managerintegralmodule.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.List;

import phone.rest.elnolin.managerintegralmodule.R;
import phone.rest.elnolin.managerintegralmodule.constant.TypeConstant;
import phone.rest.elnolin.managerintegralmodule.info.TaskVo;
import phone.rest.elnolin.managerintegralmodule.utils.DecimalFormatUtils;
import phone.rest.elnolin.tdfutilsmodule.DisplayMetricsUtil;

public class IntegralTaskAdapter extends BaseAdapter {

    private Context mContext;
    /**
     * Backing list read on every call and replaced only through setData; a null list is reported
     * by getCount as zero rows.
     */
    private List<TaskVo> mIntegralTaskList;
    private OnItemClickListener mOnItemClickListener;

    /**
     * The list is kept by reference, so later changes to it show up after the next
     * notifyDataSetChanged.
     */
    public IntegralTaskAdapter(Context context, List<TaskVo> dataList, OnItemClickListener listener) {
        mContext = context;
        mIntegralTaskList = dataList;
        mOnItemClickListener = listener;
    }

    @Override
    public int getCount() {
        if (mIntegralTaskList == null) {
            return 0;
        }
        return mIntegralTaskList.size();
    }

    @Override
    public Object getItem(int position) {
        return mIntegralTaskList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids do not stay stable when the list is reordered or
        // replaced.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        // A null convertView means no recycled row is available, so one is inflated and its child
        // lookups are cached in the tag; otherwise the cached holder is reused.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.layout_integral_task_item_view, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        final TaskVo taskVo = mIntegralTaskList.get(position);
        TaskVo.RuleVo ruleVo = null;
        // Only the first rule is shown; a null or empty rule list leaves ruleVo null, which skips
        // the reward text and the progress count below.
        if (taskVo.getRuleList() != null && !taskVo.getRuleList().isEmpty()) {
            ruleVo = taskVo.getRuleList().get(0);
        }

        viewHolder.mTitleText.setText(taskVo.getName());
        viewHolder.mDescText.setText(taskVo.getRemark());
        if (ruleVo != null) {
            //消费奖励需要做转化显示
            if (TypeConstant.TASK_TYPE_THREE == taskVo.getType()) {
                // The rule number is scaled by 0.01 and formatted with zero decimals, so a num of
                // 500 becomes 5.0 before formatting; the result and the rule's integral fill the
                // consume_reward_integral string.
                String rate = DecimalFormatUtils.formatNumber(0.01 * ruleVo.getNum(), 0);
                viewHolder.mVauleText.setText(mContext.getString(R.string.consume_reward_integral, rate, ruleVo.getIntegral()));
            } else {
                viewHolder.mVauleText.setText(mContext.getString(R.string.reward_integral, ruleVo.getIntegral()));
            }
        }


        // Status 1 gets a filled blue, selected button with a gold icon, status 2 a grey, disabled
        // one, and any other status, including 0, an outlined blue one.
        if (TypeConstant.TASK_STATUS_ONE == taskVo.getStatus()) {
            viewHolder.mButtonLayout.setBackgroundResource(R.drawable.bolder_blue_hold_bule_radius_20_shape);
            viewHolder.mButtonText.setEnabled(true);
            viewHolder.mButtonText.setSelected(true);

            viewHolder.mButtonText.setText(mContext.getString(R.string.receive));
            Drawable  drawable  =  ContextCompat.getDrawable(mContext,  R.drawable.ic_get_gold);
            // setCompoundDrawables draws with the drawable's own bounds, so a 12dp square is set
            // first; without it the icon would have no size.
            drawable.setBounds(0, 0, DisplayMetricsUtil.dip2px(12.0f, mContext), DisplayMetricsUtil.dip2px(12.0f, mContext));
            viewHolder.mButtonText.setCompoundDrawables(drawable,null,null,null);

        } else if (TypeConstant.TASK_STATUS_TWO == taskVo.getStatus()) {
            viewHolder.mButtonLayout.setBackgroundResource(R.drawable.bolder_grey_hold_white_radius_20_shape);
            viewHolder.mButtonText.setEnabled(false);

            viewHolder.mButtonText.setText(mContext.getString(R.string.finished));
            // Clearing the icon matters because a recycled row may still carry the gold icon from
            // a status 1 task.
            viewHolder.mButtonText.setCompoundDrawables(null, null, null, null);

        } else {
            viewHolder.mButtonLayout.setBackgroundResource(R.drawable.bolder_blue_hold_white_radius_20_shape);
            viewHolder.mButtonText.setEnabled(true);
            // Selected is reset because a recycled row may have been selected by the status 1
            // branch.
            viewHolder.mButtonText.setSelected(false);

            // Type 1 tasks whose first rule needs more than one step show progress; for example,
            // process 2 and num 5 fill go_process with 2 and 5. Otherwise the plain go text is
            // shown.
            if (TypeConstant.TASK_TYPE_ONE == taskVo.getType() && ruleVo != null && ruleVo.getNum() > 1) {
                viewHolder.mButtonText.setText(mContext.getString(R.string.go_process, taskVo.getProcess(), ruleVo.getNum()));
            } else {
                viewHolder.mButtonText.setText(mContext.getString(R.string.go));
            }
            viewHolder.mButtonText.setCompoundDrawables(null, null, null, null);
        }


        // A new listener is set on every bind and captures the final taskVo, so a recycled row
        // reports the task it currently shows.
        viewHolder.mButtonLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no listener the tap does nothing.
                if (mOnItemClickListener == null) {
                    return;
                }
                try {
                    int[] locationArr = new int[2];
                    //获取控件在屏幕中的位置，返回的数组分别为控件左顶点的 x、y 的值
                    view.getLocationOnScreen(locationArr);
                    // The x coordinate goes to viewTopL and the y coordinate to viewTopR.
                    mOnItemClickListener.onItemClick(view, locationArr[0], locationArr[1], taskVo);
                } catch (Exception e) {
                    // Any exception from the lookup or the callback is printed and swallowed, so a
                    // failing handler does not crash the click.
                    e.printStackTrace();
                }

            }
        });

        // The last row's divider spans the full width and the others are inset by 15dp. Both cases
        // are set on every bind because rows move between positions. The cast requires the line
        // view's parent to be a RelativeLayout.
        if (position == mIntegralTaskList.size() - 1) {
            ((RelativeLayout.LayoutParams) viewHolder.mlineView.getLayoutParams()).leftMargin = 0;
        } else {
            ((RelativeLayout.LayoutParams) viewHolder.mlineView.getLayoutParams()).leftMargin = DisplayMetricsUtil.dip2px(15.0f, mContext);
        }

        return convertView;
    }

    /**
     * Only swaps the reference; the caller must call notifyDataSetChanged for the list to redraw.
     */
    public void setData(List<TaskVo> dataList) {
        mIntegralTaskList = dataList;
    }

    /**
     * Holds the child views found once per inflated row, so getView avoids repeated findViewById
     * calls.
     */
    private class ViewHolder {

        private TextView mTitleText;
        private TextView mDescText;
        private TextView mVauleText;
        private RelativeLayout mButtonLayout;
        private TextView mButtonText;
        private View mlineView;

        public ViewHolder(View convertView) {
            mTitleText = (TextView) convertView.findViewById(R.id.tv_title);
            mDescText = (TextView) convertView.findViewById(R.id.tv_desc);
            mVauleText = (TextView) convertView.findViewById(R.id.tv_value);
            mButtonText = (TextView) convertView.findViewById(R.id.tv_button);
            mlineView = convertView.findViewById(R.id.view_line);
            mButtonLayout = (RelativeLayout) convertView.findViewById(R.id.rl_button);
        }
    }


    /**
     * Receives the tapped button area, its screen x and y, and the task bound to that row.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int viewTopL, int viewTopR, TaskVo data);
    }
}
