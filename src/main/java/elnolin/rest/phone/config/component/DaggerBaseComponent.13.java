package elnolin.rest.phone.config.component;

import dagger.MembersInjector;
import phone.rest.elnolin.goods.activity.MenuListView;
import phone.rest.elnolin.goods.make.MakeAddActivity;
import phone.rest.elnolin.goods.make.MakeCheckActivity;
import phone.rest.elnolin.goods.make.MakeManagActivity;
import phone.rest.elnolin.goods.menuDetail.MenuEditActivity;
import phone.rest.elnolin.goods.spec.SpecAddActivity;
import phone.rest.elnolin.goods.spec.SpecCheckActivity;
import phone.rest.elnolin.goods.spec.SpecEditActivity;
import phone.rest.elnolin.goods.spec.SpecManagActivity;
import elnolin.rest.phone.template.MultiCheckActivity;
import elnolin.rest.phone.template.SampleSortListView_New;
import elnolin.rest.phone.ui.member.CardBackDetailActivity;
import elnolin.rest.phone.ui.member.CardBackListActivity;
import elnolin.rest.phone.ui.member.ChangePswDetailActivity;
import elnolin.rest.phone.ui.member.ChangePswListActivity;
import elnolin.rest.phone.ui.member.ChangePswSearchActivity;
import elnolin.rest.phone.ui.member.ChongZhiDetailActivity;
import elnolin.rest.phone.ui.member.ChongZhiListActivity;
import elnolin.rest.phone.ui.member.ChongZhiSearchActivity;
import elnolin.rest.phone.ui.member.ChuZhiDetailActivity;
import elnolin.rest.phone.ui.member.MemberInfoDetailActivity;
import elnolin.rest.phone.ui.member.SalepromotionAddActivity;
import elnolin.rest.phone.ui.member.SalepromotionEditActivity;
import elnolin.rest.phone.ui.member.SalepromotionListActivity;
import elnolin.rest.phone.ui.setting.ChangeCashActivity;
import elnolin.rest.phone.ui.setting.ChangeQueueActivity;
import elnolin.rest.phone.ui.setting.CustomerMemoAddActivity;
import elnolin.rest.phone.ui.setting.CustomerMemoListActivity;
import elnolin.rest.phone.ui.setting.DataClearActivity;
import elnolin.rest.phone.ui.setting.DiscountKindMenuListActivity;
import elnolin.rest.phone.ui.setting.DiscountPlanAddActivity;
import elnolin.rest.phone.ui.setting.DiscountPlanEditActivity;
import elnolin.rest.phone.ui.setting.DiscountPlanListActivity;
import elnolin.rest.phone.ui.setting.KindMenuStyleManageActivity;
import elnolin.rest.phone.ui.setting.KindPayActivity;
import elnolin.rest.phone.ui.setting.KindPayAddActivity;
import elnolin.rest.phone.ui.setting.KindPayDetailActivity;
import elnolin.rest.phone.ui.setting.KindPayEditActivity;
import elnolin.rest.phone.ui.setting.KindPayOptionAddActivity;
import elnolin.rest.phone.ui.setting.KindPayOptionEditActivity;
import elnolin.rest.phone.ui.setting.LinkManAddActivity;
import elnolin.rest.phone.ui.setting.LinkManEditActivity;
import elnolin.rest.phone.ui.setting.LinkManListActivity;
import elnolin.rest.phone.ui.setting.PrinterParasEditActivity;
import elnolin.rest.phone.ui.setting.ShopEndTimeActivity;
import elnolin.rest.phone.ui.setting.SignBillAddActivity;
import elnolin.rest.phone.ui.setting.SignBillEditActivity;
import elnolin.rest.phone.ui.setting.SignBillPersonAddActivity;
import elnolin.rest.phone.ui.setting.SignBillPersonEditActivity;
import elnolin.rest.phone.ui.setting.SignBillPersonManagerActivity;
import elnolin.rest.phone.ui.setting.SignatoryAddActivity;
import elnolin.rest.phone.ui.setting.SpecialReasonAddActivity;
import elnolin.rest.phone.ui.setting.SpecialReasonManageActivity;
import elnolin.rest.phone.ui.setting.SystemParaEditActivity;
import elnolin.rest.phone.ui.trans.AreaPrintEditActivity;
import elnolin.rest.phone.ui.trans.NoPrintMenuListActivity;
import elnolin.rest.phone.ui.trans.PantryAddActivity;
import elnolin.rest.phone.ui.trans.PantryEditActivity;
import elnolin.rest.phone.ui.trans.PantryListActivity;
import elnolin.rest.phone.ui.trans.PantryMenuSelectActivity;
import elnolin.rest.phone.ui.trans.StandbyPrintActivity;
import elnolin.rest.phone.ui.trans.StandbyPrinterAddActivity;
import elnolin.rest.phone.ui.trans.StandbyPrinterEditActivity;
import elnolin.rest.phone.ui.trans.TransFunctionListActivity;

