/*
 * Connects ChainQrcodeShowFragment to its layout. The constructor looks up each view by id, stores
 * it in the fragment's fields, and attaches debounced click listeners that all forward to the
 * fragment's single onClick. The clickable views are also kept here so that unbind can detach
 * their listeners. unbind works once per binding: it clears the target first, so a second call
 * throws instead of touching released views.
 */
package phone.rest.elnolin.retail.chainmicroshop.plandetail.fragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.retail.R;

import elnolin.rest.widget.NewRulesButton;

public class ChainQrcodeShowFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null and uses that as the already-unbound marker.
   */
  private ChainQrcodeShowFragment target;

  private View viewImgFriend;

  private View viewImgFriendCircle;

  private View viewImgDownload;

  private View viewImgCopyUrl;

  private View viewNrbDeletePlan;

  public ChainQrcodeShowFragment_ViewBinding(final ChainQrcodeShowFragment target, View source) {
    this.target = target;

    View view;
    // A required lookup fails at bind time if the id is missing or the type differs, and the
    // quoted field name goes into the error message.
    target.mImageAutoQrcode = Utils.findRequiredViewAsType(source, R.id.image_auto_qrcode, "field 'mImageAutoQrcode'", ImageView.class);
    // Lookup and cast are separate steps so that the same View can be kept for unbinding and given
    // a listener.
    view = Utils.findRequiredView(source, R.id.img_friend, "field 'mImgFriend' and method 'onClick'");
    target.mImgFriend = Utils.castView(view, R.id.img_friend, "field 'mImgFriend'", ImageView.class);
    viewImgFriend = view;
    // The debouncing listener drops further clicks until a posted re-enable runs, so a quick
    // double tap does not share, save or delete twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_friend_circle, "field 'mImgFriendCircle' and method 'onClick'");
    target.mImgFriendCircle = Utils.castView(view, R.id.img_friend_circle, "field 'mImgFriendCircle'", ImageView.class);
    viewImgFriendCircle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_download, "field 'mImgDownload' and method 'onClick'");
    target.mImgDownload = Utils.castView(view, R.id.img_download, "field 'mImgDownload'", ImageView.class);
    viewImgDownload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_copy_url, "field 'mImgCopyUrl' and method 'onClick'");
    target.mImgCopyUrl = Utils.castView(view, R.id.img_copy_url, "field 'mImgCopyUrl'", ImageView.class);
    viewImgCopyUrl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.nrb_delete_plan, "field 'mNrbDeletePlan' and method 'onClick'");
    target.mNrbDeletePlan = Utils.castView(view, R.id.nrb_delete_plan, "field 'mNrbDeletePlan'", NewRulesButton.class);
    viewNrbDeletePlan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ChainQrcodeShowFragment target = this.target;
    // A repeated unbind stops here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fragment's fields to null means it keeps no view references after its view is
    // destroyed.
    target.mImageAutoQrcode = null;
    target.mImgFriend = null;
    target.mImgFriendCircle = null;
    target.mImgDownload = null;
    target.mImgCopyUrl = null;
    target.mNrbDeletePlan = null;

    // Removing each listener breaks the link from the view back to the fragment through the
    // anonymous click handler.
    viewImgFriend.setOnClickListener(null);
    viewImgFriend = null;
    viewImgFriendCircle.setOnClickListener(null);
    viewImgFriendCircle = null;
    viewImgDownload.setOnClickListener(null);
    viewImgDownload = null;
    viewImgCopyUrl.setOnClickListener(null);
    viewImgCopyUrl = null;
    viewNrbDeletePlan.setOnClickListener(null);
    viewNrbDeletePlan = null;
  }
}
