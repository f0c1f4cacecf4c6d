/*
 * Declares two contracts for an employee edit screen that contain no logic of their own.
 * NetPresenter takes requests that load or change employee data: a user by id, ERP status, area
 * codes, extra actions, a save that carries a change string, a photo file upload with its
 * Activity, and single field updates that each pass an INameItem. ViewPresenter is what that side
 * can ask of the screen: progress, picker boxes, retry prompts, item lists, navigation and title
 * or user id updates. An implementer of one side calls into the other.
 */
package phone.rest.elnolin.chainsetting.chain.ui.headshop.employeeEdit;

import android.app.Activity;
import android.os.Bundle;

import java.io.File;
import java.util.List;

import phone.rest.elnolin.chainsetting.chain.ui.headshop.vo.DepartmentVo;
import phone.rest.elnolin.chainsetting.vo.headshop.EmployeeUserVoNew;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.tempbase.vo.security.Role;

import com.elnolin.country.CountryVo;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public interface MCSPresenter {
    /**
     * The load and update calls all return void, so results can only reach the screen through
     * ViewPresenter calls such as notifyData, setDataList or the show and retry methods.
     */
    interface NetPresenter {
        void getEmployeeUserInfo(String userId);

        void getErpStatus();

        void save(String change);

        void getAreaCodeList(boolean fromCache);

        void getExtraActionList();

        void showAreaCode(String code);

        void updateSex(INameItem sex);

        void updateRank(INameItem rankId);

        void updateWorkAge(INameItem workAge);

        void updateEntryTime(INameItem entryTime);

        void updateDepartment(INameItem department);

        void updateEmployeeType(INameItem employeeType);

        void updateFinceNum(INameItem finceNum);

        void updateMaxZero(INameItem maxZeroWorked);

        void updateAllowCheck(INameItem allowCheck);

        void updateNotAllowCheck(INameItem notAllowCheck);

        /**
         * The only query here that returns a value; it receives the three identity card fields to
         * compare, while updateIdCardInfo below receives the same three to apply.
         */
        boolean isIdCardInfoChanged(String userName, String idCardNo, String cardAddress);

        void updateIntroduce(String introduce);

        void updateIdCard();

        void updateRoleList(List<Role> roleList);

        void updateIdCardInfo(String userName, String idCardNo, String cardAddress);

        void uploadNewPhoto(File photoFile, Activity activity);
    }

    /**
     * Apart from hasChanged, every call here returns void, so the screen reports nothing back
     * except whether the form has changed.
     */
    interface ViewPresenter {
        boolean hasChanged();

        void finishReturn();

        void showNetProcess(boolean show);

        void checkFormChanged();

        void goActivity(Class<?> cls, Bundle data);

        /**
         * Overloads the Class-based goActivity with a String target and an int flag.
         */
        void goActivity(String activity, Bundle data, int flag);

        void notifyData(List<CommonItemInfo> items);

        void showSexBox(String value);

        void showRankBox(String value);

        void showWorkAgeBox(String value);

        void showUnSave(boolean b);

        void setDataList(List<CommonItemInfo> data);

        void getAreaList(List<CountryVo> value, boolean changeTitle);

        void fetchCountryCode(String info);

        void showAreaCode();

        void updateDepartmentList(List<DepartmentVo> departmentList);

        void rankInfoNetRetry(String rankState,boolean isInit);

        void showEntryTimeBox(String value);

        void showDepartmentBox(String item);

        void showEmployeeTypeBox(String item);

        void showFinceNumBox(String item);

        void showMaxZeroBox(String item);

        void showAllowCheckBox(String item);

        void showNotAllowCheckBox(String item);

        void showRoleBox(String role);

        void showImageBox();

        void updateRoleList(List<Role> selectRole);

        void employeeDetailNetRetry(String message);

        void extraActionNetRetry(String message);

        void erpStatusNetRetry(String message);

        void goRolePage();

        void updateTitle(String chnageName);

        void updateUserId(String userName);

        void setTitleChange(boolean changeTitle);

        void setCode(String areaCode);

        void setEmployeeUserVoNew(EmployeeUserVoNew employeeUserVoNew);
    }
}
