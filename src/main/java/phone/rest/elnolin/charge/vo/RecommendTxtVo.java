/*
 * A list of text lines that always reports item type 11.
 */
package phone.rest.elnolin.charge.vo;

import java.util.ArrayList;

public class RecommendTxtVo extends ArrayList<String> implements IChargeMainItemVo {

    @Override
    public int getVoItemType() {
        return 11;
    }

}
