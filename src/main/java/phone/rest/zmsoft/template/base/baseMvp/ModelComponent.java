package phone.rest.zmsoft.template.base.baseMvp;

/**
 * @Description: 数据源
 */
public class ModelComponent {
}
