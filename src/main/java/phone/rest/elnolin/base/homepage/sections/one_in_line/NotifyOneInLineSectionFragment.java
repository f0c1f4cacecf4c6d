package phone.rest.elnolin.base.homepage.sections.one_in_line;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.elnolin.bo.Base;

import java.io.IOException;

import phone.rest.elnolin.base.R;
import phone.rest.elnolin.base.R2;
import phone.rest.zmsoft.base.homepage.sections.SectionFragment;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetMarqueeView;

public class NotifyOneInLineSectionFragment extends SectionFragment {

    private OneInLineSectionModel model;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_icon)
    HsFrescoImageView ivIcon;
    @BindView(R.id.iv_red_dot)
    ImageView ivRedDot;
    @BindView(R.id.iv_case_icon)
    HsFrescoImageView ivCaseIcon;
    @BindView(R2.id.tv_sub_title)
    WidgetMarqueeView tvSubTitle;

    private boolean isRead; //是否已经读过了

    public NotifyOneInLineSectionFragment() {

    }

    public static NotifyOneInLineSectionFragment newInstance() {
        return new NotifyOneInLineSectionFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_notify_one_in_line_section, container, false);
        if (savedInstanceState != null) {
            model = (OneInLineSectionModel) savedInstanceState.getSerializable("model");
        }
        return view;
    }

    @Override
    protected void setupSectionView() {
        if (mSection != null && mSection.getSectionModel() != null) {
            try {
                model = mObjectMapper.readValue(mSection.getSectionModel().toString(), OneInLineSectionModel.class);
                tvTitle.setText(model.getTitle());
                ivIcon.loadImage(model.getIconImage());
                ivCaseIcon.loadImage(model.getCaseImage());
                tvSubTitle.startWithList(model.getMarketingCaseList());
                if (model.getHasUnReadCase() == Base.TRUE.shortValue())
                    ivRedDot.setVisibility(View.VISIBLE);
                else
                    ivRedDot.setVisibility(View.GONE);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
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
        if (model.getHasUnReadCase() == Base.TRUE.shortValue() && isRead)
            ivRedDot.setVisibility(View.GONE);
    }

    @OnClick(R.id.ll_content)
    public void goToBossCenter() {
        mHomeNavigator.navigateByUri(getActivity(), model.getClickUrl());
        isRead = true;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("model", model);
    }
}
