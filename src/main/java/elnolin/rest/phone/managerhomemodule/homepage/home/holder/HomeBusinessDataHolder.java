/*
 * Hosts one report-section card inside a RecyclerView row and passes each bound payload on to it.
 * The card is created, and its view added to the row's linear container, only once in the
 * constructor, so a recycled row keeps reusing the same card. Each bind first gives the card the
 * whole holder info and then the JSON node, in that order.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.holder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fasterxml.jackson.databind.JsonNode;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.databinding.HomeHolderHomeBusinessDataBinding;
import elnolin.rest.phone.managerhomemodule.homepage.home.CommonHolderInfo;
import elnolin.rest.phone.managerhomemodule.homepage.home.card.ICard;
import elnolin.rest.phone.managerhomemodule.homepage.home.card.report.ReportSectionCard;

public class HomeBusinessDataHolder extends RecyclerView.ViewHolder implements IBindViewHolder {

    private HomeHolderHomeBusinessDataBinding mBinding;
    private ICard mCard;

    private HomeBusinessDataHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.mBinding = (HomeHolderHomeBusinessDataBinding) binding;
        mCard = ReportSectionCard.create();
        mBinding.llRoot.addView(mCard.onCreateView(binding.getRoot().getContext()));

    }

    public static HomeBusinessDataHolder create(LayoutInflater inflater, ViewGroup parent) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.home_holder_home_business_data, parent, false);
        return new HomeBusinessDataHolder(binding);
    }

    @Override
    public void onBindViewHolder(CommonHolderInfo holderInfo) {
        // The payload is cast to JsonNode without a type check, so only JSON-backed entries may be
        // routed to this holder.
        JsonNode json = (JsonNode) holderInfo.getData();
        mCard.bindData(holderInfo);
        mCard.onBindViewHolder(json);
    }
}
