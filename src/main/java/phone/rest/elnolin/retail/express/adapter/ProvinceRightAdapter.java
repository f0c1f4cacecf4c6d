/*
 * Renders provinces as selectable chips, using the same item layout as the region quick-select
 * list, and reports each tap to an IProvinceOnClickListener. changeProvinceCheckState sets the
 * initial look from the province's select-all flag. A tap flips the look, using the check mark's
 * visibility as the current state, and passes the new state on without changing the ProvinceVo in
 * this class. The visible state therefore stays as tapped until the row is rebound from the flag.
 */
package phone.rest.elnolin.retail.express.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import phone.rest.elnolin.retail.express.expressaddress.IProvinceOnClickListener;
import phone.rest.elnolin.retail.express.vo.ProvinceVo;
import phone.rest.elnolin.retailexpress.R;

public class ProvinceRightAdapter extends RecyclerView.Adapter {

    private Context mContext;
    private ArrayList<ProvinceVo> mProvinceVos;
    private IProvinceOnClickListener mIProvinceOnClickListener;

    /**
     * Neither the list nor the listener is null-checked, so both must be non-null: getItemCount
     * and every tap use them directly.
     */
    public ProvinceRightAdapter(Context context, ArrayList<ProvinceVo> provinceVos, IProvinceOnClickListener iProvinceOnClickListener) {
        this.mContext = context;
        this.mProvinceVos = provinceVos;
        this.mIProvinceOnClickListener = iProvinceOnClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(mContext).inflate(R.layout.mre_retail_province_right_fliter_item, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof RecyclerViewHolder) {
            final RecyclerViewHolder recyclerViewHolder = (RecyclerViewHolder) holder;
            final ProvinceVo provinceVo = mProvinceVos.get(position);
            if (provinceVo == null) {
                return;
            }
            // Styling runs before the text and listener are set, so a recycled row drops the look
            // of its previous province.
            changeProvinceCheckState(provinceVo, recyclerViewHolder);
            recyclerViewHolder.mTvProvinceName.setText(provinceVo.getProvinceName());
            recyclerViewHolder.mTvProvinceName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The visible check mark stands for "selected". For example, a province bound
                    // with the flag false shows no check mark, so a tap selects it and reports
                    // true.
                    if (recyclerViewHolder.mImgCheck.getVisibility() == View.VISIBLE) {
                        recyclerViewHolder.mTvProvinceName.setBackground(AppCompatResources.getDrawable(mContext, R.drawable.mre_retail_un_select_drawable));
                        recyclerViewHolder.mImgCheck.setVisibility(View.GONE);
                    } else {
                        recyclerViewHolder.mTvProvinceName.setBackground(AppCompatResources.getDrawable(mContext, R.drawable.mre_retail_select_with_angle_drawable));
                        recyclerViewHolder.mImgCheck.setVisibility(View.VISIBLE);
                    }
                    // The listener is called after the view has changed, so the value it receives
                    // is the state now shown.
                    mIProvinceOnClickListener.provinceItemOnClick(provinceVo, recyclerViewHolder.mImgCheck.getVisibility() == View.VISIBLE);
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        return mProvinceVos.size();
    }

    /**
     * Holds the chip's name text and the check-mark image, matching the shared item layout.
     */
    public class RecyclerViewHolder extends RecyclerView.ViewHolder {

        public TextView mTvProvinceName;
        public ImageView mImgCheck;

        public RecyclerViewHolder(View view) {
            super(view);
            mTvProvinceName = view.findViewById(R.id.tv_province_name);
            mImgCheck = view.findViewById(R.id.img_check);
        }
    }

    /**
     * Only a true select-all flag shows as selected. A province with some but not all cities
     * chosen appears unselected here.
     */
    private void changeProvinceCheckState(ProvinceVo provinceVo, RecyclerViewHolder recyclerViewHolder) {
        if (!provinceVo.selectAllCity()) {
            recyclerViewHolder.mTvProvinceName.setBackground(AppCompatResources.getDrawable(mContext, R.drawable.mre_retail_un_select_drawable));
            recyclerViewHolder.mImgCheck.setVisibility(View.GONE);
        } else {
            recyclerViewHolder.mTvProvinceName.setBackground(AppCompatResources.getDrawable(mContext, R.drawable.mre_retail_select_with_angle_drawable));
            recyclerViewHolder.mImgCheck.setVisibility(View.VISIBLE);
        }
    }
}
