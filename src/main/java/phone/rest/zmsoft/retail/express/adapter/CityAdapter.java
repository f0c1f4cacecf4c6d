/*
 * Shows one province's cities as checkable rows. Each row reads its CityVo's check state to pick
 * the icon. A tap flips that state on the CityVo itself, swaps the icon, and then hands the whole
 * province to ICityItemClick, so the receiver can read every city's state. The divider line is
 * hidden under the last row only.
 */
package phone.rest.zmsoft.retail.express.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import phone.rest.elnolin.retail.express.vo.CityVo;
import phone.rest.elnolin.retail.express.vo.ProvinceVo;
import phone.rest.zmsoft.retailexpress.R;

public class CityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private ArrayList<CityVo> mCityVos;
    private ICityItemClick mICityItemClick;
    private ProvinceVo provinceVo;

    /**
     * Rows come from provinceVo.getCitys(), read once here; the province itself is kept so it can
     * be passed back on every tap.
     */
    public CityAdapter(Context context,  ProvinceVo provinceVo,ICityItemClick commenCallBack) {
        this.mContext = context;
        this.provinceVo = provinceVo;
        this.mCityVos = provinceVo.getCitys();
        this.mICityItemClick = commenCallBack;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.mre_retail_city_item, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof RecyclerViewHolder) {
            final RecyclerViewHolder mRecyclerViewHolder = (RecyclerViewHolder) holder;
            final CityVo cityVo = mCityVos.get(position);
            // A null city returns before any view of the row is touched.
            if (cityVo == null) {
                return;
            }
            mRecyclerViewHolder.mTvProvinceName.setText(cityVo.getCityName());
            if (cityVo.getCheckState()) {
                mRecyclerViewHolder.mImgCheck.setImageResource(R.drawable.tdf_widget_ico_check);
            } else {
                mRecyclerViewHolder.mImgCheck.setImageResource(R.drawable.tdf_widget_ico_uncheck);
            }

            // The listener is replaced on every bind, so a recycled holder toggles the city now
            // bound to it, not the one it showed before.
            mRecyclerViewHolder.mRelativeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (cityVo.getCheckState()) {
                        cityVo.setCheckState(false);
                        mRecyclerViewHolder.mImgCheck.setImageResource(R.drawable.tdf_widget_ico_uncheck);
                    } else {
                        cityVo.setCheckState(true);
                        mRecyclerViewHolder.mImgCheck.setImageResource(R.drawable.tdf_widget_ico_check);
                    }
                    // The callback gets the province, not the tapped city, and only after the
                    // city's state has already been flipped.
                    mICityItemClick.selectCity(provinceVo);
                }
            });

            // With 3 cities, position 2 gets GONE and positions 0 and 1 get VISIBLE; both branches
            // are needed because holders are reused.
            if ((mCityVos.size()-1)  == position) {
                mRecyclerViewHolder.mLine.setVisibility(View.GONE);
            } else {
                mRecyclerViewHolder.mLine.setVisibility(View.VISIBLE);
            }


        }
    }

    @Override
    public int getItemCount() {
        // A province without a city list shows no rows.
        return mCityVos == null ? 0 : mCityVos.size();
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder {

        public ImageView mImgCheck;
        public TextView mTvProvinceName;
        public RelativeLayout mRelativeLayout;
        public View mLine;

        public RecyclerViewHolder(@NonNull View itemView) {
            super(itemView);
            mImgCheck = itemView.findViewById(R.id.img_check);
            mTvProvinceName = itemView.findViewById(R.id.tv_province_name);
            mRelativeLayout = itemView.findViewById(R.id.rl_city_layout);
            mLine = itemView.findViewById(R.id.view_line_city);
        }
    }


    /**
     * Called after each toggle with the province that owns the tapped city.
     */
    public interface ICityItemClick {
        void selectCity(ProvinceVo provinceVo);
    }



}
