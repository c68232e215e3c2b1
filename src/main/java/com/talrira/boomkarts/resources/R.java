package com.talrira.boomkarts.resources;

public final class R {
    
    private R() {}
    
    public static final class xml {
        private xml() {}
        public static final int network_security_config = 0x7f100001;
    }
    
    public static final class drawable {
        private drawable() {}
        public static final int icon = 0x7f0600b7;
        public static final int icon_large = 0x7f0600b8;
    }
}
