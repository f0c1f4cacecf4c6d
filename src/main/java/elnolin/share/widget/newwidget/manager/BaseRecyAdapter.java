/*
 * RecyclerView adapter that shows a list of models and leaves view creation and view-type lookup
 * to a ViewFactory built in the constructor. Callers register each view type with its model and
 * view classes before items are laid out. After that, each position's type comes from the factory,
 * the factory builds the holder, and binding hands the model to the holder through ICommonHolder.
 */
package elnolin.share.widget.newwidget.manager;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import elnolin.share.widget.newwidget.ViewFactory;
import elnolin.share.widget.newwidget.viewmodel.IModel;

/**
 * description: 框架中使用的分类recyclerview的adapter
 * <pre>
 *    创建，在构造方法时候建立ViewFactory，初始化viewFactory * 调用 register 注册类，调用getItemViewType 创建，setData
 * </pre>
 */

public class BaseRecyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<IModel> dataList;

    private ViewFactory viewFactory;

    private Context context;

    public BaseRecyAdapter(Context context, List<IModel> list) {
        this.context = context;
        dataList = list;
        viewFactory = new ViewFactory(context);
    }

    public <V extends View> void register(int viewType, Class<? extends IModel> modelClass, Class<V> viewClass) {
        viewFactory.register(viewType, modelClass, viewClass);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return viewFactory.onCreateViewHolder(parent, viewType, context);
    }

    /**
     * Every holder the factory returns must implement ICommonHolder, or this cast throws
     * ClassCastException.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ICommonHolder) holder).setData(dataList.get(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Swaps the list reference rather than copying it, then redraws every row.
     */
    public void setData(List<IModel> newDataList) {
        dataList = newDataList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return viewFactory.getItemViewType(dataList.get(position));
    }

}
