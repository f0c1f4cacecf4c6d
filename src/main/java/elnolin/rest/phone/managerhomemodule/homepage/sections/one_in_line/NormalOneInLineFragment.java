/*
 * Shows a one-row home section with a title, an icon and an amount followed by its currency unit,
 * and tapping the row navigates to the section's forward URL. bindData turns the first section
 * node into a JSON string, parses it into a NormalOneInLineSectionModel and fills the views from
 * it. The model is also the fragment's saved state: it is written to the bundle under "model" and
 * read back in onCreateView.
 */
package elnolin.rest.phone.managerhomemodule.homepage.sections.one_in_line;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.elnolin.unittext.UnitTextView;
import com.elnolin.unittext.util.Unit;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.managerhomemodule.homepage.sections.HomeSection;
import elnolin.rest.phone.managerhomemodule.vo.NormalOneInLineSectionModel;
import elnolin.share.widget.drawabletext.DrawableTextView;

public class NormalOneInLineFragment extends HomeSection {

    @BindView(R.layout.gift_exchange_list_item)
    LinearLayout mainLayout;
    @BindView(phone.rest.elnolin.retail.R.layout.crs_activity_op_log)
    DrawableTextView title;
    @BindView(elnolin.rest.phone.tinyapp.R.layout.item_flop_game)
    HsFrescoImageView simpleDraweeView;
    @BindView(elnolin.rest.phone.managerhomemodule.R.layout.owv_pull_loadmore_layout)
    UnitTextView money;

    /**
     * Shared by bindData, the click handler and the save and restore code; it is null until one of
     * these sets it.
     */
    private NormalOneInLineSectionModel sectionModel;

    public static NormalOneInLineFragment newInstance() {

        return new NormalOneInLineFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(elnolin.rest.phone.managerhomemodule.R.layout.home_layout_normal_one_in_line, container, false);
        // Restores the model that onSaveInstanceState wrote under the same key; a later bindData
        // that parses successfully replaces it.
        if (savedInstanceState != null) {
            sectionModel = (NormalOneInLineSectionModel) savedInstanceState.getSerializable("model");
        }
        return view;
    }

    @Override
    protected void bindData() {
        // Returns early when the node array is null or its first entry is null, which leaves the
        // views as they were.
        if (mSectionNodes == null || mSectionNodes[0] == null) {
            return;
        }
        String jsonStr = mSectionNodes[0].toString();
        // The node is turned back into a string and parsed again; if parsing gives null, no view
        // is updated.
        sectionModel = mJsonUtils.fromJson(jsonStr, NormalOneInLineSectionModel.class);
        if (sectionModel == null) {
            return;
        }
        title.setText(sectionModel.getTitle());
        simpleDraweeView.setImageUrl(sectionModel.getIconUrl());
        // Plain concatenation with no separator, so an amount of 100 and a unit of "CNY" show as
        // "100CNY".
        money.setText(sectionModel.getWalletAmount() + sectionModel.getCurrencyUnit());
        money.setUnit(Unit.NONE);

        // The listener is attached again on each successful bind, and it reads sectionModel when
        // the tap happens, so it follows the latest model.
        mainLayout.setOnClickListener(view -> onMainLayoutClick(view));
    }

    private void onMainLayoutClick(View view) {
        mNavigator.navigate(getActivity(), sectionModel.getForwardUrl());
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The key must match the one read in onCreateView.
        outState.putSerializable("model", sectionModel);
    }
}
