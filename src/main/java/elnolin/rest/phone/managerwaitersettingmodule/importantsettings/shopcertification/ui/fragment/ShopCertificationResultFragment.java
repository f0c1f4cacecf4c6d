/*
 * Renders an audit-result screen from a ResultPageVo. newInstance stores the object as a
 * Serializable argument, and onCreate reads it back. onCreateView inflates the layout, looks up
 * its five views, then calls inflateView to fill them. inflateView sets the image and title, shows
 * or hides the description, adds a row for each complete sub-description entry and a button for
 * each entry that has text. Each button forwards taps to its own entry's listener.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.holder.info.SubTitleDescSplitVo;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.ButtonInfoVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.ResultPageVo;

/**
 * 审核结果展示页
 *
 */

public class ShopCertificationResultFragment extends Fragment {

    private ImageView mImageView;
    private TextView mTitleTextView;
    private TextView mDescTextVew;
    private LinearLayout mDescLayout;
    private LinearLayout mButonLayout;
    /**
     * Stays null if no arguments were given or the stored value is not a ResultPageVo; inflateView
     * then leaves the layout exactly as inflated.
     */
    private ResultPageVo resultPageVo;

    public static ShopCertificationResultFragment newInstance(ResultPageVo resultPageVo) {
        ShopCertificationResultFragment fragment = new ShopCertificationResultFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("resultPageVo", resultPageVo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            try {
                // A failed cast is caught and only printed, so the fragment still appears, just
                // without content.
                resultPageVo = (ResultPageVo) getArguments().getSerializable("resultPageVo");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.ws_layout_shop_certification_result_fragment, container, false);
        mImageView = (ImageView) view.findViewById(R.id.iv_result);
        mTitleTextView = (TextView) view.findViewById(R.id.tv_title);
        mDescTextVew = (TextView) view.findViewById(R.id.tv_desc);
        mDescLayout = (LinearLayout) view.findViewById(R.id.ll_desc_content);
        mButonLayout = (LinearLayout) view.findViewById(R.id.ll_button_content);
        // Must run after the lookups above, since inflateView writes into the views they just
        // assigned.
        inflateView();
        return view;
    }

    /**
     * 展示组件
     */
    private void inflateView() {
        // getActivity() is needed for LayoutInflater.from further down; without an activity or
        // without data, nothing is filled in.
        if (getActivity() == null || resultPageVo == null) {
            return;
        }
        //展示图片
        if (resultPageVo.getImageViewId() != -1) {
            // Any value other than -1 is used as a drawable resource for the background, not as
            // the image source.
            mImageView.setBackgroundResource(resultPageVo.getImageViewId());
        }
        mTitleTextView.setText(resultPageVo.getTitle());
        //展示描述信息
        if (StringUtils.isNotEmpty(resultPageVo.getDesc())) {
            mDescTextVew.setVisibility(View.VISIBLE);
            mDescTextVew.setText(resultPageVo.getDesc());
        } else {
            mDescTextVew.setVisibility(View.GONE);
        }
        //展示副描述信息
        if (resultPageVo.getSubDescVoList() == null || resultPageVo.getSubDescVoList().isEmpty()) {
            mDescLayout.setVisibility(View.GONE);
        } else {
            mDescLayout.setVisibility(View.VISIBLE);
            for (SubTitleDescSplitVo subTitleDescSplitVo : resultPageVo.getSubDescVoList()) {
                // An entry needs both a title and a desc. If every entry is skipped, the container
                // stays visible but holds no rows.
                if (subTitleDescSplitVo == null || StringUtils.isEmpty(subTitleDescSplitVo.getTitle()) || StringUtils.isEmpty(subTitleDescSplitVo.getDesc())) {
                    continue;
                }
                // Inflated against mDescLayout with attachToRoot false so the parent's layout
                // params apply, then added explicitly; rows appear in list order.
                View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.holder_layout_sub_title_desc_item, mDescLayout, false);
                TextView titleTextView = (TextView) contentView.findViewById(R.id.tv_title);
                TextView descTextView = (TextView) contentView.findViewById(R.id.tv_desc);
                titleTextView.setText(subTitleDescSplitVo.getTitle());
                descTextView.setText(subTitleDescSplitVo.getDesc());
                mDescLayout.addView(contentView);
            }
        }
        //展示按钮
        if (resultPageVo.getButtonList() == null || resultPageVo.getButtonList().isEmpty()) {
            mButonLayout.setVisibility(View.GONE);
        } else {
            mButonLayout.setVisibility(View.VISIBLE);
            for (final ButtonInfoVo buttonInfoVo : resultPageVo.getButtonList()) {
                // Entries with null or empty text produce no button.
                if (StringUtils.isEmpty(buttonInfoVo.getButtonText())) {
                    continue;
                }
                View itemButton = LayoutInflater.from(getActivity()).inflate(R.layout.ws_layout_button_item, mButonLayout, false);
                Button button = (Button) itemButton.findViewById(R.id.bt_view);
                button.setText(buttonInfoVo.getButtonText());
                // -1 keeps the text colour from the item layout; any other value is applied as
                // given. The same rule holds for the background below.
                if (buttonInfoVo.getButtonTextColorId() != -1) {
                    button.setTextColor(buttonInfoVo.getButtonTextColorId());
                }
                if (buttonInfoVo.getButtonBgResId() != -1) {
                    button.setBackgroundResource(buttonInfoVo.getButtonBgResId());
                }
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The listener is read when the button is tapped, not when it is built, so
                        // a null listener makes the tap do nothing.
                        if (buttonInfoVo.getListener() != null) {
                            buttonInfoVo.getListener().onClick(v);
                        }
                    }
                });
                // Buttons stack in the order of getButtonList().
                mButonLayout.addView(itemButton);

            }
        }
    }
}
