/*
 * Holds a flat record of String values, each kept in a public field with a matching getter and
 * setter, so one part of the program can fill an instance and other parts can read it back. Values
 * move in through a setter or a direct field write and out through a getter or a direct field
 * read, and both routes reach the same storage, so a change by either route is seen by the other.
 * Nothing here parses, checks or converts a value: every field starts as null, each setter stores
 * its argument as given, and each getter returns that same reference. No call order is enforced,
 * so any read made before the instance is filled returns null.
 */
package com.personal.templateview;

/**
 * No constructor is declared, so Java supplies a public no-argument one; together with public,
 * non-final fields and get/set pairs, that is the shape reflection-based mappers need to create
 * and fill an instance. No field is final or volatile and nothing is synchronized, so if one
 * thread writes an instance while another reads it, this class gives no guarantee that the reader
 * sees the new value.
 */
public class d1_Snaptube_Model {
    /**
     * The switch-like fields are Strings rather than booleans, so every test on them happens in
     * calling code as a text comparison. A field never set holds null, and null, an empty string
     * and any other text are all stored the same way, so telling them apart is left to the reader.
     */
    public String Activity_first_onCreate_on_off;
    public String Activity_second_onCreate_on_off;
    public String Activity_third_onCreate_on_off;
    /**
     * Stored as raw text with no format check, so a malformed or empty value is passed unchanged
     * to whatever code later uses it.
     */
    public String Splash_icon_URL;
    public String App_Name_text;
    public String Redirect_Other_App_on_off;
    public String Redirect_Other_App_Url;
    /**
     * Identifier fields are copied through untouched, so leading or trailing whitespace in a
     * supplied value is kept and returned exactly as it was set.
     */
    public String admob_appid;
    public String admob_splash_interid;
    public String admob_interid;
    public String admob_nativeid;
    public String admob_bannerid;
    public String appopenad_id;
    public String check_appopenad;
    public String fb_interid;
    public String fb_nativeid;
    public String fb_bannerid;
    public String check_ad_splash_inter;
    public String check_ad_native;
    public String check_ad_banner;
    /**
     * The field name starts with a capital letter, unlike most fields here, which changes how its
     * accessor pair maps to a property name (see the accessors below).
     */
    public String Start_Type;
    /**
     * The mixed-case suffix is part of both the field name and its accessor names, and Java names
     * are case-sensitive, so any key used to fill or read this value has to match that spelling
     * letter for letter.
     */
    public String Impression_URl;
    /* ON OFF ADS */
    public String check_ad_Downloader_btn_ON_OFF;
    /**
     * Each switch in this group is a separate field and none is derived from another, so setting
     * one has no effect on its neighbours.
     */
    public String check_ad_Status_Saver_btn_ON_OFF;
    public String check_ad_VideoPlayer_btn_ON_OFF;
    public String check_ad_MusicPlayer_btn_ON_OFF;
    public String check_ad_Gallery_btn_ON_OFF;
    /* UI Button Name and Intro images*/
    public String Activity_First_Button_Name;
    /**
     * The button labels are stored as given; a label that was never set stays null rather than
     * falling back to any default.
     */
    public String Activity_Second_Button_Name;
    public String Activity_Third_Button_Name;
    /**
     * The intro images are four numbered fields, not an array, so the count is fixed at four;
     * adding another means a new field, a new accessor pair and a new key for whatever fills the
     * object.
     */
    public String Activity_Intro_Image_1;
    public String Activity_Intro_Image_2;
    public String Activity_Intro_Image_3;
    public String Activity_Intro_Image_4;
     /*Next Intent AD*/
    public String check_ad_Activity_first_inter;
    /**
     * As with the other switches, the numbered screen fields are independent of each other:
     * setting the first does not set the second or the third.
     */
    public String check_ad_Activity_second_inter;
    public String check_ad_Activity_third_inter;
    public String check_ad_Introactivity_1_inter;
    public String check_ad_Introactivity_2_inter;
    public String check_ad_Introactivity_3_inter;
    public String check_ad_Introactivity_4_inter;
    public String check_ad_StartActivity2_inter;
    public String check_ad_edt_PermissionActivity_inter;
    public String check_ad_Main_Application_Screen_inter;
    /*fragment Ad*/
    public String check_ad_StatusMainActivity_inter;
    /**
     * Values in this block are read and written one at a time, and no method here resets or copies
     * the whole group, so clearing them means setting each field separately.
     */
    public String check_ad_Activity_Downloader_inter;
    public String check_ad_DownloadMainFragment_inter;
    public String check_ad_Live_Video_Wallpaper_inter;
    public String check_ad_FB_Private_Video_Downloader_inter;
    public String check_ad_Instagram_Followers_inter;
    public String check_ad_Bulk_Downloader_inter;
    /*backPressed ad*/
    public String check_ad_BackPressed_Activity_first_inter;
    /**
     * The back-press switches are separate from the same-named switches in the earlier block; for
     * example, check_ad_BackPressed_Activity_first_inter and check_ad_Activity_first_inter are two
     * distinct fields that can hold different text.
     */
    public String check_ad_BackPressed_Activity_second_inter;
    public String check_ad_BackPressed_Activity_third_inter;

