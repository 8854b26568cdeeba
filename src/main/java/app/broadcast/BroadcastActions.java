/*
 * Defines the action strings that parts of the app use to name broadcasts to one another, grouped
 * by the section banners into UI, emulator, download, game-start and account events. Most values
 * are built by appending a dotted suffix to packageName, so they share one namespace. A minority
 * are fixed literals that stay the same when packageName changes. Every field is a static final
 * String made only from literals, so each is a compile-time constant that Java copies into any
 * class using it; after a value is edited, every user must be recompiled or it keeps the old
 * string.
 */
package app.broadcast;

/**
 * Holds only public static constants and declares no constructor, so the compiler supplies a
 * public default one. A new action joins a section by following its neighbours' form, usually
 * packageName plus a ".broadcast." suffix.
 */
public class BroadcastActions {
    /**
     * Prefix for the derived actions: for example, loginSuccess resolves to this value followed by
     * ".broadcast.action_login_success". It repeats the same literal as AppConfig.mainPackage
     * rather than referring to it, so editing AppConfig.mainPackage does not move any action here,
     * and editing this field does not change AppConfig.
     */
    public static final String packageName = "com.wufan.test20180311173274950";
    //主进程全局通用广播定义
    /*********************************  UI事件 ***********************************************/
    //用户登录成功
    public static final String loginSuccess = packageName + ".broadcast.action_login_success";
    //用户登录失效
    public static final String loginOut = packageName + ".broadcast.action_login_out";
    //用户登录出现701状态
    public static final String login701 = packageName + ".broadcast.action_login_701";

    //手动更新 - 下载进度通知
    public static final String downloadUpdateProgress = packageName + ".broadcast.download_update_progress";
    //手动更新 - 下载完成通知
    public static final String downloadUpdateComplete = packageName + ".broadcast.download_update_complete";
    //网络错误信息
    public static final String networkError = packageName + ".broadcast.network_error";

    /**
     * Fixed literal with no packageName prefix, so it keeps this exact value whatever packageName
     * holds. The same holds for insufficientStorage, downloadByGameId, apkInstall, finishActivity
     * and the "com.wufun.", "com.cloud.", "com.download." and "com.join." actions further down.
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    //应用检查新版本
    public static final String checkVersion = packageName + ".broadcast.action_check_version";
    //奖励动画
    public static final String rewardAnim = packageName + ".broadcast.action_reward_anim";

    /** 购买信息刷新 */
    public static final String purchaseRefresh = packageName + ".broadcast.action_purchase_refresh";
    /** 存储空间不足 */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    /** 通过游戏ID下载 */
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";
    //隐藏分享提示
    public static final String hideShareTip = packageName + ".broadcast.action_hideShareTip";

    //安装apk和obb
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";
    //安装apk
    public static final String apkInstall = "com.join.apkinstal.action.broadcast";

    //模拟器接收广播列表(模拟器和主程序通信）
    public static final String emulogcat = packageName + ".broadcast.emulogcat";

