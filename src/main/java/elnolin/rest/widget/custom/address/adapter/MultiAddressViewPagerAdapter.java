/*
 * Builds one ViewPager page per inner list, each page a ListView backed by its own
 * MultiAddressListViewAdapter over that level's entries. A row tap clears every flag in the page's
 * level, sets the tapped entry's flag, redraws that page and reports page index, row index and
 * name to the registered listener. The fields listView, adapter and addressList are overwritten by
 * each instantiateItem call, so they point at the most recently built page, which may not be the
 * visible one.
 */
package elnolin.rest.widget.custom.address.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

import elnolin.rest.widget.R;
import elnolin.rest.widget.custom.address.vo.AddressInfoVo;

public class MultiAddressViewPagerAdapter extends PagerAdapter {

    private Context mContext;
    private List<List<AddressInfoVo>> mData;
    private ListView listView;
    MultiAddressListViewAdapter adapter;
    List<AddressInfoVo> addressList;
    private OnItemSelectListener listener;

    public MultiAddressViewPagerAdapter(Context context, List<List<AddressInfoVo>> data) {
        this.mContext = context;
        this.mData = data;
    }

    @Override
    public int getCount() {
        // One page per inner list of the outer list.
        return mData.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as its key, so an identity test matches
        // page to key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        // Each call builds a new page; pages are not cached between instantiate and destroy.
        View view = View.inflate(mContext, R.layout.rest_widget_item_multi_address, null);
        // The field must be set before initView, which wires the adapter and click handler onto
        // it.
        listView = view.findViewById(R.id.lv_multi_address);
        initView(position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The key object is the page view, so it can be removed directly.
        container.removeView((View) object);
    }

    private void initView(final int viewPagerPosition) {
        if (mData == null) return;
        addressList = mData.get(viewPagerPosition);
        // The final local is captured by the click handler, so each page redraws its own adapter
        // even after the shared field is overwritten by a later page.
        final MultiAddressListViewAdapter pageAdapter = new MultiAddressListViewAdapter(addressList);
        adapter = pageAdapter;
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Re-reads the level at tap time, so the handler sees whatever list mData holds
                // for this page then.
                addressList = mData.get(viewPagerPosition);
                if (addressList == null || addressList.size() == 0) {
                    return;
                }
                // Clearing every flag first keeps exactly one selected entry per level, e.g.
                // tapping row 2 after row 0 leaves only row 2 set.
                for (AddressInfoVo vo : addressList) {
                    vo.setCurrentSelect(false);
                }
                AddressInfoVo vo = addressList.get(position);
                vo.setCurrentSelect(true);
                pageAdapter.notifyDataSetChanged();
                if (listener != null) {
                    listener.OnItemSelect(viewPagerPosition, position, vo.getName());
                }
            }
        });
        listView.setAdapter(adapter);
    }

    /**
     * Redraws the adapter of the page built last; the given list is stored in the shared field
     * only.
     */
    public void refreshData(List<AddressInfoVo> list) {
        this.addressList = list;
        adapter.notifyDataSetChanged();
    }

    public void setListener(OnItemSelectListener listener) {
        this.listener = listener;
    }

    public interface OnItemSelectListener {
        /**
         * postion is the page (level) index and itemCheckedPosition the row within it.
         */
        void OnItemSelect(int postion, int itemCheckedPosition, String itemCheckedName);
    }
}
