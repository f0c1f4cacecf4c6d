/*
 * Renders the flattened branch and shop items with one shared row layout that has both a header
 * part and a shop-detail part. getAdapterView shows one part and hides the other by item type.
 * Type 1 shows the branch title. Type 0 shows the shop name, join mode and cash version. setDatas
 * swaps in a new item array through the base class and keeps the datas field in step with it.
 */
package phone.rest.elnolin.commonmodule.common.business.cashversion.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.commonmodule.common.business.R;
import phone.rest.elnolin.commonmodule.vo.CashVersionVo;
import phone.rest.elnolin.commonmodule.vo.ShopCashVersionVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class ShopCashVersionAdapter extends BasePinnedBlackAdapter {


    /**
     * The array last passed in, either by the constructor or by setDatas.
     */
    Item[] datas;

    public ShopCashVersionAdapter(Context context, Item[] items) {
        super(context, items);
        this.datas = items;
    }


    public void setDatas(Item[] datas) {
        this.generateDataset(datas, true);
        this.datas = datas;
    }

    @Override
    public View getAdapterView(int i, View view, ViewGroup viewGroup) {

        // When a recycled view is passed in, this fresh holder is replaced by the one in the
        // view's tag, so findViewById runs only for newly inflated rows.
        ViewHolder viewHolder = new ViewHolder();

        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.mcom_shop_cash_version_item_layout, viewGroup, false);
            viewHolder.mTitleItem = (RelativeLayout) view.findViewById(R.id.title_item);
            viewHolder.mTitleItemTitle = (TextView) view.findViewById(R.id.title_item_title);

            viewHolder.contentItem = (LinearLayout) view.findViewById(R.id.itemBox);
            viewHolder.mShopType = (TextView) view.findViewById(R.id.shop_type);
            viewHolder.mShopName = (TextView) view.findViewById(R.id.shop_name);
            viewHolder.mShopCashVersion = (TextView) view.findViewById(R.id.shop_cash_version);
            viewHolder.mLine = view.findViewById(R.id.view_line);


            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        Item item = getItem(i);

        List<Object> objects = item.getParams();

        // Header row: the title part is shown and the shop part and divider are hidden. A header
        // view left invisible is made visible again.
        if (item.type == 1) {

            if (objects != null) {
                viewHolder.mShopCashVersionVo = (ShopCashVersionVo) objects.get(0);
            }
            viewHolder.mTitleItem.setVisibility(View.VISIBLE);
            viewHolder.contentItem.setVisibility(View.GONE);
            viewHolder.mLine.setVisibility(View.GONE);
            viewHolder.mTitleItemTitle.setText(item.getTitle());


            if (view.getVisibility() == View.INVISIBLE) {
                view.setVisibility(View.VISIBLE);
            }


        } else if (item.type == 0) {

            // Shop row: the title part is hidden and the shop details are shown.
            if (objects != null) {
                viewHolder.mCashVersionVo = (CashVersionVo) objects.get(0);
            }

            viewHolder.mTitleItem.setVisibility(View.GONE);
            viewHolder.contentItem.setVisibility(View.VISIBLE);


            // The holder can keep a group from an earlier header binding, so a recycled view may
            // copy that branch name into the hidden title text.
            if (viewHolder.mShopCashVersionVo != null && !StringUtils.isEmpty(viewHolder.mShopCashVersionVo.getBranchName())) {
                viewHolder.mTitleItemTitle.setText(viewHolder.mShopCashVersionVo.getBranchName());
            }


            if (viewHolder.mCashVersionVo != null) {


              if (!StringUtils.isEmpty(viewHolder.mCashVersionVo.getShopName())) {
                    viewHolder.mShopName.setText(viewHolder.mCashVersionVo.getShopName());
                }


                // Join mode 1 selects one label and any other non-null value selects the other. A
                // null join mode leaves the label text unchanged.
                if (viewHolder.mCashVersionVo.getJoinMode() != null) {
                    if (viewHolder.mCashVersionVo.getJoinMode() == 1) {
                        viewHolder.mShopType.setText(AppContextWrapper.getString(R.string.mcom_zhi_ying));
                    } else {
                        viewHolder.mShopType.setText(AppContextWrapper.getString(R.string.mcom_jia_meng));
                    }
                }

                // An empty version or "0" shows the fallback string. Otherwise the version is
                // appended to the prefix, so "5" shows the prefix followed by 5.
                if (!StringUtils.isEmpty(viewHolder.mCashVersionVo.getCashVersion())
                        && !"0".equals(viewHolder.mCashVersionVo.getCashVersion())) {
                    viewHolder.mShopCashVersion.setText(AppContextWrapper.getString(R.string.mcom_shou_yin_ji_ban_ben) + viewHolder.mCashVersionVo.getCashVersion());
                } else {
                    viewHolder.mShopCashVersion.setText(AppContextWrapper.getString(R.string.mcom_shou_yin_ji_ban_ben_1));
                }


            }
        }


        return view;
    }

    /**
     * Caches a row's child views and the objects last bound to it. It is stored as the view's tag.
     */
    public static class ViewHolder {
        ShopCashVersionVo mShopCashVersionVo;
        CashVersionVo mCashVersionVo;
        LinearLayout contentItem;
        RelativeLayout mTitleItem;
        TextView mTitleItemTitle;
        TextView mShopName;
        TextView mShopType;
        TextView mShopCashVersion;
        View mLine;
    }

}
