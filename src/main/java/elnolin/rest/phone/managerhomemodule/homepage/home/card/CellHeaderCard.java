/*
 * Fills a section header from a CellHeadViewModel parsed out of the first JSON argument. The left
 * and right icons load from their URLs or are hidden when empty, and the description text is set.
 * When a description URL exists, it is stored as the view's tag, and tapping the description opens
 * that URL through PageNavHelper.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.card;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.fasterxml.jackson.databind.JsonNode;

import phone.rest.elnolin.base.databinding.BaseFragmentCellHeadViewBinding;
import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.vo.CellHeadViewModel;

public class CellHeaderCard extends ICard {

    @Override
    public int getLayoutId() {
        return R.layout.base_fragment_cell_head_view;
    }

    @Override
    public void onBindViewHolder(JsonNode... args) {
        if(!(mViewDataBinding instanceof BaseFragmentCellHeadViewBinding)){
            return;
        }

        Context mContext = mViewDataBinding.getRoot().getContext();
        BaseFragmentCellHeadViewBinding headBinding = (BaseFragmentCellHeadViewBinding) mViewDataBinding;
        // Stops after the binding is cast when there are no arguments or when the JSON does not
        // parse into a model.
        if (args.length <= 0){
            return;
        }
        final CellHeadViewModel cellHeadViewModel = SingletonCenter.getmJsonUtils().fromJSON(String.valueOf(args[0]), CellHeadViewModel.class);
        if (cellHeadViewModel == null) {
            return;
        }
        if(!TextUtils.isEmpty(cellHeadViewModel.getLeftIconUrl())){
            headBinding.sdvLeftIcon.loadImage(cellHeadViewModel.getLeftIconUrl());
        }else {
            // An icon with no URL is set to GONE rather than left blank, so it takes no space in
            // the header.
            headBinding.sdvLeftIcon.setVisibility(View.GONE);
        }
        if(!TextUtils.isEmpty(cellHeadViewModel.getRightIconUrl())){
            headBinding.sdvRightIcon.loadImage(cellHeadViewModel.getRightIconUrl());
        }else {
            headBinding.sdvRightIcon.setVisibility(View.GONE);
        }
        headBinding.tvDesc.setText(cellHeadViewModel.getDesciption());
        if(!StringUtils.isEmpty(cellHeadViewModel.getDesciptionUrl())){
            // The listener reads the URL back from the tag at click time, so a later bind with
            // another URL changes the target without needing a new listener.
            headBinding.tvDesc.setTag(cellHeadViewModel.getDesciptionUrl());
            headBinding.tvDesc.setOnClickListener(v -> {
                String url = (String) v.getTag();
                PageNavHelper.getInstance().force(null, Uri.parse(url),
                        mContext);
            });
        }

    }

    public static CellHeaderCard create() {
        return new CellHeaderCard();
    }
}
