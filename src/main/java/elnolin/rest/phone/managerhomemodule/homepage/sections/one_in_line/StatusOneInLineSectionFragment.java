/*
 * Shows a one-line status row: an icon, a title, a tag image, a scrolling list of subtitles and a
 * status text with an optional colour. setupSectionView parses the first JSON node of mSection as
 * a list and keeps only its first StatusOneLineSectionModel in the model field. goToBossCenter,
 * which the binding class wires to the row's click, reads that same model to navigate. The model
 * is saved to the instance state and restored in onCreateView, so a recreated fragment can still
 * handle clicks before the section is set up again.
 */
package elnolin.rest.phone.managerhomemodule.homepage.sections.one_in_line;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.List;

import phone.rest.elnolin.navigation.scheme.filter.Utils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.R2;
import elnolin.rest.phone.managerhomemodule.homepage.sections.SectionFragment;
import elnolin.rest.phone.managerhomemodule.vo.StatusOneLineSectionModel;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetMarqueeView;

public class StatusOneInLineSectionFragment extends SectionFragment {

    @BindView(R2.id.iv_icon)
    HsImageLoaderView ivIcon;

    @BindView(R2.id.tv_title)
    TextView tvTitle;

    @BindView(R2.id.tv_status)
    TextView tvStatus;

    @BindView(R2.id.iv_status)
    HsImageLoaderView ivStatus;

    @BindView(R2.id.tv_subTitle)
    WidgetMarqueeView mvSubTitle;

    /**
     * Shared by setup, click handling and state saving. It stays null until the section is parsed
     * or restored, and while it is null, clicks do nothing.
     */
    private StatusOneLineSectionModel model;

    public StatusOneInLineSectionFragment() {

    }

    public static StatusOneInLineSectionFragment newInstance() {
        return new StatusOneInLineSectionFragment();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View inflate = inflater.inflate(R.layout.home_fragment_status_one_in_line_section,
                container, false);
        // Restoring here, before the views are bound and filled, gives goToBossCenter a model as
        // soon as the view exists.
        if (savedInstanceState != null) {
            model = (StatusOneLineSectionModel) savedInstanceState.getSerializable("model");
        }


        return inflate;
    }

    @Override
    protected void setupSectionView() {

        if (mSection != null) {
            JsonNode sectionModel = mSection[0];
            // The node is read as a JSON array. A null or empty result returns early, leaving the
            // views unchanged and model as it was.
            List<StatusOneLineSectionModel> list = mJsonUtils
                    .fromJSONList(sectionModel.toString(), StatusOneLineSectionModel.class);
            if (list == null || list.size() < 1) {
                return;
            }
            model = list.get(0);
            tvTitle.setText(model.getTitle());
            ivIcon.loadImage(model.getIconUrl());
            ivStatus.loadImage(model.getTagUrl());
            mvSubTitle.startWithList(model.getSubTitleList());
            tvStatus.setText(model.getStatusTitle());
            String color = model.getStatusTitleColor();
            // The length check accepts only strings of 7 or 9 characters, the lengths of "#RRGGBB"
            // and "#AARRGGBB". For example, "#FF8800" (7) is parsed, while "orange" (6) is
            // skipped.
            if (!StringUtils.isEmpty(color)
                    && (color.length() == 7 || color.length() == 9)) {
                try {
                    tvStatus.setTextColor(Color.parseColor(model.getStatusTitleColor()));
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
            }
        }

    }


    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * A null model or an empty click URL makes a tap do nothing. Otherwise the URL is first
     * processed by the navigation Utils.parseUrl, then passed to the home navigator.
     */
    @OnClick(R2.id.rl_main)
    public void goToBossCenter() {
        if (model != null && !StringUtils.isEmpty(model.getClickUrl())) {
            String url = Utils.parseUrl(model.getClickUrl());
            mHomeNavigator.navigateByUri(getActivity(), url);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Storing the model as a Serializable requires StatusOneLineSectionModel to implement
        // Serializable. A null model is stored as null and restores as null.
        outState.putSerializable("model", model);
    }
}
