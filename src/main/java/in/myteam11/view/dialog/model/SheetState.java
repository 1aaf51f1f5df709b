package in.myteam11.view.dialog.model;

/**
 * What an information bottom sheet shows (bottomsheet_dialog_lottie): a title, a message, a button,
 * an icon or image or animation, or a progress bar while [loading]. Unset texts are null and unset
 * resources 0, which hides their views.
 */
public class SheetState {

    private String title;
    private String message;
    private String buttonText;
    private int iconRes;
    private boolean cancelable;
    private int imageResId;
    private String imageUrl;
    private int animationResId;
    private String animationUrl;
    private int extraAnimationResId;
    private boolean loading;

    public String getTitle() { return title; }

    public void setTitle(String title) { this.title = title; }

    public String getMessage() { return message; }

    public void setMessage(String message) { this.message = message; }

    public String getButtonText() { return buttonText; }

    public void setButtonText(String buttonText) { this.buttonText = buttonText; }

    public int getIconRes() { return iconRes; }

    public void setIconRes(int iconRes) { this.iconRes = iconRes; }

    /** The icon shows when one is set. */
    public boolean isIconVisible() { return iconRes != 0; }

    /** Whether back and a tap outside close the sheet. */
    public boolean isCancelable() { return cancelable; }

    public void setCancelable(boolean cancelable) { this.cancelable = cancelable; }

    public int getImageResId() { return imageResId; }

    public void setImageResId(int imageResId) { this.imageResId = imageResId; }

    public String getImageUrl() { return imageUrl; }

    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }

    public int getAnimationResId() { return animationResId; }

    public void setAnimationResId(int animationResId) { this.animationResId = animationResId; }

    public String getAnimationUrl() { return animationUrl; }

    public void setAnimationUrl(String animationUrl) { this.animationUrl = animationUrl; }

    public int getExtraAnimationResId() { return extraAnimationResId; }

    public void setExtraAnimationResId(int extraAnimationResId) { this.extraAnimationResId = extraAnimationResId; }

    public boolean isLoading() { return loading; }

    public void setLoading(boolean loading) { this.loading = loading; }
}
