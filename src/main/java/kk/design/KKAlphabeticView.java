/*
 * Draws a vertical strip of single-character index entries inside a frame of fixed width, holding
 * them in an internal RecyclerView whose adapter reads the shared items list. A touch on the
 * recycler is mapped to the row under the finger, and that row's entry becomes the selected one. A
 * selection change rebinds the old and new rows, so only the selected row carries the highlight
 * background and style, and it notifies the registered listener. While a finger is down, a marker
 * popup shows the selected entry's label and follows the finger vertically. Items may be replaced
 * from any thread, because setItems reposts itself onto the main thread.
 */
package kk.design;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kk.design.marker.AlphabeticMarkerPopup;
import kk.design.recycler.spacing.SpacingItemDecoration;

public class KKAlphabeticView extends FrameLayout {

    public interface OnItemSelectedListener {
        /**
         * userSelected is true when the change came from a touch on the strip, and every call
         * shown here passes true.
         */
        void onItemSelected(IndexItem item, boolean userSelected);
    }

    /**
     * Both constructors leave icon at 0, so entries built here always use the text row type, and
     * the tag is stored as given.
     */
    public static class IndexItem {
        final String text;
        final int icon;
        final Object tag;

        public IndexItem(String text) {
            this(text, null);
        }

        @Override
        public String toString() {
            return "Char=" + text + ", Icon=" + icon;
        }

        public IndexItem(String text, Object tag) {
            // Only the first character is kept; an empty string makes substring throw
            // StringIndexOutOfBoundsException, and a null text throws NullPointerException.
            this.text = text.substring(0, 1);
            this.icon = 0;
            this.tag = tag;
        }
    }

