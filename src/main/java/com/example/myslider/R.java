package com.example.myslider;

public final class R {
    private R() {}
    public static final class anim {
        private anim() {}

        public static final int bottom_animation = 0x7f01000c;
        public static final int opacity_animation = 0x7f010029;
        public static final int slide_out_bottom = 0x7f01002a;
        public static final int slie_in_bottom = 0x7f01002b;
        public static final int top_animation = 0x7f01002c;
    }
    public static final class color {
        private color() {}

        public static final int black = 0x7f050021;
        public static final int purple_200 = 0x7f05025a;
        public static final int purple_500 = 0x7f05025b;
        public static final int purple_700 = 0x7f05025c;
        public static final int teal_200 = 0x7f050269;
        public static final int teal_700 = 0x7f05026a;
        public static final int white = 0x7f05026d;
    }
    public static final class dimen {
        private dimen() {}

        public static final int activity_horizontal_margin = 0x7f060051;
        public static final int activity_vertical_margin = 0x7f060052;
        public static final int fab_margin = 0x7f060092;
        public static final int nav_header_height = 0x7f060258;
        public static final int nav_header_vertical_spacing = 0x7f060259;
    }
    public static final class drawable {
        private drawable() {}

        public static final int dialog_bg = 0x7f070094;
        public static final int gradiant_color = 0x7f070097;
        public static final int ic_baseline_menu_24 = 0x7f070098;
        public static final int ic_baseline_replay_24 = 0x7f070099;
        public static final int ic_baseline_verified_24 = 0x7f07009a;
        public static final int ic_launcher_background = 0x7f07009d;
        public static final int ic_launcher_foreground = 0x7f07009e;
        public static final int ic_menu_camera = 0x7f0700a2;
        public static final int ic_menu_gallery = 0x7f0700a3;
        public static final int ic_menu_slideshow = 0x7f0700a4;
    }
    public static final class font {
        private font() {}

        public static final int dirooz = 0x7f080000;
        public static final int far_casablanca = 0x7f080001;
    }
    public static final class id {
        private id() {}

        public static final int DrwLayout = 0x7f090004;
        public static final int btnDrawer = 0x7f090067;
        public static final int card_sign_in = 0x7f09006d;
        public static final int description = 0x7f090099;
        public static final int drawerBox = 0x7f0900af;
        public static final int email_drawer = 0x7f0900b7;
        public static final int google_sign_in = 0x7f0900d6;
        public static final int gridView = 0x7f0900d9;
        public static final int img = 0x7f0900ea;
        public static final int linear_draw = 0x7f0900fe;
        public static final int name_drawer = 0x7f09013f;
        public static final int profile_drawer = 0x7f090169;
        public static final int selectedAdvertising = 0x7f09018d;
        public static final int selectedImage = 0x7f09018e;
        public static final int selectedName = 0x7f09018f;
        public static final int signoutBtn_drawer = 0x7f090197;
        public static final int txt = 0x7f0901e9;
        public static final int txt1 = 0x7f0901ea;
        public static final int txt2 = 0x7f0901eb;
        public static final int video = 0x7f0901f2;
    }
    public static final class layout {
        private layout() {}

        public static final int activity_clicked = 0x7f0c001c;
        public static final int activity_main = 0x7f0c001d;
        public static final int bottomsheetlayout = 0x7f0c001e;
        public static final int first_animation = 0x7f0c002f;
        public static final int first_animation2 = 0x7f0c0030;
        public static final int main_menu = 0x7f0c0035;
        public static final int row_grid_items = 0x7f0c0071;
    }
    public static final class mipmap {
        private mipmap() {}

        public static final int a = 0x7f0e0000;
        public static final int header = 0x7f0e0001;
        public static final int ic_launcher = 0x7f0e0002;
        public static final int ic_launcher_round = 0x7f0e0003;
        public static final int logoapp2 = 0x7f0e0004;
        public static final int samad1 = 0x7f0e0005;
    }
    public static final class string {
        private string() {}

        public static final int action_settings = 0x7f10001b;
        public static final int app_name = 0x7f10001d;
        public static final int close = 0x7f100029;
        public static final int hello_blank_fragment = 0x7f100042;
        public static final int menu_gallery = 0x7f100066;
        public static final int menu_home = 0x7f100067;
        public static final int menu_slideshow = 0x7f100068;
        public static final int nav_header_desc = 0x7f1000a3;
        public static final int nav_header_subtitle = 0x7f1000a4;
        public static final int nav_header_title = 0x7f1000a5;
        public static final int navigation_drawer_close = 0x7f1000a6;
        public static final int navigation_drawer_open = 0x7f1000a7;
        public static final int open = 0x7f1000a8;
        public static final int title_activity_nav_bar = 0x7f1000b4;
    }
    public static final class style {
        private style() {}

        public static final int DialogAnimation = 0x7f110111;
        public static final int Theme_MySlideR = 0x7f11024e;
        public static final int Theme_MySlideR_AppBarOverlay = 0x7f11024f;
        public static final int Theme_MySlideR_NoActionBar = 0x7f110250;
        public static final int Theme_MySlideR_PopupOverlay = 0x7f110251;
    }
    public static final class xml {
        private xml() {}

        public static final int backup_rules = 0x7f130000;
        public static final int data_extraction_rules = 0x7f130001;
    }
}