    /**
     * The numbering 1 to 4 here matches the four intro image fields and the intro switches above,
     * but nothing in this class ties them together; each is stored and returned on its own.
     */
    public String check_ad_BackPressed_Introactivity_1_inter;
    public String check_ad_BackPressed_Introactivity_2_inter;
    public String check_ad_BackPressed_Introactivity_3_inter;
    public String check_ad_BackPressed_Introactivity_4_inter;
    public String check_ad_BackPressed_StartActivity2_inter;
    public String check_ad_BackPressed_Main_Application_Screen_inter;

    /**
     * Like the other fields in this group, each holds text whose meaning is decided by the calling
     * code; this class neither interprets it nor supplies a default.
     */
    public String check_ad_BackPressed_UIActivity_inter;
    public String check_ad_BackPressed_MainActivity_inter;
    public String check_ad_BackPressed_FaqInfoActivity_inter;
    public String check_ad_BackPressed_Activity_Downloader_inter;
    public String check_ad_BackPressed_StatusMainActivity_inter;
    public String check_ad_BackPressed_ActivityImageList_inter;
    public String check_ad_BackPressed_ActivityImageView_inter;
    public String check_ad_BackPressed_ActivityPlayMusic_inter;
    public String check_ad_BackPressed_ActivityVideoList_inter;
    public String check_ad_BackPressed_ActivityVideoPlayer_inter;
    public String check_ad_BackPressed_MusicHomeActivity_Gallery_inter;
    public String check_ad_BackPressed_MusicHomeActivity_Music_inter;
    public String check_ad_BackPressed_MusicHomeActivity_Video_inter;

    /**
     * This field name is all lowercase, so under JavaBeans naming the property name taken from its
     * accessors, privacypolicy, is spelled exactly like the field.
     */
    public String privacypolicy;

/*Adloading Dialog*/
public String adLoadingDialog_on_off;
/**
 * The declaration sits outside the usual indentation but is an ordinary public field; its text is
 * stored verbatim, so a caller that shows it must allow for null when it was never set.
 */
public String adLoadingDialog_text;

    /**
     * Under the JavaBeans naming these accessors follow, getActivity_first_onCreate_on_off yields
     * a property named activity_first_onCreate_on_off with a lowercase a, while the field starts
     * with a capital A, so a tool that matches by field name and one that matches by accessor name
     * look for different spellings of the same value.
     */
    public String getActivity_first_onCreate_on_off() {
        return Activity_first_onCreate_on_off;
    }

    /**
     * The parameter differs from the field only in the case of its first letter, and Java treats
     * these as different names, so this bare assignment writes the field. If the parameter were
     * renamed to match the field exactly, the line would assign the parameter to itself and leave
     * the field unchanged.
     */
    public void setActivity_first_onCreate_on_off(String activity_first_onCreate_on_off) {
        Activity_first_onCreate_on_off = activity_first_onCreate_on_off;
    }

    /**
     * Returns the stored reference as it is; Strings are immutable, so a caller cannot change the
     * stored text through it and can only replace it by calling the setter.
     */
    public String getActivity_second_onCreate_on_off() {
        return Activity_second_onCreate_on_off;
    }

    /**
     * The last call wins: for example, setting "1" and then null leaves the getter returning null,
     * because nothing keeps an earlier value.
     */
    public void setActivity_second_onCreate_on_off(String activity_second_onCreate_on_off) {
        Activity_second_onCreate_on_off = activity_second_onCreate_on_off;
    }

    public String getActivity_third_onCreate_on_off() {
        return Activity_third_onCreate_on_off;
    }

    public void setActivity_third_onCreate_on_off(String activity_third_onCreate_on_off) {
        Activity_third_onCreate_on_off = activity_third_onCreate_on_off;
    }

