/*
 * Shows a single banner card as a list item. The card's view is created and added to the inflated
 * root once in the constructor, so each bind only feeds it new data and then sets its height to a
 * fixed value.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fasterxml.jackson.databind.JsonNode;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.homepage.home.CommonHolderInfo;
import elnolin.rest.phone.managerhomemodule.homepage.home.card.CellBannerCard;
import elnolin.rest.phone.managerhomemodule.homepage.home.card.ICard;

public class HomeNormalBannerHolder extends RecyclerView.ViewHolder implements IBindViewHolder{
    private Context mContext;

    private ICard bannerCard;

    private HomeNormalBannerHolder(View view){
        super(view);
        mContext = view.getContext();
        bannerCard = CellBannerCard.create();
        // The inflated layout's root must be a ViewGroup for the card view to be attached.
        ViewGroup viewGroup = (ViewGroup)view;
        viewGroup.addView(bannerCard.onCreateView(mContext));
    }

    public static HomeNormalBannerHolder create(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.home_holder_home_normal_banner, parent, false);
        return new HomeNormalBannerHolder(view);
    }

    @Override
    public void onBindViewHolder(CommonHolderInfo info) {
        // Null data returns without touching the card, which keeps its previous content.
        JsonNode jsonNode = (JsonNode) info.getData();
        if (jsonNode == null) {
            return;
        }

        if(bannerCard != null){
            bannerCard.bindData(info);
            bannerCard.onBindViewHolder(jsonNode);
            ((CellBannerCard)bannerCard).setBannerCardHeight(700);
        }
    }
 }
