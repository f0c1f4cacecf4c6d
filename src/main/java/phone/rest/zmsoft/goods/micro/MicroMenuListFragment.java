/*
 * Supplies the fixed header of the goods list: a search box, a scan row and, for entity type 2, a
 * reminder view on top. onAttach picks up the host's search and scan listeners, and getHeaderView
 * wires them into the header. The host later sets the reminder text through updateTopRemindView
 * and puts scanned text into the box via getSearchBox.
 */
package phone.rest.zmsoft.goods.micro;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.pageframe.Fragment.FixedHeaderPullRecyclerViewFragment;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBoxListener;
import phone.rest.elnolin.goods.micro.IScanListener;

public class MicroMenuListFragment extends FixedHeaderPullRecyclerViewFragment {

    /**
     * Exposed so that the host can write scanned text into the box.
     */
    private SingleSearchBox searchBox;
    private SingleSearchBoxListener listener;
    private LinearLayout scanView;
    private IScanListener scanListener;
    private View mRemindView;

    public SingleSearchBox getSearchBox() {
        return searchBox;
    }

    /**
     * Each listener is kept only if the host implements that interface; otherwise it stays null. A
     * null scan listener turns the scan click into a no-op.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof SingleSearchBoxListener) {
            listener = (SingleSearchBoxListener) context;
        }
        if (context instanceof IScanListener) {
            scanListener = (IScanListener) context;
        }
    }

    @Override
    public View getHeaderView(ViewGroup viewGroup) {
        // Relies on onAttach having run first, so the search box receives the host listener.
        View headerView = LayoutInflater.from(getContext()).inflate(R.layout.goods_micro_menu_list_header, viewGroup, false);

        addTopRemindView(headerView);

        scanView = (LinearLayout) headerView.findViewById(phone.rest.zmsoft.goods.R.id.scan_view);
        searchBox = (SingleSearchBox) headerView.
                findViewById(phone.rest.zmsoft.goods.R.id.singleSearchBox);
        searchBox.setSearchHint(R.string.goods_retail_menu_search_hint);
        searchBox.setSearchBoxListener(listener);

        scanView.setOnClickListener(view -> {
            if (null != scanListener) {
                scanListener.setScanClick();
            }
        });

        return headerView;
    }

    /**
     * 添加顶部提示view
     * 连锁默认提示
     *
     * @param headerView
     */
    private void addTopRemindView(View headerView) {
        if (SingletonCenter.getmPlatform().getEntityType() == 2) {
            LinearLayout linearLayout = (LinearLayout) headerView;
            View view = LayoutInflater.from(getContext()).inflate(R.layout.goods_item_top_remind, linearLayout, false);
            TextView textView = view.findViewById(R.id.goods_item_top_remind_tv);
            String remindStr = textView.getText().toString();
            if (StringUtils.isEmpty(remindStr)) {//隐藏tv的空提示
                view.setVisibility(View.GONE);
            }
            mRemindView = view;
            linearLayout.addView(view, 0);
        }
    }

    /**
     * Does nothing unless the reminder view exists. The parameter holds the text itself. Non-empty
     * text makes the view visible, while empty text leaves its visibility unchanged.
     */
    public void updateTopRemindView(String resId) {
        if (null != mRemindView) {
            TextView textView = mRemindView.findViewById(R.id.goods_item_top_remind_tv);
            textView.setText(resId);
            if (!StringUtils.isEmpty(resId)) {
                mRemindView.setVisibility(View.VISIBLE);
            }
        }
    }

}