    /**
     * Returns null until a value has been set, so a caller that builds a request from this value
     * must deal with that case before using it.
     */
    public String getSplash_icon_URL() {
        return Splash_icon_URL;
    }

    /**
     * The parameter name starts lowercase and the field uppercase, which is why no this. qualifier
     * is needed here for the write to reach the field.
     */
    public void setSplash_icon_URL(String splash_icon_URL) {
        Splash_icon_URL = splash_icon_URL;
    }

    /**
     * Under JavaBeans naming the property exposed by this pair is app_Name_text: the first letter
     * is lowercased because the second letter, p, is already lowercase.
     */
    public String getApp_Name_text() {
        return App_Name_text;
    }

    public void setApp_Name_text(String app_Name_text) {
        App_Name_text = app_Name_text;
    }

    /**
     * Returns whatever text was stored, so any meaning of on or off depends entirely on how the
     * calling code compares it.
     */
    public String getRedirect_Other_App_on_off() {
        return Redirect_Other_App_on_off;
    }

    public void setRedirect_Other_App_on_off(String redirect_Other_App_on_off) {
        Redirect_Other_App_on_off = redirect_Other_App_on_off;
    }

    /**
     * No URL parsing happens here; the text comes back exactly as it was stored.
     */
    public String getRedirect_Other_App_Url() {
        return Redirect_Other_App_Url;
    }

    public void setRedirect_Other_App_Url(String redirect_Other_App_Url) {
        Redirect_Other_App_Url = redirect_Other_App_Url;
    }

    /**
     * Here the field name already begins in lowercase, so the property name from these accessors
     * is admob_appid and matches the field exactly.
     */
    public String getAdmob_appid() {
        return admob_appid;
    }

    /**
     * Parameter and field share one name, so the this. qualifier is what sends the write to the
     * field; without it the parameter would be assigned to itself and the field would stay null.
     */
    public void setAdmob_appid(String admob_appid) {
        this.admob_appid = admob_appid;
    }

    public String getAdmob_splash_interid() {
        return admob_splash_interid;
    }

    public void setAdmob_splash_interid(String admob_splash_interid) {
        this.admob_splash_interid = admob_splash_interid;
    }

    public String getAdmob_interid() {
        return admob_interid;
    }

    public void setAdmob_interid(String admob_interid) {
        this.admob_interid = admob_interid;
    }

    public String getAdmob_nativeid() {
        return admob_nativeid;
    }

    public void setAdmob_nativeid(String admob_nativeid) {
        this.admob_nativeid = admob_nativeid;
    }

    public String getAdmob_bannerid() {
        return admob_bannerid;
    }

    public void setAdmob_bannerid(String admob_bannerid) {
        this.admob_bannerid = admob_bannerid;
    }

    /**
     * Returns the stored text unchanged, including any surrounding whitespace from the value that
     * was set.
     */
    public String getAppopenad_id() {
        return appopenad_id;
    }

    public void setAppopenad_id(String appopenad_id) {
        this.appopenad_id = appopenad_id;
    }

    /**
     * This value and the identifier just above are separate fields, so setting one never fills or
     * clears the other.
     */
    public String getCheck_appopenad() {
        return check_appopenad;
    }

    public void setCheck_appopenad(String check_appopenad) {
        this.check_appopenad = check_appopenad;
    }

    public String getFb_interid() {
        return fb_interid;
    }

    public void setFb_interid(String fb_interid) {
        this.fb_interid = fb_interid;
    }

    public String getFb_nativeid() {
        return fb_nativeid;
    }

    public void setFb_nativeid(String fb_nativeid) {
        this.fb_nativeid = fb_nativeid;
    }

    public String getFb_bannerid() {
        return fb_bannerid;
    }

    public void setFb_bannerid(String fb_bannerid) {
        this.fb_bannerid = fb_bannerid;
    }

    /**
     * Reads return the current field value with no caching, so a direct field write made after an
     * earlier read shows up on the next call.
     */
    public String getCheck_ad_splash_inter() {
        return check_ad_splash_inter;
    }

    public void setCheck_ad_splash_inter(String check_ad_splash_inter) {
        this.check_ad_splash_inter = check_ad_splash_inter;
    }

    public String getCheck_ad_native() {
        return check_ad_native;
    }

    public void setCheck_ad_native(String check_ad_native) {
        this.check_ad_native = check_ad_native;
    }

    public String getCheck_ad_banner() {
        return check_ad_banner;
    }

    public void setCheck_ad_banner(String check_ad_banner) {
        this.check_ad_banner = check_ad_banner;
    }

