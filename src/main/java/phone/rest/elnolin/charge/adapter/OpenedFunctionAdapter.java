/*
 * Supplies list rows, one per opened function, each showing a logo, a name and a status line. The
 * status line's text, color and trailing control depend on the item's status and expiry. getView
 * inflates or reuses a row, gets its ViewHolder from the row tag, then fills every view. Taps on
 * the renew label or on the row body are passed, with the row's item, to an optional
 * OnClickListener set through setOnClickListener.
 */
package phone.rest.elnolin.charge.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.List;

import phone.rest.elnolin.charge.vo.ModuleFunctionVo;
import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.elnolin.managerchargemodule.R2;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;

public class OpenedFunctionAdapter extends BaseAdapter {
    private Context mContext;
    private List<ModuleFunctionVo> moduleFunctionVos;
    /**
     * May stay null. Both click handlers check it at click time, so it can be set after rows are
     * built.
     */
    private OnClickListener onClickListener;

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface OnClickListener {
        void onRenewClick(ModuleFunctionVo moduleFunctionVo);

        void onMainClick(ModuleFunctionVo moduleFunctionVo);
    }

    public OpenedFunctionAdapter(Context mContext, List<ModuleFunctionVo> moduleFunctionVos) {
        this.mContext = mContext;
        this.moduleFunctionVos = moduleFunctionVos;
    }

    @Override
    public int getCount() {
        // A null list yields an empty list instead of an exception.
        if (moduleFunctionVos == null) {
            return 0;
        }
        return moduleFunctionVos.size();
    }

    @Override
    public Object getItem(int position) {
        return moduleFunctionVos.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    /**
     * Threshold in days. Items expiring more than this many days away show their end date, and
     * others show a warning and the renew label.
     */
    public static final int REMIND_DEADLINE = 10;

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder vh;
        // A fresh row is inflated and its holder stored as the tag. A recycled row reuses that
        // tag, so the tag must always be a ViewHolder.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.charge_mall_listitem_opened_function, parent, false);
            vh = new ViewHolder(convertView);
            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }

        // Rows are recycled, so margin and visibility are set on both branches. Otherwise a former
        // last row would keep its zero margin and hidden divider. The last row gets margin 0, and
        // every other row gets 15dp converted to pixels.
        ViewGroup.MarginLayoutParams LP = (ViewGroup.MarginLayoutParams) vh.line.getLayoutParams();
        if (position == moduleFunctionVos.size() - 1) {
            LP.leftMargin = 0;
        } else {
            LP.leftMargin = DensityUtils.dip2px(15, mContext);
        }
        vh.line.setLayoutParams(LP);
        final ModuleFunctionVo moduleFunc = moduleFunctionVos.get(position);

        vh.ivLogo.loadImage(moduleFunc.getImgPath());
        vh.tvFuncName.setText(moduleFunc.getName());
        if (position == moduleFunctionVos.size() - 1) {
            vh.line.setVisibility(View.INVISIBLE);
        } else {
            vh.line.setVisibility(View.VISIBLE);
        }
        // Statuses 5, 6 and 0 all show red text with the renew label and no arrow. Statuses 5 and
        // 6 also format the open-shop value into their strings.
        if (moduleFunc.getStatus() == 5) {
            vh.tvStatus.setText(mContext.getString(R.string.charge_mall_part_shop_opened, moduleFunc.getOpenShop()));
            vh.tvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.tdf_widget_txtRed_FF0033));
            vh.ivArrow.setVisibility(View.GONE);
            vh.tvRenew.setVisibility(View.VISIBLE);
        } else if (moduleFunc.getStatus() == 6) {
            vh.tvStatus.setText(mContext.getString(R.string.charge_mall_part_shop_opened2, moduleFunc.getOpenShop()));
            vh.tvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.tdf_widget_txtRed_FF0033));
            vh.ivArrow.setVisibility(View.GONE);
            vh.tvRenew.setVisibility(View.VISIBLE);
        } else if (moduleFunc.getStatus() == 0) {
            vh.tvStatus.setText(mContext.getString(R.string.charge_mall_already_stop));
            vh.tvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.tdf_widget_txtRed_FF0033));
            vh.ivArrow.setVisibility(View.GONE);
            vh.tvRenew.setVisibility(View.VISIBLE);
        } else if (moduleFunc.getStatus() == 1) {
            vh.tvStatus.setText(R.string.charge_mall_permanent);
            vh.tvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.tdf_widget_txtGrey_999999));
            vh.ivArrow.setVisibility(View.VISIBLE);
            vh.tvRenew.setVisibility(View.GONE);
        } else {
            // Any other status falls back to the number of days left until expire. For example, 11
            // days shows the formatted end date in grey. 3 days shows the nearly-stop text with 3.
            // 0 days or fewer shows the stopped text.
            long days = DateUtils.calculateExpire(moduleFunc.getExpire());
            if (days > REMIND_DEADLINE) {
                String timeFormat = mContext.getString(R.string.charge_mall_time_format);
                String date = DateUtils.format(moduleFunc.getExpire(), timeFormat);

                vh.tvStatus.setText(mContext.getString(R.string.charge_mall_deadline, date));
                vh.tvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.tdf_widget_txtGrey_999999));
                vh.ivArrow.setVisibility(View.VISIBLE);
                vh.tvRenew.setVisibility(View.GONE);
            } else {
                if (days <= 0) {
                    vh.tvStatus.setText(mContext.getString(R.string.charge_mall_already_stop));
                } else {
                    vh.tvStatus.setText(mContext.getString(R.string.charge_mall_nearly_stop, days));
                }
                vh.tvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.tdf_widget_txtRed_FF0033));
                vh.ivArrow.setVisibility(View.GONE);
                vh.tvRenew.setVisibility(View.VISIBLE);
            }

        }
        // Listeners are reassigned on each bind so they capture this position's item, not the item
        // the recycled row last showed.
        vh.tvRenew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickListener != null) {
                    onClickListener.onRenewClick(moduleFunc);
                }
            }
        });
        vh.mainLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickListener != null) {
                    onClickListener.onMainClick(moduleFunc);
                }
            }
        });
        return convertView;
    }

    /**
     * Holds the row's views, filled by ButterKnife.bind, so each row looks them up only once, when
     * it is inflated.
     */
    static class ViewHolder {
        @BindView(R.id.iv_logo)
        HsImageLoaderView ivLogo;
        @BindView(R.id.tv_func_name)
        TextView tvFuncName;
        @BindView(R.id.tv_status)
        TextView tvStatus;
        @BindView(R.id.tv_renew)
        TextView tvRenew;
        @BindView(R.id.iv_arrow)
        ImageView ivArrow;
        @BindView(R.id.layout_main)
        RelativeLayout mainLayout;
        @BindView(R.id.view_line)
        View line;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
