/*
 * Data binding mapper for this module. It has no layouts of its own, so both tag tables are empty
 * and the lookups fall through to defaults. Both getDataBinder overloads return null and
 * getLayoutId returns 0 for every tag. convertBrIdToString maps binding property ids to names
 * through a fixed table. collectDependencies lists the mappers of seven other modules, which hold
 * the bindings this one lacks. The two lookup tables are static holder classes that are built on
 * first use.
 */
package elnolin.rest.phone.managerreactnativemodule;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Has no entries, so get returns the default 0 for every layout id.
     */
    private final static SparseIntArray tagRequiredIds = new SparseIntArray(0);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent binderable, View view,
                                         int layoutId) {
        // The tag check runs only for layouts mapped to a positive value; with an empty table it
        // never fires.
        if (tagRequiredIds.get(layoutId) > 0) {
            if (view.getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Null means this mapper has no binding for the layout.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent binderable, View[] view,
                                         int layoutId) {
        // A null or empty array returns null before view[0] is touched.
        if (view == null || view.length == 0) {
            return null;
        }
        if (tagRequiredIds.get(layoutId) > 0) {
            // Only the first view's tag is checked, standing in for the whole array.
            if (view[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0, the same as an unknown tag; 0 means no layout.
        if (tag == null) {
            return 0;
        }
        Integer id = LayoutIds.layoutIds.get(tag);
        // Checking for null before unboxing avoids a NullPointerException; with the empty map,
        // every tag ends up here and gets 0.
        return id == null ? 0 : id;
    }

    @Override
    public String convertBrIdToString(int id) {
        // SparseArray.get returns null for an id missing from the table, for example 175 or -1. An
        // id of 150 gives "title".
        return BrIdNames.brIdNames.get(id);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 7 matches the number of mappers added below.
        List<DataBinderMapper> ret = new ArrayList<DataBinderMapper>(7);
        // The androidx base adapters mapper comes first, followed by the mappers of six modules in
        // this program.
        ret.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        ret.add(new phone.rest.elnolin.base.DataBinderMapperImpl());
        ret.add(new phone.rest.elnolin.holder.DataBinderMapperImpl());
        ret.add(new phone.rest.elnolin.pageframe.DataBinderMapperImpl());
        ret.add(new phone.rest.elnolin.tempbase.DataBinderMapperImpl());
        ret.add(new phone.rest.elnolin.webviewmodule.DataBinderMapperImpl());
        ret.add(new elnolin.rest.phone.tdfwidgetmodule.DataBinderMapperImpl());
        return ret;
    }

    /**
     * A nested static holder, so Java builds this table only when brIdNames is first read, which
     * happens on the first convertBrIdToString call.
     */
    private static class BrIdNames {
        /**
         * The capacity of 176 only presizes the array; the entries cover ids 0 to 174.
         */
        final static SparseArray<String> brIdNames = new SparseArray<String>(176);
        static {
            // Id 0 is the data binding constant "_all", which stands for every property at once;
            // the ids after it run upward one by one.
            brIdNames.put(0, "_all");
            brIdNames.put(1, "gpsPointVOs");
            brIdNames.put(2, "createTime");
            brIdNames.put(3, "opTime");
            brIdNames.put(4, "latitude");
            brIdNames.put(5, "entityId");
            brIdNames.put(6, "id");
            brIdNames.put(7, "longitude");
            brIdNames.put(8, "gpsName");
            brIdNames.put(9, "applicationDeadlineList");
            brIdNames.put(10, "issueInvoiceAvailable");
            brIdNames.put(11, "endDate");
            brIdNames.put(12, "upKindCardName");
            brIdNames.put(13, "companyName");
            brIdNames.put(14, "memo");
            brIdNames.put(15, "planName");
            brIdNames.put(16, "checker");
            brIdNames.put(17, "isPreFeeDegree");
            brIdNames.put(18, "packEndTime");
            brIdNames.put(19, "hasPackaged");
            brIdNames.put(20, "shopElectronicInvoiceSwitchVO");
            brIdNames.put(21, "mode");
            brIdNames.put(22, "isApply");
            brIdNames.put(23, "plateName");
            brIdNames.put(24, "isOnlyCardPay");
            brIdNames.put(25, "province");
            brIdNames.put(26, "isRatioFeeDegree");
            brIdNames.put(27, "isPercentPay");
            brIdNames.put(28, "price");
            brIdNames.put(29, "applyEntityIdList");
            brIdNames.put(30, "contact");
            brIdNames.put(31, "isForceRatio");
            brIdNames.put(32, "checkPay");
            brIdNames.put(33, "attachmentId");
            brIdNames.put(34, "isNext");
            brIdNames.put(35, "deviceOpenTime");
            brIdNames.put(36, "useDefaultNumSwitch");
            // Each id maps to exactly one property name, so a lookup is a single binary search
            // over these keys.
            brIdNames.put(37, "isAllowSelfPay");
            brIdNames.put(38, "applySwitch");
            brIdNames.put(39, "upDegree");
            brIdNames.put(40, "shopTaxRegisterInfoVO");
            brIdNames.put(41, "fontStyle");
            brIdNames.put(42, "modeStr");
            brIdNames.put(43, "isInstallFeePaid");
            brIdNames.put(44, "exchangeDegree");
            brIdNames.put(45, "turnoverPercent");
            brIdNames.put(46, "district");
            brIdNames.put(47, "name");
            brIdNames.put(48, "startNum");
            brIdNames.put(49, "provinceName");
            brIdNames.put(50, "moduleVo");
            brIdNames.put(51, "startDate");
            brIdNames.put(52, "useShopEntityIdList");
            brIdNames.put(53, "giftPayPercent");
            brIdNames.put(54, "status");
            brIdNames.put(55, "ratioList");
            brIdNames.put(56, "statusStr");
            brIdNames.put(57, "city");
            brIdNames.put(58, "useDefaultPriceSwitch");
            brIdNames.put(59, "ratioStr");
            brIdNames.put(60, "packNum");
            brIdNames.put(61, "bankName");
            brIdNames.put(62, "switchStatus");
            brIdNames.put(63, "billQuantityPercent");
            brIdNames.put(64, "effectiveTypeStr");
            brIdNames.put(65, "additionPack");
            brIdNames.put(66, "billOptimizationType");
            brIdNames.put(67, "isSendSms");
            brIdNames.put(68, "cityName");
            brIdNames.put(69, "issuingShopEntityIdList");
            brIdNames.put(70, "dateOffSet");
            brIdNames.put(71, "redReasonList");
            brIdNames.put(72, "street");
            brIdNames.put(73, "packOpenTime");
            brIdNames.put(74, "closeTime");
            brIdNames.put(75, "applicationDeadline");
            brIdNames.put(76, "bankNo");
            brIdNames.put(77, "useDefaultTimeSwitch");
            brIdNames.put(78, "email");
            brIdNames.put(79, "onOff");
            brIdNames.put(80, "storeType");
            brIdNames.put(81, "districtName");
            brIdNames.put(82, "memberPrice");
            brIdNames.put(83, "filePath");
            brIdNames.put(84, "statusOnBoss");
            brIdNames.put(85, "photo");
            brIdNames.put(86, "ratioExchangeDegree");
            // Names are stored as plain strings with no type information; callers get back just
            // the property name for a given id.
            brIdNames.put(87, "bottomCopy");
            brIdNames.put(88, "isSelfRecharge");
            brIdNames.put(89, "errorMsg");
            brIdNames.put(90, "isDeviceInstalled");
            brIdNames.put(91, "chooseTimeList");
            brIdNames.put(92, "personName");
            brIdNames.put(93, "clerk");
            brIdNames.put(94, "billPercent");
            brIdNames.put(95, "reAuditSubmitTime");
            brIdNames.put(96, "recipient");
            brIdNames.put(97, "pledge");
            brIdNames.put(98, "creditNum");
            brIdNames.put(99, "chooseDateList");
            brIdNames.put(100, "contactPhone");
            brIdNames.put(101, "applyEntityIdListStr");
            brIdNames.put(102, "ratio");
            brIdNames.put(103, "isShowTopLine");
            brIdNames.put(104, "requestValue");
            brIdNames.put(105, "imageRes");
            brIdNames.put(106, "templateInfo");
            brIdNames.put(107, "titleInfo");
            brIdNames.put(108, "shortLine");
            brIdNames.put(109, "required");
            brIdNames.put(110, "lineLeftMargin");
            brIdNames.put(111, "isShowButtomLine");
            brIdNames.put(112, "hintTxt");
            brIdNames.put(113, "rightText");
            brIdNames.put(114, "newRuleButtonInfo");
            brIdNames.put(115, "subTitle");
            brIdNames.put(116, "takeOutTime");
            brIdNames.put(117, "checked");
            brIdNames.put(118, "tip");
            brIdNames.put(119, "rightIconRes");
            brIdNames.put(120, "text");
            brIdNames.put(121, "showMemo");
            brIdNames.put(122, "isShopButtomLine");
            brIdNames.put(123, "info");
            brIdNames.put(124, "editInfo");
            brIdNames.put(125, "buttonText");
            brIdNames.put(126, "item");
            brIdNames.put(127, "presenter");
            brIdNames.put(128, "titleDescHelpInfo");
            brIdNames.put(129, "titleEditHelpInfo");
            brIdNames.put(130, "showStatusTag");
            brIdNames.put(131, "bottomValue");
            brIdNames.put(132, "showBottomLine");
            brIdNames.put(133, "check");
            brIdNames.put(134, "onClickListener");
            brIdNames.put(135, "srcRes");
            brIdNames.put(136, "formViewInfo");
            brIdNames.put(137, "checkAgreementInfo");
            brIdNames.put(138, "unCheckImageRes");
            brIdNames.put(139, "agreementInfo");
            brIdNames.put(140, "rightTxtColor");
            brIdNames.put(141, "showRightImg");
            brIdNames.put(142, "detail");
            brIdNames.put(143, "changed");
            brIdNames.put(144, "switchInfo");
            brIdNames.put(145, "statusColor");
            brIdNames.put(146, "buttonColor");
            brIdNames.put(147, "detailHintColor");
            brIdNames.put(148, "choose");
            brIdNames.put(149, "itemInfo");
            // For example, id 150 returns "title" and id 126 returns "item".
            brIdNames.put(150, "title");
            brIdNames.put(151, "detailHint");
            brIdNames.put(152, "requestRealVaule");
            brIdNames.put(153, "enabled");
            brIdNames.put(154, "onCheckedChangeListener");
            brIdNames.put(155, "selectVo");
            brIdNames.put(156, "detailColor");
            brIdNames.put(157, "rightTxt");
            brIdNames.put(158, "titleColor");
            brIdNames.put(159, "showSave");
            brIdNames.put(160, "showLine");
            brIdNames.put(161, "checkImageRes");
            brIdNames.put(162, "textFieldInfo");
            brIdNames.put(163, "pointColor");
            brIdNames.put(164, "normal");
            brIdNames.put(165, "backgroundColor");
            brIdNames.put(166, "browseMode");
            brIdNames.put(167, "verifyCode");
            brIdNames.put(168, "textSize");
            brIdNames.put(169, "leftValue");
            brIdNames.put(170, "buttonStyle");
            brIdNames.put(171, "showShortLine");
            brIdNames.put(172, "requestVaule");
            brIdNames.put(173, "commitButtonInfo");
            // The table ends at 174, so any larger id has no name and gets null.
            brIdNames.put(174, "forceChanged");
        }
    }

    /**
     * Holds the tag to layout id table, which is empty here, so getLayoutId returns 0 for every
     * tag.
     */
    private static class LayoutIds {
        final static HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(0);

    }
}
