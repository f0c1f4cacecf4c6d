/*
 * Serializable holder that pairs one LoginSystemType with a list of TDFAction entries and an
 * AuthenticationVo so they pass as a unit. The list is assigned and returned by reference with no
 * copy, so changes made through either side are shared, and it is null until set.
 */
package bravivia.supply.baselib.vo.work;

import java.io.Serializable;
import java.util.List;

import tdf.elnolin.login.vo.login.AuthenticationVo;
import tdf.zmsoft.core.vo.TDFAction;

public class SystemTypeAndActionVo implements Serializable {


  private static final long serialVersionUID = 1L;
  private LoginSystemType systemType;
  private List<TDFAction> actionList;
  private AuthenticationVo authenticationVo;

  public LoginSystemType getSystemType() {
    return systemType;
  }

  public void setSystemType(LoginSystemType systemType) {
    this.systemType = systemType;
  }

  public List<TDFAction> getActionList() {
    return actionList;
  }

  public void setActionList(List<TDFAction> actionList) {
    this.actionList = actionList;
  }


  public AuthenticationVo getAuthenticationVo() {
    return authenticationVo;
  }

  public void setAuthenticationVo(AuthenticationVo authenticationVo) {
    this.authenticationVo = authenticationVo;
  }
}
