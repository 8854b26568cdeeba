package app.config;

/**
 * App全局配置项.
 */
public final class AppConfig {

    /**
     * 当前构建版本的构建类型.
     */
    public static final String buildType = "release";
    /**
     * 当前构建版本的构建风格名称.
     */
    public static final String flavorName = "wufunNormal";
    /**
     * 当前构建版本的风格名称.
     */
    public static final String flavor = "wufun";
    /**
     * 当前构建版本的渠道标识.
     */
    public static final String channel = "normal";
    /**
     * 当前构建版本的应用包名.
     */
    public static final String mainPackage = "com.wufan.test20180311173274950";
    /**
     * 当前构建版本的应用ID.
     */
    public static final String appPackage = "com.wufan.test20180311173274950";
    /**
     * 当前构建版本的库包名.
     */
    public static final String libraryPackage = "com.xinzu.overmind.lib";

    /**
     * 当前构建版本的插件包名.
     */
    public static final String addonPackage = "com.wufan.test20180311173274950.addon";
    /**
     * plugin_monitor 进程后缀.
     */
    public static final String pluginMonitorProcess = ":plugin_monitor";
    /**
     * mind 进程后缀.
     */
    public static final String mindProcess = ":mind";
    /**
     * 插件进程名.
     */
    public static final String addonProcessPackage = addonPackage;

    /**
     * 当前构建版本的启用标志.
     */
    public static final boolean enabled = true;
    /**
     * 当前构建版本是否启用调试模式.
     */
    public static final boolean debugEnabled = false;

}
