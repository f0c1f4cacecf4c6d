/*
 * Renders a footer row of 56dp image buttons described by FooterProp, split into a left and a
 * right container, and runs each item's script action on tap. onCreateView finds the outer layout
 * and both containers. initView keeps the original value when it is a text node, and getNewValue
 * hands that text back unchanged. Every refreshView rebuilds both rows from the current props.
 */
package com.elnolin.commonwidget.widget.footer;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import phone.rest.elnolin.commonwidget.R;

import elnolin.rest.widget.utils.DpUtils;

public final class FooterFragment extends BaseActItemFragment<FooterProp> {

    private static final String FOOTER = "footer";
    private LinearLayout emptyLayout;
    private LinearLayout llLeft;
    private LinearLayout llRight;
    /**
     * Starts empty and only changes when initView finds a JSON text node as the original value.
     * Taps never touch it.
     */
    private String mActionUrl = "";

    private Context mContext;


    public static FooterFragment instance(String param1) {
        FooterFragment fragment = new FooterFragment();
        Bundle args = new Bundle();
        args.putString("WIDGET_INFO", param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Activity context) {
        // Stored for refreshLayout, which uses it to create image views, convert dp sizes and look
        // up drawables by name in the app package.
        mContext = context;
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.cw_fragment_footer, container, false);
        emptyLayout = view.findViewById(R.id.empty_layout);
        llLeft = view.findViewById(R.id.ll_left_Container);
        llRight = view.findViewById(R.id.ll_right_Container);
        return view;
    }

    @Override
    protected void initView() {
        JsonNode node = getOriginalValue();
        if (node != null && node.isTextual()) {
            // The isTextual check already limits this to text nodes, so any other node type leaves
            // mActionUrl as it was.
            mActionUrl = node.asText("");
        }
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
        // A hidden widget only collapses the outer layout; icons added by an earlier refresh stay
        // in the containers.
        if (props.isHide()) {
            emptyLayout.setVisibility(View.GONE);
            return;
        }
        emptyLayout.setVisibility(View.VISIBLE);
        if (props.footers == null) {
            return;
        }
        // Both rows are cleared before rebuilding so that repeated refreshes do not pile up
        // duplicate icons. A null footers list returns before this point, which leaves the old
        // icons in place.
        llRight.removeAllViews();
        llLeft.removeAllViews();
        for (int i = 0; i < props.footers.size(); i++) {
            final FooterProp.FootersBean bean = props.footers.get(i);
            // Items with hide set to 1 are skipped; any other value shows them.
            if (bean.hide == 1) {
                continue;
            }

            ImageView ivPic = new ImageView(mContext);
            // Each icon is 56dp by 56dp, converted to pixels for the current screen density.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(DpUtils.dip2px(56, mContext), DpUtils.dip2px(56, mContext));
            params.gravity = bean.getGravity();
            ivPic.setLayoutParams(params);

            // A remote imageUrl wins over the placeholder, which is a drawable resource name. With
            // neither set, the view stays blank but still takes clicks.
            if (!TextUtils.isEmpty(bean.imageUrl)) {
                ImageLoader.displayImage(ivPic, bean.imageUrl);
            } else if (!TextUtils.isEmpty(bean.placeholder)) {
                ivPic.setImageResource(getResources().getIdentifier(bean.placeholder, "drawable", mContext.getPackageName()));
            }
            // An alignment of 1 puts the icon in the right container and any other value puts it
            // in the left, matching getGravity.
            if (bean.alignment == 1) {
                llRight.addView(ivPic);
            } else {
                llLeft.addView(ivPic);
            }
            // The bean is captured per item, so each icon runs its own action script.
            ivPic.setOnClickListener(v -> mParamsGetter.runJs(bean.action));
        }
    }

    @Override
    public Object getNewValue() {
        return mActionUrl;
    }


}// end class
