/*
 * Shows sync-application records in a list, one row per SyncRecordDetailVo, marking each record
 * failed, approved or waiting by its status code. Each row also shows the submit time and the
 * number of synced shops. The caller passes the list and a brand flag to the constructor, and the
 * flag decides whether the detail link shows. A listener set later receives taps on that link, and
 * rows are recycled through a ViewHolder stored as the row view's tag.
 */
package elnolin.rest.phone.tinyapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tinyapp.R;
import elnolin.rest.phone.tinyapp.R2;
import elnolin.rest.phone.tinyapp.vo.SyncRecordDetailVo;

/**
 * 申请审核列表适配器
 */
public class NearbyAppAdapter extends BaseAdapter {
    /**
     * Kept as the reference passed in; a null list makes the adapter report no rows.
     */
    private List<SyncRecordDetailVo> syncRecordVos;
    private Context context;
    /**
     * May stay null, in which case taps on the detail link do nothing.
     */
    private GoDetailListener listener;
    private boolean isBrand;

    public NearbyAppAdapter(List<SyncRecordDetailVo> syncRecordVos, Context context, boolean isBrand) {
        this.syncRecordVos = syncRecordVos;
        this.context = context;
        this.isBrand = isBrand;
    }

    public void setGoDetailListener(GoDetailListener listener) {
        this.listener = listener;
    }

    @Override
    public int getCount() {
        // A null list yields zero, so getView is never asked for a row.
        return syncRecordVos == null ? 0 : syncRecordVos.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A fresh row is inflated and its holder is kept in the tag; a recycled row reuses that
        // holder instead of looking the views up again.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.tiny_list_item_nearby_app, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final SyncRecordDetailVo syncRecordDetailVo = syncRecordVos.get(position);
        // Status 4 picks the fail look and status 3 the success look; any other value, including
        // 0, falls to the waiting look.
        if (syncRecordDetailVo.getStatus() == 4) {
            holder.ivStatus.setImageResource(R.drawable.source_ico_audit_fail);
            holder.tvStatus.setText(R.string.tiny_audit_fail);
            // A null or empty reason is replaced by an empty string so the formatted text never
            // contains a literal null.
            holder.tvNote.setText(context.getString(R.string.tiny_app_audit_fail_reason, StringUtils.defaultIfEmpty(syncRecordDetailVo.getReason(), "")));
            // Every branch sets icon, text and colour, because a recycled row still carries the
            // previous record's styling.
            holder.tvNote.setTextColor(ContextCompat.getColor(context, R.color.tdf_widget_txtRed_cc0000));
        } else if (syncRecordDetailVo.getStatus() == 3) {
            holder.ivStatus.setImageResource(R.drawable.source_ico_audit_success);
            holder.tvStatus.setText(R.string.tiny_audit_success);
            holder.tvNote.setText(R.string.tiny_app_audit_success_note);
            holder.tvNote.setTextColor(ContextCompat.getColor(context, R.color.tdf_widget_green));
        } else {
            holder.ivStatus.setImageResource(R.drawable.source_ico_audit_waiting);
            holder.tvStatus.setText(R.string.tiny_audit_waiting);
            holder.tvNote.setText(R.string.tiny_app_audit_wait_note);
            holder.tvNote.setTextColor(ContextCompat.getColor(context, R.color.tdf_widget_txtGrey_666666));
        }

        //设置时间
        String time = DateUtils.format(syncRecordDetailVo.getApplyTime(), context.getString(R.string.tiny_app_apply_time_format1));
        // The formatted time is inserted into a second template, so a row shows the template text
        // around the date rather than the bare date.
        holder.tvTime.setText(context.getString(R.string.tiny_app_submit_time, time));

        //设置同步门店个数
        int count = syncRecordDetailVo.getShopIds() == null ? 0 : syncRecordDetailVo.getShopIds().size();
        holder.tvShopNum.setText(context.getString(R.string.tiny_app_sync_shop, count));

        //品牌级别才显示
        if (isBrand) {
            // Both branches set visibility, so a recycled row never keeps the other mode's state.
            holder.tvDetail.setVisibility(View.VISIBLE);
        } else {
            holder.tvDetail.setVisibility(View.GONE);
        }
        // A new listener is attached on every bind so it captures this row's record, and the
        // adapter field is read at tap time, so a listener set after binding still receives the
        // tap.
        holder.tvDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.goDetail(syncRecordDetailVo);
                }
            }
        });
        return convertView;
    }

    /**
     * Its fields are filled by ButterKnife.bind in the constructor and read by getView on each
     * bind.
     */
    static class ViewHolder {
        @BindView(R2.id.iv_status)
        ImageView ivStatus;
        @BindView(R.id.tv_status)
        TextView tvStatus;
        @BindView(R.id.tv_note)
        TextView tvNote;
        @BindView(R2.id.tv_time)
        TextView tvTime;
        @BindView(R.id.tv_shop_num)
        TextView tvShopNum;
        @BindView(R.id.tv_detail)
        TextView tvDetail;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Set through setGoDetailListener, it receives the record whose detail link was tapped.
     */
    public interface GoDetailListener {
        /**
         * 跳转申请明细
         */
        void goDetail(SyncRecordDetailVo syncRecordDetailVo);
    }
}
