package tdf.elnolin.network;

public final class R {
    private R() {
    }


    public static final class string {
        public static final int tdf_network_error;


        public static final int tdf_network_fail;

        public static final int tdf_network_lose;

        /*** 弱网相关提示语 */
        public static final int tdf_network_poor;


        private string() {
        }

        static {


            tdf_network_error = 2131834684;


            tdf_network_fail = 2131834685;

            tdf_network_lose = 2131834686;

            tdf_network_poor = 2131834687;
        }
    }

}
