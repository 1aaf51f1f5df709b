/*
 * Pairs a header string with its player list, forming one group of a filtered list.
 */
package in.myteam11.models;

import java.util.List;

public class FilteredTeamListModel {
    public String mHeader;
    public List<PlayerList.ResponsePlayer> mList;

    public FilteredTeamListModel(String header, List list) {
        this.mHeader = header;
        this.mList = list;
    }

}
