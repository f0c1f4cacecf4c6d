/*
 * Hosts a RecyclerView built in code, with a CommonAdapter that holds CommonItemInfo rows pushed
 * in through the ContentInterface methods. The adapter is created by setData or by onCreateView,
 * whichever runs first, and both reuse it afterwards, so data set before the view exists is shown
 * once the view is built. The layout is linear and vertical unless setFragmentOrientation is
 * called before the view is built, and subclasses can swap it through getLayoutManager.
 */
package phone.rest.elnolin.managerintegralmodule.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.managerintegralmodule.manager.CustomLinearLayoutManager;
import phone.rest.elnolin.pageframe.ContentInterface;
import phone.rest.elnolin.pageframe.Fragment.CommonAdapter;
import phone.rest.elnolin.pageframe.IHelpInterface;

public class EarnIntegralFragment extends Fragment implements ContentInterface {

    /**
     * Null until onCreateView runs; getRecyclerView returns this field as it is.
     */
    RecyclerView recyclerView;
    private CommonAdapter mCustomAdapter;
    private IHelpInterface helpInterface;
    // 布局方向，默认垂直
    private int orientationType = LinearLayoutManager.VERTICAL;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        recyclerView = new RecyclerView(getContext());
        recyclerView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.MATCH_PARENT));

        // An adapter created earlier by setData is reused, so rows set before the view existed are
        // kept.
        if (mCustomAdapter == null)
            mCustomAdapter = new CommonAdapter();
        recyclerView.setAdapter(mCustomAdapter);
        RecyclerView.LayoutManager layoutManager = getLayoutManager();
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.removeItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.HORIZONTAL));
        // The help interface is told the view exists only if it was set before this point; setting
        // it later does not trigger this call.
        if (helpInterface != null)
            helpInterface.setHelpViewData();

        return recyclerView;
    }

    /**
     * 重写改方法可以自己实现布局，如实现流式布局，或瀑布布局
     *
     * @return
     */
    protected RecyclerView.LayoutManager getLayoutManager() {
        // Reads orientationType at call time, so a change through setFragmentOrientation only
        // applies to a view built afterwards.
        LinearLayoutManager linearLayoutManager = new CustomLinearLayoutManager(this.getContext());
        linearLayoutManager.setOrientation(orientationType);
        return linearLayoutManager;
    }

    @Override
    public List<String> checkData() {
        return null;
    }

    @Override
    public void setData(List<CommonItemInfo> infos) {
        if (mCustomAdapter == null)
            mCustomAdapter = new CommonAdapter();
        // Creates the adapter if the view is not built yet, replaces its data and redraws the
        // whole list.
        mCustomAdapter.setData(infos);
        mCustomAdapter.notifyDataSetChanged();
    }

    @Override
    public void setDataNotify(List<CommonItemInfo> infos) {
        // Unlike setData, this does nothing when no adapter exists yet, so calls made before
        // setData or onCreateView are dropped.
        if (mCustomAdapter != null) {
            mCustomAdapter.setDataChanged(infos);
            mCustomAdapter.notifyDataSetChanged();
        }
    }


    public void setHelpInterface(IHelpInterface helpInterface) {
        this.helpInterface = helpInterface;
    }

    /**
     * 设置列表方向
     *
     * @param orientationType RecyclerView.VERTICAL RecyclerView.HORIZONTAL
     */
    public void setFragmentOrientation(int orientationType) {
        this.orientationType = orientationType;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }
}