    /**
     * Start of the emulator group named by the comment above emulogcat. Unlike emulogcat, whose
     * suffix is ".broadcast.emulogcat", these all sit under ".broadcast.emu.", giving values such
     * as packageName + ".broadcast.emu.exit".
     */
    public static final String emuExit = packageName + ".broadcast.emu.exit";
    public static final String emuLogin = packageName + ".broadcast.emu.login";
    public static final String emuResume = packageName + ".broadcast.emu.resume";
    /**
     * Suffixes keep mixed case, such as "shareScreenshot" and "openGoldfinger". Java's
     * String.equals is case-sensitive, so any place that writes the action out by hand instead of
     * using this field must copy the case exactly.
     */
    public static final String emuShareScreenshot = packageName + ".broadcast.emu.shareScreenshot";
    public static final String emuOpenGoldfinger = packageName + ".broadcast.emu.openGoldfinger";
    public static final String emuOpenKeySkill = packageName + ".broadcast.emu.openKeyskill";
    /**
     * Resolves to packageName + ".broadcast.emu.onclickFunction"; the lower-case "onclick" in the
     * value differs from the field's "OnClick".
     */
    public static final String emuOnClickFunction = packageName + ".broadcast.emu.onclickFunction";
    public static final String emuSelectLevel = packageName + ".broadcast.emu.selectLevel";
    public static final String emuShowVipPopup = packageName + ".broadcast.emu.showvippopup";
    public static final String emuOnClickVipPopup = packageName + ".broadcast.emu.onclickVippopup";
    /**
     * The value's suffix is "NotpromptVippopup", with a capital N that its lower-case neighbours
     * lack; this exact casing is what a receiver compares against.
     */
    public static final String emuNotPromptVipPopup = packageName + ".broadcast.emu.NotpromptVippopup";
    public static final String emuExitVipPopup = packageName + ".broadcast.emu.exitVippopup";
    /**
     * The string value ends in "uesVippopup", and that is what travels with the broadcast. A text
     * search should therefore use that suffix, not the field name, to find every place that builds
     * or matches it.
     */
    public static final String emuUseVipPopup = packageName + ".broadcast.emu.uesVippopup";
    /**
     * Resolves to packageName + ".broadcast.emu.commonpoint", one level under the emu namespace
     * like the entries above it.
     */
    public static final String emuCommonPoint = packageName + ".broadcast.emu.commonpoint";
    /**
     * Last flat emulator action. The psp entries that follow nest one level deeper, under
     * ".broadcast.emu.psp.", and the ps2 entry sits under ".broadcast.emu.ps2.".
     */
    public static final String emuAdInfo = packageName + ".broadcast.emu.adInfo";

    /** psp 倒计时广播 */
    public static final String emuPspCountdown = packageName + ".broadcast.emu.psp.countdown";
    /** psp 限制弹窗广播 */
    public static final String emuPspLimitPopup = packageName + ".broadcast.emu.psp.limitpopup";
    /** psp 限制 开始游戏广播 */
    public static final String emuPspLimitPlay = packageName + ".broadcast.emu.psp.limitplay";
    /** psp 限制 会员广播 */
    public static final String emuPspLimitMember = packageName + ".broadcast.emu.psp.limitmember";
    /** psp 限制 退出游戏广播 */
    public static final String emuPspLimitQuit = packageName + ".broadcast.emu.psp.limitquit";

    //ps2 游戏退出
    public static final String emuPs2GameOut = packageName + ".broadcast.emu.ps2.gameout";
    /**
     * 中断
     */
    public static final String interrupt = packageName + ".broadcast.interrupt";
    /**
     * 关闭activity广播
     */
    public static final String finishActivity = "com.wufun.finish.activity";

    /**
     * MOD 游戏退出
     */
    public static final String modGameOut = packageName + ".broadcast.mod.gameout";

    /**
     * 是否允许提现
     */
    public static final String allowWithdraw = packageName + ".broadcast.isAllowWithdraw";

    /**
     * app更新
     */
    public static final String appUpdate = packageName + ".broadcast.appUpdate";

    /**
     * 微信公众号
     */
    public static final String wechatOfficialPapa = packageName + ".broadcast.wechatofficialpapa";

    /**
     * 下载并解压成功
     */
    public static final String downAndUnzipSuccess = packageName + ".broadcast.down_and_unzip_success";

    //vip 充值成功广播
    public final static String raiseVipSuccess = packageName + ".broadcast.action_raise_vip_success";

    /**
     * app结束
     */
    public static final String appFinish = packageName + ".broadcast.appfinish";
    /**
     * 云游戏主界面下载
     */
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    // 云游戏删除广播
    public final static String cloudDelete = packageName + ".com.cloud.delete";
    /**
     * 开局联机对战
     */
    public static final String gameStartBattle15 = packageName + ".broadcast.gamestartbattle15";
    /**
     * overmind 写入 mod 状态
     */
    public static final String overmindSpWriteMod = packageName + ".broadcast.overmind.sp.write.mod";
    /**
     * overmind 写入介绍显示状态
     */
    public static final String overmindSpWriteIntroductionShow = packageName + ".broadcast.overmind.sp.write.introduction.show";

    /*********************************  各类事件 ***********************************************/
    //未读通知
    public static final String unreadNotify = packageName + ".broadcast.action_unread_notify";
    /**
     * 云游戏下载
     */
    public static final String cloudDownCloud = "com.cloud.downCloud";

