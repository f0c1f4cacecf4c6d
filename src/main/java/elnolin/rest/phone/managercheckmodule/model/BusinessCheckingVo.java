/*
 * Data holder for one scan result: score, full score, ball colour, an integer success flag, a
 * result id, three message objects and a list of health-check sections. Each field has a plain
 * getter and setter with no checks or copying, so lists and nested objects are stored as handed in
 * and stay null until set. The detection message and the section list use types nested in
 * BusinessCheckedVo. The result and industry messages use classes nested here.
 */
package elnolin.rest.phone.managercheckmodule.model;

import java.util.List;

public class BusinessCheckingVo {
  /**
   * ballColor : 检测结果球颜色
   * detectionMessage : 检测结果引导语
   * fullScore : 满分
   * industryMessage : 辅助信息
   * isSuccess : 是否成功
   * resultId : 结果id
   * resultMessage : 扫描结果引导语
   * resultScore : 扫描的结果分数
   */

  private int                                      ballColor;
  /**
   * Typed as BusinessCheckedVo's DetectionMessageBean, not the nested class of the same name
   * declared further down in this file.
   */
  private BusinessCheckedVo.DetectionMessageBean             detectionMessage;
  private int                                      fullScore;
  private IndustryMessageBean                      industryMessage;
  /**
   * Kept as an int, not a boolean, so callers compare it with numeric codes.
   */
  private int                                      isSuccess;
  private String                                   resultId;
  /**
   * Declared type is this file's ResultMesageBean, spelled as it stands, so the accessor
   * signatures must keep that spelling.
   */
  private ResultMesageBean                         resultMessage;
  private int                                      resultScore;
  /**
   * Same section element type as BusinessCheckedVo, so section lists can be moved between the two
   * holders without conversion.
   */
  private List<BusinessCheckedVo.HealthCheckSectionsBean> healthCheckSections;

  public int getBallColor() {
    return ballColor;
  }

  public void setBallColor(int ballColor) {
    this.ballColor = ballColor;
  }

  public BusinessCheckedVo.DetectionMessageBean getDetectionMessage() {
    return detectionMessage;
  }

  public void setDetectionMessage(BusinessCheckedVo.DetectionMessageBean detectionMessage) {
    this.detectionMessage = detectionMessage;
  }

  public int getFullScore() {
    return fullScore;
  }

  public void setFullScore(int fullScore) {
    this.fullScore = fullScore;
  }

  public IndustryMessageBean getIndustryMessage() {
    return industryMessage;
  }

  public void setIndustryMessage(IndustryMessageBean industryMessage) {
    this.industryMessage = industryMessage;
  }

  public int getIsSuccess() {
    return isSuccess;
  }

  public void setIsSuccess(int isSuccess) {
    this.isSuccess = isSuccess;
  }

  public String getResultId() {
    return resultId;
  }

  public void setResultId(String resultId) {
    this.resultId = resultId;
  }

  public ResultMesageBean getResultMessage() {
    return resultMessage;
  }

  public void setResultMessage(ResultMesageBean resultMessage) {
    this.resultMessage = resultMessage;
  }

  public int getResultScore() {
    return resultScore;
  }

  public void setResultScore(int resultScore) {
    this.resultScore = resultScore;
  }

  public List<BusinessCheckedVo.HealthCheckSectionsBean> getHealthCheckSections() {
    return healthCheckSections;
  }

  public void setHealthCheckSections(List<BusinessCheckedVo.HealthCheckSectionsBean> healthCheckSections) {
    this.healthCheckSections = healthCheckSections;
  }

  /**
   * Result guide text: a source string plus a list of colours and a list of replacement strings,
   * all held as plain strings.
   */
  public static class ResultMesageBean {
    private String       originalStr;
    private List<String> colors;
    private List<String> replaceStrs;

    public String getOriginalStr() {
      return originalStr;
    }

    public void setOriginalStr(String originalStr) {
      this.originalStr = originalStr;
    }

    public List<String> getColors() {
      return colors;
    }

    public void setColors(List<String> colors) {
      this.colors = colors;
    }

    public List<String> getReplaceStrs() {
      return replaceStrs;
    }

    public void setReplaceStrs(List<String> replaceStrs) {
      this.replaceStrs = replaceStrs;
    }

  }

  /**
   * Same three fields as ResultMesageBean but a separate type, so values of one cannot be assigned
   * to the other.
   */
  public static class IndustryMessageBean {
    private String       originalStr;
    private List<String> colors;
    private List<String> replaceStrs;

    public String getOriginalStr() {
      return originalStr;
    }

    public void setOriginalStr(String originalStr) {
      this.originalStr = originalStr;
    }

    public List<String> getColors() {
      return colors;
    }

    public void setColors(List<String> colors) {
      this.colors = colors;
    }

    public List<String> getReplaceStrs() {
      return replaceStrs;
    }

    public void setReplaceStrs(List<String> replaceStrs) {
      this.replaceStrs = replaceStrs;
    }

  }

  /**
   * Nested variant whose colours and replacement strings are single objects of the empty nested
   * types below rather than string lists.
   */
  public static class DetectionMessageBean {

    /**
     * The fully qualified name points at this file's own nested ColorsBean, which the getter and
     * setter below refer to by its short name.
     */
    private BusinessCheckingVo.DetectionMessageBean.ColorsBean        colors;
    private String              originalStr;
    private BusinessCheckingVo.DetectionMessageBean.ReplaceStrsBean   replaceStrs;

    public ColorsBean getColors()
    {
      return colors;
    }

    public void setColors(ColorsBean colors)
    {
      this.colors = colors;
    }

    public String getOriginalStr()
    {
      return originalStr;
    }

    public void setOriginalStr(String originalStr)
    {
      this.originalStr = originalStr;
    }

    public ReplaceStrsBean getReplaceStrs()
    {
      return replaceStrs;
    }

    public void setReplaceStrs(ReplaceStrsBean replaceStrs)
    {
      this.replaceStrs = replaceStrs;
    }
  
    public static class ReplaceStrsBean {
     
    }
  
    public static class ColorsBean {
    
    }
 
  }
}
