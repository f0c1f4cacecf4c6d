/*
 * Static helpers for employee screens. They map sex and hire-type codes to localized labels and
 * back, and build picker lists for sex, hire type and work years. They also filter employees by
 * text and roles by those employees, check a mobile number, and find roles and departments by
 * name. The rest decode a Bitmap from a Uri or build an image path sized to a view.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.headshop.employee;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.base.share.utils.ImgUtils;
import phone.rest.zmsoft.chainsetting.R;
import phone.rest.elnolin.chainsetting.chain.ui.headshop.vo.DepartmentVo;
import phone.rest.elnolin.tempbase.vo.security.Role;

import elnolin.rest.phone.tdfcommonmodule.vo.security.Employee;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;

public class EmployeeRender {
    public static String getSexStr(Context context, Short sex) {

        String sex2 = sex != null ? sex.toString() : null;
        // Only SEX_FEMALE maps to the female label; null and any other value fall back to the male
        // label.
        if (Employee.SEX_FEMALE.equals(sex)) {
            return context.getString(R.string.source_lbl_sender_sex_female);
        }
        return context.getString(R.string.source_lbl_sender_sex_man);

    }

    public static Short getSex(Context context, String sex) {

        String sex2 = sex != null ? sex.toString() : null;
        // Reverse of getSexStr: only the exact female label text gives SEX_FEMALE, and everything
        // else, including null, gives SEX_MALE.
        if (context.getString(R.string.source_lbl_sender_sex_female).equals(sex)) {
            return Employee.SEX_FEMALE;
        }
        return Employee.SEX_MALE;

    }

    public static List<NameItemVO> getSexList(Context context) {
        List<NameItemVO> list = new ArrayList<>();
        NameItemVO ni = new NameItemVO();
        // Ids are the codes as strings, listed male first, then female.
        ni.setId(String.valueOf(Employee.SEX_MALE));
        ni.setName(context.getString(R.string.source_lbl_sender_sex_man));
        list.add(ni);

        NameItemVO nfi = new NameItemVO();
        nfi.setId(String.valueOf(Employee.SEX_FEMALE));
        nfi.setName(context.getString(R.string.source_lbl_sender_sex_female));
        list.add(nfi);

        return list;
    }

    public static String getFromatString(String template, String code, String name) {
        // Any blank argument yields "" rather than a partly filled string; otherwise code and name
        // fill the template's first two placeholders in that order.
        if (StringUtils.isBlank(template) || StringUtils.isBlank(code) || StringUtils.isBlank(name)) return "";
        return String.format(template, code, name);
    }

    public static Bitmap getBitmapByUri(Context context, Uri uri) {
        ContentResolver resolver = context.getContentResolver();
        Bitmap img = null;
        try {
            // If the Uri cannot be opened or read, a dialog is shown and null is returned, so
            // callers must handle a null Bitmap.
            img = BitmapFactory.decodeStream(resolver.openInputStream(uri));
        } catch (Exception e) {
            e.printStackTrace();
            DialogUtils.showInfo(context, context.getString(R.string.tb_tip_image_not_exist));
        }

        return img;
    }

    public static List<Employee> getSearchEmployeeList(String searchtext, List<Employee> data) {
        List<Employee> employees = new ArrayList<>();

        // A blank search text returns an empty list, not all employees.
        if (StringUtils.isNotBlank(searchtext)) {
            // 筛选名称匹配
            for (Employee employee : data) {
                // Case-insensitive substring match on name or spell: "li" matches a name or spell
                // that contains "Li". A null name or spell is simply not matched.
                if ((employee.getName() != null && employee.getName().toLowerCase().contains(searchtext.toLowerCase()))
                        || (employee.getSpell() != null && employee.getSpell().toLowerCase().contains(searchtext.toLowerCase()))) {
                    employees.add(employee);
                }
            }
        }

        return employees;
    }

    public static List<Role> getSearchRole(List<Employee> employeeList, List<Role> roles) {
        List<Role> list = new ArrayList<>();
        // Keeps, in the order of roles, each role held by at least one given employee. contains
        // relies on Role equality to skip repeats, and the nested loops run once per role and
        // employee pair.
        for (Role role : roles) {
            for (Employee employee : employeeList) {
                if (employee.getRoleId() != null && employee.getRoleId().equals(role.getId())) {
                    if (!list.contains(role)) {
                        list.add(role);
                    }
                }
            }
        }
        return list;
    }

    public static boolean isMobileNO(String mobiles) {
        // Needs exactly 11 digits starting with 1: "12345678901" passes, while "2345678901" and
        // "123456789012" fail. A null argument throws in matcher.
        Pattern p = Pattern.compile("^1\\d{10}$");
        Matcher m = p.matcher(mobiles);
        return m.matches();
    }

    /**
     * 图片处理
     */
    public static String getImgPath(HsImageLoaderView icon, String imgUrl, Context context) {
        // Both calls measure the same view: index 0 is used as width and index 1 as height, and
        // getImagePath builds an IMG_CUT path from them.
        int iconWidth = ImgUtils.getWidthHeight(icon, context)[0];
        int iconHeight = ImgUtils.getWidthHeight(icon, context)[1];
        String path = ImgUtils.getImagePath(context, ImgUtils.IMG_CUT, iconWidth, iconHeight, imgUrl);
        return path;
    }

    public static String getHireStr(int hireType, Context context) {
        // Codes 1 to 4 each have their own label; any other value, such as 0, gets the same label
        // as 1.
        if (1 == hireType) {
            return context.getString(R.string.mcs_employee_edit_hire_normal);
        } else if (2 == hireType) {
            return context.getString(R.string.mcs_employee_edit_hire_temp);
        } else if (3 == hireType) {
            return context.getString(R.string.mcs_employee_edit_hire_cadet);
        } else if (4 == hireType) {
            return context.getString(R.string.mcs_employee_edit_hire_outside);
        } else {
            return context.getString(R.string.mcs_employee_edit_hire_normal);
        }
    }

    public static List<NameItemVO> getHireTypeList(Context context) {
        List<NameItemVO> list = new ArrayList<>();

        NameItemVO nn = new NameItemVO();
        // Ids "1" to "4", in this order, are the codes handled by getHireStr.
        nn.setId(String.valueOf(1));
        nn.setName(context.getString(R.string.mcs_employee_edit_hire_normal));
        list.add(nn);

        NameItemVO nt = new NameItemVO();
        nt.setId(String.valueOf(2));
        nt.setName(context.getString(R.string.mcs_employee_edit_hire_temp));
        list.add(nt);

        NameItemVO nc = new NameItemVO();
        nc.setId(String.valueOf(3));
        nc.setName(context.getString(R.string.mcs_employee_edit_hire_cadet));
        list.add(nc);

        NameItemVO no = new NameItemVO();
        no.setId(String.valueOf(4));
        no.setName(context.getString(R.string.mcs_employee_edit_hire_outside));
        list.add(no);

        return list;
    }

    /**
     * 工作年限 1-30
     */
    public static List<NameItemVO> getWorkAgeList() {
        // Id and name are both the number as a string, for example ("5", "5").
        List<NameItemVO> list = new ArrayList<>();

        for (int i = 1; i <= 30; i++) {
            list.add(new NameItemVO(String.valueOf(i), String.valueOf(i)));
        }

        return list;
    }

    public static Role getRoleByName(String roleName, List<Role> list) {
        if (null == list) {
            return null;
        }

        // A null list or an empty name gives null. Null entries are skipped, and the first exact
        // name match is returned.
        if (StringUtils.isEmpty(roleName)) return null;

        for (Role role : list) {
            if (null != role && roleName.equals(role.getName())) {
                return role;
            }
        }
        return null;
    }

    public static DepartmentVo getDepartmentByName(String departmentName, List<DepartmentVo> list) {
        if (null == list) {
            return null;
        }

        // Same lookup rule as getRoleByName, applied to departments.
        if (StringUtils.isEmpty(departmentName)) return null;

        for (DepartmentVo dept : list) {
            if (null != dept && departmentName.equals(dept.getName())) {
                return dept;
            }
        }
        return null;
    }

    public static String dealNull(String str) {
        // Turns null into "" and returns any other string unchanged.
        return StringUtils.isEmpty(str) ? "" : str;
    }


}
