/*
 * Maps one quiz question with its id, text and answer options. IsAnswer and IsSkip flag the
 * question and isSelected flags each option; Gson leaves any flag false when its key is absent.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QuizQuestionsModel implements Serializable {
    @SerializedName("IsAnswer")
    public boolean IsAnswer;
    @SerializedName("IsSkip")
    public boolean IsSkip;
    @SerializedName("Question")
    public String Question;
    @SerializedName("QuestionId")
    public int QuestionId;
    @SerializedName("questionOptionList")
    public ArrayList<QuestionOptionList> questionOptionList;

    public static class QuestionOptionList implements Serializable {
        @SerializedName("OptionId")
        public int OptionId;
        @SerializedName("OptionValue")
        public String OptionValue;
        @SerializedName("isSelected")
        public boolean isSelected;
    }
}
