/*
 * Lists payout entries, one row per PayDetailBean, each showing its title with the unit in
 * parentheses and its amount in a custom font through SpanUtils. The holder exposes its data
 * binding publicly, so the adapter fills the views directly and the holder has no bind logic of
 * its own.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.databinding.HomeItemReportPayOutBinding;
import elnolin.rest.phone.managerhomemodule.homepage.model.PaymentCellsModel;
import elnolin.rest.phone.managerhomemodule.homepage.utils.SpanUtils;

/**
 * 描述：首页 支出
 */
public class HomeReportPayOutAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference; null means zero rows.
     */
    private List<PaymentCellsModel.PayDetailBean> list;

    public HomeReportPayOutAdapter(List<PaymentCellsModel.PayDetailBean> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return HomeReportPayOutHolder.create(LayoutInflater.from(parent.getContext()), parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (list == null) {
            return;
        }
        // The cast relies on every holder coming from HomeReportPayOutHolder.create, which is all
        // onCreateViewHolder returns.
        onBindViewHolder((HomeReportPayOutHolder) holder, position);
    }

    /**
     * Public overload that assumes a non-null list; the override above checks that first.
     */
    public void onBindViewHolder(HomeReportPayOutHolder holder, int position) {
        PaymentCellsModel.PayDetailBean bean = list.get(position);
        // A bean with title "Refunds" and countUnit "yuan" shows "Refunds(yuan)".
        String title = bean.title + "(" + bean.countUnit + ")";
        holder.mBinding.ivTitle.setText(title);

        SpanUtils.with(holder.mBinding.ivValue)
                .append(bean.count)
                .setTypeface(getFontOrDefault(holder.mBinding.getRoot().getContext()))
                .create();
    }

    private Typeface getFontOrDefault(Context context) {
        return ResourcesCompat.getFont(context, R.font.qdyk_medium);
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public static class HomeReportPayOutHolder extends RecyclerView.ViewHolder {
        public HomeItemReportPayOutBinding mBinding;
        public Context mContext;

        /**
         * Private so the only path is create, which inflates home_item_report_pay_out and makes
         * the binding cast hold.
         */
        private HomeReportPayOutHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            mBinding = (HomeItemReportPayOutBinding) binding;
            mContext = mBinding.getRoot().getContext();
        }

        public static HomeReportPayOutHolder create(LayoutInflater inflater, ViewGroup parent) {
            ViewDataBinding batchBinding = DataBindingUtil.inflate(inflater, R.layout.home_item_report_pay_out, parent, false);
            return new HomeReportPayOutHolder(batchBinding);
        }


    }
}