    /**
     * 下载通知 - 删除
     */
    public static final String downNotifyDelete = "com.wufun.down.notify.del";
    /**
     * 下载通知 - 从 mod 主界面开始
     */
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    /**
     * 下载通知 - 从游戏管理开始
     */
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    /**
     * 启动单机游戏
     */
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";
    /**
     * 分享图片
     */
    public static final String shareImage = "com.wufun.share.image";

    /**
     * Uses the packageName + ".broadcast." form, although the entries just above it are fixed
     * "com.wufun." literals. Only the prefixed ones follow a change to packageName.
     */
    public static final String backupGameFinish = packageName + ".broadcast.backup_game_finish";
    /*********************************  下载相关 ***********************************************/
    //按安卓版本下载
    public static final String downAndroidVersion = "com.wufun.down.androidversion";
    /**
     * 游戏下载任务结束的广播
     */
    public static final String downloadComplete = packageName + ".broadcast.downloadComplete";
    /**
     * 游戏下载任务开始的广播
     */
    public static final String downloadStart = packageName + ".broadcast.downloadStart";
    /**
     * 游戏下载任务暂停的广播
     */
    public static final String downloadPause = packageName + ".broadcast.downloadPause";
    /**
     * 游戏下载任务删除的广播
     */
    public static final String downloadDelete = packageName + ".broadcast.downloadDel";

    /**
     * 刷新用户的购买记录信息
     */
    public static final String updateUserPurchaseInfo = packageName + ".broadcast.action_update_user_purchase_info";

    /**
     * 刷新已购买游戏
     */
    public static final String refreshPurchasedGame = packageName + ".broadcast.refreshPurchasedGame";
    /**
     * 刷新我的游戏界面
     */
    public static final String refreshMyGame = packageName + ".broadcast.refreshMyGame";

    /**
     * 删除时检查文件是否存在
     */
    public static final String deleteCheckHasFile = packageName + ".broadcast.deletecheckhasfile";

    //延迟下载
    public static final String downloadDelayDown = "com.download.delay.down";

    //获取下载权限
    public static final String downloadPermissGet = "com.download.permiss.get";
    /*********************************  游戏启动相关 ***********************************************/
    //游戏进程结束
    public static final String gameOut = packageName + ".broadcast.gameout";
    /**
     * Resolves to packageName + ".broadcast.gamestart15". It differs from gameStartBattle15 and
     * gameStart160 only in its suffix text, so pick the field whose exact value the receiving side
     * expects.
     */
    public static final String gameStart15 = packageName + ".broadcast.gamestart15";
    /**
     * 开局本地对战
     */
    public static final String gameStartLocalBattle = packageName + ".broadcast.gamestartlocalbattle";
    /**
     * 结束本地对战
     */
    public static final String gameEndLocalBattle = packageName + ".broadcast.gameendlocalbattle";
    /**
     * 本地对战完成
     */
    public static final String localBattleFinish = packageName + ".broadcast.action_local_battle_finish";

    /**
     * Resolves to packageName + ".broadcast.gamestart160". The text "gamestart" also begins the
     * suffixes of gameStart15, gameStartLocalBattle and gameStartBattle15, so a check must compare
     * the whole string, not a leading part, to tell these actions apart.
     */
    public static final String gameStart160 = packageName + ".broadcast.gamestart160";
    /**
     * 付费游戏完成
     */
    public static final String payGameFinish = packageName + ".broadcast.paygamefinish";
    /**
     * 付费游戏检查结束
     */
    public static final String payGameCheckEnd = packageName + ".broadcast.paygamecheckend";
    /**
     * 网络对战匹配效率统计
     */
    public static final String netBattleMatchEfficiency = packageName + ".broadcast.netbattlematchefficiency";
    /**
     * 游戏时长统计
     */
    public static final String playTime = packageName + ".broadcast.playtime";
    /**
     * 解压失败的广播
     */
    public static final String unzipFailed = "com.wufun.unzip.failed";

    /*********************************  账号及其他 ***********************************************/
    //账号状态变化
    public static final String accountStatusChange = packageName + ".broadcast.account_status_change";
    //账号uid变化
    public static final String accountStatusUidChange = packageName + ".broadcast.account_status_uidchange";
    //开始下载直播资源
    public static final String startDownloadLiveRes = packageName + ".broadcast.startDownloadLiveRes";
    //金币浮层
    public static final String coinFloat = packageName + ".broadcast.coinflote";
    //初始化广告视频配置
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

}
