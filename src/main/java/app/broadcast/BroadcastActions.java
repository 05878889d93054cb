/*
 * Defines the broadcast action names used across the app as compile-time String constants, so the
 * code that sends a broadcast and the code that receives it can refer to one shared value instead
 * of retyping the literal. Android matches an Intent action against an IntentFilter by exact,
 * case-sensitive string equality, so a difference of one character or one letter's case means the
 * broadcast is not delivered. Being static final compile-time constants, these values are copied
 * into every class that reads them, so changing a value here reaches a caller only after that
 * caller is recompiled.
 */
package app.broadcast;

/**
 * Holds only constants and no instance state, so the values never change at run time and there is
 * no order of calls to respect.
 */
public class BroadcastActions {
    /**
     * These two actions share a long common stem but are separate strings; a filter registered for
     * one never receives the other, because actions are not matched by prefix.
     */
    public static final String ACCOUNT_STATUS_CHANGE = "com.wufan.test2018021663697867.broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test2018021663697867.broadcast.account_status_uidchange";

    /**
     * Starts with a different prefix from the package prefix most constants here use. Values in
     * this class come from several namespaces, so none can be derived by appending a suffix to
     * PACKAGE_NAME.
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";

    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

    public static final String APP_FINISH = "com.wufan.test2018021663697867.broadcast.appfinish";
    public static final String APP_UPDATE = "com.wufan.test2018021663697867.broadcast.appUpdate";

    public static final String BACKUP_GAME_FINISH = "com.wufan.test2018021663697867.broadcast.backup_game_finish";

    public static final String CHECK_VERSION = "com.wufan.test2018021663697867.broadcast.action_check_version";

    /**
     * Begins with the package prefix but continues with a segment other than the broadcast segment
     * its neighbours use, so a filter written by analogy with the others would not match it.
     */
    public static final String CLOUD_DELETE = "com.wufan.test2018021663697867.com.cloud.delete";

    /**
     * Neither cloud action uses the package prefix, and the second differs from the first only in
     * its inner segments, so each needs its own filter entry.
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";

    public static final String COIN_FLOTE = "com.wufan.test2018021663697867.broadcast.coinflote";

    public static final String DELETE_CHECK_HAS_FILE = "com.wufan.test2018021663697867.broadcast.deletecheckhasfile";

    public static final String DOWNLOAD_START = "com.wufan.test2018021663697867.broadcast.downloadStart";
    public static final String START_DOWNLOAD_LIVE_RES = "com.wufan.test2018021663697867.broadcast.startDownloadLiveRes";
    /**
     * Uses another prefix from outside the package, like APK_INSTALL above.
     */
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    //缺少存储空间
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String DOWNLOAD_DEL = "com.wufan.test2018021663697867.broadcast.downloadDel";
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String INTERRUPT = "com.wufan.test2018021663697867.broadcast.interrupt";
    /**
     * Java treats the modifier order final static exactly like static final, so this constant
     * behaves the same as the others.
     */
    public final static String DOWNLOAD_COMPLETE = "com.wufan.test2018021663697867.broadcast.downloadComplete";
    public static final String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test2018021663697867.broadcast.down_and_unzip_success";

    public static final String DOWNLOAD_PAUSE = "com.wufan.test2018021663697867.broadcast.downloadPause";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    /**
     * One of several short actions with no package prefix; its uniqueness rests on the literal
     * text alone.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    public static final String DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test2018021663697867.broadcast.download_update_complete";
    public static final String DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test2018021663697867.broadcast.download_update_progress";

    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

    /**
     * The constants named EMU_ share one middle segment, but a receiver that handles several of
     * them must list each string in its filter, since no wildcard or prefix match applies to
     * actions.
     */
    public static final String EMU_COMMON_POINT = "com.wufan.test2018021663697867.broadcast.emu.commonpoint";
    public static final String EMU_LOGCAT = "com.wufan.test2018021663697867.broadcast.emulogcat";
    public static final String EMU_LOGIN = "com.wufan.test2018021663697867.broadcast.emu.login";
    public static final String EMU_PS2_GAME_OUT = "com.wufan.test2018021663697867.broadcast.emu.ps2.gameout";
    public static final String EMU_PSP_LIMIT_QUIT = "com.wufan.test2018021663697867.broadcast.emu.psp.limitquit";
    public static final String EMU_RESUME = "com.wufan.test2018021663697867.broadcast.emu.resume";
    public static final String EMU_EXIT = "com.wufan.test2018021663697867.broadcast.emu.exit";
    public static final String EMU_PSP_LIMIT_POPUP = "com.wufan.test2018021663697867.broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = "com.wufan.test2018021663697867.broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = "com.wufan.test2018021663697867.broadcast.emu.psp.limitmember";

