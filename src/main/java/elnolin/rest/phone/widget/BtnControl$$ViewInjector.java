/*
 * Binds the three child views of a BtnControl by id. inject looks up each view as required and
 * casts it into its field, and reset sets those same fields back to null.
 */
package elnolin.rest.phone.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;

public class BtnControl$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final elnolin.rest.phone.widget.BtnControl target, Object source) {
    View view;
    // The field label names the binding in the error raised when the id is not found.
    view = finder.findRequiredView(source, R.id.name, "field 'mName'");
    target.mName = (TextView) view;
    view = finder.findRequiredView(source, R.id.image, "field 'mImage'");
    target.mImage = (ImageView) view;
    view = finder.findRequiredView(source, R.id.image_lock, "field 'mImageLock'");
    target.mImageLock = (ImageView) view;
  }

  public static void reset(elnolin.rest.phone.widget.BtnControl target) {
    target.mName = null;
    target.mImage = null;
    target.mImageLock = null;
  }
}
