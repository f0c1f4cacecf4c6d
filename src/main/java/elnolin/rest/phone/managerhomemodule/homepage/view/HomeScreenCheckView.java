/*
 * Shows a check card: a background image, a rotating ring, and either a score block or a logo
 * block, with a title and description. bindingData fills the views, picks which block is visible
 * by whether the score is empty, replaces the animation helper and starts the ring spinning. start
 * then runs the looping cross-fade between the score and logo blocks, and does nothing before
 * bindingData has created a helper. onDestory stops both animations through the helper and should
 * be called when the view goes away.
 */
package elnolin.rest.phone.managerhomemodule.homepage.view;

import android.animation.AnimatorSet;
import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.R;

public class HomeScreenCheckView extends FrameLayout {
    private HomeScreenCheckAnimUtils mAnimUtils;
    private LinearLayout llScore;
    private FrameLayout flLogo;
    private HsImageLoaderView ivBackground;
    private ImageView ivOuter;
    private TextView tvCheckTitle;
    private TextView tvCheckDesc;
    private AnimatorSet mAnimatorSet;

    public HomeScreenCheckView(Context context) {
        this(context, null);
    }

    public HomeScreenCheckView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }


    public HomeScreenCheckView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public HomeScreenCheckView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void renderView(Context context) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A non-null root attaches the layout to this FrameLayout, so the lookups search its
        // children.
        View view = inflater.inflate(R.layout.home_view_home_screen_check, this);
        llScore = view.findViewById(R.id.ll_score);
        flLogo = view.findViewById(R.id.fl_logo);
        ivBackground = view.findViewById(R.id.iv_background);
        ivOuter = view.findViewById(R.id.iv_outer);
        tvCheckTitle = view.findViewById(R.id.tv_check_title);
        tvCheckDesc = view.findViewById(R.id.tv_desc);
    }

    public void bindingData(String imageUrl, String score, String desc) {
        // An empty URL leaves whatever background was loaded before.
        if (!StringUtils.isEmpty(imageUrl)) {
            ivBackground.loadImage(Uri.parse(imageUrl));
        }
        // Alpha rather than visibility is used so both blocks stay laid out and the cross-fade can
        // animate alpha on them; an empty score shows the logo, otherwise the score.
        flLogo.setAlpha(StringUtils.isEmpty(score) ? 1f : 0f);
        llScore.setAlpha(StringUtils.isEmpty(score) ? 0f : 1f);
        // The title text is the score string itself.
        tvCheckTitle.setText(score);
        tvCheckDesc.setText(desc);
        if (mAnimUtils != null) {
            // Tearing down the old helper also clears the shared animator set, so the next start
            // builds a fresh loop.
            mAnimUtils.onDestory();
        }
        mAnimUtils = new HomeScreenCheckAnimUtils();
        mAnimUtils.startRotaCircle(ivOuter);
    }

    private void init(Context context) {
        renderView(context);
    }


    public void start(Context context) {
        // The value ConvertUtils.dip2px returns for 10 becomes the translationY offset of the
        // slide.
        int dp10 = ConvertUtils.dip2px(context, 10f);
        if (mAnimUtils != null) {
            // The score block is passed as the first view, so it is the one that fades out first.
            mAnimUtils.startAnim(dp10, llScore, flLogo);
        }
    }

    public void onDestory() {
        if (mAnimUtils != null) {
            mAnimUtils.onDestory();
        }
    }
}