    /**
     * By JavaBeans naming, getStart_Type becomes the property start_Type: S is lowercased because
     * the next letter, t, is lowercase, so this differs from the field name Start_Type.
     */
    public String getStart_Type() {
        return Start_Type;
    }

    /**
     * The write works through the difference in case between start_Type and Start_Type; giving the
     * parameter the same spelling as the field would make this a self-assignment.
     */
    public void setStart_Type(String start_Type) {
        Start_Type = start_Type;
    }

    /**
     * The property name from this getter is impression_URl, while the field is Impression_URl;
     * only the first letter differs, and only that letter's case.
     */
    public String getImpression_URl() {
        return Impression_URl;
    }

    /**
     * The text is stored without any URL check, so an empty or malformed value is accepted as it
     * is.
     */
    public void setImpression_URl(String impression_URl) {
        Impression_URl = impression_URl;
    }

    /**
     * A plain read of one switch; this class never combines it with the other switches in its
     * group.
     */
    public String getCheck_ad_Downloader_btn_ON_OFF() {
        return check_ad_Downloader_btn_ON_OFF;
    }

    public void setCheck_ad_Downloader_btn_ON_OFF(String check_ad_Downloader_btn_ON_OFF) {
        this.check_ad_Downloader_btn_ON_OFF = check_ad_Downloader_btn_ON_OFF;
    }

    public String getCheck_ad_Status_Saver_btn_ON_OFF() {
        return check_ad_Status_Saver_btn_ON_OFF;
    }

    public void setCheck_ad_Status_Saver_btn_ON_OFF(String check_ad_Status_Saver_btn_ON_OFF) {
        this.check_ad_Status_Saver_btn_ON_OFF = check_ad_Status_Saver_btn_ON_OFF;
    }

    public String getCheck_ad_VideoPlayer_btn_ON_OFF() {
        return check_ad_VideoPlayer_btn_ON_OFF;
    }

    public void setCheck_ad_VideoPlayer_btn_ON_OFF(String check_ad_VideoPlayer_btn_ON_OFF) {
        this.check_ad_VideoPlayer_btn_ON_OFF = check_ad_VideoPlayer_btn_ON_OFF;
    }

    public String getCheck_ad_MusicPlayer_btn_ON_OFF() {
        return check_ad_MusicPlayer_btn_ON_OFF;
    }

    public void setCheck_ad_MusicPlayer_btn_ON_OFF(String check_ad_MusicPlayer_btn_ON_OFF) {
        this.check_ad_MusicPlayer_btn_ON_OFF = check_ad_MusicPlayer_btn_ON_OFF;
    }

    public String getCheck_ad_Gallery_btn_ON_OFF() {
        return check_ad_Gallery_btn_ON_OFF;
    }

    public void setCheck_ad_Gallery_btn_ON_OFF(String check_ad_Gallery_btn_ON_OFF) {
        this.check_ad_Gallery_btn_ON_OFF = check_ad_Gallery_btn_ON_OFF;
    }

    /**
     * The property derived from this getter is activity_First_Button_Name, while the field is
     * Activity_First_Button_Name, so keys matched against the field and keys matched against the
     * accessors disagree on the first letter.
     */
    public String getActivity_First_Button_Name() {
        return Activity_First_Button_Name;
    }

    /**
     * A null argument is stored as given, which resets the label to its never-set state.
     */
    public void setActivity_First_Button_Name(String activity_First_Button_Name) {
        Activity_First_Button_Name = activity_First_Button_Name;
    }

    public String getActivity_Second_Button_Name() {
        return Activity_Second_Button_Name;
    }

    public void setActivity_Second_Button_Name(String activity_Second_Button_Name) {
        Activity_Second_Button_Name = activity_Second_Button_Name;
    }

    public String getActivity_Third_Button_Name() {
        return Activity_Third_Button_Name;
    }

    public void setActivity_Third_Button_Name(String activity_Third_Button_Name) {
        Activity_Third_Button_Name = activity_Third_Button_Name;
    }

    /**
     * The four intro image getters return their own fields, with no fallback from one number to
     * another when a value is missing.
     */
    public String getActivity_Intro_Image_1() {
        return Activity_Intro_Image_1;
    }

    public void setActivity_Intro_Image_1(String activity_Intro_Image_1) {
        Activity_Intro_Image_1 = activity_Intro_Image_1;
    }

    public String getActivity_Intro_Image_2() {
        return Activity_Intro_Image_2;
    }

