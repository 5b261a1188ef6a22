package uni.UNIB895BA7;

public final class R {
    private R() {
    }

    /**
     * drawable resources
     */
    public static final class drawable {
        public static int icon = 0x7f070159;
        
        private drawable() {
        }
    }
    
    /**
     * string resources
     */
    public static final class string {
        public static int app_name = 0x7f100026;
        public static int dcloud_permission_read_phone_state_message = 0x7f100137;
        public static int dcloud_permission_write_external_storage_message = 0x7f100138;
        
        private string() {
        }
    }
    
    /**
     * style resources
     */
    public static final class style {
        public static int DCloudActivityTheme = 0x7f1100af;
        public static int DCloudTranslucentTheme = 0x7f1100b2;
        
        private style() {
        }
    }
}
