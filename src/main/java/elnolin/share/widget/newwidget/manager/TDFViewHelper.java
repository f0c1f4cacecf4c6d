/*
 * Keeps a form's full model list and drives a RecyclerView that shows only the visible models,
 * optionally wrapped so header and footer views can be added. setData stores the full list, copies
 * the visible models into dataApplyList, which the adapter shares, and refreshes the view; the
 * notify methods redo that filtering after models change. Calls need an order: setRecyclerViewMode
 * creates and attaches the adapter, register needs that adapter, and setData and the notify
 * methods need an adapter on the RecyclerView. Validation, change detection and request building
 * read the filtered list, while getModel searches the full list.
 */
package elnolin.share.widget.newwidget.manager;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.utils.ToastUtil;
import elnolin.share.widget.R;
import elnolin.share.widget.newwidget.viewmodel.IModel;
import elnolin.share.widget.newwidget.viewmodel.SinglePickBox;
import elnolin.share.widget.newwidget.viewmodel.TDFPicAddVo;
import elnolin.share.widget.newwidget.viewmodel.TDFTextVo;
import elnolin.share.widget.vo.PictureVo;

/**
 * description: 管理数据 class
 */

public class TDFViewHelper {
    /**
     * Full model list as last given to setData; hidden models stay here.
     */
    private List<IModel> dataList;

    private Context context;

    private BaseRecyAdapter adapter;

    private HeaderAndFooterWrapper headerAndFooterAdapter;
    /**
     * Mode values; setRecyclerViewMode treats any value other than the normal one as header/footer
     * mode.
     */
    protected int RECYCLERVIEW_TYPE_NORMAL = 1; //普通的recyclerview
    protected int RECYCLERVIEW_TYPE_HEAD_FOOT = 2; //HEAD_FOOT 的recyclerview

    private int recyclerViewType = RECYCLERVIEW_TYPE_NORMAL;

    /**
     * The adapter holds this same instance, so refilling it changes what the adapter shows.
     */
    private List<IModel> dataApplyList = new ArrayList<>();//经过 数据data转换的列表

    private RecyclerView recyclerView;

    private Handler handler;

    public TDFViewHelper(RecyclerView recyclerView, Context context, Handler handler) {
        this.recyclerView = recyclerView;
        this.context = context;
        this.handler = handler;

    }

