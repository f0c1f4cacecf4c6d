package phone.rest.zmsoft.tempbase.vo.customer;

import java.io.Serializable;

public class MenuCategory implements Serializable {

    private static final long serialVersionUID = 1L;

    public static class MenuItem implements Serializable {

        private static final long serialVersionUID = 1L;
        private String menuName;

        public String getMenuName() {
            return menuName;
        }

        public void setMenuName(String menuName) {
            this.menuName = menuName;
        }
    }
}