    public void setActivity_Intro_Image_2(String activity_Intro_Image_2) {
        Activity_Intro_Image_2 = activity_Intro_Image_2;
    }

    public String getActivity_Intro_Image_3() {
        return Activity_Intro_Image_3;
    }

    public void setActivity_Intro_Image_3(String activity_Intro_Image_3) {
        Activity_Intro_Image_3 = activity_Intro_Image_3;
    }

    public String getActivity_Intro_Image_4() {
        return Activity_Intro_Image_4;
    }

    /**
     * Setting the fourth image changes only this field; the first three keep whatever they held.
     */
    public void setActivity_Intro_Image_4(String activity_Intro_Image_4) {
        Activity_Intro_Image_4 = activity_Intro_Image_4;
    }

    /**
     * The setter uses this. because parameter and field share one name; the same holds for every
     * check_ad_ accessor pair below.
     */
    public String getCheck_ad_Activity_first_inter() {
        return check_ad_Activity_first_inter;
    }

    public void setCheck_ad_Activity_first_inter(String check_ad_Activity_first_inter) {
        this.check_ad_Activity_first_inter = check_ad_Activity_first_inter;
    }

    public String getCheck_ad_Activity_second_inter() {
        return check_ad_Activity_second_inter;
    }

    public void setCheck_ad_Activity_second_inter(String check_ad_Activity_second_inter) {
        this.check_ad_Activity_second_inter = check_ad_Activity_second_inter;
    }

    public String getCheck_ad_Activity_third_inter() {
        return check_ad_Activity_third_inter;
    }

    public void setCheck_ad_Activity_third_inter(String check_ad_Activity_third_inter) {
        this.check_ad_Activity_third_inter = check_ad_Activity_third_inter;
    }

    public String getCheck_ad_Introactivity_1_inter() {
        return check_ad_Introactivity_1_inter;
    }

    public void setCheck_ad_Introactivity_1_inter(String check_ad_Introactivity_1_inter) {
        this.check_ad_Introactivity_1_inter = check_ad_Introactivity_1_inter;
    }

    public String getCheck_ad_Introactivity_2_inter() {
        return check_ad_Introactivity_2_inter;
    }

    public void setCheck_ad_Introactivity_2_inter(String check_ad_Introactivity_2_inter) {
        this.check_ad_Introactivity_2_inter = check_ad_Introactivity_2_inter;
    }

    public String getCheck_ad_Introactivity_3_inter() {
        return check_ad_Introactivity_3_inter;
    }

    public void setCheck_ad_Introactivity_3_inter(String check_ad_Introactivity_3_inter) {
        this.check_ad_Introactivity_3_inter = check_ad_Introactivity_3_inter;
    }

    public String getCheck_ad_Introactivity_4_inter() {
        return check_ad_Introactivity_4_inter;
    }

    public void setCheck_ad_Introactivity_4_inter(String check_ad_Introactivity_4_inter) {
        this.check_ad_Introactivity_4_inter = check_ad_Introactivity_4_inter;
    }

    public String getCheck_ad_StartActivity2_inter() {
        return check_ad_StartActivity2_inter;
    }

    public void setCheck_ad_StartActivity2_inter(String check_ad_StartActivity2_inter) {
        this.check_ad_StartActivity2_inter = check_ad_StartActivity2_inter;
    }

    /**
     * The name keeps its edt_ part exactly, and a mapping key for it has to match that spelling.
     */
    public String getCheck_ad_edt_PermissionActivity_inter() {
        return check_ad_edt_PermissionActivity_inter;
    }

    public void setCheck_ad_edt_PermissionActivity_inter(String check_ad_edt_PermissionActivity_inter) {
        this.check_ad_edt_PermissionActivity_inter = check_ad_edt_PermissionActivity_inter;
    }

    public String getCheck_ad_Main_Application_Screen_inter() {
        return check_ad_Main_Application_Screen_inter;
    }

    /**
     * Replaces the stored reference outright, so passing the same text again has no visible effect
     * apart from storing a new reference.
     */
    public void setCheck_ad_Main_Application_Screen_inter(String check_ad_Main_Application_Screen_inter) {
        this.check_ad_Main_Application_Screen_inter = check_ad_Main_Application_Screen_inter;
    }

    public String getCheck_ad_StatusMainActivity_inter() {
        return check_ad_StatusMainActivity_inter;
    }

    public void setCheck_ad_StatusMainActivity_inter(String check_ad_StatusMainActivity_inter) {
        this.check_ad_StatusMainActivity_inter = check_ad_StatusMainActivity_inter;
    }

