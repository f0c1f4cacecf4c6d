/*
 * Shows each province as a row with its name, a select-all toggle and a nested city list, and
 * keeps the province's select-all flag and its cities' check states in agreement. Binding a row
 * reads the flag to style the toggle and builds a fresh CityAdapter for the nested list. Tapping
 * the toggle flips the flag, pushes it down to every city and rebuilds that list. A tapped city
 * calls back through mICityItemClick, which recomputes the flag from the cities and rebinds every
 * row. The context must be a SelectAddressActivity, because both paths cast it to ask it to update
 * its data cache.
 */
package phone.rest.elnolin.retail.express.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import phone.rest.elnolin.retail.express.expressaddress.SelectAddressActivity;
import phone.rest.elnolin.retail.express.vo.CityVo;
import phone.rest.elnolin.retail.express.vo.ProvinceVo;
import phone.rest.elnolin.retailexpress.R;
import phone.rest.zmsoft.retail.express.adapter.CityAdapter;

public class ProvinceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used to inflate rows, read strings and colours, and as the SelectAddressActivity whose cache
     * is updated after every check-state change.
     */
    private Context mContext;
    private ArrayList<ProvinceVo> mProvinceVos;

    public ProvinceAdapter(Context context, ArrayList<ProvinceVo> provinceVos) {
        mContext = context;
        mProvinceVos = provinceVos;
    }

    /**
     * Clears and refills the list held since construction instead of swapping the reference, so
     * any other holder of that list sees the new contents too.
     */
    public void refreshData(ArrayList<ProvinceVo> provinceVos) {
        if (mProvinceVos != null) {
            mProvinceVos.clear();
        }
        mProvinceVos.addAll(provinceVos);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.mre_retail_province_city_item, parent, false);

        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof RecyclerViewHolder) {
            final RecyclerViewHolder recyclerViewHolder = (RecyclerViewHolder) holder;
            // The province object is shared with the nested CityAdapter, so check states set there
            // are visible here.
            final ProvinceVo provinceVo = mProvinceVos.get(position);
            if (provinceVo == null) {
                return;
            }
            recyclerViewHolder.mTvProvinceName.setText(provinceVo.getProvinceName());

            // When the flag is already set, binding also re-checks every city. For example, a
            // province with the flag true and three cities, one of them unchecked, binds with all
            // three checked and the activity cache updated.
            if (!provinceVo.selectAllCity()) {
                recyclerViewHolder.mTvSelectAll.setText(mContext.getString(R.string.owv_select_all));
                recyclerViewHolder.mTvSelectAll.setTextColor(mContext.getResources().getColor(R.color.tdf_widget_common_blue));
            } else {
                recyclerViewHolder.mTvSelectAll.setText(mContext.getString(R.string.mre_retail_cancel_select_all));
                recyclerViewHolder.mTvSelectAll.setTextColor(mContext.getResources().getColor(R.color.tdf_widget_common_red));
                selectAllCity(provinceVo, true);
            }

            // A new listener is attached on each bind, so a recycled holder always acts on the
            // province it currently shows.
            recyclerViewHolder.mTvSelectAll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The flag is flipped first, then the new value is written to every city, and
                    // then the nested list is rebuilt so its rows redraw with those states.
                    if (provinceVo.selectAllCity()) {
                        recyclerViewHolder.mTvSelectAll.setText(mContext.getString(R.string.owv_select_all));
                        recyclerViewHolder.mTvSelectAll.setTextColor(mContext.getResources().getColor(R.color.tdf_widget_common_blue));
                        provinceVo.setSelectAllCity(false);
                    } else {
                        recyclerViewHolder.mTvSelectAll.setText(mContext.getString(R.string.mre_retail_cancel_select_all));
                        recyclerViewHolder.mTvSelectAll.setTextColor(mContext.getResources().getColor(R.color.tdf_widget_common_red));
                        provinceVo.setSelectAllCity(true);
                    }
                    selectAllCity(provinceVo, provinceVo.selectAllCity());

                    refreshCityList(recyclerViewHolder, provinceVo);
                }
            });

            // A fresh CityAdapter is built on every bind, so the nested list always reflects the
            // province's current city states.
            refreshCityList(recyclerViewHolder, provinceVo);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView shows no rows.
        return mProvinceVos == null ? 0 : mProvinceVos.size();
    }

    /**
     * Holds the province name, the select-all toggle and the nested city RecyclerView from the
     * province-city item layout.
     */
    protected class RecyclerViewHolder extends RecyclerView.ViewHolder {

        protected TextView mTvProvinceName;
        protected TextView mTvSelectAll;
        protected RecyclerView mRcCityListView;

        protected RecyclerViewHolder(View view) {
            super(view);
            mTvProvinceName = view.findViewById(R.id.tv_province_name);
            mTvSelectAll = view.findViewById(R.id.tv_select_all);
            mRcCityListView = view.findViewById(R.id.rc_city_list_view);
        }
    }

    // Keeps the province's select-all flag in step with its cities' check states
    CityAdapter.ICityItemClick mICityItemClick = new CityAdapter.ICityItemClick() {
        // Called by CityAdapter after a city is tapped. notifyDataSetChanged rebinds every
        // province, which restyles each toggle and rebuilds every nested city list.
        @Override
        public void selectCity(ProvinceVo provinceVo) {
            if (allCityHasCheck(provinceVo)) {
                provinceVo.setSelectAllCity(true);
            } else {
                provinceVo.setSelectAllCity(false);
            }
            ((SelectAddressActivity) mContext).updateDataCache();
            notifyDataSetChanged();
        }
    };

    /**
     * An empty city list returns true, so a province with no cities counts as fully selected.
     */
    private boolean allCityHasCheck(ProvinceVo provinceVo) {
        for (CityVo cityVo : provinceVo.getCitys()) {
            if (!cityVo.getCheckState()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns early on a null province before touching the activity. Otherwise it sets every city
     * to the same state and then updates the cache, including when called during binding.
     */
    private void selectAllCity(ProvinceVo provinceVo, boolean isSelect) {
        if (provinceVo == null) {
            return;
        }
        for (CityVo cityVo : provinceVo.getCitys()) {
            cityVo.setCheckState(isSelect);
        }
        ((SelectAddressActivity) mContext).updateDataCache();
    }

    /**
     * Sets a vertical LinearLayoutManager before the adapter, and passes mICityItemClick so that
     * city taps flow back to this adapter.
     */
    private void refreshCityList(RecyclerViewHolder recyclerViewHolder, ProvinceVo provinceVo) {
        CityAdapter cityAdapter = new CityAdapter(mContext, provinceVo, mICityItemClick);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        recyclerViewHolder.mRcCityListView.setLayoutManager(linearLayoutManager);
        recyclerViewHolder.mRcCityListView.setAdapter(cityAdapter);
    }
}