    /**
     * Sample entries, '#' followed by A to Z, used only to fill the strip in layout edit mode.
     */
    private static final String[] INDEX_CHARS = {"#", "A", "B", "C", "D", "E", "F", "G", "H",
            "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

    /**
     * Pixel side of each square row, also used to keep the popup's centre half a row inside the
     * padding.
     */
    private int indexerSize;
    private RecyclerView recyclerView;
    /**
     * Backing list the adapter reads; setItems changes it only on the main thread.
     */
    private final List<IndexItem> items = new ArrayList<>();

    /**
     * Compared by identity in onBindViewHolder and setSelectedItem; replacing the items does not
     * clear it.
     */
    private IndexItem selectedItem;
    private AlphabeticMarkerPopup indexerHelper;
    /**
     * Width forced onto any layout params; init replaces the WRAP_CONTENT default with the
     * alphabetic width dimension.
     */
    private int fixedWidth = LayoutParams.WRAP_CONTENT;

    private OnItemSelectedListener selectionListener;

    public KKAlphabeticView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0, 0);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Fix size
        if (params != null && fixedWidth != LayoutParams.WRAP_CONTENT) {
            // Whatever width the parent asked for, for example MATCH_PARENT, is overwritten with
            // the pixel width read in init.
            params.width = fixedWidth;
        }
        super.setLayoutParams(params);
    }

    public KKAlphabeticView(Context context, AttributeSet attrs, int defStyleAttrs) {
        super(context, attrs, defStyleAttrs);
        init(context, attrs, defStyleAttrs, 0);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        selectionListener = listener;
    }

    public void setItems(List<IndexItem> items) {
        // On the main thread the list is copied in and the whole adapter refreshed; from any other
        // thread the same call is posted to the main thread, so the items list is only ever
        // touched there.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            this.items.clear();
            // Null or empty input leaves the strip empty.
            if (null != items && !items.isEmpty()) {
                this.items.addAll(items);
            }
            adapter.notifyDataSetChanged();
        } else {
            post(() -> setItems(items));
        }
    }

    private final View.OnTouchListener touchListener = new View.OnTouchListener() {

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Read once per event; it stays null in layout edit mode, where no popup is created.
            final AlphabeticMarkerPopup popupControl = indexerHelper;

            int action = event.getAction();
            // Lifting or cancelling hides the popup, and selectChild(null) returns at once, so the
            // last touched entry stays selected.
            if (action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_UP) {
                selectChild((View) null);
                if (popupControl != null) {
                    popupControl.dismiss();
                }
                return true;
            }

            // The probe point sits at the recycler's horizontal centre, and its y is clamped into
            // the padded content, so a finger dragged past either end is tested inside the view
            // rather than outside it.
            float x = v.getWidth() / 2f;
            float y = Math.min(Math.max(v.getPaddingTop(), event.getY()), (v.getHeight() - v.getPaddingBottom()));

            // If no child lies under the point, for example in a gap added by the spacing
            // decoration, the result is null and the previous selection is kept.
            View overView = recyclerView.findChildViewUnder(x, y);
            selectChild(overView);

            IndexItem selectedItem = KKAlphabeticView.this.selectedItem;
            if (popupControl != null && selectedItem != null) {
                popupControl.setLabel(selectedItem.text, selectedItem.icon);

                // pinY keeps the popup centre at least half a row inside the padding: with height
                // 400, paddings of 10 and indexerSize 20, pinY stays within 20..380, so a touch
                // clamped to y = 10 pins at 20.
                float pinOffsetHalf = indexerSize / 2f;
                float pinY = Math.max(
                        v.getPaddingTop() + pinOffsetHalf,
                        Math.min(
                                v.getHeight() - pinOffsetHalf - v.getPaddingBottom(),
                                y));

                // DOWN shows the popup shifted left by half the width difference between this view
                // and the recycler (widths 40 and 20 give an x offset of -10); DOWN and MOVE both
                // then move it to pinY.
                if (action == MotionEvent.ACTION_DOWN) {
                    int paddingX = (getWidth() - v.getWidth()) / 2;
                    popupControl.show(v, new Point(-paddingX, 0));
                    popupControl.updateOffset((int) pinY);
                } else if (action == MotionEvent.ACTION_MOVE) {
                    popupControl.updateOffset((int) pinY);
                }
            }
            // Returning true consumes every event, so the recycler's own onTouchEvent never runs
            // and the list does not scroll under the finger.
            return true;
        }

    };

    /**
     * Each row gets its entry from items and is told whether that entry is the selected one,
     * compared by identity.
     */
    private final RecyclerView.Adapter<ItemHolder> adapter = new RecyclerView.Adapter<ItemHolder>() {
        @Override
        public void onBindViewHolder(ItemHolder holder, int position) {
            IndexItem item = items.get(position);
            holder.bind(item, selectedItem == item);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public int getItemViewType(int position) {
            IndexItem item = items.get(position);
            // An entry with no icon uses view type 0 (text row); any non-zero icon uses type 1
            // (icon row).
            return item.icon == 0 ? 0 : 1;
        }

        @Override
        public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return viewType == 0
                    ? new TextItemHolder(parent.getContext(), indexerSize)
                    : new IconItemHolder(parent.getContext(), indexerSize);
        }

    };

    @SuppressLint("ClickableViewAccessibility")
    private void init(Context context, AttributeSet attrs, int defStyleAttrs, int defStyleRes) {
        setBackgroundResource(R.drawable.kk_alphabetic_background);
        Resources resources = context.getResources();

        // These dimensions set the frame width, the side of each square row and the gaps added by
        // SpacingItemDecoration.
        fixedWidth = resources.getDimensionPixelSize(R.dimen.kk_dimen_alphabetic_width);
        indexerSize = resources.getDimensionPixelSize(R.dimen.kk_dimen_alphabetic_indexer_size);

        int itemSpacing = resources.getDimensionPixelSize(R.dimen.kk_dimen_alphabetic_indexer_space);

        int paddingTB = resources.getDimensionPixelSize(R.dimen.kk_dimen_alphabetic_padding_v);
        int contentPadding = resources.getDimensionPixelSize(R.dimen.kk_dimen_alphabetic_content_padding_v);

        setPadding(0, paddingTB, 0, paddingTB);

        recyclerView = new RecyclerView(context);
        // With no item animator, the notifyItemChanged calls made on each selection change swap
        // the highlight at once instead of cross-fading.
        recyclerView.setItemAnimator(null);
        recyclerView.setPadding(0, contentPadding, 0, contentPadding);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new SpacingItemDecoration(RecyclerView.VERTICAL, itemSpacing));

        // The recycler is only as wide as its rows and is centred in the frame, which is why the
        // touch code offsets the popup by half the width difference.
        addView(recyclerView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));

        recyclerView.setOnTouchListener(touchListener);

        // In the layout editor the sample characters are shown and no popup is built, so
        // indexerHelper stays null there.
        if (isInEditMode()) {
            setIndexes(INDEX_CHARS);
        } else {
            indexerHelper = new AlphabeticMarkerPopup(context);
        }
    }

    /**
     * Each string becomes one IndexItem that keeps its first character; null or no arguments clear
     * the list.
     */
    public void setIndexes(String... indexes) {
        if (null == indexes || indexes.length == 0) {
            setItems(null);
            return;
        }

        List<IndexItem> items = new ArrayList<>();

        for (String index : indexes) {
            items.add(new IndexItem(index));
        }

        setItems(items);
    }

    /**
     * Maps a touched row back to its IndexItem through the holder, which stores the item it was
     * last bound to.
     */
    private void selectChild(View child) {
        if (child == null) {
            return;
        }
        RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(child);
        if (holder instanceof ItemHolder) {
            setSelectedItem(((ItemHolder) holder).item, true);
        }
    }

    private void setSelectedItem(IndexItem item, boolean userSelected) {
        // Identity check: reselecting the same entry triggers neither a rebind nor the listener.
        // The touch path always passes userSelected as true.
        if (selectedItem == item) {
            return;
        }

        // Both the new row and the old row are rebound so the highlight moves; indexOf finds them
        // by identity because IndexItem does not override equals, and an entry no longer in the
        // list is skipped.
        IndexItem oldItem = selectedItem;
        selectedItem = item;

        if (null != item) {
            int index = items.indexOf(item);
            if (index != -1) {
                adapter.notifyItemChanged(index);
            }
        }
        if (null != oldItem) {
            int index = items.indexOf(oldItem);
            if (index != -1) {
                adapter.notifyItemChanged(index);
            }
        }
        // The listener hears every actual change, including each step from one entry to the next
        // during a drag.
        if (null != selectionListener) {
            selectionListener.onItemSelected(item, userSelected);
        }
    }

    /**
     * Keeps the bound item so touch handling can recover it; bind applies the subclass content
     * first, then sets the highlight background only on the selected row.
     */
    private static abstract class ItemHolder extends RecyclerView.ViewHolder {
        IndexItem item;
        public ItemHolder(View view) {
            super(view);
        }
        public void bind(IndexItem item, boolean selected) {
            this.item = item;
            bindItem(item, selected);
            itemView.setBackgroundResource(selected ? R.drawable.kk_alphabetic_indexer_background : 0);
        }

        protected abstract void bindItem(IndexItem item, boolean selected);
    }

    private static class TextItemHolder extends ItemHolder {
        private KKTextView textView;

        public TextItemHolder(Context context, int indexerSize) {
            super(new KKTextView(context));
            textView = (KKTextView) itemView;
            textView.setKkTheme(0);

            // Rows are squares of indexerSize pixels with the character centred.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(indexerSize, indexerSize);
            textView.setLayoutParams(params);
            textView.setGravity(Gravity.CENTER);
        }

        @Override
        protected void bindItem(IndexItem item, boolean selected) {
            textView.setText(item.text);
            // The text style is 2 on the selected row and 0 otherwise; the theme was set to 0
            // once, at creation.
            textView.setKkTextStyle(selected ? 2 : 0);
        }
    }

    /**
     * Rows for entries with a non-zero icon resource, drawn at the same square size; icon style 2
     * marks the selected row.
     */
    private static class IconItemHolder extends ItemHolder {
        private KKIconView iconView;

        public IconItemHolder(Context context, int indexerSize) {
            super(new KKIconView(context));
            iconView = (KKIconView) itemView;
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(indexerSize, indexerSize);
            iconView.setLayoutParams(params);
        }

        @Override
        protected void bindItem(IndexItem item, boolean selected) {
            iconView.setImageResource(item.icon);
            iconView.setIconStyle(selected ? 2 : 0);
        }
    }

}
