/*
 * Binds the activity's view fields to views looked up by id under a root view, and releases them
 * in unbind. The one-argument constructor uses the window's decor view as the root. Each
 * findRequiredViewAsType call finds one id and casts the view to the field's type, so a missing or
 * wrongly typed view fails at construction instead of leaving a null field. The instance keeps its
 * target until unbind clears it.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.koubei;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.widget.NewRulesButton;

public class KoubeiServiceDetailActivity_ViewBinding implements Unbinder {
    private KoubeiServiceDetailActivity target;

    public KoubeiServiceDetailActivity_ViewBinding(KoubeiServiceDetailActivity target) {
        // Because the lookup runs against the decor view, the activity's content must already be
        // set when this binding is created.
        this(target, target.getWindow().getDecorView());
    }

    public KoubeiServiceDetailActivity_ViewBinding(KoubeiServiceDetailActivity target, View source) {
        this.target = target;

        target.rgShop = Utils.findRequiredViewAsType(source, R.id.rgShop, "field 'rgShop'", RadioGroup.class);
        target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
        target.tvServiceDetail = Utils.findRequiredViewAsType(source, R.id.tvServiceDetail, "field 'tvServiceDetail'", TextView.class);
        target.ivIntro = Utils.findRequiredViewAsType(source, R.id.ivIntro, "field 'ivIntro'", ImageView.class);
        target.rbService = Utils.findRequiredViewAsType(source, R.id.rbService, "field 'rbService'", RadioButton.class);
        target.rbShop = Utils.findRequiredViewAsType(source, R.id.rbShop, "field 'rbShop'", RadioButton.class);
        target.rbUpIntro = Utils.findRequiredViewAsType(source, R.id.rbUpIntro, "field 'rbUpIntro'", RadioButton.class);
        target.ivLogo = Utils.findRequiredViewAsType(source, R.id.ivLogo, "field 'ivLogo'", ImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
        target.btnChooseShop = Utils.findRequiredViewAsType(source,R.id.btnChooseShop,"field 'btnChooseShop'", NewRulesButton.class);
    }

    @Override
    public void unbind() {
        KoubeiServiceDetailActivity target = this.target;
        // unbind works once only; the target is cleared just below, so a second call reaches this
        // throw.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling each field drops the activity's references to the views once they are unbound.
        target.rgShop = null;
        target.tvStatus = null;
        target.tvServiceDetail = null;
        target.ivIntro = null;
        target.rbService = null;
        target.rbShop = null;
        target.rbUpIntro = null;
        target.ivLogo = null;
        target.tvName = null;
        target.btnChooseShop = null;
    }
}