/**
 * Dagger-style component implementation that hands out the quick-module subcomponent. The screens
 * it serves are built by the platform, not by this graph, so their dependencies arrive through
 * member injection after construction rather than through constructors.
 */
public final class DaggerBaseComponent implements BaseComponent {

    /**
     * Subcomponent with one inject overload per screen type, each forwarding to its own
     * MembersInjector. An overload is chosen by the argument's static type at compile time. A
     * variable typed as a common supertype matches no overload and does not compile. A subclass
     * instance goes to its parent's injector and only gets the parent's members.
     */
    private final class QuickModuleComponentImpl implements QuickModuleComponent {
        /**
         * The injector fields are not final, so they are assigned after the enclosing object
         * exists. Each one must be set before its inject overload is called, or that call throws
         * NullPointerException. Their declaration order does not matter; each field is read only
         * by the overload for its own type.
         */
        private MembersInjector<AreaPrintEditActivity> areaPrintEditActivityMembersInjector;

        private MembersInjector<CardBackDetailActivity> cardBackDetailActivityMembersInjector;

        private MembersInjector<CardBackListActivity> cardBackListActivityMembersInjector;

        private MembersInjector<ChangePswSearchActivity> changePswSearchActivityMembersInjector;

        private MembersInjector<ChongZhiSearchActivity> chongZhiSearchActivityMembersInjector;

        private MembersInjector<ChangePswDetailActivity> changePswDetailActivityMembersInjector;

        private MembersInjector<ChangePswListActivity> changePswListActivityMembersInjector;

        private MembersInjector<ChuZhiDetailActivity> chuZhiDetailActivityMembersInjector;

        private MembersInjector<ChongZhiDetailActivity> chongZhiDetailActivityMembersInjector;

        private MembersInjector<ChongZhiListActivity> chongZhiListActivityMembersInjector;

        private MembersInjector<MemberInfoDetailActivity> memberInfoDetailActivityMembersInjector;

        private MembersInjector<SalepromotionListActivity> salepromotionListActivityMembersInjector;

        private MembersInjector<SalepromotionAddActivity> salepromotionAddActivityMembersInjector;

        private MembersInjector<SalepromotionEditActivity> salepromotionEditActivityMembersInjector;

        private MembersInjector<ShopEndTimeActivity> shopEndTimeActivityMembersInjector;

        private MembersInjector<KindPayActivity> kindPayActivityMembersInjector;

        private MembersInjector<KindPayEditActivity> kindPayEditActivityMembersInjector;

        private MembersInjector<KindPayAddActivity> kindPayAddActivityMembersInjector;

        private MembersInjector<KindPayDetailActivity> kindPayDetailActivityMembersInjector;

        private MembersInjector<KindPayOptionEditActivity> kindPayOptionEditActivityMembersInjector;

        private MembersInjector<KindPayOptionAddActivity> kindPayOptionAddActivityMembersInjector;

        private MembersInjector<SampleSortListView_New> sampleSortListView_NewMembersInjector;

        private MembersInjector<LinkManListActivity> linkManListActivityMembersInjector;

        private MembersInjector<LinkManEditActivity> linkManEditActivityMembersInjector;

