package elnolin.rest.phone.managerhomemodule.homepage.sections.one_in_line;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.io.IOException;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetMarqueeView;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.R2;
import elnolin.rest.phone.managerhomemodule.homepage.sections.SectionFragment;
import elnolin.rest.phone.managerhomemodule.vo.OneInLineSectionModel;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 * <p>
 * 简单的一条消息预警模块
 */


public class NotifyOneInLineSectionFragment extends SectionFragment {

    @BindView(R2.id.iv_icon)
    HsImageLoaderView ivIcon;

    @BindView(R2.id.tv_title)
    TextView tvTitle;

    @BindView(R2.id.tv_subTitle)
    WidgetMarqueeView tvSubTitle;

    @BindView(R2.id.iv_new)
    HsImageLoaderView ivCaseIcon;

    @BindView(R2.id.iv_red_dot)
    ImageView ivRedDot;

    /**
     * Written to saved state under "model" and read back in onCreateView when the fragment is
     * recreated.
     */
    private OneInLineSectionModel model;

    /**
     * Set once the row has been tapped. It is not saved, so it starts as false again after the
     * fragment is recreated.
     */
    private boolean isRead;

    public NotifyOneInLineSectionFragment() {

    }

    public static NotifyOneInLineSectionFragment newInstance() {
        return new NotifyOneInLineSectionFragment();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View inflate = inflater.inflate(R.layout.home_fragment_notify_one_in_line_section,
                container, false);
        if (savedInstanceState != null) {
            model = (OneInLineSectionModel) savedInstanceState.getSerializable("model");
        }


        return inflate;
    }

    @Override
    protected void setupSectionView() {

        if (mSection != null) {
            JsonNode sectionModel = mSection[0];
            if (sectionModel == null) {
                return;
            }
            try {
                // Parsing the first section element replaces any model restored from saved state.
                model = mObjectMapper.readValue(sectionModel.toString(),
                        OneInLineSectionModel.class);
                if (model == null) {
                    return;
                }
                tvTitle.setText(model.getTitle());
                ivIcon.loadImage(model.getIconImage());
                ivCaseIcon.loadImage(model.getCaseImage());

                tvSubTitle.startWithList(model.getMarketingCaseList());


                // The red dot follows the server's unread flag, compared as a short with
                // Base.TRUE.
                if (model.getHasUnReadCase() == Base.TRUE.shortValue()) {

                    ivRedDot.setVisibility(View.VISIBLE);
                } else {
                    ivRedDot.setVisibility(View.GONE);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // The marquee item listener is attached even when no section was set. Every item leads to
        // the same navigation as tapping the row.
        tvSubTitle.setOnItemClickListener(new WidgetMarqueeView.OnItemClickListener() {
            @Override
            public void onItemClick(int position, TextView textView) {
                goToBossCenter();
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // When the user comes back, the dot stays hidden if the row was tapped in this instance,
        // even if the server still reports unread cases. Otherwise the server flag decides.
        if (model.getHasUnReadCase() == Base.FALSE.shortValue()) {

            ivRedDot.setVisibility(View.GONE);

        } else if (model.getHasUnReadCase() == Base.TRUE.shortValue() && isRead) {

            ivRedDot.setVisibility(View.GONE);

        } else {
            ivRedDot.setVisibility(View.VISIBLE);
        }

    }

    @OnClick(R2.id.rl_main)
    public void goToBossCenter() {
        mHomeNavigator.navigateByUri(getActivity(), model.getClickUrl());
        // isRead is set after navigation starts, so the next onResume hides the red dot.
        isRead = true;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("model", model);
    }
}
