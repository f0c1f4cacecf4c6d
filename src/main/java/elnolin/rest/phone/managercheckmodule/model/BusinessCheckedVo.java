package elnolin.rest.phone.managercheckmodule.model;

/**
 * The finished health check's result. Its nested beans are shared with the in-progress result
 * ({@link BusinessCheckingVo}): the guiding message and the checked sections with their items.
 */
public class BusinessCheckedVo {

  /**
   * The guiding message shown with a check result.
   */
  public static class DetectionMessageBean {
  }

  /**
   * One checked section of the shop.
   */
  public static class HealthCheckSectionsBean {

    /**
     * One checked item of a section; a tap on it is passed on whole.
     */
    public static class SectionItemsBean {
    }
  }
}
