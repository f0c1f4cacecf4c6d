/*
 * Hosts a CommonAdapter list inside a QyPullRecyclerView with pull-to-refresh and load-more,
 * serving as ContentInterface page content. The adapter, orientation and listeners can be supplied
 * before the view exists: they are kept in fields and applied in onCreateView. Until then, every
 * method that touches the view returns quietly, or returns null or 0. setData creates the adapter
 * on demand, while setDataNotify works only once an adapter exists.
 */
package phone.rest.elnolin.pageframe.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.pageframe.ContentInterface;
import phone.rest.elnolin.pageframe.IHelpInterface;

import elnolin.rest.widget.refresh.QyPullRecyclerView;

/**
 * 内容类中带有RecyclerView,且可以监听和设置上拉,下拉刷新
 */

public class PullRecyclerViewFragment extends Fragment implements ContentInterface {
    private QyPullRecyclerView recyclerView;

    private CommonAdapter mCustomAdapter;

    private IHelpInterface helpInterface;

    private int orientationType = OrientationHelper.VERTICAL;

    private QyPullRecyclerView.OnLoadMoreListener mOnLoadMoreListener;
    private QyPullRecyclerView.OnRefreshListener mOnRefreshListener;
    private QyPullRecyclerView.OnRefreshAndLoadMoreListener mOnRefreshAndLoadMoreListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        recyclerView = new QyPullRecyclerView(getContext());
        recyclerView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Reuses an adapter created by an earlier setData call, so data set before the view
        // existed is shown.
        if (mCustomAdapter == null) {
            mCustomAdapter = new CommonAdapter();
        }
        recyclerView.setAdapter(mCustomAdapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        // orientationType is read only here, so setFragmentOrientation must be called before the
        // view is created.
        layoutManager.setOrientation(orientationType);
        recyclerView.setLayoutManager(layoutManager);
        if (helpInterface != null) {
            helpInterface.setHelpViewData();
        }

        // Listeners registered before the view existed were only stored; calling the setters again
        // now hands them to the new view.
        if (mOnLoadMoreListener != null) {
            setOnLoadMoreListener(mOnLoadMoreListener);
        }

        if (mOnRefreshListener != null) {
            setOnRefreshListener(mOnRefreshListener);
        }

        if (mOnRefreshAndLoadMoreListener != null) {
            setRefreshAndLoadMoreListener(mOnRefreshAndLoadMoreListener);
        }

        return recyclerView;
    }

    @Override
    public void setData(List<CommonItemInfo> list) {
        // Creating the adapter here lets data arrive before onCreateView, which later attaches
        // this same adapter.
        if (mCustomAdapter == null) {
            mCustomAdapter = new CommonAdapter();
        }
        mCustomAdapter.setData(list);
        mCustomAdapter.notifyDataSetChanged();
    }

    @Override
    public void setDataNotify(List<CommonItemInfo> list) {
        // Without an adapter, that is before setData or onCreateView has run, the list is dropped.
        if (mCustomAdapter != null) {
            mCustomAdapter.setDataChanged(list);
            mCustomAdapter.notifyDataSetChanged();
        }
    }

    public void setHelpInterface(IHelpInterface helpInterface) {
        this.helpInterface = helpInterface;
    }

    /**
     * Returns null: this content has nothing to check.
     */
    @Override
    public List<String> checkData() {
        return null;
    }

    public void setFragmentOrientation(int orientationType) {
        this.orientationType = orientationType;
    }

    /**
     * Returns the RecyclerView inside the pull wrapper, or null before the view is created.
     */
    public RecyclerView getContentView() {
        return recyclerView == null ? null : recyclerView.getContentView();
    }

    public void setOnLoadMoreListener(QyPullRecyclerView.OnLoadMoreListener listener) {
        // Stored first, so a listener set before onCreateView is applied there.
        mOnLoadMoreListener = listener;
        if (recyclerView == null) {
            return;
        }
        recyclerView.setOnLoadMoreListener(listener);
    }

    public void setOnRefreshListener(QyPullRecyclerView.OnRefreshListener listener) {
        mOnRefreshListener = listener;
        if (recyclerView == null) {
            return;
        }
        recyclerView.setOnRefreshListener(listener);
    }

    public void setRefreshAndLoadMoreListener(QyPullRecyclerView.OnRefreshAndLoadMoreListener listener) {
        mOnRefreshAndLoadMoreListener = listener;
        if (recyclerView == null) {
            return;
        }
        recyclerView.setRefreshAndLoadMoreListener(listener);
    }

    public void autoRefresh() {
        if (recyclerView == null) {
            return;
        }
        recyclerView.autoRefresh();
    }

    /**
     * No-op before the view exists; loadFail and autoRefresh behave the same way.
     */
    public void loadComplete(boolean hasNext) {
        if (recyclerView == null) {
            return;
        }
        recyclerView.loadComplete(hasNext);
    }

    public void loadFail() {
        if (recyclerView == null) {
            return;
        }
        recyclerView.loadFail();
    }

    public int getCurrentPage() {
        // Returns 0 before the view exists; otherwise returns the current page kept by the pull
        // view.
        return recyclerView == null ? 0 : recyclerView.getCurrentPage();
    }
}
