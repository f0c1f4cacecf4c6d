/*
 * Binds one home-page section that groups several cell cards under an optional title row with a
 * "more" link. Five cards are created once per holder and reused on every bind. Each bind empties
 * the two containers, hands the section info to every card through bindData and styles the title
 * row. It then walks the section's cells in order, asking the matching card for a view, adding it
 * and feeding it the cell's model. Banner cells go into the banner layout and every other known
 * style into the group container. Recycling is forwarded to all five cards.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.holder;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.databinding.HomeFragmentForwardGroupSectionBinding;
import elnolin.rest.phone.managerhomemodule.homepage.home.CommonHolderInfo;
import elnolin.rest.phone.managerhomemodule.homepage.home.card.CellBannerCard;
import elnolin.rest.phone.managerhomemodule.homepage.home.card.CellForwardCard;
import elnolin.rest.phone.managerhomemodule.homepage.home.card.CellHeaderCard;
import elnolin.rest.phone.managerhomemodule.homepage.home.card.CellRecommendCard;
import elnolin.rest.phone.managerhomemodule.homepage.home.card.ICard;
import elnolin.rest.phone.managerhomemodule.homepage.home.util.HomeDataTrackUtils;
import elnolin.rest.phone.managerhomemodule.vo.ForwardGroupSectionModel;
import elnolin.rest.phone.managerhomemodule.vo.StyleCellGroup;

public class HomeFunctionModuleHolder extends RecyclerView.ViewHolder implements IBindViewHolder, IViewRecycled {

    /**
     * Typed binding for the section layout; the constructor casts to it, so create must inflate
     * that layout.
     */
    private HomeFragmentForwardGroupSectionBinding mBinding;

    private ICard headerCard = CellHeaderCard.create();
    private ICard bannerCard = CellBannerCard.create();
    private ICard recommendCard = CellRecommendCard.create();
    /**
     * The two forward cards come from the same factory, created with false and true respectively,
     * and are picked by different cell styles in setupForwardGroup.
     */
    private ICard cellsCard = CellForwardCard.create(false);
    private ICard shopDataCard = CellForwardCard.create(true);

    private HomeFunctionModuleHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        mBinding = (HomeFragmentForwardGroupSectionBinding) binding;
    }

    @Override
    public void onBindViewHolder(final CommonHolderInfo info) {
        // Clears views added by the previous bind first, even when the new data is not a section
        // model, so a recycled holder does not keep stale or duplicated card views in these two
        // containers.
        mBinding.llGroupContainer.removeAllViews();
        mBinding.rlBannerLayout.removeAllViews();
        if (!(info.getData() instanceof ForwardGroupSectionModel)) {
            return;
        }
        // Every card receives the holder info before any cell is bound, because setupForwardGroup
        // calls onBindViewHolder on the cards afterwards.
        headerCard.bindData(info);
        bannerCard.bindData(info);
        recommendCard.bindData(info);
        cellsCard.bindData(info);
        shopDataCard.bindData(info);
        
        final ForwardGroupSectionModel tModel = (ForwardGroupSectionModel) info.getData();
        if (tModel != null) {
            final String tTitle = tModel.getTitle();
            // An empty or null title hides the title row; setText still runs, so the text view
            // holds that empty value.
            if (TextUtils.isEmpty(tTitle)) {
                mBinding.llTitleGroup.setVisibility(View.GONE);
            } else {
                mBinding.llTitleGroup.setVisibility(View.VISIBLE);
            }
            mBinding.tvGroupTitle.setText(tTitle);
            // One fixed title switches the section to the white background with dark title text,
            // blue "more" text and a blue arrow; every other title gets the default background
            // with white text and the default arrow. Both branches set all four properties, so a
            // recycled holder does not keep the other theme.
            if(TextUtils.equals(tTitle,"二维火商城")){
                mBinding.llRootContainer.setBackground(ContextCompat.getDrawable(this.mBinding.getRoot().getContext(),R.drawable.home_container_white_bg));
                mBinding.tvGroupTitle.setTextColor(ContextCompat.getColor(this.mBinding.getRoot().getContext(),R.color.tdf_hex_333));
                mBinding.tvMore.setTextColor(ContextCompat.getColor(this.mBinding.getRoot().getContext(),R.color.gyl_ico_finish_bg));
                mBinding.ivMore.setImageResource(R.drawable.owv_icon_arrow_blue_1);
            }else {
                mBinding.llRootContainer.setBackground(ContextCompat.getDrawable(this.mBinding.getRoot().getContext(),R.drawable.home_container_bg));
                mBinding.tvGroupTitle.setTextColor(ContextCompat.getColor(this.mBinding.getRoot().getContext(),R.color.gyl_white));
                mBinding.tvMore.setTextColor(ContextCompat.getColor(this.mBinding.getRoot().getContext(),R.color.gyl_white));
                mBinding.ivMore.setImageResource(R.drawable.home_cell_more);

            }
            // The "more" text and arrow appear only when the section has a jump URL; otherwise
            // both are hidden.
            if (!TextUtils.isEmpty(tModel.getJumpUrl())){
                mBinding.ivMore.setVisibility(View.VISIBLE);
                mBinding.tvMore.setVisibility(View.VISIBLE);
                mBinding.tvMore.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Records the click with the section title and the fixed "more" label
                        // before navigating.
                        HomeDataTrackUtils.IconClick.trackClick(tTitle,"更多");
                        // The report section's title routes through jumpBi, which opens the URL
                        // for a result; any other title uses a plain forced jump.
                        if (TextUtils.equals(tTitle,"常用报表")){
                            jumpBi(tModel.getJumpUrl());
                        }else {
                            jumpByUrl(tModel.getJumpUrl());
                        }
                    }
                });
                // Same routing as the text link, but without the click tracking call.
                mBinding.ivMore.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (TextUtils.equals(tTitle,"常用报表")){
                            jumpBi(tModel.getJumpUrl());
                        }else {
                            jumpByUrl(tModel.getJumpUrl());
                        }
                    }
                });
            }else {
                mBinding.ivMore.setVisibility(View.GONE);
                mBinding.tvMore.setVisibility(View.GONE);
            }
            setupForwardGroup(tModel);
        }

    }

    private void jumpBi(String url) {
        // Casts the root view's context to Activity, so the holder must be inflated from an
        // Activity context; request code 1 and the fixed report key are passed with the parsed
        // URL.
        PageNavHelper.getInstance().forceToSecondaryPageForResult((Activity) this.mBinding.getRoot().getContext(), Uri.parse(url), 1, null, "PHONE_MEMBER_REPORT", "");
    }

    private void jumpByUrl(String url){
        Bundle bundle = new Bundle();
        // Navigates with an empty Bundle, so no extras are passed beyond the URL.
        PageNavHelper.getInstance().force(bundle, Uri.parse(url), mBinding.getRoot().getContext());
    }

    private void setupForwardGroup(ForwardGroupSectionModel model){
        if(model!=null){
            List<StyleCellGroup> cells = model.getCells();
            if(cells == null){return;}
            Context context = mBinding.getRoot().getContext();

            // Cells are handled in list order, which sets the order of the added card views; a
            // style string that matches none of the five is skipped.
            for (int i = 0,size = cells.size();i < size; i++){
                StyleCellGroup group = cells.get(i);
                if("cell_headerView_style".equals(group.getCellStyle())){
                    mBinding.llGroupContainer.addView(headerCard.onCreateView(context));
                    headerCard.onBindViewHolder(cells.get(i).getCellModel());
                }else if ("cell_banner_style".equals(group.getCellStyle())){
                    // Banner cells are the only ones placed in the separate banner layout.
                    mBinding.rlBannerLayout.addView(bannerCard.onCreateView(context));
                    bannerCard.onBindViewHolder(cells.get(i).getCellModel());
                }else if ("cell_recommend_style".equals(group.getCellStyle())){
                    mBinding.llGroupContainer.addView(recommendCard.onCreateView(context));
                    recommendCard.onBindViewHolder(cells.get(i).getCellModel());
                }else if("cell_forward_style".equals(group.getCellStyle())){
                    mBinding.llGroupContainer.addView(cellsCard.onCreateView(context));
                    cellsCard.onBindViewHolder(cells.get(i).getCellModel());
                }else if("cell_shop_data_style".equals(group.getCellStyle())){
                    mBinding.llGroupContainer.addView(shopDataCard.onCreateView(context));
                    shopDataCard.onBindViewHolder(cells.get(i).getCellModel());
                }
            }
        }
    }

    public static HomeFunctionModuleHolder create(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false because the RecyclerView attaches the item view itself.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.home_fragment_forward_group_section, parent, false);
        return new HomeFunctionModuleHolder(binding);
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        // Forwards recycling to all five cards, including ones that had no cell in the last bind.
        headerCard.onViewRecycled(holder);
        bannerCard.onViewRecycled(holder);
        recommendCard.onViewRecycled(holder);
        cellsCard.onViewRecycled(holder);
        shopDataCard.onViewRecycled(holder);
    }
}
