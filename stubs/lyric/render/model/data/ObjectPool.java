// Stand-in for the lyric library's render model: the display rows of one lyric line.
package lyric.render.model.data;

import java.util.ArrayList;

public class ObjectPool {
    private final ArrayList<AttrRes> items = new ArrayList<>();

    public ArrayList<AttrRes> getItems() {
        return items;
    }
}