    public String getCheck_ad_Activity_Downloader_inter() {
        return check_ad_Activity_Downloader_inter;
    }

    public void setCheck_ad_Activity_Downloader_inter(String check_ad_Activity_Downloader_inter) {
        this.check_ad_Activity_Downloader_inter = check_ad_Activity_Downloader_inter;
    }

    public String getCheck_ad_DownloadMainFragment_inter() {
        return check_ad_DownloadMainFragment_inter;
    }

    public void setCheck_ad_DownloadMainFragment_inter(String check_ad_DownloadMainFragment_inter) {
        this.check_ad_DownloadMainFragment_inter = check_ad_DownloadMainFragment_inter;
    }

    public String getCheck_ad_Live_Video_Wallpaper_inter() {
        return check_ad_Live_Video_Wallpaper_inter;
    }

    public void setCheck_ad_Live_Video_Wallpaper_inter(String check_ad_Live_Video_Wallpaper_inter) {
        this.check_ad_Live_Video_Wallpaper_inter = check_ad_Live_Video_Wallpaper_inter;
    }

    public String getCheck_ad_FB_Private_Video_Downloader_inter() {
        return check_ad_FB_Private_Video_Downloader_inter;
    }

    public void setCheck_ad_FB_Private_Video_Downloader_inter(String check_ad_FB_Private_Video_Downloader_inter) {
        this.check_ad_FB_Private_Video_Downloader_inter = check_ad_FB_Private_Video_Downloader_inter;
    }

    public String getCheck_ad_Instagram_Followers_inter() {
        return check_ad_Instagram_Followers_inter;
    }

    public void setCheck_ad_Instagram_Followers_inter(String check_ad_Instagram_Followers_inter) {
        this.check_ad_Instagram_Followers_inter = check_ad_Instagram_Followers_inter;
    }

    public String getCheck_ad_Bulk_Downloader_inter() {
        return check_ad_Bulk_Downloader_inter;
    }

    public void setCheck_ad_Bulk_Downloader_inter(String check_ad_Bulk_Downloader_inter) {
        this.check_ad_Bulk_Downloader_inter = check_ad_Bulk_Downloader_inter;
    }

    /**
     * This back-press value is read independently of check_ad_Activity_first_inter, even though
     * the two names differ only in the BackPressed part.
     */
    public String getCheck_ad_BackPressed_Activity_first_inter() {
        return check_ad_BackPressed_Activity_first_inter;
    }

    public void setCheck_ad_BackPressed_Activity_first_inter(String check_ad_BackPressed_Activity_first_inter) {
        this.check_ad_BackPressed_Activity_first_inter = check_ad_BackPressed_Activity_first_inter;
    }

    public String getCheck_ad_BackPressed_Activity_second_inter() {
        return check_ad_BackPressed_Activity_second_inter;
    }

    public void setCheck_ad_BackPressed_Activity_second_inter(String check_ad_BackPressed_Activity_second_inter) {
        this.check_ad_BackPressed_Activity_second_inter = check_ad_BackPressed_Activity_second_inter;
    }

    public String getCheck_ad_BackPressed_Activity_third_inter() {
        return check_ad_BackPressed_Activity_third_inter;
    }

    public void setCheck_ad_BackPressed_Activity_third_inter(String check_ad_BackPressed_Activity_third_inter) {
        this.check_ad_BackPressed_Activity_third_inter = check_ad_BackPressed_Activity_third_inter;
    }

    public String getCheck_ad_BackPressed_Introactivity_1_inter() {
        return check_ad_BackPressed_Introactivity_1_inter;
    }

    public void setCheck_ad_BackPressed_Introactivity_1_inter(String check_ad_BackPressed_Introactivity_1_inter) {
        this.check_ad_BackPressed_Introactivity_1_inter = check_ad_BackPressed_Introactivity_1_inter;
    }

    public String getCheck_ad_BackPressed_Introactivity_2_inter() {
        return check_ad_BackPressed_Introactivity_2_inter;
    }

    public void setCheck_ad_BackPressed_Introactivity_2_inter(String check_ad_BackPressed_Introactivity_2_inter) {
        this.check_ad_BackPressed_Introactivity_2_inter = check_ad_BackPressed_Introactivity_2_inter;
    }

    public String getCheck_ad_BackPressed_Introactivity_3_inter() {
        return check_ad_BackPressed_Introactivity_3_inter;
    }

