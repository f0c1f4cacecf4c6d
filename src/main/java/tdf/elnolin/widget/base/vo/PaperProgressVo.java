/*
 * Serializable bean holding a progress state made of a boolean flag, a list of ProgressBarVo steps
 * and two display strings. The flag and the list are public fields that also have accessors, so
 * code may write them either way. The two strings can be reached only through their getters and
 * setters.
 */
package tdf.elnolin.widget.base.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 报税进度业务bean
 */
public class PaperProgressVo implements Serializable {
    /**
     * 流程进度
     */
    public boolean process;

    /**
     * 流程进度状态
     */
    public List<ProgressBarVo> progressBarArray;

    /**
     * 提示控件内容
     */
    private String tipWords;

    /**
     * 状态信息
     */
    private String statusDesc;

    public boolean getProcess() {
        return process;
    }

    public void setProcess(boolean process) {
        this.process = process;
    }

    public List<ProgressBarVo> getProgressBarArray() {
        return progressBarArray;
    }

    public void setProgressBarArray(List<ProgressBarVo> progressBarArray) {
        this.progressBarArray = progressBarArray;
    }

    public String getTipWords() {
        return tipWords;
    }

    public void setTipWords(String tipWords) {
        this.tipWords = tipWords;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }
}
