/*
 * Connects the picker activity's two name labels and two section containers to its fields. A click
 * on either container becomes a call to showSpecPickerBox or showMakePickerBox. The containers are
 * also kept here so unbind can detach their listeners; unbind then clears every reference and may
 * run only once.
 */
package phone.rest.elnolin.memberkoubei.coupon.edit.menus;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.memberkoubei.R;

public class MenuMakeSpecPickerActivity_ViewBinding implements Unbinder {

    private MenuMakeSpecPickerActivity target;
    private View specContainerView;
    private View makeContainerView;

    public MenuMakeSpecPickerActivity_ViewBinding(MenuMakeSpecPickerActivity target) {

        // When only the activity is given, its window's decor view is the root searched for all
        // four views.
        this(target, target.getWindow().getDecorView());

    }


    public MenuMakeSpecPickerActivity_ViewBinding(final MenuMakeSpecPickerActivity target, View source) {

        this.target = target;


        this.target.mTvSpecName = Utils.findRequiredViewAsType(source,
                R.id.tv_specName, "field 'mTvSpecName'", TextView.class);

        // Looked up once and used for both the field and the click listener. If the view is
        // missing, Butter Knife throws with the quoted description.
        View view_ll_specContainer = Utils.findRequiredView(source, R.id.ll_specContainer, "field 'mLlSpecContainer' and method 'showSpecPickerBox'");
        this.target.mLlSpecContainer = Utils.castView(view_ll_specContainer, R.id.ll_specContainer, "field 'mLlSpecContainer'",
                LinearLayout.class);
        this.specContainerView = view_ll_specContainer;
        // DebouncingOnClickListener ignores clicks that arrive in quick succession, so a double
        // tap opens the spec picker only once.
        view_ll_specContainer.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View v) {

                target.showSpecPickerBox();
            }
        });

        this.target.mTvMakeName = Utils.findRequiredViewAsType(source,
                R.id.tv_makeName, "field 'mTvMakeName'", TextView.class);

        View view_ll_makeContainer = Utils.findRequiredView(source, R.id.ll_makeContainer, "field 'mLlMakeContainer' and method 'showMakePickerBox'");
        this.target.mLlMakeContainer = Utils.castView(view_ll_makeContainer, R.id.ll_makeContainer, "field 'mLlMakeContainer'",
                LinearLayout.class);
        this.makeContainerView = view_ll_makeContainer;
        // Wired the same way as the spec container, but opens the make picker.
        view_ll_makeContainer.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View v) {

                target.showMakePickerBox();
            }
        });

    }


    @Override
    public void unbind() {

        MenuMakeSpecPickerActivity target = this.target;
        // A second unbind finds target already null and throws instead of clearing twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mTvSpecName = null;
        target.mLlSpecContainer = null;
        target.mTvMakeName = null;
        target.mLlMakeContainer = null;

        // Listeners are removed before the references are dropped, so the container views no
        // longer hold callbacks into the activity.
        specContainerView.setOnClickListener(null);
        specContainerView = null;
        makeContainerView.setOnClickListener(null);
        makeContainerView = null;
    }
}
