/*
 * Static helpers for employee screens: mapping between sex codes and their localized labels,
 * building the sex choice list and formatting two strings. Others load a bitmap from a content
 * Uri, filter employees by keyword, check a mobile number pattern and build a cropped image path
 * sized to a view. getSearchRole can take the list returned by getSearchEmployeeList to find the
 * roles held by the matching employees. No state is kept between calls.
 */
package elnolin.rest.phone.ui.employee;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.elnolin.eatery.security.bo.Role;
import com.elnolin.eatery.shop.Employee;
import com.elnolin.vo.NameItemVO;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.share.utils.ImgUtils;

public class EmployeeRender {

    /**
     * 取得性别显示文字
     * @param context
     * @param sex
     * @return
     */
    public static String getSexStr(Context context, Short sex) {
        String sexStr = "";
        if (sex != null) {
            sexStr = sex.toString();
        }
        // Only SEX_FEMALE gives the female label; null or any other code gives the male label.
        if (Employee.SEX_FEMALE.equals(sex)) {
            sexStr = context.getString(R.string.lbl_sender_sex_female);
        } else {
            sexStr = context.getString(R.string.lbl_sender_sex_man);
        }
        return sexStr;
    }

    /**
     * 根据显示文字取得性别
     * @param context
     * @param sex
     * @return
     */
    public static Short getSex(Context context, String sex) {
        String sexStr = "";
        if (sex != null) {
            sexStr = sex.toString();
        }
        Short s = Employee.SEX_MALE;
        // Only an exact match with the female label maps to SEX_FEMALE; any other text, including
        // null, maps to SEX_MALE.
        if (context.getString(R.string.lbl_sender_sex_female).equals(sex)) {
            s = Employee.SEX_FEMALE;
        }
        return s;
    }

    /**
     *
     * 取得性别数据源
     * @param context
     * @return
     */
    public static List<NameItemVO> getSexList(Context context) {
        // Male comes first, then female, each with its code as a string id.
        List<NameItemVO> list = new ArrayList<>();
        NameItemVO sexItem = new NameItemVO();
        sexItem.setId(String.valueOf(Employee.SEX_MALE));
        sexItem.setName(context.getString(R.string.lbl_sender_sex_man));
        list.add(sexItem);

        sexItem = new NameItemVO();
        sexItem.setId(String.valueOf(Employee.SEX_FEMALE));
        sexItem.setName(context.getString(R.string.lbl_sender_sex_female));
        list.add(sexItem);
        return list;
    }

    /**
     * Description: 参数都不为空时格式化，否则返回空串<br>
     *
     * @param format
     * @param str1
     * @param str2
     * @return
     */
    public static String getFromatString(String format, String str1, String str2) {

        String retStr = "";
        // Any blank argument yields an empty string; for example format "%s-%s" with "A" and "B"
        // gives "A-B", while "A" and " " gives "".
        if (StringUtils.isBlank(format) || StringUtils.isBlank(str1) || StringUtils.isBlank(str2)) {
            return retStr;
        } else {
            retStr = String.format(format, str1, str2);
            return retStr;
        }

    }

    /**
     * 图片路径转bitmap类型
     * @param context
     * @param origUri
     * @return
     */
    public static Bitmap getBitmapByUri(Context context, Uri origUri) {
        Bitmap photo = null;
        ContentResolver cr = context.getContentResolver();
        try {
            // If the stream cannot be opened, a dialog is shown and null is returned; decodeStream
            // can also return null for data it cannot decode, and then no dialog is shown.
            photo = BitmapFactory.decodeStream(cr.openInputStream(origUri));

        } catch (Exception ex) {
            ex.printStackTrace();
            DialogUtils.showInfo(context, context.getString(R.string.tip_image_not_exist));
        }
        return photo;
    }

    /**
     * 关键字在员工列表筛选员工
     * @param searchTxt
     * @param employeeList
     * @return
     */
    public static List<Employee> getSearchEmployeeList(
            String searchTxt, List<Employee> employeeList
    ) {
        List<Employee> searchEmployeeList = new ArrayList<>();

        // A blank keyword returns an empty list, not the full list.
        if (StringUtils.isNotBlank(searchTxt)) {
            searchTxt = searchTxt.toLowerCase();
            for (Employee employee : employeeList) {
                // Matching is a case-insensitive substring test on name or spell, each checked
                // only when non-null; the keyword "Li" matches the name "Lily" or the spell
                // "lixiao".
                if (employee.getName() != null && employee.getName().toLowerCase()
                        .contains(searchTxt)
                        || employee.getSpell() != null && employee.getSpell().toLowerCase()
                        .contains(searchTxt)) {
                    searchEmployeeList.add(employee);
                }
            }
        }

        return searchEmployeeList;
    }

    /**
     * 匹配了员工的角色
     * @param searchEmployeeList
     * @param roleList
     * @return
     */
    public static List<Role> getSearchRole(
            List<Employee> searchEmployeeList, List<Role> roleList
    ) {
        List<Role> searchRoleList = new ArrayList<>();
        // The result keeps roleList order and holds each role once, using Role equality for the
        // duplicate check; the work grows with the number of roles times the number of matching
        // employees.
        for (Role role : roleList) {
            for (Employee employee : searchEmployeeList) {
                if (employee.getRoleId() != null && employee.getRoleId().equals(role.getId())
                        && !searchRoleList.contains(role)) {
                    searchRoleList.add(role);
                }
            }
        }
        return searchRoleList;
    }

    /**
     * 手机号验证
     * @param mobiles
     * @return
     */
    public static boolean isMobileNO(String mobiles) {
        // Accepts exactly eleven digits starting with 1, for example 12345678901; a null argument
        // makes matcher throw a NullPointerException.
        Pattern p = Pattern.compile("^1\\d{10}$");
        Matcher m = p.matcher(mobiles);
        return m.matches();
    }

    /**
     * 取得经过裁剪的图片路径
     * @param imgView
     * @param path
     * @param mContext
     * @return
     */
    public static String getImgPath(HsFrescoImageView imgView, String path, Context mContext) {
        //取得控件尺寸
        int ivWidth = ImgUtils.getWidthHeight(imgView, mContext)[0] ;
        // The view's width and height set the crop size passed to ImgUtils.getImagePath together
        // with IMG_CUT.
        int ivHeight = ImgUtils.getWidthHeight(imgView, mContext)[1] ;
        String imgPath = ImgUtils.getImagePath(
                mContext, ImgUtils.IMG_CUT, ivWidth, ivHeight, path
        );

        return imgPath;
    }
}
