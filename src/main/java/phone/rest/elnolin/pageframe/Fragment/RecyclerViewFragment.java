/*
 * Provides a plain, animated RecyclerView backed by a CommonAdapter as ContentInterface page
 * content, laid out linearly in a chosen orientation. The view is built in onCreateView, which
 * reuses any adapter created by an earlier setData. The package-visible recyclerView field lets
 * FixedHeaderRecyclerViewFragment read the adapter back after creation.
 */
package phone.rest.elnolin.pageframe.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.pageframe.ContentInterface;
import phone.rest.elnolin.pageframe.IHelpInterface;
import phone.rest.elnolin.pageframe.R;

/**
 * 内容是RecyclerView的Content
 */
public class RecyclerViewFragment extends Fragment implements ContentInterface {

    /**
     * Package-private and null until onCreateView has run; subclasses in this package read it
     * directly.
     */
    RecyclerView recyclerView;

    private CommonAdapter mCustomAdapter;

    private IHelpInterface helpInterface;

    private int orientationType = OrientationHelper.VERTICAL;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        recyclerView = new RecyclerView(getContext());
        // Gives the list a fixed id, page_content, so it can be found by id within the view tree.
        recyclerView.setId(R.id.page_content);
        recyclerView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (mCustomAdapter == null) {
            mCustomAdapter = new CommonAdapter();
        }
        recyclerView.setAdapter(mCustomAdapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        // orientationType is read only here, so setFragmentOrientation has effect only if called
        // before the view is created.
        layoutManager.setOrientation(orientationType);
        recyclerView.setLayoutManager(layoutManager);
        DefaultItemAnimator defaultItemAnimator = new DefaultItemAnimator();
        recyclerView.setItemAnimator(defaultItemAnimator);
        //清除分割线
        DividerItemDecoration decoration = new DividerItemDecoration(getContext(), 0);
        recyclerView.removeItemDecoration(decoration);
        // Called once per view creation, after the adapter and layout manager are attached.
        if (helpInterface != null) {
            helpInterface.setHelpViewData();
        }
        return recyclerView;
    }

    @Override
    public void setData(List<CommonItemInfo> list) {
        // Creates the adapter on demand, so data set before onCreateView is kept and attached
        // there.
        if (mCustomAdapter == null) {
            mCustomAdapter = new CommonAdapter();
        }
        mCustomAdapter.setData(list);
        mCustomAdapter.notifyDataSetChanged();
    }

    @Override
    public void setDataNotify(List<CommonItemInfo> list) {
        // Does nothing before an adapter exists, so a list sent that early is lost.
        if (mCustomAdapter != null) {
            mCustomAdapter.setDataChanged(list);
            mCustomAdapter.notifyDataSetChanged();
        }
    }

    public void setHelpInterface(IHelpInterface helpInterface) {
        this.helpInterface = helpInterface;
    }

    @Override
    public List<String> checkData() {
        return null;
    }

    public void setFragmentOrientation(int orientationType) {
        this.orientationType = orientationType;
    }

    /**
     * Null until onCreateView has run; PaddingRecyclerViewFragment calls it only after
     * super.onCreateView.
     */
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }
}
