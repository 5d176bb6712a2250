package com.bribevan.statussaver;

public final class R {

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 2130903042;
        public static final int com_google_android_gms_fonts_certs_dev = 2130903043;
        public static final int com_google_android_gms_fonts_certs_prod = 2130903044;

        private array() {
        }
    }

    public static final class color {
        public static final int background = 2131099684;
        public static final int bgcolor = 2131099689;
        public static final int bgstatuscolor = 2131099690;
        public static final int black = 2131099692;
        public static final int btn_bor = 2131099718;
        public static final int btn_icon = 2131099720;
        public static final int btn_text = 2131099721;
        public static final int chkbox_color = 2131099730;
        public static final int circle_pre = 2131099731;
        public static final int color_theme = 2131099757;
        public static final int drawer_press = 2131099830;
        public static final int drawer_unpress = 2131099831;
        public static final int header_text_color = 2131099855;
        public static final int help_text = 2131099856;
        public static final int main_bg_color = 2131100190;
        public static final int popup_bg = 2131100359;
        public static final int popup_btn_color = 2131100360;
        public static final int pre_icon_color = 2131100361;
        public static final int pre_text_color = 2131100362;
        public static final int purple_200 = 2131100373;
        public static final int purple_500 = 2131100374;
        public static final int purple_700 = 2131100375;
        public static final int round_btn_bg = 2131100383;
        public static final int splash_text = 2131100397;
        public static final int tab_txt_press = 2131100405;
        public static final int tab_txt_unpress = 2131100406;
        public static final int teal_200 = 2131100407;
        public static final int teal_700 = 2131100408;
        public static final int text_bg_pre = 2131100416;
        public static final int themecolor = 2131100417;
        public static final int thumb_color = 2131100419;
        public static final int track_color = 2131100423;
        public static final int transparent = 2131100424;
        public static final int white = 2131100435;

        private color() {
        }
    }

    public static final class dimen {
        public static final int _100sdp = 2131165190;
        public static final int _10dp = 2131165191;
        public static final int _14sdp = 2131165192;
        public static final int _20sdp = 2131165194;
        public static final int _250sdp = 2131165195;
        public static final int _25sdp = 2131165196;
        public static final int _290sdp = 2131165197;
        public static final int _30sdp = 2131165198;
        public static final int _35sdp = 2131165199;
        public static final int _40sdp = 2131165200;
        public static final int _5dp = 2131165201;
        public static final int _5sdp = 2131165202;
        public static final int _70sdp = 2131165203;
        public static final int _7sdp = 2131165204;
        public static final int activity_horizontal_margin = 2131165289;
        public static final int activity_vertical_margin = 2131165290;
        public static final int icon_dimen = 2131165387;
        public static final int nav_header_height = 2131165791;
        public static final int nav_header_vertical_spacing = 2131165792;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int back = 2131230819;
        public static final int banner = 2131230821;
        public static final int bb_privacypolicy = 2131230822;
        public static final int bb_share = 2131230823;
        public static final int bb_start = 2131230824;
        public static final int btm_btn = 2131230826;
        public static final int btn_install = 2131230833;
        public static final int direct_chat = 2131230872;
        public static final int help = 2131231151;
        public static final int home1 = 2131231153;
        public static final int home_btn = 2131231154;
        public static final int ic_backgrndd = 2131231164;
        public static final int ic_baseline_home_24 = 2131231170;
        public static final int ic_baseline_star_rate_24 = 2131231176;
        public static final int ic_circle_btn = 2131231178;
        public static final int ic_delete = 2131231185;
        public static final int ic_gb_press_tab = 2131231194;
        public static final int ic_gb_unpress_tab = 2131231195;
        public static final int ic_launcher_background = 2131231204;
        public static final int ic_launcher_foreground = 2131231205;
        public static final int ic_more = 2131231210;
        public static final int ic_mtop = 2131231212;
        public static final int ic_policy = 2131231228;
        public static final int ic_rate = 2131231233;
        public static final int ic_round_pre = 2131231235;
        public static final int ic_save = 2131231236;
        public static final int ic_saved = 2131231237;
        public static final int ic_share = 2131231238;
        public static final int ic_text_bg_pre = 2131231241;
        public static final int ic_wa_business = 2131231243;
        public static final int ic_whatsapp = 2131231244;
        public static final int lock1 = 2131231265;
        public static final int main_button = 2131231275;
        public static final int mainbg = 2131231277;
        public static final int menu = 2131231288;
        public static final int play = 2131231318;
        public static final int popup_bg = 2131231319;
        public static final int press_tab = 2131231321;
        public static final int rate1 = 2131231327;
        public static final int refresh = 2131231332;
        public static final int shape_splash_btn_un = 2131231343;
        public static final int share1 = 2131231347;
        public static final int sicon = 2131231352;
        public static final int step1 = 2131231358;
        public static final int step2 = 2131231359;
        public static final int step3 = 2131231360;
        public static final int step4 = 2131231361;
        public static final int unpress_tab = 2131231374;
        public static final int video_search = 2131231391;
        public static final int wa_business = 2131231394;
        public static final int wa_web = 2131231395;
        public static final int wapp = 2131231396;

        private drawable() {
        }
    }

    public static final class font {
        public static final int fnt = 2131296257;
        public static final int fnt2 = 2131296258;
        public static final int font = 2131296259;
        public static final int lato = 2131296261;
        public static final int lato_black = 2131296262;
        public static final int lato_bold = 2131296263;
        public static final int nexademobold = 2131296265;
        public static final int poppins_bold = 2131296266;
        public static final int poppins_regular = 2131296267;
        public static final int sans = 2131296268;
        public static final int worksans_regular = 2131296270;

        private font() {
        }
    }

    public static final class id {
        public static final int WorkImageGrid = 2131361888;
        public static final int actionLay = 2131361926;
        public static final int alertLay = 2131361960;
        public static final int backIV = 2131361979;
        public static final int banner_container = 2131361984;
        public static final int btn_wapp = 2131362029;
        public static final int btn_wapp_bus = 2131362030;
        public static final int checkbox = 2131362058;
        public static final int deleteIV = 2131362120;
        public static final int displayVV = 2131362158;
        public static final int downloadIV = 2131362163;
        public static final int emptyLay = 2131362189;
        public static final int gridImage = 2131362246;
        public static final int gridImageVideo = 2131362247;
        public static final int header = 2131362255;
        public static final int help1 = 2131362257;
        public static final int help2 = 2131362258;
        public static final int help3 = 2131362259;
        public static final int help4 = 2131362260;
        public static final int iconplayer = 2131362281;
        public static final int imageView = 2131362288;
        public static final int loaderLay = 2131362397;
        public static final int nHow = 2131362472;
        public static final int nSaved = 2131362473;
        public static final int nTop = 2131362474;
        public static final int nWapp = 2131362475;
        public static final int nWbapp = 2131362476;
        public static final int native_container = 2131362486;
        public static final int navIV = 2131362488;
        public static final int niHow = 2131362501;
        public static final int niSaved = 2131362502;
        public static final int niWapp = 2131362503;
        public static final int niWbapp = 2131362504;
        public static final int ntHow = 2131362515;
        public static final int ntSaved = 2131362516;
        public static final int ntWapp = 2131362517;
        public static final int ntWbapp = 2131362518;
        public static final int play = 2131362547;
        public static final int repostIV = 2131362616;
        public static final int sAccessBtn = 2131362649;
        public static final int scrollView = 2131362660;
        public static final int selectAll = 2131362680;
        public static final int shareIV = 2131362686;
        public static final int swipeToRefresh = 2131362751;
        public static final int tab = 2131362754;
        public static final int tablayout = 2131362756;
        public static final int textView1 = 2131362782;
        public static final int textView2 = 2131362783;
        public static final int textView3 = 2131362784;
        public static final int textView4 = 2131362785;
        public static final int textView5 = 2131362786;
        public static final int textView6 = 2131362787;
        public static final int textView8 = 2131362788;
        public static final int textView9 = 2131362789;
        public static final int top = 2131362819;
        public static final int txt3 = 2131362859;
        public static final int txt_msg = 2131362866;
        public static final int videoGrid = 2131362884;
        public static final int viewPager = 2131362892;
        public static final int viewpager = 2131362901;
        public static final int whatsIV = 2131362914;

        private id() {
        }
    }

    public static final class layout {
        public static final int b_activity_help = 2131558467;
        public static final int b_activity_main = 2131558468;
        public static final int b_activity_my_status = 2131558469;
        public static final int b_activity_preview = 2131558470;
        public static final int b_activity_video_player = 2131558471;
        public static final int b_banner_ad_lay = 2131558472;
        public static final int b_custom_tab = 2131558473;
        public static final int b_empty_lay = 2131558474;
        public static final int b_loader_lay = 2131558475;
        public static final int b_menu_left_drawer = 2131558476;
        public static final int b_my_status_fragment = 2131558477;
        public static final int b_popup_lay = 2131558478;
        public static final int b_preview_list_item = 2131558479;
        public static final int b_recent_fragment = 2131558480;
        public static final int b_row_my_status = 2131558481;
        public static final int row_recent = 2131558638;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int five_star_rating = 2131820583;
        public static final int loading = 2131820585;

        private raw() {
        }
    }

    public static final class string {
        public static final int allow_storage_access = 2131886139;
        public static final int app_name = 2131886145;
        public static final int arabic = 2131886151;
        public static final int confirm = 2131886233;
        public static final int d_chat = 2131886256;
        public static final int dark_mode = 2131886258;
        public static final int del_status = 2131886265;
        public static final int delete = 2131886267;
        public static final int delete_alert = 2131886268;
        public static final int delete_error = 2131886271;
        public static final int delete_success = 2131886272;
        public static final int english = 2131886304;
        public static final int enter_mobile_number = 2131886306;
        public static final int enter_your_message = 2131886308;
        public static final int exit_alert = 2131886315;
        public static final int first_step = 2131886340;
        public static final int hindi = 2131886364;
        public static final int how_to_use = 2131886367;
        public static final int language = 2131886400;
        public static final int more_app = 2131886484;
        public static final int no = 2131886533;
        public static final int notification_text_saved_as = 2131886554;
        public static final int notification_title_tap_to_open = 2131886555;
        public static final int photos = 2131886584;
        public static final int privacy1 = 2131886600;
        public static final int privacy_policy = 2131886602;
        public static final int rate_app = 2131886611;
        public static final int recent_status = 2131886638;
        public static final int repost = 2131886643;
        public static final int save = 2131886656;
        public static final int save_error = 2131886658;
        public static final int save_success = 2131886659;
        public static final int saved_status = 2131886660;
        public static final int saved_success = 2131886661;
        public static final int second_step = 2131886672;
        public static final int select_all = 2131886675;
        public static final int send = 2131886682;
        public static final int share = 2131886704;
        public static final int share_app = 2131886705;
        public static final int status_not_available = 2131886730;
        public static final int step_1 = 2131886732;
        public static final int step_2 = 2131886733;
        public static final int step_3 = 2131886734;
        public static final int step_4 = 2131886735;
        public static final int step_four = 2131886736;
        public static final int step_three = 2131886737;
        public static final int tap_to_open = 2131886749;
        public static final int thankyou_text = 2131886753;
        public static final int toast_saved_to_downloads_folder = 2131886762;
        public static final int videos = 2131886794;
        public static final int wa_web = 2131886800;
        public static final int wapp = 2131886801;
        public static final int wapp_permission = 2131886802;
        public static final int wbapp = 2131886806;
        public static final int whatsapp_business = 2131886809;
        public static final int yes = 2131886814;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme1 = 2131951632;
        public static final int AppTheme2 = 2131951633;
        public static final int MyCheckBox = 2131951941;
        public static final int Theme_WAStatusSaver = 2131952349;
        public static final int Theme_WhatsappStatusSaver = 2131952350;

        private style() {
        }
    }

    public static final class xml {
        public static final int filepath = 2132082690;
        public static final int provider_paths = 2132082693;

        private xml() {
        }
    }

    private R() {
    }
}
