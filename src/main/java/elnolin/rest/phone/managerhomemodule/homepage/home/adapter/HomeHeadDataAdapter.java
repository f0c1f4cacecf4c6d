/*
 * Renders the top business-data tiles. The adapter reports count rows regardless of the array
 * length and binds each position to its array entry, or to null past the end. Taps go to an
 * OnItemClickListener only when the tapped bean's cell has a link. Each HomeHeadDataHolder fills a
 * main value plus optional wow and tot comparison groups. The comparison text, colour and icon
 * come from countStatus and getShowText, which sort a numeric string into rising, falling or flat.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.databinding.HomeItemNewBusinessCellBinding;
import elnolin.rest.phone.managerhomemodule.homepage.utils.SpanUtils;
import elnolin.rest.phone.managerhomemodule.vo.HomeHeadBusinessBean;

/**
 * 描述：头部经营数据
 */
public class HomeHeadDataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * May be shorter than count, so positions past its end bind null; if it is null, binding
     * returns at once.
     */
    private HomeHeadBusinessBean[] mHomeCellDataVos;
    private OnItemClickListener onItemClickListener;
    /**
     * Number of rows reported to RecyclerView, set apart from the array size.
     */
    private int count;

    public HomeHeadDataAdapter(HomeHeadBusinessBean[] homeCellDataVos, int count) {
        mHomeCellDataVos = homeCellDataVos;
        this.count = count;
    }

    /**
     * Notifies only the difference: going from 3 to 5 inserts positions 3 and 4, and going from 5
     * to 2 removes positions 2 to 4; an unchanged count sends nothing. The array is not touched,
     * so new rows bind from whatever entries it already holds.
     */
    public void setCount(int count) {
        if (count != this.count) {
            int oldCount = this.count;
            this.count = count;
            if (count > oldCount) {
                notifyItemRangeInserted(oldCount, count - oldCount);
            } else {
                notifyItemRangeRemoved(count, oldCount - count);
            }

        }
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.onItemClickListener = itemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return HomeHeadDataHolder.create(LayoutInflater.from(parent.getContext()), parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (mHomeCellDataVos == null) {
            return;
        }
        //数据正常，加载数据内容
        HomeHeadDataHolder homeHeadDataHolder = (HomeHeadDataHolder) holder;
        HomeHeadBusinessBean cellItemData = null;
        // A position inside count but beyond the array keeps cellItemData null, which the holder
        // shows as an invisible placeholder.
        if (position < mHomeCellDataVos.length) {
            cellItemData = mHomeCellDataVos[position];
        }

        homeHeadDataHolder.onBindViewHolder(cellItemData);
        // A fresh listener replaces the previous one on every bind and captures position as it was
        // at bind time.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != onItemClickListener && position < mHomeCellDataVos.length) {
                    HomeHeadBusinessBean bean = mHomeCellDataVos[position];
                    if (null != bean) {
                        // Taps on tiles whose cell has an empty clickUrl do nothing.
                        if (!TextUtils.isEmpty(bean.cell.clickUrl)) {
                            //有链接
                            onItemClickListener.onItemClick(position, bean);
                        }
                    }
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return count;
    }


    /**
     * 顶部经营数据holder
     */
    public static class HomeHeadDataHolder extends RecyclerView.ViewHolder {
        private Context mContext;
        private HomeItemNewBusinessCellBinding mBinding;

        /**
         * Private so holders come only from create, which makes the cast to
         * HomeItemNewBusinessCellBinding hold.
         */
        private HomeHeadDataHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            mBinding = (HomeItemNewBusinessCellBinding) binding;
            mContext = mBinding.getRoot().getContext();
        }

        public static HomeHeadDataHolder create(LayoutInflater inflater, ViewGroup parent) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.home_item_new_business_cell, parent, false);
            return new HomeHeadDataHolder(binding);
        }

        public void onBindViewHolder(final HomeHeadBusinessBean vo) {
            // INVISIBLE rather than GONE keeps the tile's size, so empty slots still line up with
            // filled ones.
            if (vo == null) {
                mBinding.groupTitle.setVisibility(View.INVISIBLE);
                mBinding.gropWow.setVisibility(View.INVISIBLE);
                mBinding.gropTot.setVisibility(View.INVISIBLE);
                return;
            }
            mBinding.groupTitle.setVisibility(View.VISIBLE);
            mBinding.tvTitle.setText(vo.cell.title);

            // The main figure uses cell.count and falls back to cell.percent when count is empty.
            String value = "";
            if (!TextUtils.isEmpty(vo.cell.count)) {
                value = vo.cell.count;
            } else {
                value = vo.cell.percent;
            }
            SpanUtils.with(mBinding.tvValue)
                    .append(value)
                    .setTypeface(getFontOrDefault())
                    .create();


            // Each comparison group is set to VISIBLE or GONE on every bind, so a recycled holder
            // never keeps the previous tile's state.
            if (vo.wow != null) {
                mBinding.gropWow.setVisibility(View.VISIBLE);
                mBinding.tvWowTitle.setText(vo.wow.title);
                //环比
                String percent = "";
                // A count is shown without a percent sign; a percent gets "%" unless getShowText
                // turned it into 持平, so "-3.5" shows as "3.5%" and "0.0" shows as 持平.
                if (!TextUtils.isEmpty(vo.wow.count)) {
                    percent = vo.wow.count;
                    mBinding.tvWowValue.setText(getShowText(percent));
                } else {
                    percent = vo.wow.percent;
                    String showText = getShowText(percent);
                    if (!TextUtils.equals(showText, "持平")) {
                        showText += "%";
                    }
                    mBinding.tvWowValue.setText(showText);
                }
                // Colour and icon use the raw string, not the shown text, so the stripped minus
                // sign still selects the falling style.
                mBinding.tvWowValue.setTextColor(getTextColor(percent));
                mBinding.ivWowIcon.setImageResource(getIcon(percent));
            } else {
                mBinding.gropWow.setVisibility(View.GONE);
            }
            //同比
            if (vo.tot != null) {
                mBinding.gropTot.setVisibility(View.VISIBLE);
                mBinding.tvTotTitle.setText(vo.tot.title);
                String percent = "";
                if (!TextUtils.isEmpty(vo.tot.count)) {
                    percent = vo.tot.count;
                    mBinding.tvTotValue.setText(getShowText(percent));
                } else {
                    percent = vo.tot.percent;
                    String showText = getShowText(percent);
                    if (!TextUtils.equals(showText, "持平")) {
                        showText += "%";
                    }
                    mBinding.tvTotValue.setText(showText);
                }


                mBinding.tvTotValue.setTextColor(getTextColor(percent));
                mBinding.ivTotIcon.setImageResource(getIcon(percent));
            } else {
                mBinding.gropTot.setVisibility(View.GONE);
            }


        }

        /**
         * 0 平 1 上 -1下
         */
        public int countStatus(String percent) {
            // Empty or "--" is flat and a leading minus is falling. Otherwise dots and zeros are
            // removed and any character left means rising, so "0.00" is flat while "12.50" becomes
            // "125" and rises.
            if (TextUtils.isEmpty(percent) || TextUtils.equals(percent, "--")) {
                return 0;
            }
            if (percent.startsWith("-")) {
                return -1;
            }
            String str = percent.replace(".", "").replace("0", "");
            if (str.length() > 0) {
                return 1;
            } else {
                return 0;
            }
        }

        public int getIcon(String percent) {
            // Flat returns 0, and setImageResource(0) clears the icon.
            if (countStatus(percent) > 0) {
                return R.drawable.home_mall_data_up;
            }
            if (countStatus(percent) < 0) {
                return R.drawable.home_mall_data_down;
            }
            return 0;
        }
        private String getShowText(String rePercent){
            // Mirrors countStatus: empty or "--" pass through, every minus sign is removed so
            // direction shows only through colour and icon, and an all-zero value becomes 持平.
            if (TextUtils.isEmpty(rePercent) || TextUtils.equals(rePercent, "--")) {
                return rePercent;
            }
            if (rePercent.startsWith("-")) {
                return rePercent.replace("-","");
            }
            String str = rePercent.replace(".", "").replace("0", "");
            if (str.length() > 0) {
                return rePercent;
            } else {
                return "持平";
            }
        }

        private int getTextColor(String percent) {
            // Rising, falling and flat map to three colour resources, in that order.
            if (countStatus(percent) > 0) {
                return ContextCompat.getColor(mContext, R.color.gyl_red_FF0033);
            }
            if (countStatus(percent) < 0) {
                return ContextCompat.getColor(mContext, R.color.source_color_00CC33);
            }
            return ContextCompat.getColor(mContext, R.color.tdf_hex_999);

        }

        private Typeface getFontOrDefault() {
            // Loads the qdyk_medium font resource from the holder's context on each bind.
            return ResourcesCompat.getFont(mContext, R.font.qdyk_medium);
        }

    }


    /**
     * 点击事件
     */
    public interface OnItemClickListener {
        /**
         * Called only with a non-null bean whose cell.clickUrl is non-empty.
         */
        void onItemClick(int position, HomeHeadBusinessBean cellItemData);
    }
}
