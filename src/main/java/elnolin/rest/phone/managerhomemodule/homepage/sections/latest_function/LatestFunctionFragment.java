/*
 * Shows a home-page section as a titled grid of function cells and navigates when a cell is
 * tapped. onCreateView inflates the layout and onViewCreated attaches the grid's click listener.
 * bindData reads the first section node into a FunctionGroup, sets the title and stores its
 * forward cells. It then builds a fresh adapter over those cells. The cells list is shared: the
 * adapter draws from it, and the click listener looks up the tapped cell in it by position.
 */
package elnolin.rest.phone.managerhomemodule.homepage.sections.latest_function;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import butterknife.BindView;

import com.facebook.drawee.view.SimpleDraweeView;

import java.util.List;

import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.base.adapter.ViewHolder;
import phone.rest.elnolin.base.vo.home.CellAction;
import phone.rest.elnolin.retail.R;

import elnolin.rest.phone.managerhomemodule.homepage.sections.HomeSection;
import elnolin.rest.phone.managerhomemodule.vo.SearchSection;
import elnolin.share.widget.NoScrollGridView;

public class LatestFunctionFragment extends HomeSection {

    /**
     * Grid that holds one item per function cell; it gets its click listener in bindEvent and its
     * adapter in refreshAdapter.
     */
    @BindView(elnolin.rest.phone.managerhomemodule.R.id.fsgv_cells)
    NoScrollGridView mGridView;
    @BindView(elnolin.rest.phone.managerhomemodule.R.id.tv_title)
    TextView tvTitle;

    /**
     * Rebuilt on every bindData call, so it always wraps the cells list that bindData set last.
     */
    private CommonAdapter<SearchSection.FunctionCell> adapter;
    /**
     * Set by bindData and read by both the adapter and the click listener, which index it by grid
     * position.
     */
    private List<SearchSection.FunctionCell> cells;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(elnolin.rest.phone.managerhomemodule.R.layout.base_fragment_latest_functions, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super.onViewCreated so the click listener goes onto the grid view the
        // superclass has set up.
        bindEvent();
    }


    private void bindEvent() {

        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped cell supplies its click URL and its action code, which go into the
                // CellAction passed to the navigator.
                int size = cells.size();
                CellAction action = new CellAction();
                String url = cells.get(position).getClickUrl();
                action.setActionCode(cells.get(position).getActionCode());
                // Navigation goes through only when position is below the list size, together with
                // the fragment's mPlatform.
                if (size > position) {
                    mNavigator.navigateWithAction(getActivity(), url, mPlatform, action);
                }

            }
        });
    }

    @Override
    protected void bindData() {
        // Nothing is bound when the node array is null or empty or its first entry is null; the
        // title and grid keep whatever they showed before.
        if (mSectionNodes == null || mSectionNodes.length < 1 || mSectionNodes[0] == null) {
            return;
        }
        // Only the first section node is read; any further nodes are ignored here.
        SearchSection.FunctionGroup functionGroup = mJsonUtils.fromJsonNode(mSectionNodes[0], SearchSection.FunctionGroup.class);
        tvTitle.setText(functionGroup.getTitle());
        // Each call hands this list to a new adapter, so the grid shows the cells that clicks read.
        cells = functionGroup.getForwardCells();
        adapter = null;
        refreshAdapter();
    }

    /**
     * Builds the adapter and attaches it to the grid when there is none; otherwise it only
     * notifies it. bindData drops the adapter first, so each new list gets its own.
     */
    private void refreshAdapter() {
        if (adapter == null) {
            // Each grid item inflates home_item_forward_cell, and convert fills it from the cell
            // at that position.
            adapter = new CommonAdapter<SearchSection.FunctionCell>(getContext(), cells, elnolin.rest.phone.managerhomemodule.R.layout.home_item_forward_cell) {
                @Override
                public void convert(ViewHolder helper, SearchSection.FunctionCell item, int position) {
                    convertCell(helper, item, position);
                }

                public void convertCell(ViewHolder helper, SearchSection.FunctionCell item,
                                        int position) {
                    // Each item gets the cell's title as text, its icon URL in the icon view and
                    // its tag URL in the iv_permissionLock view.
                    helper.setText(elnolin.rest.phone.managerhomemodule.R.id.tv_cellName, item.getTitle());
                    SimpleDraweeView simpleDraweeView = helper.getView(elnolin.rest.phone.managerhomemodule.R.id.sdv_cellIcon);
                    simpleDraweeView.setImageURI(item.getIconUrl());

                    SimpleDraweeView lock = helper.getView(elnolin.rest.phone.managerhomemodule.R.id.iv_permissionLock);
                    lock.setImageURI(item.getTagUrl());
                }
            };
            mGridView.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Takes no arguments; the content arrives later through bindData.
     */
    public static LatestFunctionFragment newInstance() {
        return new LatestFunctionFragment();
    }
}
