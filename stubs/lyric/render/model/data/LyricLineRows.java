// Stand-in for the lyric library's render model: the display rows of one lyric line.
package lyric.render.model.data;

import java.util.ArrayList;

public class LyricLineRows {
    private final ArrayList<LyricRow> items = new ArrayList<>();

    public ArrayList<LyricRow> getItems() {
        return items;
    }
}
