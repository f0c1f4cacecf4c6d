/*
 * Shows the business-data list on the home page as mixed rows. Each BusinessDataModel reports its
 * own view type, onCreateViewHolder maps that number to a layout and holder class, and
 * onBindViewHolder hands the model to any holder that implements IBindViewHolder. The optional
 * click listener goes only to the two report-cell holders.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.homepage.home.businessholder.ErpRatioViewHolder;
import elnolin.rest.phone.managerhomemodule.homepage.home.businessholder.IBindViewHolder;
import elnolin.rest.phone.managerhomemodule.homepage.home.businessholder.LineViewHolder;
import elnolin.rest.phone.managerhomemodule.homepage.home.businessholder.RatioViewHolder;
import elnolin.rest.phone.managerhomemodule.homepage.home.businessholder.TitleContentDataViewHolder;
import elnolin.rest.phone.managerhomemodule.homepage.home.businessholder.TitleContentNewViewHolder;
import elnolin.rest.phone.managerhomemodule.homepage.home.businessholder.TitleContentViewHolder;
import elnolin.rest.phone.managerhomemodule.homepage.home.businessholder.TitleViewHolder;
import elnolin.rest.phone.managerhomemodule.homepage.model.BusinessDataModel;

/**
 * 描述：经营数据
 */
public class HomeBusinessDataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference rather than copied, so changes made by the caller show up after a notify;
     * null means zero rows.
     */
    private List<BusinessDataModel> mHomeBusinessDataVos;
    /**
     * Null when the one-argument constructor is used; passed on only to view types 1 and 2.
     */
    private View.OnClickListener listener;

    public HomeBusinessDataAdapter(List<BusinessDataModel> homeDataVos) {
        mHomeBusinessDataVos = homeDataVos;
    }

    public HomeBusinessDataAdapter(List<BusinessDataModel> homeDataVos, View.OnClickListener listener) {
        mHomeBusinessDataVos = homeDataVos;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Types 1 to 7 each select one layout and holder class; any other number falls through to
        // the empty placeholder below.
        if (viewType == 3) {
            View view = getView(parent, R.layout.home_item_business_data);
            return new RatioViewHolder(view);
        } else if (viewType == 6) {
            View view = getView(parent, R.layout.home_item_one_business_data);
            return new ErpRatioViewHolder(view);
        } else if (viewType == 5) {
            View view = getView(parent, R.layout.home_holder_line);
            return new LineViewHolder(view);
        } else if (viewType == 4) {
            View view = getView(parent, R.layout.home_holder_title);
            return new TitleViewHolder(view);
        } else if (viewType == 1) {
            View view = getView(parent, R.layout.home_item_report_cell);
            return new TitleContentViewHolder(view, listener);
        } else if (viewType == 2) {
            View view = getView(parent, R.layout.home_item_report_recommend_cell);
            return new TitleContentDataViewHolder(view, listener);
        } else if (viewType == 7) {
            View view = getView(parent, R.layout.home_item_report_new_cell);
            return new TitleContentNewViewHolder(view);
        } else {
            // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass; it is not
            // an IBindViewHolder, so onBindViewHolder leaves it blank.
            return new RecyclerView.ViewHolder(new View(parent.getContext())) {
            };
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Each guard returns early and leaves a recycled holder showing what it last displayed:
        // null list, out-of-range position, null model, model without data, or a holder that
        // cannot bind.
        if (mHomeBusinessDataVos == null) {
            return;
        }
        final int size = mHomeBusinessDataVos.size();
        if (position >= size || size < 1) {
            return;
        }
        if (mHomeBusinessDataVos.get(position) == null) {
            return;
        }
        if (mHomeBusinessDataVos.get(position).getData() == null) {
            return;
        }
        if (!(holder instanceof IBindViewHolder)) {
            return;
        }
        ((IBindViewHolder) holder).onBindViewHolder(mHomeBusinessDataVos.get(position));
    }

    @Override
    public int getItemCount() {
        return mHomeBusinessDataVos == null ? 0 : mHomeBusinessDataVos.size();
    }

    private View getView(ViewGroup parent, int layoutId) {
        // attachToRoot is false because RecyclerView adds the item view itself; parent is still
        // passed so the layout's own layout params are applied.
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
    }

    @Override
    public int getItemViewType(int position) {
        // The model decides its own row type, so these values must match the numbers handled in
        // onCreateViewHolder.
        return mHomeBusinessDataVos.get(position).getViewType();
    }
}
