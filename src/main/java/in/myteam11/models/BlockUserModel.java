package in.myteam11.models;

import java.io.Serializable;

/**
 * What the block screen shows a restricted user; passed to it as the intent extra "block".
 */
public class BlockUserModel implements Serializable {
    public String Header;
    public String HeaderDetail;
    public String Title;
    public String SupportText;
    public String HelpUrl;
    /** The restricted user's mobile number (the login screen fills it in). */
    public String Mobile;
}
