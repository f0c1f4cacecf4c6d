/*
 * Maps model classes to integer view types, and view types to view classes, for a RecyclerView
 * adapter. register records both mappings plus a ViewCreater for the view class. getItemViewType
 * finds an item's type from its class, and onCreateViewHolder builds a view through the matching
 * creater and wraps it in a BaseViewHolder.
 */
package elnolin.share.widget.newwidget;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedHashMap;
import java.util.Map;

import elnolin.share.widget.newwidget.manager.BaseViewHolder;
import elnolin.share.widget.newwidget.viewmodel.IModel;

public class ViewFactory {

    private LinkedHashMap<Class<? extends IModel>, Integer> modelMap;
    private LinkedHashMap<Integer, Class<? extends View>>   viewMap;
    private SparseArray<ViewCreater>                        viewCreaterSparseArray;
    private Context                                         context;


    public ViewFactory(Context context){
        modelMap= new LinkedHashMap<>();
        viewMap = new LinkedHashMap<>();
        viewCreaterSparseArray=new SparseArray<>();
        this.context = context;
    }

    public <V extends View> void register(int viewType, Class<? extends IModel> modelClass, Class<V> vClass) {
        // Registering the same viewType again replaces its view class and creater. Registering the
        // same model class again keeps its position but points it at the new type.
        modelMap.put(modelClass, viewType);
        viewMap.put(viewType, vClass);
        ViewCreater creater=new ViewCreater<>(vClass);
        viewCreaterSparseArray.put(viewType,creater);
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,int viewType ,Context context) {
        // Unregistered view types return null.
        if (viewMap.containsKey(viewType)) {
            ViewCreater creater=viewCreaterSparseArray.get(viewType);
            return new BaseViewHolder<>(creater.create(context));
        }
        return null;
    }

    public int getItemViewType(Object item) {
        for (Map.Entry<Class<? extends IModel>, Integer> entry : modelMap.entrySet()) {
            int viewType=entry.getValue();
            Class<? extends IModel> k = entry.getKey();
            // Matches by simple class name in registration order, so the first registered class
            // with the same simple name wins. Items with no match get type 0.
            if (item.getClass().getSimpleName().equals(k.getSimpleName())) {
                return viewType;
            }
        }
        return 0;
    }
}
