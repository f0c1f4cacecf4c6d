/*
 * Builds the two print options for seat QR codes, as id/name pairs for a selection list.
 */
package elnolin.rest.phone.ui.qrcode;

import android.content.Context;

import com.elnolin.vo.NameItemVO;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.R;

public class WeChatQrCodeRender {

    /**
     * The returned list holds id "1" for the plain seat code print option and id "2" for the
     * WeChat seat code print option, in that order.
     */
    public static List<NameItemVO> printSeatQrCodeBatchOPtion(Context context) {
        List<NameItemVO> nameItemVOs = new ArrayList<>();
        NameItemVO nameItemVO = new NameItemVO();
        nameItemVO = new NameItemVO("1", context.getString(R.string.seat_qrcode_print));
        nameItemVOs.add(nameItemVO);
        nameItemVO = new NameItemVO("2", context.getString(R.string.wechat_seat_qrcode_print));
        nameItemVOs.add(nameItemVO);
        return nameItemVOs;
    }

}
