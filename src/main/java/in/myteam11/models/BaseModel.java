package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The envelope every API answer comes in: Status and Message, the payload in Response, and the
 * flags some screens read beside it. A key the server leaves out keeps the field's default.
 */
public class BaseModel<T> implements Serializable {

    @SerializedName("Status")
    public boolean Status;

    @SerializedName("Message")
    public String Message;

    @SerializedName("Response")
    public T Response;

    @SerializedName("TokenExpire")
    public boolean TokenExpire;

    @SerializedName("CurrentDate")
    public String CurrentDate;

    @SerializedName("StartDate")
    public String StartDate;

    @SerializedName("MessageText")
    public String MessageText;

    @SerializedName("IsSuspended")
    public boolean IsSuspended;

    @SerializedName("IsRegister")
    public boolean IsRegister;

    @SerializedName("IsTimesUp")
    public boolean IsTimesUp;

    @SerializedName("TimesUp")
    public boolean TimesUp;

    @SerializedName("IsBanned")
    public boolean IsBanned;

    @SerializedName("IsAddressVerified")
    public boolean IsAddressVerified;

    @SerializedName("isUpdate")
    public boolean isUpdate;

    @SerializedName("updateMessage")
    public String updateMessage;

    @SerializedName("AllowRummyGame")
    public boolean AllowRummyGame;

    @SerializedName("RummyGameUrl")
    public String RummyGameUrl;

    @SerializedName("DelayMinutes")
    public int DelayMinutes;

    @SerializedName("Maxteam")
    public int Maxteam;

    @SerializedName("JoinCount")
    public int JoinCount;

    @SerializedName("TeamCount")
    public int TeamCount;

    @SerializedName("PredictionIcon")
    public String PredictionIcon;

    @SerializedName("PredictionUrl")
    public String PredictionUrl;

    @SerializedName("SharingMessage")
    public String SharingMessage;
    @SerializedName("SharingUrl")
    public String SharingUrl;

    @SerializedName("MessageQuiz")
    public String MessageQuiz;

    /** Scratch cards: the sum the user has won from them. */
    @SerializedName("totalWinningAmount")
    public int totalWinningAmount;

    @SerializedName("MessageStatus")
    public boolean MessageStatus;

    @SerializedName("NotificationKey")
    public String NotificationKey;

    @SerializedName("PollKey")
    public String PollKey;

    @SerializedName("IsAutoScrollHeader")
    public boolean IsAutoScrollHeader;

    /** Seconds between the header banners' automatic page turns. */
    @SerializedName("ScrollTime")
    public long ScrollTime;

    /** Quiz questions: true once the user has submitted the quiz. */
    /** Contest lists (getCategories / getCategoriesContest): the banner shown above the list. */
    @SerializedName("Information")
    public CategoryResponse.Information Information;

    @SerializedName("IsSubmit")
    public boolean IsSubmit;

    /** Quiz questions: seconds allowed per question. */
    @SerializedName("QuestionTime")
    public long QuestionTime;

    @SerializedName("Terms")
    public String Terms;

    @SerializedName("DefaultCatID")
    public int DefaultCatID;

    @SerializedName("RematchCount")
    public int RematchCount;

    @SerializedName("AllowFavCount")
    public int AllowFavCount;

    @SerializedName("AllowJoinCount")
    public int AllowJoinCount;

    @SerializedName("Fee")
    public double Fee;

    @SerializedName("FooterImage")
    public String FooterImage;

    @SerializedName("FooterLink")
    public String FooterLink;

    /** Add cash's banner offers: whether the amount's GST breakdown is fetched and paid. */
    @SerializedName("EnableGstCalculation")
    public boolean EnableGstCalculation;

    @SerializedName("apkNames")
    public String apkNames;

    public boolean getStatus() {
        return Status;
    }

    public String getMessage() {
        return Message;
    }

    public T getResponse() {
        return Response;
    }

    public boolean getTokenExpire() {
        return TokenExpire;
    }

    /** Lets Kotlin callers take the answer apart as (status, message, tokenExpire, response). */
    public boolean component1() {
        return Status;
    }

    public String component2() {
        return Message;
    }

    public boolean component3() {
        return TokenExpire;
    }

    public T component4() {
        return Response;
    }
}
