/*
 * Builds rows of image buttons from the footer list in the props and splits them into left and
 * right containers by alignment. Each refresh clears both containers and re-creates the buttons,
 * skipping entries marked hidden. A tap on a button passes that entry's action string to the
 * params getter's runJs. The whole row is hidden when the props mark the widget hidden.
 */
package phone.rest.elnolin.member.act.template.footer;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ralsalor.widgetprocessor.Widget;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tempbase.ui.act.template.common.WidgetFragment;

/**
 * Description：底部widget
 */
@Widget("footerButton")
public final class FooterFragment extends WidgetFragment<FooterProp> {

    private static final String FOOTER = "footer";

    public static FooterFragment instance(String info) {
        FooterFragment fragment = new FooterFragment();
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", info);
        fragment.setArguments(bundle);
        return fragment;
    }

    private Context mContext;
    private LinearLayout emptyLayout;
    private LinearLayout llLeft;
    private LinearLayout llRight;

    @Override
    public void onAttach(Activity activity) {
        // The attaching activity is kept as the context used to create the image views and convert
        // dp sizes.
        mContext = activity;
        super.onAttach(activity);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_footer, container, false);
        emptyLayout = v.findViewById(R.id.empty_layout);
        llLeft = v.findViewById(R.id.ll_left_Container);
        llRight = v.findViewById(R.id.ll_right_Container);
        return v;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void refreshView() {
        super.refreshView();
        refreshLayout();
    }

    private void refreshLayout() {
        if (props == null) {
            return;
        }
        if (props.isHide()) {
            emptyLayout.setVisibility(View.GONE);
            return;
        }
        emptyLayout.setVisibility(View.VISIBLE);
        // With no footer list the containers are left as they were, including buttons from an
        // earlier refresh.
        if (props.footers == null) {
            return;
        }
        // Both containers are emptied before rebuilding so that repeated refreshes do not stack
        // duplicate buttons.
        llRight.removeAllViews();
        llLeft.removeAllViews();
        for (int i = 0; i < props.footers.size(); i++) {
            FooterProp.FootersBean data = props.footers.get(i);
            if (data.hide == 1) {
                continue;
            }
            ImageView img = new ImageView(mContext);
            // Each button is a 56 dp square, with gravity END when right-aligned and START
            // otherwise.
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(elnolin.rest.widget.utils.DpUtils.dip2px(56, mContext), elnolin.rest.widget.utils.DpUtils.dip2px(56, mContext));
            lp.gravity = data.getGravity();
            img.setLayoutParams(lp);
            // A remote image URL takes precedence over the placeholder, which is looked up as a
            // drawable resource name in the app package. An entry with neither shows no image but
            // still responds to taps.
            if (!TextUtils.isEmpty(data.imageUrl)) {
                ImageLoader.displayImage(img, data.imageUrl);
            } else if (!TextUtils.isEmpty(data.placeholder)) {
                int rId = getResources().getIdentifier(data.placeholder, "drawable", mContext.getPackageName());
                img.setImageResource(rId);
            }
            // An alignment of 1 goes to the right container; any other value, including 0, goes
            // left.
            if (data.alignment == 1) {
                llRight.addView(img);
            } else {
                llLeft.addView(img);
            }
            img.setOnClickListener(v -> mParamsGetter.runJs(data.action));
        }
    }

}
