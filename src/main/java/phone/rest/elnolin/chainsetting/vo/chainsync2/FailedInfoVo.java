package phone.rest.elnolin.chainsetting.vo.chainsync2;

import java.io.Serializable;

/**
 * One failed entry of a published sync task, as listed in ChainPublishDetailContentVo.
 */
public class FailedInfoVo implements Serializable {
}
