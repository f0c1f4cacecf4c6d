/*
 * Static helpers that convert courier sex between a display label and a numeric code, 0 for female
 * and 1 for male, and that build the two picker entries.
 */
package elnolin.rest.phone.ui.kabaw;

import android.content.Context;

import com.elnolin.eatery.shop.Employee;
import com.elnolin.vo.NameItemVO;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.R;

/**
 * 外卖相关的解析
 *
 */
public class TakeOutRender {

    private static final int SEX_WOMAN = 0;
    private static final int SEX_MAN = 1;

    /**
     * Returns 0 only when sexName equals the female label; null or any other text gives 1.
     */
    public static int getSex(Context context, String sexName) {
        if(sexName != null){
            sexName.toString();
        }
        if(context.getString(R.string.lbl_sender_sex_female).equals(sexName)){
            return SEX_WOMAN;
        }
        return SEX_MAN;
    }

    /**
     * Returns the female label only when Employee.SEX_FEMALE equals sex; null or any other value
     * gives the male label.
     */
    public static String getSexStr(Context context, Short sex) {
        if(sex != null){
            sex.toString();
        }
        if(Employee.SEX_FEMALE.equals(sex)){
            return context.getString(R.string.lbl_sender_sex_female);
        }
        return context.getString(R.string.lbl_sender_sex_man);
    }

    /**
     * The male entry comes first with id "1", then female with id "0"; these ids are the codes
     * getSex returns.
     */
    public static List<NameItemVO> getSexList(Context context) {
        List<NameItemVO> vos = new ArrayList<>();
        NameItemVO itemVO = new NameItemVO();
        itemVO.setId(String.valueOf(SEX_MAN));
        itemVO.setName(context.getString(R.string.lbl_sender_sex_man));
        vos.add(itemVO);

        itemVO = new NameItemVO();
        itemVO.setId(String.valueOf(SEX_WOMAN));
        itemVO.setName(context.getString(R.string.lbl_sender_sex_female));
        vos.add(itemVO);

        return vos;
    }
}
