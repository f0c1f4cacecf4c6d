/*
 * Shows a help header (an icon, a text and an optional "go to detail" link) configured from the
 * arguments the newInstance factories store. onCreateView inflates and binds the views.
 * onViewCreated then fills them from the arguments, optionally stretches the root to full screen
 * with a close button, and applies the icon size last. The bound views exist only from
 * onCreateView until onDestroyView.
 */
package phone.rest.zmsoft.tempbase.widget.template;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import phone.rest.zmsoft.tempbase.R;
import phone.rest.elnolin.tempbase.R2;

public class HeadHelpFragment extends Fragment {
    public static final String ARG_KEY_CONTENT = "content";
    public static final String ARG_KEY_ICON = "icon";
    public static final String ARG_KEY_DETAIL = "detail";
    public static final String ARG_KEY_FULL_SCREEN = "full_screen";

    @BindView(R2.id.iv_funcIcon)
    ImageView mIvFuncIcon;
    @BindView(R2.id.tv_helpContent)
    TextView mTvHelpContent;
    @BindView(R2.id.tv_goToDetail)
    TextView mTvGoToDetail;

    /**
     * Set in onAttach only when the host activity implements OnDetailClickListener; otherwise it
     * stays null and detail clicks do nothing.
     */
    private OnDetailClickListener mListener;

    Unbinder unbinder;
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the icon wraps its drawable unless setIconHW
     * supplies other sizes.
     */
    private int mIconHeight = -2;
    private int mIconWidth = -2;

    public static HeadHelpFragment newInstance(@DrawableRes int iconId, String content, boolean needGoDetail) {
        Bundle args = new Bundle();
        args.putInt(ARG_KEY_ICON, iconId);
        args.putString(ARG_KEY_CONTENT, content);
        args.putBoolean(ARG_KEY_DETAIL, needGoDetail);
        HeadHelpFragment fragment = new HeadHelpFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Also stores the full-screen flag; the three-argument factory leaves it unset, which reads
     * back as false.
     */
    public static HeadHelpFragment newInstance(@DrawableRes int iconId, String content, boolean needGoDetail, boolean full) {
        Bundle args = new Bundle();
        args.putInt(ARG_KEY_ICON, iconId);
        args.putString(ARG_KEY_CONTENT, content);
        args.putBoolean(ARG_KEY_DETAIL, needGoDetail);
        args.putBoolean(ARG_KEY_FULL_SCREEN, full);
        HeadHelpFragment fragment = new HeadHelpFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        if (activity instanceof OnDetailClickListener) {
            mListener = (OnDetailClickListener) activity;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.tb_fragment_head_help, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getArguments() is non-null only when the fragment was built through newInstance. An icon
        // id of 0 means none, so the layout's own image is kept.
        int resId = getArguments().getInt(ARG_KEY_ICON, 0);
        if (resId != 0) {
            mIvFuncIcon.setImageResource(resId);
        }
        String content = getArguments().getString(ARG_KEY_CONTENT);
        if (!TextUtils.isEmpty(content)) {
            mTvHelpContent.setText(content);
        }
        if (getArguments().getBoolean(ARG_KEY_DETAIL)) {
            mTvGoToDetail.setVisibility(View.VISIBLE);
        }
        // Replaces the root's layout params with MATCH_PARENT in both directions and reveals the
        // close view.
        if (getArguments().getBoolean(ARG_KEY_FULL_SCREEN)) {
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            view.setLayoutParams(lp);
            view.findViewById(R.id.tv_close).setVisibility(View.VISIBLE);
            view.findViewById(R.id.tv_close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // commitAllowingStateLoss lets the close work even after the host's state has
                    // been saved.
                    getParentFragmentManager().beginTransaction().remove(HeadHelpFragment.this).commitAllowingStateLoss();
                }
            });
        }
        setIconImgParams();
    }

    @OnClick(R2.id.tv_goToDetail)
    void goToDetail() {
        if (mListener != null) {
            mListener.onDetailClicked();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the views bound in onCreateView; a second unbind throws.
        unbinder.unbind();
    }

    public interface OnDetailClickListener {
        void onDetailClicked();
    }

    /**
     * Touches mIvFuncIcon, so it is valid only while the views are bound.
     */
    public void setIconImgParams() {
        ViewGroup.LayoutParams layoutParams = mIvFuncIcon.getLayoutParams();
        layoutParams.height = mIconHeight;
        layoutParams.width = mIconWidth;
        mIvFuncIcon.setLayoutParams(layoutParams);
    }

    /**
     * Only stores the sizes. Call it before the view is created, or call setIconImgParams
     * afterwards, for them to take effect.
     */
    public void setIconHW(int iconHeight, int iconWidth) {
        mIconHeight = iconHeight;
        mIconWidth = iconWidth;
    }
}
