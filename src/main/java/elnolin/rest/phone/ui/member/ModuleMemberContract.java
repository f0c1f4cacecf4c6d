/*
 * Defines the member screen's contract: view callbacks for member data, privileges, dialogs and
 * loading, plus presenter fetches for member info and levels.
 */
package elnolin.rest.phone.ui.member;

public interface ModuleMemberContract {

    interface View
    {

        void initMemberInfo();

        void initYesterdayMemberInfo();

        void initPrevilege();

        void showTipDialog();

        void showTempDialog();

        void showLoading(boolean isShow);

        void switchDateMode();
    }

    interface Presenter{

        void fetchMemberInfo();

        void fetchMemberLevel();
    }
}
