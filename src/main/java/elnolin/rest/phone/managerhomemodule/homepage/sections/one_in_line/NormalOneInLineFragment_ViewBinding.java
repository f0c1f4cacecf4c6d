/*
 * Looks up four views of the one-in-line section by layout ID (a title, an image, an amount text
 * and the main layout) and stores them in the fragment's fields; unbind nulls the same four fields
 * and can succeed only once per binding.
 */
package elnolin.rest.phone.managerhomemodule.homepage.sections.one_in_line;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.elnolin.unittext.UnitTextView;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.share.widget.drawabletext.DrawableTextView;

public class NormalOneInLineFragment_ViewBinding implements Unbinder {
  private NormalOneInLineFragment target;

  @UiThread
  public NormalOneInLineFragment_ViewBinding(NormalOneInLineFragment target, View source) {
    this.target = target;

    // Each lookup is required: the library helper raises an error naming the quoted field if
    // source lacks the ID or the view is not of the given class.
    target.title = Utils.findRequiredViewAsType(source, R.id.dtv_title, "field 'title'", DrawableTextView.class);
    target.simpleDraweeView = Utils.findRequiredViewAsType(source, R.id.sdv_numberImage, "field 'simpleDraweeView'", HsFrescoImageView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.utv_countText, "field 'money'", UnitTextView.class);
    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.mainLayout, "field 'mainLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NormalOneInLineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.simpleDraweeView = null;
    target.money = null;
    target.mainLayout = null;
  }
}
