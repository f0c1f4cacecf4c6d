package phone.rest.elnolin.base.rpc;

public class ModuleNotAssembledException extends Exception {

    private String moduleClass;

    public ModuleNotAssembledException(String moduleClass) {
        this.moduleClass = moduleClass;
    }

    @Override
    public String getMessage() {
        // For GOODS_SERVICE the message reads "the phone.rest.elnolin.goods.GoodsServiceImpl is not
        // assembled".
        return "the " + moduleClass + " is not assembled";
    }

}
