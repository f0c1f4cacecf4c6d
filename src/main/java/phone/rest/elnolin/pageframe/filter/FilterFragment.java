/*
 * Shows a filter panel with a title, a jump entry and one row per FilterItemVo, built from a
 * FilterVo that is read from the arguments or set later. Clicks on the jump entry and on each row
 * first run that object's own listener and then the shared mListener, while the hide area uses
 * mListener directly. setFilterVo and setHideListener can be called at any time; when the fragment
 * is added they take effect at once.
 */
package phone.rest.elnolin.pageframe.filter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.List;

import phone.rest.zmsoft.holder.model.FilterItemVo;
import phone.rest.zmsoft.holder.model.FilterVo;
import phone.rest.elnolin.pageframe.R;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class FilterFragment extends Fragment {
    private TextView mFilterTitle;//筛选组标题
    private LinearLayout mLayoutFilterItem;//条目布局
    private RelativeLayout layoutHide;//隐藏入口
    private LinearLayout layoutNothing;
    private TextView mTvJump;//跳转大入口

    private View.OnClickListener mListener;//收起空布局

    public static final String FILTER_TAG = "filter_vo";
    private FilterVo mFilterVo;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.page_layout_filter_fragment, container, false);
        mTvJump = view.findViewById(R.id.tvJump);

        mFilterTitle = view.findViewById(R.id.filterTitle);
        mLayoutFilterItem = view.findViewById(R.id.layoutFilterItem);
        layoutHide = view.findViewById(R.id.layoutHide);
        layoutNothing = view.findViewById(R.id.layoutNothing);
        Bundle arguments = this.getArguments();
        if (arguments != null) {
            // The argument is read under FILTER_TAG; an empty FilterVo is used as a fallback so
            // onViewCreated never dereferences null.
            mFilterVo = (FilterVo) arguments.getSerializable(FILTER_TAG);
        }
        if (mFilterVo == null) {
            mFilterVo = new FilterVo();
        }
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Rows are cleared first because setFilterVo reruns this method, which would otherwise
        // append duplicate rows.
        mLayoutFilterItem.removeAllViews();
        mTvJump.setText(mFilterVo.getJumpTitle());
        // Setting a listener makes this area clickable, so taps on it are consumed there and do
        // not reach views behind it.
        layoutNothing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        mTvJump.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != mFilterVo.getListener()) {
                    mFilterVo.getListener().onClick(v);
                }
                if (mListener != null) {
                    mListener.onClick(v);
                }
            }
        });
        mFilterTitle.setText(mFilterVo.getTitle());

        List<FilterItemVo> filterItemVoList = mFilterVo.getFilterItemVoList();
        if (filterItemVoList == null) {
            return;
        }
        for (final FilterItemVo filterItemVo : filterItemVoList) {
            // Null entries are skipped, so the number of rows can be lower than the size of the
            // list.
            if (filterItemVo == null) {
                continue;
            }
            View itemView = LayoutInflater.from(getContext()).inflate(R.layout.page_filter_item, mLayoutFilterItem, false);
            TextView tvParentName = itemView.findViewById(R.id.tvParentName);
            tvParentName.setText(StringUtils.isEmpty(filterItemVo.getParentName()) ? "" : filterItemVo.getParentName());
            // The parent-name line is hidden when the name is empty, leaving only the item name.
            tvParentName.setVisibility(StringUtils.isEmpty(filterItemVo.getParentName()) ? View.GONE : View.VISIBLE);
            TextView tvName = itemView.findViewById(R.id.tvName);
            tvName.setText(filterItemVo.getName());
            // The item's own listener runs before mListener, so the filter action happens before
            // the shared hide handler is called.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //过滤器监听
                    if (null != filterItemVo.getListener()) {
                        filterItemVo.getListener().onClick(v);
                    }
                    if (mListener != null) {
                        mListener.onClick(v);
                    }
                }
            });
            mLayoutFilterItem.addView(itemView);
        }
        layoutHide.setOnClickListener(mListener);
    }

    //设置过滤器数据----title 跳转title
    public void setFilterVo(FilterVo filterVo) {
        this.mFilterVo = filterVo;
        // When added, onViewCreated is rerun to rebuild from the new data; it uses neither of its
        // parameters, so nulls are passed.
        if (isAdded()) {
            onViewCreated(null, null);
        }
    }

    //设置点击监听
    public void setHideListener(View.OnClickListener listener) {
        this.mListener = listener;
        // Before the fragment is added, the listener is only stored, and onViewCreated later
        // attaches it to the hide area and to every click handler it builds.
        if (isAdded()) {
            layoutHide.setOnClickListener(listener);
        }
    }
}
