/*
 * Resolves data binding objects for two layouts, the delivery setting and shop setting screens. It
 * turns a layout resource id into a small internal code and checks the root view's tag before
 * building the matching binding class. It also answers the reverse lookups the binding runtime
 * asks for: a BR id to a property name, and a layout tag string to a layout id.
 * collectDependencies lists the mappers of other modules, and those mappers cover layouts this one
 * returns null for. Both lookup tables live in holder classes and are built only when first used.
 */
package phone.rest.elnolin.tdftakeoutmodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import phone.rest.elnolin.tdftakeoutmodule.databinding.TtoActivityTakeOutDeliverySettingBindingImpl;
import phone.rest.zmsoft.tdftakeoutmodule.databinding.TtoActivityTakeOutShopSettingBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keys are R.layout ids and values are the internal codes 1 and 2. SparseIntArray.get returns
     * 0 for a missing key, so 0 means the layout is not one of this module's, which is why the
     * codes start at 1.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);
    private static final int LAYOUT_TTOACTIVITYTAKEOUTDELIVERYSETTING = 1;
    private static final int LAYOUT_TTOACTIVITYTAKEOUTSHOPSETTING = 2;

    static {
        // Runs once when the class is loaded; the capacity of 2 passed above matches these two
        // entries.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tto_activity_take_out_delivery_setting, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tto_activity_take_out_shop_setting, 2);
    }

    /**
     * Holder class: its static block runs the first time sKeys is read, so the 184-entry table is
     * built only when convertBrIdToString is first called.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<>(184);

        private InnerBrLookup() {
        }

        static {
            // Ids run consecutively from 0 to 183, matching the capacity of 184; entry 0 is the
            // data binding library's _all id, which stands for every property at once.
            sKeys.put(0, "_all");
            sKeys.put(1, "actIconUrl");
            sKeys.put(2, "activityShow");
            sKeys.put(3, "activityTitle");
            sKeys.put(4, "agreementInfo");
            sKeys.put(5, "backgroundColor");
            sKeys.put(6, "beChange");
            sKeys.put(7, "bottomLine");
            sKeys.put(8, "bottomMenus");
            sKeys.put(9, "bottomTip");
            sKeys.put(10, "bottomValue");
            sKeys.put(11, "browseMode");
            sKeys.put(12, "buttonColor");
            sKeys.put(13, "buttonName");
            sKeys.put(14, "buttonStyle");
            sKeys.put(15, "buttonText");
            sKeys.put(16, "centerTip");
            sKeys.put(17, "changePicList");
            sKeys.put(18, "changed");
            sKeys.put(19, "check");
            sKeys.put(20, "checkAgreementInfo");
            sKeys.put(21, "checkImageRes");
            sKeys.put(22, "checked");
            sKeys.put(23, "choose");
            sKeys.put(24, "clickText");
            sKeys.put(25, "commitButtonInfo");
            sKeys.put(26, "countryCode");
            sKeys.put(27, "createTime");
            sKeys.put(28, "decimalLimitaion");
            sKeys.put(29, "deliveryMans");
            sKeys.put(30, "deliveryPrices");
            sKeys.put(31, "deliverySetting");
            sKeys.put(32, "deliveryTime");
            sKeys.put(33, "detail");
            sKeys.put(34, "detailColor");
            sKeys.put(35, "detailHint");
            sKeys.put(36, "detailHintColor");
            sKeys.put(37, "detailString");
            sKeys.put(38, "dotNum");
            sKeys.put(39, "editInfo");
            sKeys.put(40, "editTextModel");
            sKeys.put(41, "editable");
            sKeys.put(42, "enabled");
            sKeys.put(43, "entityId");
            sKeys.put(44, "errorMessage");
            sKeys.put(45, "flagShow");
            sKeys.put(46, "flagStatus");
            sKeys.put(47, "fontColor");
            sKeys.put(48, "fontSize");
            sKeys.put(49, "forceChanged");
            sKeys.put(50, "foreignNum");
            sKeys.put(51, "formViewInfo");
            sKeys.put(52, "gpsMark");
            sKeys.put(53, "gpsName");
            sKeys.put(54, "gpsPointVOs");
            sKeys.put(55, "h5Qrcode");
            sKeys.put(56, "hasOpenTimes");
            sKeys.put(57, "height");
            sKeys.put(58, "hintTxt");
            sKeys.put(59, "holderModel");
            sKeys.put(60, "holderText");
            sKeys.put(61, "iconDown");
            sKeys.put(62, "id");
            sKeys.put(63, "idCard");
            sKeys.put(64, "imageAddModel");
            sKeys.put(65, "imageRes");
            sKeys.put(66, "imageVisible");
            sKeys.put(67, "imageVo");
            sKeys.put(68, "info");
            sKeys.put(69, "inputType");
            sKeys.put(70, "ipModel");
            sKeys.put(71, "isHiddenArrowImage");
            sKeys.put(72, "isOpen");
            sKeys.put(73, "isShopButtomLine");
            sKeys.put(74, "isShowButtomLine");
            sKeys.put(75, "isShowTopLine");
            sKeys.put(76, "isValid");
            sKeys.put(77, "item");
            sKeys.put(78, "itemInfo");
            sKeys.put(79, "keyboardType");
            sKeys.put(80, "lastVer");
            sKeys.put(81, "latitude");
            sKeys.put(82, "leftText");
            sKeys.put(83, "leftValue");
            sKeys.put(84, "limitation");
            sKeys.put(85, "lineLeftMargin");
            sKeys.put(86, "linkString");
            sKeys.put(87, "longitude");
            sKeys.put(88, "maxLength");
            sKeys.put(89, "maxPicSize");
            sKeys.put(90, "memo");
            sKeys.put(91, "miniprogramQrcode");
            sKeys.put(92, "moneyOffFee");
            sKeys.put(93, "name");
            sKeys.put(94, "newRuleButtonInfo");
            sKeys.put(95, "normal");
            sKeys.put(96, "num");
            sKeys.put(97, "onCancelListener");
            sKeys.put(98, "onCheckedChangeListener");
            sKeys.put(99, "onClickListener");
            sKeys.put(100, "opTime");
            sKeys.put(101, "orderAheadOfTime");
            sKeys.put(102, "outFee");
            sKeys.put(103, "outFeeMode");
            sKeys.put(104, "phone");
            sKeys.put(105, "pickerId");
            sKeys.put(106, "pickerText");
            sKeys.put(107, "pickupFlag");
            sKeys.put(108, "pickupName");
            sKeys.put(109, "pointColor");
            sKeys.put(110, "preValue");
            sKeys.put(111, "preValueId");
            sKeys.put(112, "presenter");
            sKeys.put(113, "realTimeValudationRule");
            sKeys.put(114, "requestKey");
            sKeys.put(115, "requestRealVaule");
            sKeys.put(116, "requestValue");
            // Keys are stored exactly as spelled, so requestValue and requestVaule are separate
            // properties with ids 116 and 117.
            sKeys.put(117, "requestVaule");
            sKeys.put(118, "required");
            sKeys.put(119, "reserveTomorrowFlag");
            sKeys.put(120, "rightIconRes");
            sKeys.put(121, "rightText");
            sKeys.put(122, "rightTxt");
            sKeys.put(123, "rightTxtColor");
            sKeys.put(124, "searchHint");
            sKeys.put(125, "searchListener");
            sKeys.put(126, "searchText");
            sKeys.put(127, "sectionHeaderModel");
            sKeys.put(128, "selectVo");
            sKeys.put(129, "sex");
            sKeys.put(130, "shopSetting");
            sKeys.put(131, "shortLine");
            sKeys.put(132, "shortMessageModel");
            sKeys.put(133, "shouldShow");
            sKeys.put(134, "showBottomLine");
            sKeys.put(135, "showDot");
            sKeys.put(136, "showFlag");
            sKeys.put(137, "showHelpIcon");
            sKeys.put(138, "showIcon");
            sKeys.put(139, "showLine");
            sKeys.put(140, "showMemo");
            sKeys.put(141, "showRightImg");
            sKeys.put(142, "showSave");
            sKeys.put(143, "showShortLine");
            sKeys.put(144, "showStatusTag");
            sKeys.put(145, "showThirdDeliverySetting");
            sKeys.put(146, "srcRes");
            sKeys.put(147, "startPrice");
            sKeys.put(148, "status");
            sKeys.put(149, "statusBar");
            sKeys.put(150, "statusColor");
            sKeys.put(151, "stockChangeFlag");
            sKeys.put(152, "style");
            sKeys.put(153, "subTitle");
            sKeys.put(154, "switchInfo");
            sKeys.put(155, "tag");
            sKeys.put(156, "takeOutTime");
            sKeys.put(157, "tdfButtonModel");
            sKeys.put(158, "tdfSwitchBtnVo");
            sKeys.put(159, "tdfTextViewModel");
            sKeys.put(160, "tdfTitleModel");
            sKeys.put(161, "templateInfo");
            sKeys.put(162, "text");
            sKeys.put(163, "textColor");
            sKeys.put(164, "textFieldInfo");
            sKeys.put(165, "textMultiShowInfo");
            sKeys.put(166, "textSize");
            sKeys.put(167, "textValue");
            sKeys.put(168, "tip");
            sKeys.put(169, "tipBar");
            sKeys.put(170, "tipModel");
            sKeys.put(171, "title");
            sKeys.put(172, "titleColor");
            sKeys.put(173, "titleDescHelpInfo");
            sKeys.put(174, "titleEditHelpInfo");
            sKeys.put(175, "titleInfo");
            sKeys.put(176, "titleMemo");
            sKeys.put(177, "type");
            sKeys.put(178, "unCheckImageRes");
            sKeys.put(179, "url");
            sKeys.put(180, "valueChanged");
            sKeys.put(181, "verifyCode");
            sKeys.put(182, "visible");
            // 183 is the highest id; convertBrIdToString returns null for any id without an entry,
            // such as 184 or a negative number.
            sKeys.put(183, "warnBarModel");
        }
    }

    /**
     * Maps a root view's tag string to its layout resource id; like InnerBrLookup, it is filled
     * only on first use, which happens in getLayoutId.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<>(2);

        private InnerLayoutIdLookup() {
        }

        static {
            // Tag strings follow the layout/<name>_0 form, the same strings getDataBinder requires
            // on the root view.
            sKeys.put("layout/tto_activity_take_out_delivery_setting_0", Integer.valueOf(R.layout.tto_activity_take_out_delivery_setting));
            sKeys.put("layout/tto_activity_take_out_shop_setting_0", Integer.valueOf(R.layout.tto_activity_take_out_shop_setting));
        }
    }

    /**
     * Example: for R.layout.tto_activity_take_out_shop_setting the lookup yields 2, and a root
     * tagged layout/tto_activity_take_out_shop_setting_0 gets a
     * TtoActivityTakeOutShopSettingBindingImpl; a layout id from another module yields 0, and null
     * is returned.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        int i2 = INTERNAL_LAYOUT_ID_LOOKUP.get(i);
        if (i2 > 0) {
            Object tag = view.getTag();
            // A known layout whose root has no tag throws a RuntimeException; a tag with the wrong
            // text throws an IllegalArgumentException naming the tag received.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            } else if (i2 != 1) {
                if (i2 != 2) {
                    // Any internal code other than 1 or 2 gives null.
                    return null;
                }
                if ("layout/tto_activity_take_out_shop_setting_0".equals(tag)) {
                    return new TtoActivityTakeOutShopSettingBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for tto_activity_take_out_shop_setting is invalid. Received: " + tag);
            } else if ("layout/tto_activity_take_out_delivery_setting_0".equals(tag)) {
                return new TtoActivityTakeOutDeliverySettingBindingImpl(dataBindingComponent, view);
            } else {
                throw new IllegalArgumentException("The tag for tto_activity_take_out_delivery_setting is invalid. Received: " + tag);
            }
        } else {
            return null;
        }
    }

    /**
     * Never builds a binding from several root views and returns null in every case. It first
     * throws a RuntimeException when the array is non-empty, the layout belongs to this module and
     * the first view has no tag; a null or empty array returns null at once.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i) {
        if (!(viewArr == null || viewArr.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(i) <= 0 || viewArr[0].getTag() != null)) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    /**
     * Returns 0 for a null tag or one not in InnerLayoutIdLookup, the same value SparseIntArray
     * gives for a missing layout.
     */
    public int getLayoutId(String str) {
        if (str == null) {
            return 0;
        }
        // HashMap.get gives null for an unknown key, which is turned into 0 below instead of being
        // unboxed.
        Integer num = InnerLayoutIdLookup.sKeys.get(str);
        if (num == null) {
            return 0;
        }
        return num.intValue();
    }

    /**
     * Reading InnerBrLookup.sKeys here is what triggers building that table.
     */
    public String convertBrIdToString(int i) {
        return InnerBrLookup.sKeys.get(i);
    }

    /**
     * Builds a new list of 12 mappers, one per module this one depends on, on every call; the
     * initial capacity equals that count.
     */
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(12);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.elnolin.celebi.version.manage.DataBinderMapperImpl());
        arrayList.add(new com.elnolin.component.DataBinderMapperImpl());
        arrayList.add(new com.elnolin.module.tdfglidecompat.DataBinderMapperImpl());
        arrayList.add(new phone.rest.elnolin.base.DataBinderMapperImpl());
        arrayList.add(new phone.rest.elnolin.base.celebi.DataBinderMapperImpl());
        arrayList.add(new phone.rest.elnolin.holder.DataBinderMapperImpl());
        arrayList.add(new phone.rest.elnolin.pageframe.DataBinderMapperImpl());
        arrayList.add(new phone.rest.elnolin.webviewmodule.DataBinderMapperImpl());
        arrayList.add(new tdf.zmsfot.utils.DataBinderMapperImpl());
        arrayList.add(new elnolin.rest.phone.tdfwidgetmodule.DataBinderMapperImpl());
        arrayList.add(new elnolin.rest.widget.DataBinderMapperImpl());
        return arrayList;
    }
}
