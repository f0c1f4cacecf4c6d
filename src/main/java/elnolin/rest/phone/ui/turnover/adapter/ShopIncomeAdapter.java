/*
 * Shows a list of BusinessDataModel rows in a RecyclerView, where each row's own view type picks
 * both the layout and the holder class. getItemViewType reads getViewType() from the row at a
 * position, onCreateViewHolder turns that number into an inflated holder, and onBindViewHolder
 * passes the row to the holder through IBindViewHolder. The list given to the constructor is kept
 * as the same reference, so changes to it show only after the usual RecyclerView notify calls. For
 * example, rows typed 2, 1, 1, 3, 5 give a shop title, two report cells, a shop end and a line.
 */
package elnolin.rest.phone.ui.turnover.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import phone.rest.elnolin.datas.R;

import elnolin.rest.phone.ui.turnover.holder.IBindViewHolder;
import elnolin.rest.phone.ui.turnover.holder.LineViewHolder;
import elnolin.rest.phone.ui.turnover.holder.ShopEndViewHolder;
import elnolin.rest.phone.ui.turnover.holder.ShopTitleViewHolder;
import elnolin.rest.phone.ui.turnover.holder.TitleContentViewHolder;
import elnolin.rest.phone.ui.turnover.holder.TitleViewHolder;
import elnolin.rest.phone.managerhomemodule.homepage.model.BusinessDataModel;

public class ShopIncomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * May be null, which getItemCount reports as an empty list.
     */
    private List<BusinessDataModel> mHomeBusinessDataVos;

    public ShopIncomeAdapter(List<BusinessDataModel> homeBusinessDataVos) {
        mHomeBusinessDataVos = homeBusinessDataVos;
    }

    // view types: 1 report cell, 2 shop title, 3 shop end, 4 title, 5 line
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 5) {
            View view = getView(parent, R.layout.data_holder_line);
            return new LineViewHolder(view);
        } else if (viewType == 4) {
            View view = getView(parent, R.layout.data_holder_title);
            return new TitleViewHolder(view);
        } else if (viewType == 1) {
            View view = getView(parent, R.layout.data_item_report_cell);
            return new TitleContentViewHolder(view);
        } else if (viewType == 2) {
            View view = getView(parent, R.layout.data_item_shop_title);
            return new ShopTitleViewHolder(view);
        } else if (viewType == 3) {
            View view = getView(parent, R.layout.data_item_shop_end);
            return new ShopEndViewHolder(view);
        } else {
            // Any type not listed above gets a bare empty View; that holder does not implement
            // IBindViewHolder, so binding skips it and the row stays blank.
            return new RecyclerView.ViewHolder(new View(parent.getContext())) {};
        }
    }

    /**
     * Any failed guard returns without binding, so a recycled holder keeps whatever its previous
     * row set on it.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (mHomeBusinessDataVos == null) {
            return;
        }
        int count = mHomeBusinessDataVos.size();
        if (position >= count) {
            return;
        }
        if (count < 1) {
            return;
        }
        if (mHomeBusinessDataVos.get(position) == null) {
            return;
        }
        if (mHomeBusinessDataVos.get(position).getData() == null) {
            return;
        }
        // Only holders built from the known view types implement the binding interface.
        if (!(holder instanceof IBindViewHolder)) {
            return;
        }
        ((IBindViewHolder) holder).onBindViewHolder(mHomeBusinessDataVos.get(position));
    }

    @Override
    public int getItemCount() {
        return mHomeBusinessDataVos == null ? 0 : mHomeBusinessDataVos.size();
    }

    @Override
    public int getItemViewType(int position) {
        return mHomeBusinessDataVos == null ? -1 : mHomeBusinessDataVos.get(position).getViewType();
    }

    /**
     * Inflates with attachToRoot false because RecyclerView attaches item views itself, while
     * parent still supplies layout params.
     */
    private View getView(ViewGroup parent, int layout) {
        return LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
    }

}
