package elnolin.rest.phone.widget.newwidget.manager;

import android.content.Context;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ralsalor.sdk.util.StringUtil;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.widget.newwidget.viewmodel.IModel;
import elnolin.rest.phone.widget.newwidget.viewmodel.PictureVo;
import elnolin.rest.phone.widget.newwidget.viewmodel.SinglePickBox;
import elnolin.rest.phone.widget.newwidget.viewmodel.TDFPicAddVo;
import elnolin.rest.phone.widget.newwidget.viewmodel.TDFTextVo;
import elnolin.share.widget.R;

/**
 * Keeps a full list of widget models plus a list of only the visible ones, and drives the
 * RecyclerView that shows them. changeData rebuilds the visible list in place, and BaseRecyAdapter
 * holds that same list object. Adapters must exist first: newNormalAdapter, then setNormalAdapter
 * or newHeadFootAdapter, before setData or any notify call reads the RecyclerView's adapter.
 * Validation, unsaved checks and request maps read only the visible list, while getModel searches
 * the full one.
 */
public class TDFViewHelper {

    /**
     * Visible subset of dataList. It is cleared and refilled, never replaced, because the adapter
     * holds this same instance.
     */
    private List<IModel> dataApplyList = new ArrayList<>();
    private List<IModel> dataList;
    private RecyclerView recyclerView;
    private Handler handler;
    private Context context;
    private BaseRecyAdapter adapter;
    private HeaderAndFooterWrapper headerAndFooterAdapter;

    public TDFViewHelper(RecyclerView recyclerView, Context context, Handler handler) {
        this.recyclerView = recyclerView;
        this.context = context;
        this.handler = handler;
    }

    public void notifyDataChanged() {

        changeData();

        recyclerView.getAdapter().notifyDataSetChanged();
    }

    public void notifyDataChangedDelay() {
        // The filtered list and notifyDataSetChanged both wait for the handler's queue.
        handler.post(new Runnable() {
            @Override
            public void run() {
                changeData();
                recyclerView.getAdapter().notifyDataSetChanged();
            }
        });

    }

    /**
     * Replaces the source list and refreshes. Hidden models stay in dataList but are left out of
     * what is shown.
     */
    public void setData(List<IModel> objectList) {
        dataList = objectList;
        changeData();
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    private void updateAdapterData() {
        if (adapter != null) {
            adapter.setData(dataApplyList);
        }

    }

    public void newNormalAdapter() {
        if (adapter == null) {

            adapter = new BaseRecyAdapter(context, dataApplyList);
        }
    }

    public void newHeadFootAdapter() {
        if (headerAndFooterAdapter == null) {
            // Wraps the current adapter, so newNormalAdapter must run before this.
            headerAndFooterAdapter = new HeaderAndFooterWrapper(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            recyclerView.setAdapter(headerAndFooterAdapter);
        }
    }

    public void setNormalAdapter() {
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);

    }

    public void addHeadView(View view) {
        headerAndFooterAdapter.addHeaderView(view);

    }

    public void addFootView(View view) {
        headerAndFooterAdapter.addFootView(view);
    }

    public void removeAllHeadView() {
        headerAndFooterAdapter.removeAllHeadView();
    }

    /**
     * Rebuilds the visible list from each model's visibility flag and keeps the order. Nothing
     * happens while dataList is null. Example: A visible, B hidden and C visible give [A, C].
     */
    private void changeData() {
        if (dataList != null) {
            dataApplyList.clear();
            for (IModel object : dataList
                    ) {
                if (object.isModelVisiable()) {
                    dataApplyList.add(object);
                }
            }
            updateAdapterData();
        }
    }

    /**
     * Searches the full list, hidden models included, and returns the first model whose key equals
     * key. It returns null when no model matches or when no data was set.
     */
    public IModel getModel(String key) {


        if (dataList != null) {
            for (IModel object : dataList) {
                if (object.getModelRequestKey().equals(key)) {
                    return object;
                }
            }
        }
        return null;
    }

    /**
     * Returns true as soon as one visible model reports its unsaved icon; hidden models never
     * count.
     */
    public boolean hasChanged() {
        boolean flag = false;
        for (IModel baseVo : dataApplyList) {
            if (baseVo != null && baseVo.isModelShowUnSaveIcon()) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    public BaseRecyAdapter getAdapter() {
        return adapter;
    }

    /**
     * Stops at the first visible required model with an empty displayed value. It shows one dialog
     * built from that model's empty tip and returns false, so each call shows at most one message.
     */
    public boolean isValid() {
        for (IModel baseVo : dataApplyList) {

            if (baseVo != null && baseVo.isModelRequired() && baseVo.isModelVisiable() && StringUtil.isEmpty(baseVo.getModelValue())) {
                DialogUtils.showInfo(context, context.getString(R.string.view_value_empty_valid, baseVo.getModelEmptyValidTip()));

                return false;
            }
        }
        return true;
    }

    /**
     * 清除 requestKey 对应的值，同时需要将选择列表里面的数据也清除
     *
     * @param requestKey
     */
    public void cleanTDFTextViewData(String requestKey) {
        // The key must map to a TDFTextVo, or this cast fails. The picker list is emptied in place
        // because getNameItems returns the held list.
        TDFTextVo tdfTextVo = (TDFTextVo) getModel(requestKey);
        if (tdfTextVo.getStrategy() instanceof SinglePickBox) {
            (((SinglePickBox) tdfTextVo.getStrategy())).getNameItems().clear();
        }
        tdfTextVo.setValue(null);
        tdfTextVo.setRequestValue(null);
    }

    /**
     * Collects the request values of visible models, skipping empty ones, in list order. A
     * repeated key keeps its first position but takes the later value: keys a, b, a give {a: third
     * value, b}.
     */
    public LinkedHashMap<String, String> getRequestValue() {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        for (IModel object : dataApplyList) {
            if (object != null && object.isModelVisiable() && !StringUtil.isEmpty(object.getModelRequsetValue())) {
                map.put(object.getModelRequestKey(), object.getModelRequsetValue());
            }
        }
        return map;
    }

    /**
     * Maps each visible picture model's key to its picture list, even when that list is empty.
     * Other model kinds are skipped.
     */
    public LinkedHashMap<String, List<PictureVo>> getRequestImaVo() {
        LinkedHashMap<String, List<PictureVo>> map = new LinkedHashMap<>();
        for (Object object : dataApplyList) {
            if (object instanceof TDFPicAddVo) {
                TDFPicAddVo tdfPicAddVo = (TDFPicAddVo) object;
                if (tdfPicAddVo.isVisiable())
                    map.put(tdfPicAddVo.getRequestKey(), tdfPicAddVo.getPicList());
            }
        }
        return map;

    }
}
