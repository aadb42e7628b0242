/*
 * Binds the common_ and googleg_ names to fixed int values held as compile-time constants, so
 * javac copies each number into the code that reads it, and a changed value reaches only callers
 * that are recompiled.
 */
package a2;

/**
 * Final and without an explicit constructor, the class exposes only static fields; an instance
 * made through the implicit constructor holds nothing.
 */
public final class Drawable {
    public static final int common_full_open_on_phone = 2131165289;
    public static final int common_google_signin_btn_icon_dark = 2131165290;
    public static final int common_google_signin_btn_icon_dark_focused = 2131165291;
    public static final int common_google_signin_btn_icon_dark_normal = 2131165292;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131165293;
    public static final int common_google_signin_btn_icon_disabled = 2131165294;
    public static final int common_google_signin_btn_icon_light = 2131165295;
    public static final int common_google_signin_btn_icon_light_focused = 2131165296;
    public static final int common_google_signin_btn_icon_light_normal = 2131165297;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131165298;
    public static final int common_google_signin_btn_text_dark = 2131165299;
    public static final int common_google_signin_btn_text_dark_focused = 2131165300;
    public static final int common_google_signin_btn_text_dark_normal = 2131165301;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131165302;
    public static final int common_google_signin_btn_text_disabled = 2131165303;
    public static final int common_google_signin_btn_text_light = 2131165304;
    public static final int common_google_signin_btn_text_light_focused = 2131165305;
    public static final int common_google_signin_btn_text_light_normal = 2131165306;
    /**
     * Values run without a gap from 2131165289 to 2131165307 and then skip to 2131165325, so code
     * must name each field rather than add an offset to a neighbouring value.
     */
    public static final int common_google_signin_btn_text_light_normal_background = 2131165307;
    public static final int googleg_disabled_color_18 = 2131165325;
    public static final int googleg_standard_color_18 = 2131165326;
}
