/*
 * Holds permission names as compile-time String constants, so their values are copied into any
 * class that reads them.
 */
package uni.UNID21C804;

public final class Manifest {

    public static final class permission {
        // Push service 运行需要的权限
        public static final String MESSAGE = "uni.UNID21C804.push.permission.MESSAGE";
        /**
         * These three share the uni.UNID21C804.permission. prefix, whereas MESSAGE above uses
         * uni.UNID21C804.push.permission.
         */
        public static final String PROCESS_PUSH_MSG = "uni.UNID21C804.permission.PROCESS_PUSH_MSG";
        public static final String MIPUSH_RECEIVE = "uni.UNID21C804.permission.MIPUSH_RECEIVE";
        public static final String C2D_MESSAGE = "uni.UNID21C804.permission.C2D_MESSAGE";
        // Push service 运行需要的权限
        public static final String UNID21C804 = "getui.permission.GetuiService.uni.UNID21C804";
    }
}
