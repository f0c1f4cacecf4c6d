/*
 * Shows a list in a full-size FrameLayout built in code. The RecyclerView's adapter is a
 * HeaderAndFooterWrapper around a CommonAdapter, so header views sit above the item rows. Item
 * data reaches the inner adapter through setData or setDataNotify, and then both adapters are
 * notified. Both adapters live in fields and are reused when the view is recreated, but the
 * wrapper is created only in onCreateView.
 */
package elnolin.rest.phone.managercheckmodule.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.pageframe.ContentInterface;
import phone.rest.elnolin.pageframe.Fragment.CommonAdapter;
import phone.rest.elnolin.pageframe.IHelpInterface;

import elnolin.rest.phone.managercheckmodule.R;
import elnolin.share.widget.newwidget.manager.HeaderAndFooterWrapper;

/**
 *    类说明：基于RecyclerView的fragment
 */
public class RecyclerViewWithHeaderFragment extends Fragment implements ContentInterface {

    private CommonAdapter mCustomAdapter;
    private HeaderAndFooterWrapper mHeaderAndFooterWrapper;
    private IHelpInterface helpInterface;
    /**
     * This is read only in onCreateView, so setFragmentOrientation must be called before the view
     * is created to take effect.
     */
    private int orientationType = LinearLayoutManager.VERTICAL;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout rlContainerRoot = new FrameLayout(getContext());

        rlContainerRoot.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        rlContainerRoot.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.mck_check_black_line_alpha_50));
        RecyclerView rvRecyclerView = new RecyclerView(getContext());
        rlContainerRoot.addView(rvRecyclerView);
        rvRecyclerView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // setData may already have created the adapter and given it data before the view exists,
        // so the adapter is kept rather than replaced.
        if (mCustomAdapter == null) {
            mCustomAdapter = new CommonAdapter();
        }
        // Reusing the wrapper keeps headers added earlier when the fragment's view is rebuilt.
        if (mHeaderAndFooterWrapper == null) {
            mHeaderAndFooterWrapper = new HeaderAndFooterWrapper(mCustomAdapter);
        }
        rvRecyclerView.setAdapter(mHeaderAndFooterWrapper);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(orientationType);
        rvRecyclerView.setLayoutManager(linearLayoutManager);
        rvRecyclerView.removeItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.HORIZONTAL));
        // This is called last, after the adapter and layout manager are attached, so the callback
        // can add headers or data to a working list.
        if (helpInterface != null) {
            helpInterface.setHelpViewData();
        }
        return rlContainerRoot;
    }

    @Override
    public void setData(List<CommonItemInfo> data) {
        if (mCustomAdapter == null) {
            mCustomAdapter = new CommonAdapter();
        }
        mCustomAdapter.setData(data);
        mCustomAdapter.notifyDataSetChanged();
        // Before onCreateView there is no wrapper yet, and the data waits in the inner adapter
        // until the list is built.
        if (mHeaderAndFooterWrapper != null) {
            mHeaderAndFooterWrapper.notifyDataSetChanged();
        }
    }

    @Override
    public void setDataNotify(List<CommonItemInfo> listData) {
        // Unlike setData, this does nothing when no adapter exists yet, so data passed before the
        // first setData or view creation is dropped.
        if (mCustomAdapter != null) {
            mCustomAdapter.setDataChanged(listData);
            mCustomAdapter.notifyDataSetChanged();
            mHeaderAndFooterWrapper.notifyDataSetChanged();
        }
    }

    public void setHelpInterface(IHelpInterface listener) {
        this.helpInterface = listener;
    }

    public void setFragmentOrientation(int orientationType) {
        this.orientationType = orientationType;
    }

    /**
     * This needs the wrapper made in onCreateView. The notify makes the RecyclerView, which is
     * attached to the wrapper, redraw with the new header.
     */
    public void addHeaderView(View headerView) {
        mHeaderAndFooterWrapper.addHeaderView(headerView);
        mHeaderAndFooterWrapper.notifyDataSetChanged();
    }

    public int getHeaderViewCount() {
        return mHeaderAndFooterWrapper.getHeadersCount();
    }

    @Override
    public List<String> checkData() {
        return null;
    }
}
