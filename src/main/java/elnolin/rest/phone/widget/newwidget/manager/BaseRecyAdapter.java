/*
 * RecyclerView adapter that shows a list of IModel items, each as its own widget kind. ViewFactory
 * picks the view type for each model and creates the matching holder, and binding passes the model
 * to the holder through ICommonHolder.setData. The list is held by reference, so when its owner
 * changes its contents, the rows change after a notify call.
 */
package elnolin.rest.phone.widget.newwidget.manager;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.List;

import elnolin.rest.phone.widget.newwidget.ViewFactory;
import elnolin.rest.phone.widget.newwidget.viewmodel.IModel;

/**
 * 可以添加不同的widget  （edittext+title+picadd+text）
 */

public class BaseRecyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int VIEW_TYPE_TITLE_VIEW = 0;
    public static final int VIEW_TYPE_EDIT_TEXT_VIEW = 1;
    public static final int VIEW_TYPE_TEXT_VIEW = 2;
    public static final int VIEW_TYPE_PIC_ADD_VIEW = 3;
    private List<IModel> dataList;
    private ViewFactory viewFactory;
    private Context context;

    public BaseRecyAdapter(Context context, List<IModel> dataList) {

        this.context = context;
        this.dataList = dataList;
        viewFactory = ViewFactory.create();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        return viewFactory.onCreateViewHolder(parent, viewType, context);

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // Every holder the factory creates must implement ICommonHolder, or this cast fails at
        // bind time.
        ICommonHolder iCommonHolder = (ICommonHolder) holder;
        iCommonHolder.setData(dataList.get(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public void setData(List<IModel> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return viewFactory.getItemViewType(dataList.get(position));
    }
}
