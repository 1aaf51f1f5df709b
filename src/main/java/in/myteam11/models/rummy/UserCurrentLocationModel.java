/*
 * Mutable holder for the state, latLog and country strings plus a passOnlyState flag. Both methods
 * overwrite all four fields together and set passOnlyState to false each time.
 */
package in.myteam11.models.rummy;

public class UserCurrentLocationModel {
    public String state = "";
    public String latLog = "";
    public String country = "";
    public boolean passOnlyState = false;


    /**
     * Stores the arguments as given, so a null argument replaces the empty-string default with
     * null.
     */
    public void updateData(String state, String latLog, String country) {
        this.state = state;
        this.latLog = latLog;
        this.country = country;
        this.passOnlyState = false;
    }
    public void resetModel(){
        this.state = "";
        this.latLog = "";
        this.country = "";
        this.passOnlyState = false;
    }
}