        private MembersInjector<LinkManAddActivity> linkManAddActivityMembersInjector;

        private MembersInjector<CustomerMemoListActivity> customerMemoListActivityMembersInjector;

        private MembersInjector<CustomerMemoAddActivity> customerMemoAddActivityMembersInjector;

        private MembersInjector<DiscountPlanListActivity> discountPlanListActivityMembersInjector;

        private MembersInjector<DiscountPlanEditActivity> discountPlanEditActivityMembersInjector;

        private MembersInjector<MultiCheckActivity> multiCheckActivityMembersInjector;

        private MembersInjector<DiscountKindMenuListActivity> discountKindMenuListActivityMembersInjector;

        private MembersInjector<DiscountPlanAddActivity> discountPlanAddActivityMembersInjector;

        private MembersInjector<DataClearActivity> dataClearActivityMembersInjector;

        private MembersInjector<TransFunctionListActivity> transFunctionListActivityMembersInjector;

        private MembersInjector<StandbyPrintActivity> standbyPrintActivityMembersInjector;

        private MembersInjector<StandbyPrinterEditActivity> standbyPrinterEditActivityMembersInjector;

        private MembersInjector<StandbyPrinterAddActivity> standbyPrinterAddActivityMembersInjector;

        private MembersInjector<PantryListActivity> pantryListActivityMembersInjector;

        private MembersInjector<PantryEditActivity> pantryEditActivityMembersInjector;

        private MembersInjector<PantryMenuSelectActivity> pantryMenuSelectActivityMembersInjector;

        private MembersInjector<PantryAddActivity> pantryAddActivityMembersInjector;

        private MembersInjector<NoPrintMenuListActivity> noPrintMenuListActivityMembersInjector;

        private MembersInjector<SystemParaEditActivity> systemParaEditActivityMembersInjector;

        private MembersInjector<SignBillPersonManagerActivity> signBillPersonManagerActivityMembersInjector;

        private MembersInjector<SignBillPersonEditActivity> signBillPersonEditActivityMembersInjector;

        private MembersInjector<SignBillEditActivity> signBillEditActivityMembersInjector;

        private MembersInjector<SignatoryAddActivity> signatoryAddActivityMembersInjector;

        private MembersInjector<SignBillPersonAddActivity> signBillPersonAddActivityMembersInjector;

        private MembersInjector<SignBillAddActivity> signBillAddActivityMembersInjector;

        private MembersInjector<PrinterParasEditActivity> printerParasEditActivityMembersInjector;

        private MembersInjector<SpecialReasonManageActivity> specialReasonManageActivityMembersInjector;

        private MembersInjector<SpecialReasonAddActivity> specialReasonAddActivityMembersInjector;


        /**
         * Fills the given instance's annotated fields and methods in place and returns nothing.
         * Call it before the screen reads any injected member. Calling it again on the same
         * instance runs the injection again on those members.
         */
        @Override
        public void inject(AreaPrintEditActivity areaPrintEditActivity) {
            areaPrintEditActivityMembersInjector.injectMembers(areaPrintEditActivity);
        }

        /**
         * The member screens below follow the same pattern. The search, list and detail variants
         * each get their own injector even when they share a prefix, so adding a screen means
         * adding a field, its assignment and an overload together.
         */
        @Override
        public void inject(ChongZhiSearchActivity chongZhiSearchActivity) {
            chongZhiSearchActivityMembersInjector.injectMembers(chongZhiSearchActivity);
        }

        @Override
        public void inject(ChangePswSearchActivity changePswSearchActivity) {
            changePswSearchActivityMembersInjector.injectMembers(changePswSearchActivity);
        }

        @Override
        public void inject(CardBackListActivity cardBackListActivity) {
            cardBackListActivityMembersInjector.injectMembers(cardBackListActivity);
        }


        @Override
        public void inject(CardBackDetailActivity cardBackDetailActivity) {
            cardBackDetailActivityMembersInjector.injectMembers(cardBackDetailActivity);
        }