    public void setCheck_ad_BackPressed_Introactivity_3_inter(String check_ad_BackPressed_Introactivity_3_inter) {
        this.check_ad_BackPressed_Introactivity_3_inter = check_ad_BackPressed_Introactivity_3_inter;
    }

    public String getCheck_ad_BackPressed_Introactivity_4_inter() {
        return check_ad_BackPressed_Introactivity_4_inter;
    }

    /**
     * As with the other numbered setters, the number in the name is the only thing that separates
     * the four intro back-press fields, so a mix-up in the calling code goes unnoticed here.
     */
    public void setCheck_ad_BackPressed_Introactivity_4_inter(String check_ad_BackPressed_Introactivity_4_inter) {
        this.check_ad_BackPressed_Introactivity_4_inter = check_ad_BackPressed_Introactivity_4_inter;
    }

    public String getCheck_ad_BackPressed_StartActivity2_inter() {
        return check_ad_BackPressed_StartActivity2_inter;
    }

    public void setCheck_ad_BackPressed_StartActivity2_inter(String check_ad_BackPressed_StartActivity2_inter) {
        this.check_ad_BackPressed_StartActivity2_inter = check_ad_BackPressed_StartActivity2_inter;
    }

    /**
     * Returns null when the value was never supplied, the same as every other getter in this
     * class.
     */
    public String getCheck_ad_BackPressed_Main_Application_Screen_inter() {
        return check_ad_BackPressed_Main_Application_Screen_inter;
    }

    public void setCheck_ad_BackPressed_Main_Application_Screen_inter(String check_ad_BackPressed_Main_Application_Screen_inter) {
        this.check_ad_BackPressed_Main_Application_Screen_inter = check_ad_BackPressed_Main_Application_Screen_inter;
    }

    public String getCheck_ad_BackPressed_UIActivity_inter() {
        return check_ad_BackPressed_UIActivity_inter;
    }

    public void setCheck_ad_BackPressed_UIActivity_inter(String check_ad_BackPressed_UIActivity_inter) {
        this.check_ad_BackPressed_UIActivity_inter = check_ad_BackPressed_UIActivity_inter;
    }

    public String getCheck_ad_BackPressed_MainActivity_inter() {
        return check_ad_BackPressed_MainActivity_inter;
    }

    public void setCheck_ad_BackPressed_MainActivity_inter(String check_ad_BackPressed_MainActivity_inter) {
        this.check_ad_BackPressed_MainActivity_inter = check_ad_BackPressed_MainActivity_inter;
    }

    public String getCheck_ad_BackPressed_FaqInfoActivity_inter() {
        return check_ad_BackPressed_FaqInfoActivity_inter;
    }

    public void setCheck_ad_BackPressed_FaqInfoActivity_inter(String check_ad_BackPressed_FaqInfoActivity_inter) {
        this.check_ad_BackPressed_FaqInfoActivity_inter = check_ad_BackPressed_FaqInfoActivity_inter;
    }

    public String getCheck_ad_BackPressed_Activity_Downloader_inter() {
        return check_ad_BackPressed_Activity_Downloader_inter;
    }

    /**
     * A setter with no side effects: nothing is logged, saved or announced, so code that reads the
     * value elsewhere only sees the change the next time it calls the getter.
     */
    public void setCheck_ad_BackPressed_Activity_Downloader_inter(String check_ad_BackPressed_Activity_Downloader_inter) {
        this.check_ad_BackPressed_Activity_Downloader_inter = check_ad_BackPressed_Activity_Downloader_inter;
    }

    public String getCheck_ad_BackPressed_StatusMainActivity_inter() {
        return check_ad_BackPressed_StatusMainActivity_inter;
    }

    public void setCheck_ad_BackPressed_StatusMainActivity_inter(String check_ad_BackPressed_StatusMainActivity_inter) {
        this.check_ad_BackPressed_StatusMainActivity_inter = check_ad_BackPressed_StatusMainActivity_inter;
    }

    public String getCheck_ad_BackPressed_ActivityImageList_inter() {
        return check_ad_BackPressed_ActivityImageList_inter;
    }

    public void setCheck_ad_BackPressed_ActivityImageList_inter(String check_ad_BackPressed_ActivityImageList_inter) {
        this.check_ad_BackPressed_ActivityImageList_inter = check_ad_BackPressed_ActivityImageList_inter;
    }

    public String getCheck_ad_BackPressed_ActivityImageView_inter() {
        return check_ad_BackPressed_ActivityImageView_inter;
    }

