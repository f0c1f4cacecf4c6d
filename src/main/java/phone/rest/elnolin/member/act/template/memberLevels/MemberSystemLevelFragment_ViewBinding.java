/*
 * Binds MemberSystemLevelFragment's views and click handlers from an inflated layout and undoes
 * this on unbind. The constructor looks up each view by id and assigns the target's fields. It
 * also attaches debouncing listeners that forward to the fragment's click methods. The views that
 * carry listeners are kept in this object so unbind can detach them. unbind clears the target
 * reference first, then nulls each field and listener, so it works once and a second call throws.
 */
package phone.rest.elnolin.member.act.template.memberLevels;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class MemberSystemLevelFragment_ViewBinding implements Unbinder {
    /**
     * Doubles as the bound flag: unbind sets it to null, and a null value means the bindings are
     * gone.
     */
    private MemberSystemLevelFragment target;

    /**
     * These views are kept only so unbind can remove their click listeners; the target has no
     * fields for the six level cards.
     */
    private View addMemberLevelView;
    private View level1View;
    private View level2View;
    private View level3View;
    private View level4View;
    private View level5View;
    private View level6View;

    public MemberSystemLevelFragment_ViewBinding(final MemberSystemLevelFragment target, View source) {
        this.target = target;

        // A missing id or a view of another type fails here, with the quoted field name in the
        // error message.
        target.mLlRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'mLlRoot'", LinearLayout.class);
        View view;
        // The add card is looked up once and serves both as the target's field and as a click
        // source, so the message names both.
        view = Utils.findRequiredView(source, R.id.cl_addMemberLevel, "field 'mClAddMemberLevel' and method 'addMemberLevel'");
        target.mClAddMemberLevel = Utils.castView(view, R.id.cl_addMemberLevel, "field 'mClAddMemberLevel'", ConstraintLayout.class);
        addMemberLevelView = view;
        // The debouncing listener ignores rapid repeated clicks, so one tap triggers
        // addMemberLevel once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.addMemberLevel();
            }
        });
        // The rights and status views are only assigned to fields; the fragment fills them in
        // setupRightText.
        target.mTvRights1 = Utils.findRequiredViewAsType(source, R.id.tv_rights1, "field 'mTvRights1'", TextView.class);
        target.mTvRights2 = Utils.findRequiredViewAsType(source, R.id.tv_rights2, "field 'mTvRights2'", TextView.class);
        target.mTvRights3 = Utils.findRequiredViewAsType(source, R.id.tv_rights3, "field 'mTvRights3'", TextView.class);
        target.mTvRights4 = Utils.findRequiredViewAsType(source, R.id.tv_rights4, "field 'mTvRights4'", TextView.class);
        target.mTvRights5 = Utils.findRequiredViewAsType(source, R.id.tv_rights5, "field 'mTvRights5'", TextView.class);
        target.mTvRights6 = Utils.findRequiredViewAsType(source, R.id.tv_rights6, "field 'mTvRights6'", TextView.class);
        target.mTvStatus1 = Utils.findRequiredViewAsType(source, R.id.tv_status1, "field 'mTvStatus1'", TextView.class);
        target.mTvStatus2 = Utils.findRequiredViewAsType(source, R.id.tv_status2, "field 'mTvStatus2'", TextView.class);
        target.mTvStatus3 = Utils.findRequiredViewAsType(source, R.id.tv_status3, "field 'mTvStatus3'", TextView.class);
        target.mTvStatus4 = Utils.findRequiredViewAsType(source, R.id.tv_status4, "field 'mTvStatus4'", TextView.class);
        target.mTvStatus5 = Utils.findRequiredViewAsType(source, R.id.tv_status5, "field 'mTvStatus5'", TextView.class);
        target.mTvStatus6 = Utils.findRequiredViewAsType(source, R.id.tv_status6, "field 'mTvStatus6'", TextView.class);

        // Each card container is bound only for its click, forwarding to the handler that passes
        // that card's position.
        view = Utils.findRequiredView(source, R.id.cl_level1, "method 'onLevel1Click'");
        level1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onLevel1Click();
            }
        });
        view = Utils.findRequiredView(source, R.id.cl_level2, "method 'onLevel2Click'");
        level2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onLevel2Click();
            }
        });
        view = Utils.findRequiredView(source, R.id.cl_level3, "method 'onLevel3Click'");
        level3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onLevel3Click();
            }
        });
        view = Utils.findRequiredView(source, R.id.cl_level4, "method 'onLevel4Click'");
        level4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onLevel4Click();
            }
        });
        view = Utils.findRequiredView(source, R.id.cl_level5, "method 'onLevel5Click'");
        level5View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onLevel5Click();
            }
        });
        view = Utils.findRequiredView(source, R.id.cl_level6, "method 'onLevel6Click'");
        level6View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onLevel6Click();
            }
        });
    }

    @Override
    public void unbind() {
        // Copies the reference into a local before clearing the field, so the rest of unbind still
        // reaches the fragment.
        MemberSystemLevelFragment target = this.target;
        // Bindings can be cleared only once; a second call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields leaves the fragment holding no references to the released view
        // hierarchy, so later access in the fragment sees null.
        target.mLlRoot = null;
        target.mClAddMemberLevel = null;
        target.mTvRights1 = null;
        target.mTvRights2 = null;
        target.mTvRights3 = null;
        target.mTvRights4 = null;
        target.mTvRights5 = null;
        target.mTvRights6 = null;
        target.mTvStatus1 = null;
        target.mTvStatus2 = null;
        target.mTvStatus3 = null;
        target.mTvStatus4 = null;
        target.mTvStatus5 = null;
        target.mTvStatus6 = null;

        // Detaching each listener stops the released views from calling back into the fragment.
        addMemberLevelView.setOnClickListener(null);
        addMemberLevelView = null;
        level1View.setOnClickListener(null);
        level1View = null;
        level2View.setOnClickListener(null);
        level2View = null;
        level3View.setOnClickListener(null);
        level3View = null;
        level4View.setOnClickListener(null);
        level4View = null;
        level5View.setOnClickListener(null);
        level5View = null;
        level6View.setOnClickListener(null);
        level6View = null;
    }
}