        @Override
        public void inject(ChangePswListActivity changePswListActivity) {
            changePswListActivityMembersInjector.injectMembers(changePswListActivity);
        }


        @Override
        public void inject(ChangePswDetailActivity changePswDetailActivity) {
            changePswDetailActivityMembersInjector.injectMembers(changePswDetailActivity);
        }

        @Override
        public void inject(ChongZhiListActivity chongZhiListActivity) {
            chongZhiListActivityMembersInjector.injectMembers(chongZhiListActivity);
        }

        @Override
        public void inject(ChongZhiDetailActivity chongZhiDetailActivity) {
            chongZhiDetailActivityMembersInjector.injectMembers(chongZhiDetailActivity);
        }

        @Override
        public void inject(MemberInfoDetailActivity memberInfoDetailActivity) {
            memberInfoDetailActivityMembersInjector.injectMembers(memberInfoDetailActivity);
        }

        @Override
        public void inject(ChuZhiDetailActivity chuZhiDetailActivity) {
            chuZhiDetailActivityMembersInjector.injectMembers(chuZhiDetailActivity);
        }

        /**
         * The fully qualified parameter names the same class as the import at the top of the file.
         * It is the same overload as the others and does not refer to a second type.
         */
        @Override
        public void inject(elnolin.rest.phone.ui.member.SalepromotionListActivity salepromotionListActivity) {
            salepromotionListActivityMembersInjector.injectMembers(salepromotionListActivity);
        }

        /**
         * Same class as the imported SalepromotionAddActivity. The full package name changes
         * nothing about overload resolution.
         */
        @Override
        public void inject(elnolin.rest.phone.ui.member.SalepromotionAddActivity salepromotionAddActivity) {
            salepromotionAddActivityMembersInjector.injectMembers(salepromotionAddActivity);
        }

        /**
         * Same class as the imported SalepromotionEditActivity.
         */
        @Override
        public void inject(elnolin.rest.phone.ui.member.SalepromotionEditActivity salepromotionEditActivity) {
            salepromotionEditActivityMembersInjector.injectMembers(salepromotionEditActivity);
        }

        @Override
        public void inject(ShopEndTimeActivity shopEndTimeActivity) {
            shopEndTimeActivityMembersInjector.injectMembers(shopEndTimeActivity);
        }

        @Override
        public void inject(KindPayActivity kindPayActivity) {
            kindPayActivityMembersInjector.injectMembers(kindPayActivity);
        }

        @Override
        public void inject(KindPayEditActivity kindPayEditActivity) {
            kindPayEditActivityMembersInjector.injectMembers(kindPayEditActivity);
        }

        @Override
        public void inject(KindPayAddActivity kindPayAddActivity) {
            kindPayAddActivityMembersInjector.injectMembers(kindPayAddActivity);
        }

        @Override
        public void inject(KindPayDetailActivity kindPayDetailActivity) {
            kindPayDetailActivityMembersInjector.injectMembers(kindPayDetailActivity);
        }

        @Override
        public void inject(KindPayOptionEditActivity kindPayOptionEditActivity) {
            kindPayOptionEditActivityMembersInjector.injectMembers(kindPayOptionEditActivity);
        }

        @Override
        public void inject(KindPayOptionAddActivity kindPayOptionAddActivity) {
            kindPayOptionAddActivityMembersInjector.injectMembers(kindPayOptionAddActivity);
        }

        /**
         * The parameter name drops the suffix that the field name keeps. Both refer to
         * SampleSortListView_New, and the field is the only one that injects that type.
         */
        @Override
        public void inject(SampleSortListView_New sampleSortListView) {
            sampleSortListView_NewMembersInjector.injectMembers(sampleSortListView);
        }

        @Override
        public void inject(LinkManListActivity linkManListActivity) {
            linkManListActivityMembersInjector.injectMembers(linkManListActivity);
        }

        @Override
        public void inject(LinkManEditActivity linkManEditActivity) {
            linkManEditActivityMembersInjector.injectMembers(linkManEditActivity);
        }

        @Override
        public void inject(LinkManAddActivity linkManAddActivity) {
            linkManAddActivityMembersInjector.injectMembers(linkManAddActivity);
        }

