/*
 * LinearLayout that shows an optional line of text and an optional link at the top of an
 * official-account page. It inflates its own children and creates a HeaderPresenter; loadData
 * hands the app id to that presenter, which calls setHeaderView back with the fetched HeaderVo.
 * setHeaderView hides the whole view when there is no header and hides each text view that has
 * nothing to show.
 */
package phone.rest.elnolin.member.wxMarketing.wxofficialheader;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.eatery.wxMarketing.HeaderVo;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

/**
 * description: 公众号顶部信息插入
 */
public class HeaderContainer extends LinearLayout {

    private TextView mTvContent;
    private TextView mTvLink;
    private HeaderPresenter mPresenter;

    public HeaderContainer(Context context) {
        super(context);
        init();
    }

    public HeaderContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public HeaderContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Every constructor ends here, so the child views and the presenter exist before loadData or
     * setHeaderView can run; inflating with attachToRoot true adds the layout as children of this
     * container.
     */
    private void init() {
        View root = LayoutInflater.from(getContext()).inflate(R.layout.header_container, this, true);
        mTvContent = root.findViewById(R.id.tv_content);
        mTvLink = root.findViewById(R.id.tv_link);
        mPresenter = new HeaderPresenter(this);
    }

    public void loadData (String appId) {
        mPresenter.loadHeaderData(appId);
    }

    public void setHeaderView(final HeaderVo header) {
        // A null header collapses the container with GONE, so it takes up no space, and nothing
        // below runs.
        if (header == null) {
            setVisibility(GONE);
            return;
        } else {
            setVisibility(VISIBLE);
        }

        if (!StringUtils.isEmpty(header.getContent())) {
            mTvContent.setVisibility(VISIBLE);
            mTvContent.setText(header.getContent());
        } else {
            mTvContent.setVisibility(GONE);
        }
        // The link is shown only when both its text and its URL are non-empty; text without a URL,
        // or a URL without text, hides it.
        if (header.getLink() == null ||
                StringUtils.isEmpty(header.getLink().getText()) ||
                StringUtils.isEmpty(header.getLink().getUrl())) {
            mTvLink.setVisibility(GONE);
        } else {
            mTvLink.setVisibility(VISIBLE);
            mTvLink.setText(header.getLink().getText());
            // Each call with a usable link sets a new listener that replaces the previous one, and
            // the URL is read from the captured header when the click happens.
            mTvLink.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    Uri uri = Uri.parse(header.getLink().getUrl());
                    // The parsed URL goes to the page navigator together with an empty Bundle, so
                    // no extra arguments travel with it.
                    PageNavHelper.getInstance().force(new Bundle(), uri, getContext());
                }
            });
        }
    }
}
