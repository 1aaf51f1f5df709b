package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The app's start-up settings from the version call: hosts, colours, update flags and the game
 * animation window (minutes since midnight).
 */
public class VersionModel implements Serializable {

    @SerializedName("BaseUrl")
    public String BaseUrl;

    @SerializedName("BaseUrl2")
    public String BaseUrl2;

    @SerializedName("LoginAuthTokan")
    public String LoginAuthTokan;

    @SerializedName("IsLeaderboardShow")
    public boolean IsLeaderboardShow;

    @SerializedName("isLogsEnable")
    public boolean isLogsEnable;

    @SerializedName("DefaultSetting")
    public boolean DefaultSetting;

    @SerializedName("ColorShow")
    public boolean ColorShow;

    @SerializedName("Regular")
    public String Regular;

    @SerializedName("Safe")
    public String Safe;

    @SerializedName("ForceUpdate")
    public boolean ForceUpdate;

    @SerializedName("IsAppUpdate")
    public boolean IsAppUpdate;

    /** Set on the device from IsAppUpdate and the stored update status; not sent by the server. */
    @SerializedName("enableAppUpdateBtn")
    public boolean enableAppUpdateBtn;

    @SerializedName("newAppVersionCode")
    public String newAppVersionCode;

    @SerializedName("AppIcon")
    public int AppIcon;

    @SerializedName("gameIconType")
    public int gameIconType;

    @SerializedName("gameStartTime")
    public int gameStartTime;

    @SerializedName("gameEndTime")
    public int gameEndTime;

    @SerializedName("isGameDisable")
    public boolean isGameDisable;

    @SerializedName("State")
    public String State;

    @SerializedName("language")
    public Object language;

    @SerializedName("DeeplinksUrl")
    public String DeeplinksUrl;

    @SerializedName("Title")
    public String Title;

    /** Host of the app's web pages (how to play, terms...), without a trailing "/". */
    @SerializedName("WebUrl")
    public String WebUrl;
}