        @Override
        public void inject(CustomerMemoListActivity customerMemoListActivity) {
            customerMemoListActivityMembersInjector.injectMembers(customerMemoListActivity);
        }

        @Override
        public void inject(CustomerMemoAddActivity customerMemoAddActivity) {
            customerMemoAddActivityMembersInjector.injectMembers(customerMemoAddActivity);
        }

        @Override
        public void inject(DiscountPlanListActivity discountPlanListActivity) {
            discountPlanListActivityMembersInjector.injectMembers(discountPlanListActivity);
        }

        @Override
        public void inject(DiscountPlanEditActivity discountPlanEditActivity) {
            discountPlanEditActivityMembersInjector.injectMembers(discountPlanEditActivity);
        }

        /**
         * MultiCheckActivity lives in the template package, not the setting package. Every caller
         * that injects it through this subcomponent receives members from this one injector.
         */
        @Override
        public void inject(MultiCheckActivity multiCheckActivity) {
            multiCheckActivityMembersInjector.injectMembers(multiCheckActivity);
        }

        @Override
        public void inject(DiscountKindMenuListActivity discountKindMenuListActivity) {
            discountKindMenuListActivityMembersInjector.injectMembers(discountKindMenuListActivity);
        }

        @Override
        public void inject(DiscountPlanAddActivity discountPlanAddActivity) {
            discountPlanAddActivityMembersInjector.injectMembers(discountPlanAddActivity);
        }

        @Override
        public void inject(DataClearActivity dataClearActivity) {
            dataClearActivityMembersInjector.injectMembers(dataClearActivity);
        }

        /**
         * The trans screens start here. Add and Edit forms are separate types, so each has its own
         * overload and injector.
         */
        @Override
        public void inject(TransFunctionListActivity transFunctionListActivity) {
            transFunctionListActivityMembersInjector.injectMembers(transFunctionListActivity);
        }

        @Override
        public void inject(StandbyPrintActivity standbyPrintActivity) {
            standbyPrintActivityMembersInjector.injectMembers(standbyPrintActivity);
        }

        @Override
        public void inject(StandbyPrinterEditActivity standbyPrinterEditActivity) {
            standbyPrinterEditActivityMembersInjector.injectMembers(standbyPrinterEditActivity);
        }

        /**
         * This overload sits between the StandbyPrinter ones, but placement within the class has
         * no effect. Only the parameter type selects it.
         */
        @Override
        public void inject(PantryAddActivity pantryAddActivity){
            pantryAddActivityMembersInjector.injectMembers(pantryAddActivity);
        }

        @Override
        public void inject(StandbyPrinterAddActivity standbyPrinterAddActivity) {
            standbyPrinterAddActivityMembersInjector.injectMembers(standbyPrinterAddActivity);
        }

        @Override
        public void inject(PantryListActivity pantryListActivity) {
            pantryListActivityMembersInjector.injectMembers(pantryListActivity);
        }

        @Override
        public void inject(PantryEditActivity pantryEditActivity) {
            pantryEditActivityMembersInjector.injectMembers(pantryEditActivity);
        }

        @Override
        public void inject(PantryMenuSelectActivity pantryMenuSelectActivity) {
            pantryMenuSelectActivityMembersInjector.injectMembers(pantryMenuSelectActivity);
        }

        @Override
        public void inject(NoPrintMenuListActivity noPrintMenuListActivity) {
            noPrintMenuListActivityMembersInjector.injectMembers(noPrintMenuListActivity);
        }

        @Override
        public void inject(SystemParaEditActivity systemParaEditActivity) {
            systemParaEditActivityMembersInjector.injectMembers(systemParaEditActivity);
        }

        /**
         * The signing screens all name their parameter objectActivity. The overload is still
         * picked only by the declared type, and the name has no effect on which injector runs.
         */
        @Override
        public void inject(SignBillPersonManagerActivity objectActivity) {
            signBillPersonManagerActivityMembersInjector.injectMembers(objectActivity);
        }

