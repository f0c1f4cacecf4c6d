/*
 * Renders a list of regions as selectable chips, each showing a name, a background and a check
 * mark, and reports taps to an IRegionClickListener. Binding sets the initial look from the
 * region's hasSelectThisRegion state. A tap flips only the on-screen look and passes the new state
 * to the listener, leaving the RegionVo untouched in this class. A tap reads the check mark's
 * visibility as the current state, so background and check mark must always be changed together.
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

import phone.rest.elnolin.retail.express.expressaddress.IRegionClickListener;
import phone.rest.elnolin.retail.express.vo.RegionVo;
import phone.rest.elnolin.retailexpress.R;

public class ProvinceQuickSelectAdapter extends RecyclerView.Adapter {

    private Context context;
    private ArrayList<RegionVo> mRegionVos;
    private IRegionClickListener mIRegionClickListener;

    /**
     * The list must not be null, because getItemCount calls size() on it directly.
     */
    public ProvinceQuickSelectAdapter(Context context, ArrayList<RegionVo> provinceVos, IRegionClickListener regionClickListener) {
        this.context = context;
        this.mRegionVos = provinceVos;
        this.mIRegionClickListener = regionClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.mre_retail_province_right_fliter_item, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof RecyclerViewHolder) {
            final RecyclerViewHolder recyclerViewHolder = (RecyclerViewHolder) holder;
            // A null entry leaves the recycled row with whatever text, background and listener it
            // last had.
            final RegionVo regionVo = mRegionVos.get(position);
            if (regionVo == null) {
                return;
            }
            // A selected region gets the angled background and a visible check mark. An unselected
            // one gets the plain background and a hidden check mark.
            if (regionVo.hasSelectThisRegion()) {
                recyclerViewHolder.mTvProvinceName.setBackground(AppCompatResources.getDrawable(context, R.drawable.mre_retail_select_with_angle_drawable));
                recyclerViewHolder.mImgCheck.setVisibility(View.VISIBLE);
            } else {
                recyclerViewHolder.mTvProvinceName.setBackground(AppCompatResources.getDrawable(context, R.drawable.mre_retail_un_select_drawable));
                recyclerViewHolder.mImgCheck.setVisibility(View.GONE);
            }
            recyclerViewHolder.mTvProvinceName.setText(regionVo.getRegionName());
            recyclerViewHolder.mTvProvinceName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The current state is read from the view, not from regionVo. For example, a
                    // region bound as selected has its check mark visible, so the first tap hides
                    // it and the listener receives false.
                    if (recyclerViewHolder.mImgCheck.getVisibility() == View.VISIBLE) {
                        recyclerViewHolder.mTvProvinceName.setBackground(AppCompatResources.getDrawable(context, R.drawable.mre_retail_un_select_drawable));
                        recyclerViewHolder.mImgCheck.setVisibility(View.GONE);
                    } else {
                        recyclerViewHolder.mTvProvinceName.setBackground(AppCompatResources.getDrawable(context, R.drawable.mre_retail_select_with_angle_drawable));
                        recyclerViewHolder.mImgCheck.setVisibility(View.VISIBLE);
                    }
                    // The listener is optional here; with none, a tap only changes the chip's
                    // look.
                    if (mIRegionClickListener != null) {
                        mIRegionClickListener.regionOnClick(regionVo, recyclerViewHolder.mImgCheck.getVisibility() == View.VISIBLE);
                    }
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        return mRegionVos.size();
    }

    /**
     * Holds the chip's name text and the check-mark image.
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

}
