/*
 * Binds three editable text views to creditCode, corporationName and licenseName on the attribute
 * object returned by ShopCertificationVo.getPaymentAccAuditAttrVo(), and writes user edits back
 * through inverse listeners. A long bit mask records what is stale: 0x1 is the nested attribute
 * object, 0x2 the Vo, 0x8, 0x10 and 0x20 the three fields, and 0x40 a full refresh. Setters and
 * observer callbacks set bits and request a rebind. executeBindings then reads and clears the mask
 * and updates only the views whose masks match. Observable slot 0 follows the nested object and
 * slot 1 follows the Vo.
 */
package elnolin.rest.phone.managerwaitersettingmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import phone.rest.zmsoft.base.utils.BindingAdapterUtil;

import elnolin.rest.phone.managerwaitersettingmodule.BR;
import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.ui.activity.ShopCertificationDocumentActivity;
import elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.ShopCertificationAttrVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.ShopCertificationVo;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.custom.PointLineScheduleView;
import elnolin.share.widget.WidgetCanDeleteImageView;
import elnolin.share.widget.WidgetImgAddBtn;

public class WsActivityShopCertificationDocumentBindingImpl extends WsActivityShopCertificationDocumentBinding {

  /**
   * The layout includes no other layouts, so mapBindings gets null for includes.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view IDs to indexes in the bindings array. Indexes 0 to 3 do not appear here: they belong
   * to the root and the three edit views, whose tags the constructor clears after mapBindings.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.plsv_step_authentication, 4);
    sViewsWithIds.put(R.id.wtv_shop_certification_document_business_end_time, 5);
    sViewsWithIds.put(R.id.wtv_shop_certification_document_business_doc, 6);
    sViewsWithIds.put(R.id.wcdiv_shop_certification_document_business_doc, 7);
    sViewsWithIds.put(R.id.nslv_shop_certification_document_business_doc, 8);
    sViewsWithIds.put(R.id.wiabtn_shop_certification_document_business_doc, 9);
    sViewsWithIds.put(R.id.wtv_shop_certification_document_business_licence, 10);
    sViewsWithIds.put(R.id.wcdiv_shop_certification_document_business_licence, 11);
    sViewsWithIds.put(R.id.wiabtn_shop_certification_document_business_licence, 12);
    sViewsWithIds.put(R.id.wtv_shop_certification_document_business_other_doc, 13);
    sViewsWithIds.put(R.id.wcdiv_shop_certification_document_business_other_doc, 14);
    sViewsWithIds.put(R.id.wiabtn_shop_certification_document_business_other_doc, 15);
    sViewsWithIds.put(R.id.tv_shop_certification_document_business_next, 16);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // Inverse Binding Event Handlers
  private InverseBindingListener wtvShopCertificationDocumentBusinessCodetextAttrChanged = new InverseBindingListener() {
      // Called when the code field's text changes. It copies getOnNewText() into creditCode, but
      // only when the Vo and its attribute object are both non-null; otherwise the edit is not
      // stored.
      @Override
      public void onChange() {
          // Inverse of ShopcertificationVo.paymentAccAuditAttrVo.creditCode
          //         is shopcertificationVo.getPaymentAccAuditAttrVo().setCreditCode((java.lang.String) callbackArg_0)
          java.lang.String callbackArg_0 = wtvShopCertificationDocumentBusinessCode.getOnNewText();
          // shopcertificationVo != null
          boolean shopcertificationVoJavaLangObjectNull = false;
          // shopcertificationVo
          ShopCertificationVo shopcertificationVo = mShopcertificationVo;
          // shopcertificationVo.getPaymentAccAuditAttrVo()
          ShopCertificationAttrVo shopcertificationVoPaymentAccAuditAttrVo = null;
          // shopcertificationVo.getPaymentAccAuditAttrVo() != null
          boolean shopcertificationVoPaymentAccAuditAttrVoJavaLangObjectNull = false;

          shopcertificationVoJavaLangObjectNull = (shopcertificationVo) != (null);
          if (shopcertificationVoJavaLangObjectNull) {

              shopcertificationVoPaymentAccAuditAttrVo = shopcertificationVo.getPaymentAccAuditAttrVo();

              shopcertificationVoPaymentAccAuditAttrVoJavaLangObjectNull = (shopcertificationVoPaymentAccAuditAttrVo) != (null);
              if (shopcertificationVoPaymentAccAuditAttrVoJavaLangObjectNull) {

                  // If the attribute object then reports creditCode, the bit 0x20 gets set and the
                  // next rebind writes the value back into this same field.
                  shopcertificationVoPaymentAccAuditAttrVo.setCreditCode(((java.lang.String) callbackArg_0));
              }
          }
      }
  };
  /**
   * Same steps as the code listener, but it writes corporationName from the name field.
   */
  private InverseBindingListener wtvShopCertificationDocumentBusinessNametextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of ShopcertificationVo.paymentAccAuditAttrVo.corporationName
          //         is shopcertificationVo.getPaymentAccAuditAttrVo().setCorporationName((java.lang.String) callbackArg_0)
          java.lang.String callbackArg_0 = wtvShopCertificationDocumentBusinessName.getOnNewText();
          // shopcertificationVo != null
          boolean shopcertificationVoJavaLangObjectNull = false;
          // shopcertificationVo
          ShopCertificationVo shopcertificationVo = mShopcertificationVo;
          // shopcertificationVo.getPaymentAccAuditAttrVo()
          ShopCertificationAttrVo shopcertificationVoPaymentAccAuditAttrVo = null;
          // shopcertificationVo.getPaymentAccAuditAttrVo() != null
          boolean shopcertificationVoPaymentAccAuditAttrVoJavaLangObjectNull = false;