        @Override
        public void inject(SignBillPersonEditActivity objectActivity) {
            signBillPersonEditActivityMembersInjector.injectMembers(objectActivity);
        }

        @Override
        public void inject(SignBillEditActivity objectActivity) {
            signBillEditActivityMembersInjector.injectMembers(objectActivity);
        }

        @Override
        public void inject(SignatoryAddActivity objectActivity) {
            signatoryAddActivityMembersInjector.injectMembers(objectActivity);
        }

        @Override
        public void inject(SignBillPersonAddActivity objectActivity) {
            signBillPersonAddActivityMembersInjector.injectMembers(objectActivity);
        }

        @Override
        public void inject(SignBillAddActivity objectActivity) {
            signBillAddActivityMembersInjector.injectMembers(objectActivity);
        }

        @Override
        public void inject(PrinterParasEditActivity printerParasEditActivity) {
            printerParasEditActivityMembersInjector.injectMembers(printerParasEditActivity);
        }

        @Override
        public void inject(SpecialReasonManageActivity specialReasonManageActivity){
            specialReasonManageActivityMembersInjector.injectMembers(specialReasonManageActivity);
        }

        @Override
        public void inject(SpecialReasonAddActivity specialReasonAddActivity){
            specialReasonAddActivityMembersInjector.injectMembers(specialReasonAddActivity);
        }

        /**
         * This and the remaining overloads read injector fields that are declared outside the
         * field list above. The same rule applies to them: each must be assigned before its
         * overload is called.
         */
        @Override
        public void inject(KindMenuStyleManageActivity kindMenuStyleManageActivity){
            kindMenuStyleManageActivityMembersInjector.injectMembers(kindMenuStyleManageActivity);
        }

        /**
         * The parameter name is used as it stands. Only the ChangeCashActivity type determines
         * that this injector is used.
         */
        @Override
        public void inject(ChangeCashActivity change_cash_activtiy) {
            changeCashActivityMembersInjector.injectMembers(change_cash_activtiy);
        }

        @Override
        public void inject(ChangeQueueActivity change_queue_activtiy) {
            changeQueueActivityMembersInjector.injectMembers(change_queue_activtiy);
        }

        /**
         * Member injection does not require an activity. Any instance whose type has injectable
         * members can be passed, as here with MenuListView from the goods package.
         */
        @Override
        public void inject(MenuListView menu_list_view) {
            menuListViewMembersInjector.injectMembers(menu_list_view);
        }

        @Override
        public void inject(MenuEditActivity menu_edit_activity) {
            menuEditActivityMembersInjector.injectMembers(menu_edit_activity);
        }

        /**
         * The goods make and spec screens follow. Check, manage, add and edit are distinct types,
         * and each gets its own injector.
         */
        @Override
        public void inject(MakeCheckActivity make_check_activity) {
            makeCheckActivityMembersInjector.injectMembers(make_check_activity);
        }

        /**
         * The parameter name is used as it stands. The MakeManagActivity type selects this
         * overload.
         */
        @Override
        public void inject(MakeManagActivity make_managt_activity) {
            makeManagActivityMembersInjector.injectMembers(make_managt_activity);
        }


        @Override
        public void inject(MakeAddActivity make_add_activity) {
            makeAddActivityMembersInjector.injectMembers(make_add_activity);
        }

        /**
         * The spec screens mirror the make screens: one overload and one injector field per type.
         * Both must be kept in step when a screen is added or removed.
         */
        @Override
        public void inject(SpecCheckActivity specCheckActivity) {
            specCheckActivityMembersInjector.injectMembers(specCheckActivity);
        }

        @Override
        public void inject(SpecManagActivity specManagActivity) {
            specManagActivityMembersInjector.injectMembers(specManagActivity);
        }

        @Override
        public void inject(SpecAddActivity specAddActivity) {
            specAddActivityMembersInjector.injectMembers(specAddActivity);
        }

        @Override
        public void inject(SpecEditActivity specEditActivity) {
            specEditActivityMembersInjector.injectMembers(specEditActivity);
        }
    }
}
