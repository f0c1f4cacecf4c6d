/*
 * Connects the fragment's layout to its fields and click handlers by view id. The constructor
 * looks up five required views, stores two of them in the fragment's DrawableTextView fields, and
 * gives each view a debouncing listener that calls the matching fragment method. It keeps the
 * views so that unbind can detach the listeners and clear the fields; a second unbind throws.
 */
package phone.rest.elnolin.member.act;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.share.widget.drawabletext.DrawableTextView;

public class BottomShareDialogFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a repeated unbind is detected.
     */
    private BottomShareDialogFragment target;

    private View saveQrCodeView;

    private View copyLinkView;

    private View shareToWechatFriendsView;

    private View shareToWechatCircleView;

    private View rootView;

    public BottomShareDialogFragment_ViewBinding(final BottomShareDialogFragment target, View source) {
        this.target = target;

        View view;
        // The description names the field and method in the exception that ButterKnife raises if
        // the layout lacks this id.
        view = Utils.findRequiredView(source, R.id.dtv_saveQrCode, "field 'mTvSaveQrCode' and method 'saveQrCode'");
        target.mTvSaveQrCode = Utils.castView(view, R.id.dtv_saveQrCode, "field 'mTvSaveQrCode'", DrawableTextView.class);
        saveQrCodeView = view;
        // A debouncing listener drops a click that comes right after another, so a double tap
        // saves, shares or copies only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.saveQrCode();
            }
        });
        view = Utils.findRequiredView(source, R.id.dtv_copyLink, "field 'mTvCopyLink' and method 'copyLink'");
        target.mTvCopyLink = Utils.castView(view, R.id.dtv_copyLink, "field 'mTvCopyLink'", DrawableTextView.class);
        copyLinkView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.copyLink();
            }
        });
        // The share and dismiss views have no field in the fragment, so only their listener is
        // set.
        view = Utils.findRequiredView(source, R.id.dtv_shareToWechatFriends, "method 'shareToWechatFriend'");
        shareToWechatFriendsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.shareToWechatFriend();
            }
        });
        view = Utils.findRequiredView(source, R.id.dtv_shareToWechatCircle, "method 'shareToWechatCircle'");
        shareToWechatCircleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.shareToWechatCircle();
            }
        });
        view = Utils.findRequiredView(source, R.id.fl_root, "method 'dismissSelf'");
        rootView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.dismissSelf();
            }
        });
    }

    @Override
    public void unbind() {
        BottomShareDialogFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvSaveQrCode = null;
        target.mTvCopyLink = null;

        // Removing the listeners drops their references to the fragment, so the views no longer
        // reach it after unbinding.
        saveQrCodeView.setOnClickListener(null);
        saveQrCodeView = null;
        copyLinkView.setOnClickListener(null);
        copyLinkView = null;
        shareToWechatFriendsView.setOnClickListener(null);
        shareToWechatFriendsView = null;
        shareToWechatCircleView.setOnClickListener(null);
        shareToWechatCircleView = null;
        rootView.setOnClickListener(null);
        rootView = null;
    }
}
