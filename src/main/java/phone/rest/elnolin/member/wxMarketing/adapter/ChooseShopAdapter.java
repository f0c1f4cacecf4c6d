/*
 * Shows shops grouped under pinned branch headers and lets the user pick one. Items of type 1
 * carry a BranchShopVo and show as a header. All other items carry a ShopVo and show as a
 * selectable row with a check icon. The current choice is held in mCurShopVo and compared by
 * entity id. Tapping a different shop replaces it, tells the OnDataChangedListener and redraws
 * every row so that only the new shop is checked; setCurShopVo sets the choice from outside.
 */
package phone.rest.elnolin.member.wxMarketing.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tempbase.vo.security.BranchShopVo;
import phone.rest.elnolin.tempbase.vo.security.base.ShopVo;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class ChooseShopAdapter extends BasePinnedBlackAdapter {

    private List<ShopVo> mShopVos = new ArrayList<>();

    private ShopVo mCurShopVo = new ShopVo();

    /**
     * datas must not be null, and the first param of each type-0 item must be a ShopVo, since it
     * is cast here.
     */
    public ChooseShopAdapter(Context context, Item[] datas) {
        super(context, datas);
        for (Item item : datas) {
            if (item.getType() == 0) {
                mShopVos.add((ShopVo) item.getParams().get(0));
            }
        }
    }

    /**
     * Redraws at once so the check icon moves to the given shop.
     */
    public void setCurShopVo(ShopVo curShopVo) {
        mCurShopVo = curShopVo;
        notifyDataSetChanged();
    }

    public ShopVo getCurShopVo() {
        return mCurShopVo;
    }

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.list_item_wx_choose_shop_2, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        final Item item = getItem(position);
        // Both layouts live in one row view, and a recycled view may come from either kind of
        // item, so each branch shows one layout and hides the other.
        if (item.getType() == 1) {
            holder.childLayout.setVisibility(View.GONE);
            holder.sectionLayout.setVisibility(View.VISIBLE);
            BranchShopVo branchShopVo = (BranchShopVo) item.getParams().get(0);
            holder.tvParentName.setText(branchShopVo.getName());
        } else {
            holder.childLayout.setVisibility(View.VISIBLE);
            holder.sectionLayout.setVisibility(View.GONE);

            final ShopVo shopVo = (ShopVo) item.getParams().get(0);
            holder.tvShopName.setText(shopVo.getName());

            // A null choice becomes an empty ShopVo, so the entity id comparisons below and in the
            // click handler have an object to call on.
            if (mCurShopVo == null) {
                mCurShopVo = new ShopVo();
            }

            // The row's shop entity id is the receiver of equals, so it must not be null.
            if (shopVo.getEntityId().equals(mCurShopVo.getEntityId())) {
                holder.ivChildCheck.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.tdf_widget_ico_check));
            } else {
                holder.ivChildCheck.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.tdf_widget_ico_uncheck));
            }

            holder.childLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the shop that is already chosen does nothing, so the listener only
                    // hears about real changes.
                    if (!shopVo.getEntityId().equals(mCurShopVo.getEntityId())) {
                        mCurShopVo = shopVo;
                        // The icon is set right away, and the full redraw that follows resets
                        // every other row to unchecked.
                        holder.ivChildCheck.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.tdf_widget_ico_check));
                        if (mOnDataChangedListener != null) {
                            mOnDataChangedListener.dataChanged(mCurShopVo);
                        }
                        notifyDataSetChanged();
                    }
                }
            });
        }
        return convertView;
    }


    private void setUIStatus(ViewHolder holder, ShopVo shopVo) {

    }

    /**
     * Receives the newly chosen shop; if nobody registers, a tap only changes the local choice.
     */
    private OnDataChangedListener mOnDataChangedListener;

    public void setOnDataChangedListener(OnDataChangedListener onDataChangedListener) {
        mOnDataChangedListener = onDataChangedListener;
    }

    /**
     * The fields are package-visible so the generated ViewHolder_ViewBinding class can assign
     * them.
     */
    public static class ViewHolder {
        @BindView(R.id.title_item)
        RelativeLayout sectionLayout;
        @BindView(R.id.parent_txt)
        TextView tvParentName;
        @BindView(R.id.setting_item)
        RelativeLayout childLayout;
        @BindView(R.id.child_check)
        ImageView ivChildCheck;
        @BindView(R.id.tv_shop_name)
        TextView tvShopName;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    public interface OnDataChangedListener {
        void dataChanged(ShopVo shopVo);
    }

}
