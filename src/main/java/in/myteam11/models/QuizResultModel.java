/*
 * Maps a finished quiz's summary: question counts (total, attempted, correct, missed), completion
 * time and total points. It also holds one QuestionAnswList entry per question, with the answer,
 * the submitted answer, the point and the correct, missed and skipped flags.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QuizResultModel implements Serializable {
    @SerializedName("AttamQuestion")
    public int AttamQuestion;
    @SerializedName("CompletedTime")
    public String CompletedTime;
    @SerializedName("CorrectQuestion")
    public int CorrectQuestion;
    @SerializedName("MissQuestion")
    public int MissQuestion;
    /**
     * This is a String field, so Gson keeps a JSON number here as its text; for example, 12.5
     * becomes "12.5". Point below behaves the same way.
     */
    @SerializedName("TotalPoint")
    public String TotalPoint;
    @SerializedName("TotalQuestion")
    public int TotalQuestion;
    @SerializedName("questionAnswList")
    public ArrayList<QuestionAnswList> questionAnswList;

    public static class QuestionAnswList implements Serializable {
        @SerializedName("Answer")
        public String Answer;
        @SerializedName("IsMiss")
        public boolean IsMiss;
        @SerializedName("IsSkip")
        public boolean IsSkip;
        @SerializedName("Iscorrect")
        public boolean Iscorrect;
        @SerializedName("Point")
        public String Point;
        @SerializedName("Question")
        public String Question;
        @SerializedName("SubmitAnswer")
        public String SubmitAnswer;
    }
}
