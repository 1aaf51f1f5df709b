package in.myteam11.ui.createteam.preview;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import in.myteam11.models.PlayerList;

/**
 * State of the ground preview list that the create-team screens change in place: the players of
 * each category row ({@link #finalList}), and the row and header heights. Rows may hold a
 * placeholder entry (viewType 999) for an empty slot.
 */
public abstract class GroundListAdapterBase extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public ArrayList<List<PlayerList.ResponsePlayer>> finalList = new ArrayList<>();

    protected int itemHeightPx;

    protected int headerHeightPx;

    public void setItemHeight(int height) {
        itemHeightPx = height;
    }

    public void setHeaderHeight(int height) {
        headerHeightPx = height;
    }

    /** Puts [player] into the row of its role (the row whose players have the same Role). */
    public void addPlayer(PlayerList.ResponsePlayer player) {
        if (player == null) return;
        for (List<PlayerList.ResponsePlayer> row : finalList) {
            for (PlayerList.ResponsePlayer p : row) {
                if (p != null && p.viewType != 999 && p.Role != null && p.Role.equals(player.Role)) {
                    row.add(player);
                    return;
                }
            }
        }
    }

    /** Takes [player] out of the row that holds it (matched by PlayerId). */
    public void removeView(PlayerList.ResponsePlayer player) {
        if (player == null) return;
        for (List<PlayerList.ResponsePlayer> row : finalList) {
            for (int i = 0; i < row.size(); i++) {
                if (row.get(i) != null && row.get(i).PlayerId == player.PlayerId && row.get(i).viewType != 999) {
                    row.remove(i);
                    return;
                }
            }
        }
    }
}
