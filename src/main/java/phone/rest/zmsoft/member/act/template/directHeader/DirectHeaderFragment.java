/*
 * Draws a three-step progress header made of three dot images and three step labels, filled from a
 * JSON guide value passed in the fragment arguments. onCreateView looks up the views, and
 * onViewCreated then runs initView, which parses the guide value into a HeaderConfig, and
 * refreshView, which paints the dots and labels from that config. refreshView depends on both
 * earlier steps: the views must be found and the config parsed before it runs.
 */
package phone.rest.zmsoft.member.act.template.directHeader;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import phone.rest.zmsoft.member.R;
import phone.rest.zmsoft.member.act.template.common.HeaderConfig;
import phone.rest.elnolin.template.BaseFragment;

@Deprecated
public final class DirectHeaderFragment extends BaseFragment {

    /**
     * Argument key under which instance stores the guide JSON and initView reads it back.
     */
    private static final String GUIDE_VALUE = "guide_value";
    private TextView mTvSetting;
    private TextView mTvTypeSetting;
    private TextView mTvPreview;
    /**
     * Parsed in initView; it stays null when no guide value was supplied, and refreshView then
     * does nothing.
     */
    private HeaderConfig mHeaderConfig;
    private ImageView mImage1;
    private ImageView mImage2;
    private ImageView mImage3;

    public static DirectHeaderFragment instance(String guideValue) {
        DirectHeaderFragment fragment = new DirectHeaderFragment();
        Bundle args = new Bundle();
        args.putString(GUIDE_VALUE, guideValue);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_direct_header, container, false);
        mTvSetting = (TextView) rootView.findViewById(R.id.tv_setting);
        mTvTypeSetting = (TextView) rootView.findViewById(R.id.tv_typesetting);
        mTvPreview = (TextView) rootView.findViewById(R.id.tv_preview);
        mImage1 = (ImageView) rootView.findViewById(R.id.image1);
        mImage2 = (ImageView) rootView.findViewById(R.id.image2);
        mImage3 = (ImageView) rootView.findViewById(R.id.image3);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView must come first, because refreshView reads the config that it parses.
        initView();
        refreshView();
    }

    protected void initView() {
        String guideValue = getArguments().getString(GUIDE_VALUE);
        // Without a guide value mHeaderConfig stays unset, and refreshView leaves the views as laid out.
        if (null == guideValue) {
            return;
        }
        mHeaderConfig = mJsonUtils.fromJSON(guideValue, HeaderConfig.class);

    }

    protected void refreshView() {
        if (null == mHeaderConfig) {
            return;
        }
        // The index marks the current step: dots up to and including it turn blue and later ones
        // white. For example, index 1 gives blue, blue, white. Any other value leaves the images
        // as they are.
        switch (mHeaderConfig.getIndex()) {
            case 0:
                mImage1.setImageResource(R.drawable.circular_blue);
                mImage2.setImageResource(R.drawable.circular_white);
                mImage3.setImageResource(R.drawable.circular_white);
                break;
            case 1:
                mImage1.setImageResource(R.drawable.circular_blue);
                mImage2.setImageResource(R.drawable.circular_blue);
                mImage3.setImageResource(R.drawable.circular_white);
                break;
            case 2:
                mImage1.setImageResource(R.drawable.circular_blue);
                mImage2.setImageResource(R.drawable.circular_blue);
                mImage3.setImageResource(R.drawable.circular_blue);
                break;
            default:
                break;
        }

        // The first three steps fill the three labels in order, and a null entry shows as empty
        // text.
        List<String> steps = mHeaderConfig.getSteps();
        if (null != steps) {
            mTvSetting.setText(steps.get(0) != null ? steps.get(0) : "");
            mTvTypeSetting.setText(steps.get(1) != null ? steps.get(1) : "");
            mTvPreview.setText(steps.get(2) != null ? steps.get(2) : "");
        }
    }


}
