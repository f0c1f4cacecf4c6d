/*
 * Pairs a module type code with the publish detail content of one sync task.
 */
package phone.rest.elnolin.chainsetting.vo.chainsync2;

import java.io.Serializable;

public class PublishDetailVo implements Serializable {

    /**
     * The content is null until set and is stored by reference.
     */
    private ChainPublishDetailContentVo chainPublishDetailContent;
    /**
     * An int, so it reads 0 when unset.
     */
    private int moduleType;

    public ChainPublishDetailContentVo getChainPublishDetailContent() {
        return chainPublishDetailContent;
    }

    public void setChainPublishDetailContent(ChainPublishDetailContentVo chainPublishDetailContent) {
        this.chainPublishDetailContent = chainPublishDetailContent;
    }

    public int getModuleType() {
        return moduleType;
    }

    public void setModuleType(int moduleType) {
        this.moduleType = moduleType;
    }
}