    /**
     * From here on the values mix upper and lower case inside the last segment, and that case is
     * part of the match.
     */
    public static final String EMU_PSP_COUNTDOWN ="com.wufan.test2018021663697867.broadcast.emu.psp.countdown";
    public static final String EMU_SELECT_LEVEL ="com.wufan.test2018021663697867.broadcast.emu.selectLevel";
    public static final String EMU_SHOW_VIP_POPUP ="com.wufan.test2018021663697867.broadcast.emu.showvippopup";
    /**
     * The spelling of this value's last segment differs from the constant's name, so code must use
     * the constant rather than a string rebuilt from the name.
     */
    public static final String EMU_USE_VIP_POPUP ="com.wufan.test2018021663697867.broadcast.emu.uesVippopup";
    public static final String EMU_NOT_PROMPT_VIP_POPUP ="com.wufan.test2018021663697867.broadcast.emu.NotpromptVippopup";
    public static final String EMU_ONCLICK_VIP_POPUP ="com.wufan.test2018021663697867.broadcast.emu.onclickVippopup";
    public static final String EMU_EXIT_VIP_POPUP ="com.wufan.test2018021663697867.broadcast.emu.exitVippopup";
    public static final String EMU_ONCLICK_FUNCTION ="com.wufan.test2018021663697867.broadcast.emu.onclickFunction";
    public static final String EMU_AD_INFO ="com.wufan.test2018021663697867.broadcast.emu.adInfo";
    public static final String EMU_OPEN_KEY_SKILL ="com.wufan.test2018021663697867.broadcast.emu.openKeyskill";
    public static final String EMU_SHARE_SCREENSHOT ="com.wufan.test2018021663697867.broadcast.emu.shareScreenshot";
    public static final String EMU_OPEN_GOLDFINGER ="com.wufan.test2018021663697867.broadcast.emu.openGoldfinger";

    /**
     * Another action outside the package prefix, distinct from the update-related constants that
     * use it.
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String GAME_END_LOCAL_BATTLE = "com.wufan.test2018021663697867.broadcast.gameendlocalbattle";
    public static final String GAME_OUT = "com.wufan.test2018021663697867.broadcast.gameout";
    public static final String GAME_START_160 = "com.wufan.test2018021663697867.broadcast.gamestart160";

    public static final String GAME_START_15 = "com.wufan.test2018021663697867.broadcast.gamestart15";
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";

    public static final String GAME_START_BATTLE_15 = "com.wufan.test2018021663697867.broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = "com.wufan.test2018021663697867.broadcast.gamestartlocalbattle";
    public static final String HIDE_SHARE_TIP = "com.wufan.test2018021663697867.broadcast.action_hideShareTip";

    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    public static final String IS_ALLOW_WITHDRAW = "com.wufan.test2018021663697867.broadcast.isAllowWithdraw";

    public static final String LOCAL_BATTLE_FINISH = "com.wufan.test2018021663697867.broadcast.action_local_battle_finish";
    public static final String LOGIN_OUT = "com.wufan.test2018021663697867.broadcast.action_login_out";

    public static final String LOGIN_701 = "com.wufan.test2018021663697867.broadcast.action_login_701";
    public static final String LOGIN_SUCCESS = "com.wufan.test2018021663697867.broadcast.action_login_success";

    public static final String MOD_GAME_OUT = "com.wufan.test2018021663697867.broadcast.mod.gameout";

    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test2018021663697867.broadcast.netbattlematchefficiency";
    public static final String NETWORK_ERROR = "com.wufan.test2018021663697867.broadcast.network_error";

    /**
     * Not an action itself but the same text as the prefix written into most values here. The
     * other constants spell that text out literally rather than concatenating this field, so
     * editing it leaves them unchanged; it is also an independent literal from
     * BuildSettings.APPLICATION_ID, which has the same text.
     */
    public static final String PACKAGE_NAME = "com.wufan.test2018021663697867";

    public static final String PAY_GAME_CHECK_END = "com.wufan.test2018021663697867.broadcast.paygamecheckend";
    public static final String PAY_GAME_FINISH =  "com.wufan.test2018021663697867.broadcast.paygamefinish";
    public static final String PLAY_TIME = "com.wufan.test2018021663697867.broadcast.playtime";

    public static final String PURCHASE_REFRESH = "com.wufan.test2018021663697867.broadcast.action_purchase_refresh";
    public static final String REFRESH_MY_GAME = "com.wufan.test2018021663697867.broadcast.refreshMyGame";

    public static final String REFRESH_PURCHASED_GAME = "com.wufan.test2018021663697867.broadcast.refreshPurchasedGame";
    public static final String REWARD_ANIM = "com.wufan.test2018021663697867.broadcast.action_reward_anim";
    public static final String SHARE_IMAGE = "com.wufun.share.image";

    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String UNREAD_NOTIFY = "com.wufan.test2018021663697867.broadcast.action_unread_notify";

    public static final String UPDATE_USER_PURCHASE_INFO = "com.wufan.test2018021663697867.broadcast.action_update_user_purchase_info";

    public static final String WECHAT_OFFICIAL_PAPA = "com.wufan.test2018021663697867.broadcast.wechatofficialpapa";

    /**
     * These two actions share the stem up to write and differ only in their last segments, so each
     * needs its own registration.
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test2018021663697867.broadcast.overmind.sp.write.introduction.show";

    public static final String OVERMIND_SP_WRITE_MOD = "com.wufan.test2018021663697867.broadcast.overmind.sp.write.mod";

    /**
     * The only constant whose name starts with ACTION_, although its value follows the same
     * package-prefix pattern as the rest.
     */
    public static final String ACTION_RAISE_VIP_SUCCESS = "com.wufan.test2018021663697867.broadcast.action_raise_vip_success";
}
