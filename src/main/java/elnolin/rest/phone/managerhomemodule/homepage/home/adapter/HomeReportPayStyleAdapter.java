/*
 * Lists payment-method entries, one row per PayDetailBean: an optional coloured dot, the title
 * with its unit in parentheses, and the amount in a custom font via SpanUtils. The adapter binds
 * through the holder's public data binding; the holder only inflates the layout.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.databinding.HomeItemReportPayStyleBinding;
import elnolin.rest.phone.managerhomemodule.homepage.model.PaymentCellsModel;
import elnolin.rest.phone.managerhomemodule.homepage.utils.SpanUtils;

/**
 * 描述：首页不同支付方式
 */
public class HomeReportPayStyleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference; a null list shows zero rows and binding returns early.
     */
    private List<PaymentCellsModel.PayDetailBean> list;

    public HomeReportPayStyleAdapter(List<PaymentCellsModel.PayDetailBean> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return HomeReportPayStyleHolder.create(LayoutInflater.from(parent.getContext()), parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (list == null) {
            return;
        }
        // The cast holds because onCreateViewHolder creates only HomeReportPayStyleHolder
        // instances.
        onBindViewHolder((HomeReportPayStyleHolder) holder, position);
    }

    /**
     * Assumes a non-null list and a position within it.
     */
    public void onBindViewHolder(HomeReportPayStyleHolder holder, int position) {
        PaymentCellsModel.PayDetailBean bean = list.get(position);
        // Both branches set visibility, so a recycled row that had a dot loses it when the new
        // bean has no colour, and GONE also frees the dot's space. The colour string goes
        // unchanged to the dot view's setColor.
        if (!TextUtils.isEmpty(bean.color)) {
            holder.mBinding.ivPoint.setColor(bean.color);
            holder.mBinding.ivPoint.setVisibility(View.VISIBLE);
        } else {
            holder.mBinding.ivPoint.setVisibility(View.GONE);
        }
        // For example, title "Card" and countUnit "yuan" give "Card(yuan)".
        String title = bean.title + "(" + bean.countUnit + ")";
        holder.mBinding.ivTitle.setText(title);

        SpanUtils.with(holder.mBinding.ivValue)
                .append(bean.count)
                .setTypeface(getFontOrDefault(holder.mBinding.getRoot().getContext()))
                .create();
    }

    private Typeface getFontOrDefault(Context context) {
        // The font is looked up from the row's context on each bind.
        return ResourcesCompat.getFont(context, R.font.qdyk_medium);
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public static class HomeReportPayStyleHolder extends RecyclerView.ViewHolder {
        public HomeItemReportPayStyleBinding mBinding;
        public Context mContext;

        /**
         * Private so create is the only route, which inflates home_item_report_pay_style and keeps
         * the binding cast valid.
         */
        private HomeReportPayStyleHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            mBinding = (HomeItemReportPayStyleBinding) binding;
            mContext = mBinding.getRoot().getContext();
        }

        public static HomeReportPayStyleHolder create(LayoutInflater inflater, ViewGroup parent) {
            ViewDataBinding batchBinding = DataBindingUtil.inflate(inflater, R.layout.home_item_report_pay_style, parent, false);
            return new HomeReportPayStyleHolder(batchBinding);
        }


    }
}