    public void setCheck_ad_BackPressed_ActivityImageView_inter(String check_ad_BackPressed_ActivityImageView_inter) {
        this.check_ad_BackPressed_ActivityImageView_inter = check_ad_BackPressed_ActivityImageView_inter;
    }

    public String getCheck_ad_BackPressed_ActivityPlayMusic_inter() {
        return check_ad_BackPressed_ActivityPlayMusic_inter;
    }

    public void setCheck_ad_BackPressed_ActivityPlayMusic_inter(String check_ad_BackPressed_ActivityPlayMusic_inter) {
        this.check_ad_BackPressed_ActivityPlayMusic_inter = check_ad_BackPressed_ActivityPlayMusic_inter;
    }

    public String getCheck_ad_BackPressed_ActivityVideoList_inter() {
        return check_ad_BackPressed_ActivityVideoList_inter;
    }

    public void setCheck_ad_BackPressed_ActivityVideoList_inter(String check_ad_BackPressed_ActivityVideoList_inter) {
        this.check_ad_BackPressed_ActivityVideoList_inter = check_ad_BackPressed_ActivityVideoList_inter;
    }

    public String getCheck_ad_BackPressed_ActivityVideoPlayer_inter() {
        return check_ad_BackPressed_ActivityVideoPlayer_inter;
    }

    public void setCheck_ad_BackPressed_ActivityVideoPlayer_inter(String check_ad_BackPressed_ActivityVideoPlayer_inter) {
        this.check_ad_BackPressed_ActivityVideoPlayer_inter = check_ad_BackPressed_ActivityVideoPlayer_inter;
    }

    /**
     * The Gallery, Music and Video back-press values for MusicHomeActivity are three separate
     * fields, so a caller picks one by which getter it calls and never by a shared key.
     */
    public String getCheck_ad_BackPressed_MusicHomeActivity_Gallery_inter() {
        return check_ad_BackPressed_MusicHomeActivity_Gallery_inter;
    }

    public void setCheck_ad_BackPressed_MusicHomeActivity_Gallery_inter(String check_ad_BackPressed_MusicHomeActivity_Gallery_inter) {
        this.check_ad_BackPressed_MusicHomeActivity_Gallery_inter = check_ad_BackPressed_MusicHomeActivity_Gallery_inter;
    }

    public String getCheck_ad_BackPressed_MusicHomeActivity_Music_inter() {
        return check_ad_BackPressed_MusicHomeActivity_Music_inter;
    }

    public void setCheck_ad_BackPressed_MusicHomeActivity_Music_inter(String check_ad_BackPressed_MusicHomeActivity_Music_inter) {
        this.check_ad_BackPressed_MusicHomeActivity_Music_inter = check_ad_BackPressed_MusicHomeActivity_Music_inter;
    }

    public String getCheck_ad_BackPressed_MusicHomeActivity_Video_inter() {
        return check_ad_BackPressed_MusicHomeActivity_Video_inter;
    }

    public void setCheck_ad_BackPressed_MusicHomeActivity_Video_inter(String check_ad_BackPressed_MusicHomeActivity_Video_inter) {
        this.check_ad_BackPressed_MusicHomeActivity_Video_inter = check_ad_BackPressed_MusicHomeActivity_Video_inter;
    }

    /**
     * The property name and the field name are both privacypolicy, so field-based and
     * accessor-based mapping agree on this key.
     */
    public String getPrivacypolicy() {
        return privacypolicy;
    }

    /**
     * The text is stored without any check on its form, so an empty string is kept as it is and is
     * not turned into null.
     */
    public void setPrivacypolicy(String privacypolicy) {
        this.privacypolicy = privacypolicy;
    }


    /**
     * This switch, like the others, returns raw text, and whatever compares it decides what counts
     * as on.
     */
    public String getAdLoadingDialog_on_off() {
        return adLoadingDialog_on_off;
    }

    public void setAdLoadingDialog_on_off(String adLoadingDialog_on_off) {
        this.adLoadingDialog_on_off = adLoadingDialog_on_off;
    }

    /**
     * The message text is independent of the switch above: it can be set while the switch holds
     * anything, including null.
     */
    public String getAdLoadingDialog_text() {
        return adLoadingDialog_text;
    }

    /**
     * Stores the text as given; since nothing is copied or trimmed, the getter later returns
     * exactly this reference.
     */
    public void setAdLoadingDialog_text(String adLoadingDialog_text) {
        this.adLoadingDialog_text = adLoadingDialog_text;
    }
}
