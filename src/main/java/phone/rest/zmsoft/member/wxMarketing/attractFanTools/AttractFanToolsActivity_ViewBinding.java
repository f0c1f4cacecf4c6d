/*
 * Binds the activity's seven RelativeLayout rows to its fields and clears them again on unbind.
 * The one-argument constructor uses the window's decor view as the root. The two-argument form
 * looks up each id and throws if a view is missing or has another type. unbind may run only once.
 */
package phone.rest.zmsoft.member.wxMarketing.attractFanTools;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

public class AttractFanToolsActivity_ViewBinding implements Unbinder {

    private AttractFanToolsActivity target;

    public AttractFanToolsActivity_ViewBinding(AttractFanToolsActivity target) {
        // The decor view covers the whole window, so the activity's layout must already be set
        // when this runs.
        this(target, target.getWindow().getDecorView());

    }

    public AttractFanToolsActivity_ViewBinding(AttractFanToolsActivity target,View view) {
        this.target = target;
        target.followBeforeScan = Utils.findRequiredViewAsType(view, R.id.follow_before_scan, "field 'followBeforeScan'", RelativeLayout.class);
        target.followSendGifts = Utils.findRequiredViewAsType(view, R.id.follow_send_gifts, "field 'followSendGifts'", RelativeLayout.class);
        target.scanAndFollow = Utils.findRequiredViewAsType(view, R.id.scan_and_follow, "field 'scanAndFollow'", RelativeLayout.class);
        target.playGameAndFollow = Utils.findRequiredViewAsType(view, R.id.play_game_and_follow, "field 'playGameAndFollow'", RelativeLayout.class);
        target.followAutomaticReply = Utils.findRequiredViewAsType(view, R.id.follow_automatic_reply, "field 'followAutomaticReply'", RelativeLayout.class);
        target.keyWordsReply = Utils.findRequiredViewAsType(view, R.id.key_words_reply, "field 'keyWordsReply'", RelativeLayout.class);
        target.orienteeringPushCard = Utils.findRequiredViewAsType(view, R.id.orienteering_push_card, "field 'orienteeringPushCard'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        AttractFanToolsActivity target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields are nulled is what makes a second unbind throw instead
        // of silently succeeding.
        this.target = null;
        target.followBeforeScan = null;
        target.followSendGifts = null;
        target.scanAndFollow = null;
        target.playGameAndFollow = null;
        target.followAutomaticReply = null;
        target.keyWordsReply = null;
        target.orienteeringPushCard = null;
    }
}
