/*
 * Gson-mapped holder for one state name, read from the JSON key StateName.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

public class StateModel {

    @SerializedName("StateName")
    public String StateName;

}
