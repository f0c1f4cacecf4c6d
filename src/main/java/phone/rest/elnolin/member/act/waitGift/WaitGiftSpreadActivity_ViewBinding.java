/*
 * Connects the six LinearLayout fields of WaitGiftSpreadActivity to their views by resource id
 * when constructed, and sets them back to null in unbind. The one-argument constructor searches
 * the window's decor view; the two-argument one searches any given root view. Each lookup is a
 * required lookup that also checks the view's type. After unbind the binding holds no activity,
 * and a second unbind throws.
 */
package phone.rest.elnolin.member.act.waitGift;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class WaitGiftSpreadActivity_ViewBinding implements Unbinder {
    /**
     * target holds the bound activity. unbind sets it to null, and that null is what marks the
     * binding as cleared.
     */
    private WaitGiftSpreadActivity target;

    public WaitGiftSpreadActivity_ViewBinding(WaitGiftSpreadActivity target) {
        // The decor view is the search root, so the activity's content must already be set before
        // this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    public WaitGiftSpreadActivity_ViewBinding(WaitGiftSpreadActivity target, View source) {
        this.target = target;

        // The quoted field name is the label that identifies this field if the required view
        // lookup fails.
        target.mPublishSuccessLl = Utils.findRequiredViewAsType(source, R.id.publish_success_ll,
                "field 'mPublishSuccessLl'", LinearLayout.class);

        target.mGetImgLl = Utils.findRequiredViewAsType(source, R.id.get_img_ll,
                "field 'mGetImgLl'", LinearLayout.class);

        target.mFriendGroupLl = Utils.findRequiredViewAsType(source, R.id.friend_group_ll,
                "field 'mFriendGroupLl'", LinearLayout.class);

        target.mFriendLl = Utils.findRequiredViewAsType(source, R.id.friend_ll,
                "field 'mFriendLl'", LinearLayout.class);

        target.mDownloadLl = Utils.findRequiredViewAsType(source, R.id.download_ll,
                "field 'mDownloadLl'", LinearLayout.class);

        target.mCopyLinkLl = Utils.findRequiredViewAsType(source, R.id.copy_link_ll,
                "field 'mCopyLinkLl'", LinearLayout.class);

    }

    @Override
    public void unbind() {
        WaitGiftSpreadActivity target = this.target;
        // A repeated unbind is rejected rather than ignored.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is dropped before the fields are cleared; the local copy is what keeps the
        // activity reachable for the rest of this method.
        this.target = null;

        target.mPublishSuccessLl = null;

        target.mGetImgLl = null;
        target.mFriendGroupLl = null;
        target.mFriendLl = null;
        target.mDownloadLl = null;
        target.mCopyLinkLl = null;
    }
}