          shopcertificationVoJavaLangObjectNull = (shopcertificationVo) != (null);
          if (shopcertificationVoJavaLangObjectNull) {

              shopcertificationVoPaymentAccAuditAttrVo = shopcertificationVo.getPaymentAccAuditAttrVo();

              shopcertificationVoPaymentAccAuditAttrVoJavaLangObjectNull = (shopcertificationVoPaymentAccAuditAttrVo) != (null);
              if (shopcertificationVoPaymentAccAuditAttrVoJavaLangObjectNull) {

                  shopcertificationVoPaymentAccAuditAttrVo.setCorporationName(((java.lang.String) callbackArg_0));
              }
          }
      }
  };
  /**
   * Same steps again, writing licenseName from the licence field.
   */
  private InverseBindingListener wtvShopCertificationDocumentPermitionLicensetextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of ShopcertificationVo.paymentAccAuditAttrVo.licenseName
          //         is shopcertificationVo.getPaymentAccAuditAttrVo().setLicenseName((java.lang.String) callbackArg_0)
          java.lang.String callbackArg_0 = wtvShopCertificationDocumentPermitionLicense.getOnNewText();
          // shopcertificationVo != null
          boolean shopcertificationVoJavaLangObjectNull = false;
          // shopcertificationVo
          ShopCertificationVo shopcertificationVo = mShopcertificationVo;
          // shopcertificationVo.getPaymentAccAuditAttrVo()
          ShopCertificationAttrVo shopcertificationVoPaymentAccAuditAttrVo = null;
          // shopcertificationVo.getPaymentAccAuditAttrVo() != null
          boolean shopcertificationVoPaymentAccAuditAttrVoJavaLangObjectNull = false;

          shopcertificationVoJavaLangObjectNull = (shopcertificationVo) != (null);
          if (shopcertificationVoJavaLangObjectNull) {

              shopcertificationVoPaymentAccAuditAttrVo = shopcertificationVo.getPaymentAccAuditAttrVo();

              shopcertificationVoPaymentAccAuditAttrVoJavaLangObjectNull = (shopcertificationVoPaymentAccAuditAttrVo) != (null);
              if (shopcertificationVoPaymentAccAuditAttrVoJavaLangObjectNull) {

                  shopcertificationVoPaymentAccAuditAttrVo.setLicenseName(((java.lang.String) callbackArg_0));
              }
          }
      }
  };

  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x40 alone.
   */
  private long mDirtyFlags = -1L;

  /**
   * mapBindings walks the root and fills a 17-slot array: slots 0 to 3 from the tagged views, and
   * slots 4 to 16 from sViewsWithIds.
   */
  public WsActivityShopCertificationDocumentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  /**
   * A local field count of 2 gives slots 0 (nested attribute object) and 1 (Vo) to
   * updateRegistration.
   */
  private WsActivityShopCertificationDocumentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 2
            , (NoScrollListView) bindings[8]
            , (PointLineScheduleView) bindings[4]
            , (TextView) bindings[16]
            , (WidgetCanDeleteImageView) bindings[7]
            , (WidgetCanDeleteImageView) bindings[11]
            , (WidgetCanDeleteImageView) bindings[14]
            , (WidgetImgAddBtn) bindings[9]
            , (WidgetImgAddBtn) bindings[12]
            , (WidgetImgAddBtn) bindings[15]
            , (WidgetEditTextView) bindings[3]
            , (WidgetTextView) bindings[6]
            , (WidgetTextView) bindings[5]
            , (WidgetTextView) bindings[10]
            , (WidgetEditTextView) bindings[1]
            , (WidgetTextView) bindings[13]
            , (WidgetEditTextView) bindings[2]
            );
      // The root LinearLayout sits at index 0 and is kept only so its tag can be cleared.
      this.mboundView0 = (LinearLayout) bindings[0];
      this.mboundView0.setTag(null);
      // Clears the tags that mapBindings used to find the three bound edit views.
      this.wtvShopCertificationDocumentBusinessCode.setTag(null);
      this.wtvShopCertificationDocumentBusinessName.setTag(null);
      this.wtvShopCertificationDocumentPermitionLicense.setTag(null);
      // Links the root view to this binding so the binding can be looked up from the view later.
      setRootTag(root);
      // Schedules the first full bind, which also attaches the inverse listeners.
      invalidateAll();
  }

  /**
   * Sets only 0x40, and every mask in executeBindings includes it. For example, 0x40 & 0x63 =
   * 0x40, so all three texts are set and the listeners are attached.
   */
  @Override
  public void invalidateAll() {
      synchronized(this) {
              mDirtyFlags = 0x40L;
      }
      requestRebind();
  }

  /**
   * Returns true while any dirty bit is still waiting for executeBindings to clear it.
   */
  @Override
  public boolean hasPendingBindings() {
      synchronized(this) {
          if (mDirtyFlags != 0) {
              return true;
          }
      }
      return false;
  }

  /**
   * Sends each known BR ID to its typed setter and returns false for any other ID, so the caller
   * can tell that this layout has no such variable.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
    if (BR.shopcertificationDocumentActivity == variableId) {
      setShopcertificationDocumentActivity((ShopCertificationDocumentActivity) variable);
    }
    else if (BR.shopcertificationVo == variableId) {
      setShopcertificationVo((ShopCertificationVo) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Only stores the activity: no dirty bit is set and no rebind is requested, and executeBindings
   * does not read it.
   */
  public void setShopcertificationDocumentActivity(@Nullable ShopCertificationDocumentActivity ShopcertificationDocumentActivity) {
      this.mShopcertificationDocumentActivity = ShopcertificationDocumentActivity;
  }

  /**
   * updateRegistration(1, ...) moves the observer from the old Vo to the new one before the field
   * is replaced. Bit 0x2 then makes executeBindings fetch the attribute object again and reread
   * all three fields.
   */
  public void setShopcertificationVo(@Nullable ShopCertificationVo ShopcertificationVo) {
      updateRegistration(1, ShopcertificationVo);
      this.mShopcertificationVo = ShopcertificationVo;
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(BR.shopcertificationVo);
      super.requestRebind();
  }

  /**
   * Sends each change notification to its slot's handler; a true result makes the base class
   * request a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch (localFieldId) {
        case 0 :
            return onChangeShopcertificationVoPaymentAccAuditAttrVo((ShopCertificationAttrVo) object, fieldId);
        case 1 :
            return onChangeShopcertificationVo((ShopCertificationVo) object, fieldId);
      }
      return false;
  }
  /**
   * A notification for all properties sets 0x1, which rereads all three fields. A named field sets
   * only its own bit. For example, corporationName sets 0x8; since 0x8 & 0x4b is non-zero and 0x8
   * & 0x63 is zero, only the name field is set again.
   */
  private boolean onChangeShopcertificationVoPaymentAccAuditAttrVo(ShopCertificationAttrVo ShopcertificationVoPaymentAccAuditAttrVo, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          return true;
      }
      else if (fieldId == BR.corporationName) {
          synchronized(this) {
              mDirtyFlags |= 0x8L;
          }
          return true;
      }
      else if (fieldId == BR.licenseName) {
          synchronized(this) {
              mDirtyFlags |= 0x10L;
          }
          return true;
      }
      else if (fieldId == BR.creditCode) {
          synchronized(this) {
              mDirtyFlags |= 0x20L;
          }
          return true;
      }
      return false;
  }
  /**
   * A change to any property of the Vo, or to paymentAccAuditAttrVo, leads to the nested object
   * being fetched again, because both bits 0x2 and 0x1 fall within every field mask.
   */
  private boolean onChangeShopcertificationVo(ShopCertificationVo ShopcertificationVo, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
              mDirtyFlags |= 0x2L;
          }
          return true;
      }
      else if (fieldId == BR.paymentAccAuditAttrVo) {
          synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          return true;
      }
      return false;
  }

  @Override
  protected void executeBindings() {
      // The mask is copied and cleared under the lock, so changes made during binding set new bits
      // and are bound in a later pass.
      long dirtyFlags = 0;
      synchronized(this) {
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      java.lang.String paymentAccAuditAttrVoCreditCode = null;
      java.lang.String paymentAccAuditAttrVoCorporationName = null;
      java.lang.String paymentAccAuditAttrVoLicenseName = null;
      ShopCertificationVo shopcertificationVo = mShopcertificationVo;
      // shopcertificationVo != null
      boolean shopcertificationVoJavaLangObjectNull = false;
      // shopcertificationVo.paymentAccAuditAttrVo
      ShopCertificationAttrVo shopcertificationVoPaymentAccAuditAttrVo = null;
      // shopcertificationVo.paymentAccAuditAttrVo != null
      boolean shopcertificationVoPaymentAccAuditAttrVoJavaLangObjectNull = false;

      // 0x7b covers every bit this class sets. The attribute object is fetched again and
      // registered in slot 0, so observation follows a replaced object. With a null Vo, null is
      // registered and slot 0 stops observing.
      if ((dirtyFlags & 0x7bL) != 0) {

          // shopcertificationVo != null
          shopcertificationVoJavaLangObjectNull = (shopcertificationVo) != (null);
          if (shopcertificationVoJavaLangObjectNull) {
              shopcertificationVoPaymentAccAuditAttrVo = shopcertificationVo.getPaymentAccAuditAttrVo();
          }
          updateRegistration(0, shopcertificationVoPaymentAccAuditAttrVo);
          shopcertificationVoPaymentAccAuditAttrVoJavaLangObjectNull = (shopcertificationVoPaymentAccAuditAttrVo) != (null);

          // 0x63 is creditCode, the nested object, the Vo and a full refresh. When the attribute
          // object is null, the value stays null and setText receives null.
          if ((dirtyFlags & 0x63L) != 0) {
              if (shopcertificationVoPaymentAccAuditAttrVoJavaLangObjectNull) {
                  // read shopcertificationVo.paymentAccAuditAttrVo.creditCode
                  paymentAccAuditAttrVoCreditCode = shopcertificationVoPaymentAccAuditAttrVo.getCreditCode();
              }
          }
          // 0x4b selects corporationName under the same rule: its own bit 0x8 plus 0x1, 0x2 and
          // 0x40.
          if ((dirtyFlags & 0x4bL) != 0) {
              if (shopcertificationVoPaymentAccAuditAttrVoJavaLangObjectNull) {
                  // read shopcertificationVo.paymentAccAuditAttrVo.corporationName
                  paymentAccAuditAttrVoCorporationName = shopcertificationVoPaymentAccAuditAttrVo.getCorporationName();
              }
          }
          // 0x53 selects licenseName: its own bit 0x10 plus 0x1, 0x2 and 0x40.
          if ((dirtyFlags & 0x53L) != 0) {
              if (shopcertificationVoPaymentAccAuditAttrVoJavaLangObjectNull) {
                  // read shopcertificationVo.paymentAccAuditAttrVo.licenseName
                  paymentAccAuditAttrVoLicenseName = shopcertificationVoPaymentAccAuditAttrVo.getLicenseName();
              }
          }
      }
      // Each view update checks the same mask as its read above, so a field that was not reread
      // keeps its current text.
      if ((dirtyFlags & 0x63L) != 0) {
          BindingAdapterUtil.setText(this.wtvShopCertificationDocumentBusinessCode, paymentAccAuditAttrVoCreditCode);
      }
      // Listeners are attached only on 0x40, that is after invalidateAll, and no OnControlListener
      // is passed.
      if ((dirtyFlags & 0x40L) != 0) {
          BindingAdapterUtil.setListeners(this.wtvShopCertificationDocumentBusinessCode, (OnControlListener)null, wtvShopCertificationDocumentBusinessCodetextAttrChanged);
          BindingAdapterUtil.setListeners(this.wtvShopCertificationDocumentBusinessName, (OnControlListener)null, wtvShopCertificationDocumentBusinessNametextAttrChanged);
          BindingAdapterUtil.setListeners(this.wtvShopCertificationDocumentPermitionLicense, (OnControlListener)null, wtvShopCertificationDocumentPermitionLicensetextAttrChanged);
      }
      if ((dirtyFlags & 0x4bL) != 0) {
          BindingAdapterUtil.setText(this.wtvShopCertificationDocumentBusinessName, paymentAccAuditAttrVoCorporationName);
      }
      if ((dirtyFlags & 0x53L) != 0) {
          BindingAdapterUtil.setText(this.wtvShopCertificationDocumentPermitionLicense, paymentAccAuditAttrVoLicenseName);
      }
  }
}
