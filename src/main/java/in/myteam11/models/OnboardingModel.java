package in.myteam11.models;

/**
 * One page of the onboarding pager: a title, a description and a drawable resource.
 */
public class OnboardingModel {

    public String title;

    public String description;

    public int imageDrawable;

    public OnboardingModel(String title, String description, int imageDrawable) {
        this.title = title;
        this.description = description;
        this.imageDrawable = imageDrawable;
    }
}
