/*
 * Flattens a check result into one list of row objects for display. Each section adds a title row
 * made from its name and optimise count, then one row per item whose type string matches one of
 * three known values. The caller's edible flag is copied onto every item row, and items with other
 * type strings are left out.
 */
package elnolin.rest.phone.managercheckmodule.model;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.holder.info.CommonItemInfo;

import elnolin.rest.phone.managercheckmodule.info.CheckResultInfo;
import elnolin.rest.phone.managercheckmodule.info.CheckTitleInfo;
import elnolin.rest.phone.managercheckmodule.info.CheckWithDataInfo;
import elnolin.rest.phone.managercheckmodule.info.CheckWithOutDataInfo;
import elnolin.rest.phone.managercheckmodule.info.CheckWithOutProgressBarInfo;

public class HealthCheckModel {
  /**
   * Each constant is an item type string from the result. PEER_COMPARE maps to CheckWithDataInfo,
   * NON_PEER_COMPARE to CheckWithOutProgressBarInfo and SETTING to CheckWithOutDataInfo.
   */
  private static final String CHECK_DATA      = "PEER_COMPARE";
  private static final String CHECK_WITHOUT_BAR  = "NON_PEER_COMPARE";
  private static final String CHECK_WITHOUT_DATA = "SETTING";

  public static List<CommonItemInfo> parseCheckData(CheckResultInfo checkResult, boolean edible) {
    List<CommonItemInfo> commonItemInfos = new ArrayList<>();
    final List<CheckResultInfo.HealthCheckSectionsInfo> healthCheckSections = checkResult.getHealthCheckSections();
    // No sections gives an empty list rather than null.
    if (healthCheckSections == null) {
      return new ArrayList<>();
    }
    for (int i = 0, size = healthCheckSections.size(); i < size; i++) {
      CheckResultInfo.HealthCheckSectionsInfo healthCheckSectionsInfo = healthCheckSections.get(i);
      // The title row goes in before the section's items, so a section with items of types A, B
      // gives the rows title, A, B.
      CheckTitleInfo checkTitleInfo = new CheckTitleInfo(healthCheckSectionsInfo.getSectionName(), healthCheckSectionsInfo.getOptimizeItemNum());
      CommonItemInfo commonItemInfo = new CommonItemInfo(checkTitleInfo);
      commonItemInfos.add(commonItemInfo);
      // A null item list in any section ends parsing with a new empty list, so rows already built
      // for earlier sections are not returned.
      if (healthCheckSectionsInfo.getSectionItems() == null) {
        return new ArrayList<>();
      }
      for (int j = 0, itemSize = healthCheckSectionsInfo.getSectionItems().size(); j < itemSize; j++) {
        final CheckResultInfo.HealthCheckSectionsInfo.SectionItemsInfo sectionItemsInfo = healthCheckSectionsInfo.getSectionItems().get(j);
        // String switch: only exact, case-sensitive matches of the three constants add a row.
        switch (sectionItemsInfo.getItemType()) {
          case CHECK_DATA: {
            CheckWithDataInfo checkWithDataInfo = new CheckWithDataInfo(sectionItemsInfo);
            checkWithDataInfo.setEdible(edible);
            CommonItemInfo checkItem = new CommonItemInfo(checkWithDataInfo);
            commonItemInfos.add(checkItem);
            break;
          }
          case CHECK_WITHOUT_DATA: {
            CheckWithOutDataInfo checkWithOutDataInfo = new CheckWithOutDataInfo(sectionItemsInfo);
            checkWithOutDataInfo.setEdible(edible);
            CommonItemInfo checkItem = new CommonItemInfo(checkWithOutDataInfo);
            commonItemInfos.add(checkItem);
            break;
          }
          case CHECK_WITHOUT_BAR: {
            CheckWithOutProgressBarInfo checkWithOutProgressBarInfo = new CheckWithOutProgressBarInfo(sectionItemsInfo);
            checkWithOutProgressBarInfo.setEdible(edible);
            CommonItemInfo checkItem = new CommonItemInfo(checkWithOutProgressBarInfo);
            commonItemInfos.add(checkItem);
            break;
          }
          // Unrecognised item types add no row, but the section's title row is still kept.
          default:
            break;
        }
      }
    }
    return commonItemInfos;
  }
}
