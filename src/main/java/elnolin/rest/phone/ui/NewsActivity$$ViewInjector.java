/*
 * Wires the views of NewsActivity. inject looks up each view by id and stores the four that back
 * fields. It also attaches click listeners that call the activity's handlers for the finish,
 * style, get, post, customer and none buttons. reset clears only the four field references and
 * leaves the listeners on the views.
 */
package elnolin.rest.phone.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;

public class NewsActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final NewsActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.txtNews, "field 'mTxtNews'");
    target.mTxtNews = (TextView) view;
    // The finish button both fills a field and gets a click listener, so one lookup serves both,
    // as the description string notes.
    view = finder.findRequiredView(source, R.id.btnFinish, "field 'mBtnFinish' and method 'doFinish'");
    target.mBtnFinish = (Button) view;
    // target is final so that the anonymous listener can capture it; every click calls the handler
    // on that same activity instance.
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.doFinish();
        }
      });
    view = finder.findRequiredView(source, R.id.editText, "field 'mEditText'");
    target.mEditText = (EditText) view;
    view = finder.findRequiredView(source, R.id.main, "field 'mMain'");
    target.mMain = (RelativeLayout) view;
    // The remaining buttons are not stored in fields; only their listeners hold the activity.
    view = finder.findRequiredView(source, R.id.btnStyle, "method 'gotoStyle'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.gotoStyle();
        }
      });
    view = finder.findRequiredView(source, R.id.btnGet, "method 'doGetData'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.doGetData();
        }
      });
    view = finder.findRequiredView(source, R.id.btnPost, "method 'doPost'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.doPost();
        }
      });
    view = finder.findRequiredView(source, R.id.btnCustem, "method 'doPostCustomer'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.doPostCustomer();
        }
      });
    view = finder.findRequiredView(source, R.id.btnNone, "method 'doPostNone'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.doPostNone();
        }
      });
  }

  public static void reset(NewsActivity target) {
    target.mTxtNews = null;
    target.mBtnFinish = null;
    target.mEditText = null;
    target.mMain = null;
  }
}
