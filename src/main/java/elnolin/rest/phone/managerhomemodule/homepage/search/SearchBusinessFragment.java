/*
 * Shows one group of business cases from a search result as a title and a list of article title
 * plus detail. setupSectionView parses the first entry of mSection into a BusinessGroup, keeps its
 * cells in mCells and builds a fresh adapter over them. Tapping a row navigates to that cell's
 * click URL.
 */
package elnolin.rest.phone.managerhomemodule.homepage.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import java.util.List;

import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.R2;
import elnolin.rest.phone.managerhomemodule.homepage.sections.SectionFragment;
import elnolin.rest.phone.managerhomemodule.vo.SearchSection;
import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;

/**
 * 描述：签约案例
 * <p/>
 */
public class SearchBusinessFragment extends SectionFragment {

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.fsgv_cells)
    NoScrollListView mGridView;

    private List<SearchSection.BusinessCell> mCells;
    private CommonAdapter<SearchSection.BusinessCell> mCommonAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.home_fragment_search_business, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes mCells directly; the adapter is built over this same list,
                // so rows and cells line up.
                mHomeNavigator.navigateByUri(getActivity(), mCells.get(position).getClickUrl());
            }
        });
    }

    @Override
    protected void setupSectionView() {
        // Without section data the view keeps its layout defaults.
        if (mSection == null || mSection.length < 1) {
            return;
        }

        SearchSection.BusinessGroup marketingCaseGroupResp = mJsonUtils.fromJSON(mSection[0],
                SearchSection.BusinessGroup.class);

        tvTitle.setText(marketingCaseGroupResp.getTitle());
        // Replaces the list the click listener reads, so taps always use the latest group.
        mCells = marketingCaseGroupResp.getMarketingCaseResps();

        mCommonAdapter = null;
        initAdapter();
    }

    private void initAdapter() {
        // The adapter is built with the list present at that time. setupSectionView drops the old
        // adapter so each new list gets its own.
        if (mCommonAdapter == null) {
            mCommonAdapter = new CommonAdapter<SearchSection.BusinessCell>(getContext(), mCells,
                    R.layout.base_item_search_business_cell) {
                @Override
                public void convert(BaseViewHolder holder, SearchSection.BusinessCell item, int position) {
                    // Article title on top and detail below, drawn in the two light text colours.
                    holder.setText(R.id.tv_content, item.getArticleTitle());
                    holder.setTextColor(R.id.tv_content, ContextCompat.getColor(SearchBusinessFragment.this.getContext(), R.color.source_white));
                    holder.setText(R.id.tv_intro, item.getDetail());
                    holder.setTextColor(R.id.tv_intro, ContextCompat.getColor(SearchBusinessFragment.this.getContext(), R.color.source_white_bg_alpha_50));
                }
            };

            mGridView.setAdapter(mCommonAdapter);
        } else {
            mCommonAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Takes no arguments, unlike the function fragment.
     */
    public static SearchBusinessFragment newInstance() {
        return new SearchBusinessFragment();
    }
}
