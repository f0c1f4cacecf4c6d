/*
 * Binds each view of AddPushMsgActivity to its annotated field in the Butter Knife style. The
 * constructor looks up every view by id in a source view, defaulting to the window's decor view,
 * and assigns it to the target with a type check. unbind releases the target and nulls each field.
 * It may be called only once.
 */
package phone.rest.zmsoft.member.wxMarketing.messagepush.directpush.add;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.zmsoft.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetTextMuliteView;

public class AddPushMsgActivity_ViewBinding implements Unbinder {
  private AddPushMsgActivity target;

  public AddPushMsgActivity_ViewBinding(AddPushMsgActivity target) {
    // The whole window's decor view is used as the root, so any view in the activity's layout can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  public AddPushMsgActivity_ViewBinding(AddPushMsgActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different class. The quoted field name is used only in that error message.
    target.mObjectTypeWtv = Utils.findRequiredViewAsType(source, R.id.push_msg_object_wtv, "field 'mObjectTypeWtv'", WidgetTextView.class);
    target.mObjectTypeTv = Utils.findRequiredViewAsType(source, R.id.push_msg_object_tv, "field 'mObjectTypeTv'", TextView.class);
    target.mContentTypeWtv = Utils.findRequiredViewAsType(source, R.id.push_msg_content_type_wtv, "field 'mContentTypeWtv'", WidgetTextView.class);
    target.mTagLl = Utils.findRequiredViewAsType(source, R.id.tag_choose_ll, "field 'mTagLl'", LinearLayout.class);
    target.mTagWtv = Utils.findRequiredViewAsType(source, R.id.push_msg_tag_wtv, "field 'mTagWtv'", WidgetTextView.class);
    target.mGroupLl = Utils.findRequiredViewAsType(source, R.id.group_choose_ll, "field 'mGroupLl'", LinearLayout.class);
    target.mGroupWtv = Utils.findRequiredViewAsType(source, R.id.push_msg_group_wtv, "field 'mGroupWtv'", WidgetTextView.class);
    target.mSelectPlateWtv = Utils.findRequiredViewAsType(source, R.id.wt_select_plate, "field 'mSelectPlateWtv'", WidgetTextView.class);
    target.mContentDetailWtv = Utils.findRequiredViewAsType(source, R.id.push_msg_content_detail_wtv, "field 'mContentDetailWtv'", WidgetTextView.class);
    target.mContentMemoWtmv = Utils.findRequiredViewAsType(source, R.id.push_msg_content_memo_wtmv, "field 'mContentMemoWtmv'", WidgetTextMuliteView.class);
    target.mHsFrescoImageView = Utils.findRequiredViewAsType(source, R.id.push_msg_demo_iv, "field 'mHsFrescoImageView'", HsImageLoaderView.class);
  }

  @Override
  public void unbind() {
    AddPushMsgActivity target = this.target;
    // A second call fails here, because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so a repeated unbind fails at the
    // check above instead of touching the activity again.
    this.target = null;

    // Nulling the view fields stops the activity from holding its old views after unbinding.
    target.mObjectTypeWtv = null;
    target.mObjectTypeTv = null;
    target.mContentTypeWtv = null;
    target.mTagLl = null;
    target.mTagWtv = null;
    target.mGroupLl = null;
    target.mGroupWtv = null;
    target.mSelectPlateWtv = null;
    target.mContentDetailWtv = null;
    target.mContentMemoWtmv = null;
    target.mHsFrescoImageView = null;
  }
}