    public void notifyDataChanged() {
        changeData();
        // Notifies whichever adapter is attached, which is the wrapper in header/footer mode.
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    /**
     * The visible list is refilled and refreshed later on the handler's thread.
     */
    public void notifyDataChangedDelay() {
        // Filtering is deferred, so it uses the models as they stand when the runnable runs.
        handler.post(new Runnable() {
            @Override
            public void run() {
                changeData();
                recyclerView.getAdapter().notifyDataSetChanged();
            }
        });

    }

    public void setData(List<IModel> list) {
        // The list is kept by reference; later visibility changes show only after a notify call.
        dataList = list;
        changeData();
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    public void setRecyclerViewMode(int viewMode) {
        recyclerViewType = viewMode;
        newNormalAdapter();//必须要先加载，不然 head/foot的方法不能被使用
        // Only value 1 gives a plain adapter; 2 or any other value wraps it, so
        // setRecyclerViewMode(5) still enables header and footer views.
        if (recyclerViewType == RECYCLERVIEW_TYPE_NORMAL) {
            setNormalAdapter();
        } else {
            newHeadFootAdapter();
        }

    }

    public void addRecyclerHeadView(View headView) {
        // Normal mode has no wrapper, so a toast is shown and the view is not added.
        if (recyclerViewType == RECYCLERVIEW_TYPE_NORMAL) {
            ToastUtil.show(context, context.getString(R.string.owv_model_choose_err), Toast.LENGTH_SHORT);
        } else {
            addHeadView(headView);
        }
    }

    public void addRecyclerFootView(View footView) {
        if (recyclerViewType == RECYCLERVIEW_TYPE_NORMAL) {
            ToastUtil.show(context, context.getString(R.string.owv_model_choose_err), Toast.LENGTH_SHORT);
        } else {
            addFootView(footView);
        }
    }

    /**
     * 移除所有的headview
     */
    public void removeAllHeadView() {
        if (recyclerViewType == RECYCLERVIEW_TYPE_NORMAL) {
            ToastUtil.show(context, context.getString(R.string.owv_model_choose_err), Toast.LENGTH_SHORT);
        } else {
            headerAndFooterAdapter.removeAllHeadView();
        }
    }

    /**
     * 注册一个View
     */
    public <V extends View> void register(int viewType, Class<? extends IModel> modelClass, Class<V> viewClass) {
        // Throws NullPointerException if setRecyclerViewMode has not yet created the adapter.
        adapter.register(viewType, modelClass, viewClass);
    }

    private void updateAdapterData() {

        // Before the adapter exists, filtering still fills dataApplyList, which the adapter
        // receives when it is created.
        if (adapter != null) {
            adapter.setData(dataApplyList);
        }
    }

    /**
     * 创建普通的adapter
     */
    public void newNormalAdapter() {
        // Created once; later calls keep the first adapter and its registrations.
        if (adapter == null) {
            adapter = new BaseRecyAdapter(context, dataApplyList);
        }
    }

    /**
     * 利用 对adapter的包装，添加head_foot功能
     */
    public void newHeadFootAdapter() {
        // Created once, wrapping the plain adapter, which must already exist.
        if (headerAndFooterAdapter == null) {
            headerAndFooterAdapter = new HeaderAndFooterWrapper(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            recyclerView.setAdapter(headerAndFooterAdapter);
        }
    }

    /**
     * 设置layoutmanager和普通adapter
     */
    public void setNormalAdapter() {
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
    }

    /**
     * 添加 headview
     */
    public void addHeadView(View headView) {
        headerAndFooterAdapter.addHeaderView(headView);

    }

    public void addFootView(View footView) {
        headerAndFooterAdapter.addFootView(footView);

    }


    /**
     * 只保留可见的model，并更新adapter的数据
     */
    private void changeData() {
        // Before setData there is nothing to filter, so the shown list is left unchanged.
        if (dataList == null) {
            return;
        }
        // Clearing in place keeps the instance the adapter holds.
        dataApplyList.clear();
        for (IModel model : dataList) {
            if (model.isModelVisiable()) {
                dataApplyList.add(model);
            }
        }
        updateAdapterData();
    }

    /**
     * 根据 requestKey 获取一个模型数据
     */

    public IModel getModel(String key) {
        if (dataList == null) {
            return null;
        }
        // Searches hidden models too and returns the first match, so with duplicate keys later
        // models are never found.
        for (IModel model : dataList) {
            if (model.getModelRequestKey().equals(key)) {
                return model;
            }
        }
        return null;
    }

    /**
     * 判断数据有无经过修改
     */
    public boolean hasChanged() {
        // Only the filtered list is checked, so a hidden model with unsaved changes does not
        // count.
        for (IModel iModel : dataApplyList) {
            if (iModel != null) {
                if (iModel.isModelShowUnSaveIcon()) {
                    return true;
                }
            }
        }
        return false;
    }

    public BaseRecyAdapter getAdapter() {
        return adapter;
    }

    /**
     * 自动校验所有的View，如果有错误 提示。
     *
     * @return 数据是否合法
     */
    public boolean isValid() {
        for (IModel iModel : dataApplyList) {
            if (iModel == null) {
                continue;
            }
            if (iModel.isModelRequired()) {
                // Visibility is checked again because it may have changed since the last
                // filtering. The first empty required model stops the scan, so only one message is
                // shown.
                if ((iModel.isModelVisiable())) {
                    if (TextUtils.isEmpty(iModel.getModelValue())) {
                        DialogUtils.showInfo(context, context.getString(R.string.owv_view_value_empty_valid, iModel.getModelEmptyValidTip()));
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * 清除 textview的数据
     */
    public void cleanTDFTextViewData(String requestKey) {
        // The key must belong to a TDFTextVo, or the cast below throws ClassCastException.
        if (getModel(requestKey) == null) {
            return;
        }
        TDFTextVo textVo = (TDFTextVo) getModel(requestKey);
        if (textVo.getStrategy() instanceof SinglePickBox) {
            ((SinglePickBox) textVo.getStrategy()).getNameItems().clear();
        }
        // Only the model is cleared; no refresh is triggered here.
        textVo.setValue(null);
        textVo.setRequestValue(null);
    }


    /**
     * 获取所有需要提交给服务端的文本数据
     */
    public LinkedHashMap<String, String> getRequestValue() {
        LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
        // Entries follow the shown order. A repeated key keeps its first position but takes the
        // later value, so keys a, b, a give the order a, b with the second a's value.
        for (IModel iModel : dataApplyList) {
            if (iModel == null) {
                continue;
            }
            //只传可见且有值的数据
            if (iModel.isModelVisiable()) {
                if (!TextUtils.isEmpty(iModel.getModelRequsetValue())) {
                    linkedHashMap.put(iModel.getModelRequestKey(), iModel.getModelRequsetValue());
                }
            }
        }
        return linkedHashMap;
    }

    /**
     * 获取所有需要提交的 图片数据
     */
    public LinkedHashMap<String, List<PictureVo>> getRequestImaVo() {
        LinkedHashMap<String, List<PictureVo>> linkedHashMap = new LinkedHashMap<>();
        for (IModel iModel : dataApplyList) {
            if (iModel instanceof TDFPicAddVo) {
                TDFPicAddVo picAddVo = (TDFPicAddVo) iModel;
                if (!picAddVo.isVisiable()) {
                    continue;
                }
                // Added whatever its picture list holds, so an empty list still gives an entry.
                linkedHashMap.put(picAddVo.getRequestKey(), picAddVo.getPicList());
            }
        }
        return linkedHashMap;
    }

}
