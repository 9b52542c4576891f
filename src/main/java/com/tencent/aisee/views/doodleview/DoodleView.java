/*
 * Lets the user mark up a bitmap with pencil strokes, rectangles, arrows, text and mosaic. Each
 * finished mark goes into a history list; undo moves marks to a redo list, and adding a new mark
 * clears that list. Touch events build a mark in current until the finger lifts, then add stores
 * it. onDraw stretches the bitmap to the view and replays every mark, while getResultBitmap
 * replays them onto a copy at the bitmap's own size. select tracks the one editable mark and
 * reports states to the state listener, while the change listener hears of draws and history
 * changes. Mosaic marks draw only after setBitmap.
 */
package com.tencent.aisee.views.doodleview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws on a picture: free pencil lines, rectangles, arrows, text and mosaic strokes, in the pen
 * colour, with undo and redo. The last rectangle, arrow or text stays selected (state 2) until
 * editing finishes or it is deleted (state 3); a tap in text mode asks for text (state 1).
 * {@link #getResultBitmap()} gives the picture with the marks at its own size.
 */
public class DoodleView extends View {
    public enum MODE {DOODLE_MODE, GRAPH_MODE, TEXT_MODE, MOSAIC_MODE}

    /**
     * One stored mark. Mode and colour are captured when it is created, and type is null for
     * pencil and mosaic strokes. path holds the traced points, x0,y0 and x1,y1 the first and last
     * touch, and text is used only by text marks.
     */
    private static class Mark {
        MODE mode;
        DrawType type;
        int color;
        final Path path = new Path();
        float x0, y0, x1, y1;
        String text;
    }

    /**
     * Marks are kept in drawing order, oldest first; undone keeps the most recently undone mark at
     * its end.
     */
    private final List<Mark> marks = new ArrayList<>();
    private final List<Mark> undone = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Bitmap bitmap;
    private Paint mosaicPaint;
    private MODE mode = MODE.DOODLE_MODE;
    private DrawType drawType = DrawType.RECT;
    private int penColor = Color.RED;
    /**
     * This is false by default, so touches are ignored until setEditable(true) is called.
     */
    private boolean editable;
    private Mark current;
    /**
     * Holds the shape or text mark last added; undo, deletion, finishEditing and a text-mode tap
     * clear it.
     */
    private Mark selected;
    /**
     * Records where the last text-mode tap landed, which is where setInputText places a new text
     * mark.
     */
    private float textX, textY;
    private OnDoodleChangeListener changeListener;
    private OnDoodleStateListener stateListener;

    public DoodleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStrokeWidth(8f);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setTextSize(48f);
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        // Shrinks the picture 24 times in each direction (at least 1 pixel) and stretches it back
        // without filtering, so each block of about 24 by 24 pixels shows one colour. For example,
        // a 1200 by 960 picture becomes 50 by 40 blocks.
        Bitmap small = Bitmap.createScaledBitmap(bitmap, Math.max(1, bitmap.getWidth() / 24), Math.max(1, bitmap.getHeight() / 24), false);
        mosaicPaint = new Paint();
        mosaicPaint.setShader(new BitmapShader(Bitmap.createScaledBitmap(small, bitmap.getWidth(), bitmap.getHeight(), false),
                Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // Mosaic strokes are 40 wide with round caps; the shader paints the blocky picture
        // wherever they pass.
        mosaicPaint.setStyle(Paint.Style.STROKE);
        mosaicPaint.setStrokeWidth(40f);
        mosaicPaint.setStrokeCap(Paint.Cap.ROUND);
        invalidate();
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setMode(MODE mode) {
        this.mode = mode;
    }

    public void setDrawType(DrawType drawType) {
        this.drawType = drawType;
    }

    public void setPenColor(int color) {
        penColor = color;
    }

    public void setOnDoodleChangeListener(OnDoodleChangeListener listener) {
        changeListener = listener;
    }

    public void setOnDoodleStateListener(OnDoodleStateListener listener) {
        stateListener = listener;
    }

    public boolean canUndo() {
        return !marks.isEmpty();
    }

    public boolean canRedo() {
        return !undone.isEmpty();
    }

    /** Gives the number of marks that can still be undone. */
    public int undo() {
        // On an empty history this changes nothing and gives 0; otherwise the newest mark moves to
        // the redo list and any selection is dropped.
        if (!marks.isEmpty()) {
            undone.add(marks.remove(marks.size() - 1));
            select(null);
            historyChanged();
        }
        return marks.size();
    }

    /** Gives the number of marks that can still be redone. */
    public int redo() {
        // Unlike add, redo neither reselects the restored mark nor clears the rest of the redo
        // list.
        if (!undone.isEmpty()) {
            marks.add(undone.remove(undone.size() - 1));
            historyChanged();
        }
        return undone.size();
    }

    public void deleteSelected() {
        if (selected != null) {
            // A deleted mark is not put on the redo list, so redo cannot bring it back.
            marks.remove(selected);
            select(null);
            historyChanged();
        }
    }

    public void finishEditing() {
        select(null);
    }

    public String getCurrentText() {
        // Gives an empty string when nothing is selected or the selection isn't text.
        return selected != null && selected.type == DrawType.TEXT ? selected.text : "";
    }

    /** Places the text where text mode was tapped, or replaces the selected text. */
    public void setInputText(String text) {
        // Empty or null text only redraws: no mark is added and a selected text keeps its old
        // value.
        if (text == null || text.isEmpty()) {
            cancelTextInput();
            return;
        }
        // A selected text is replaced in place, so no history entry is made and the change
        // listener isn't told.
        if (selected != null && selected.type == DrawType.TEXT) {
            selected.text = text;
        } else {
            // Otherwise a new text mark at the last tap becomes the newest history entry and the
            // selection.
            Mark mark = newMark();
            mark.type = DrawType.TEXT;
            mark.x0 = textX;
            mark.y0 = textY;
            mark.text = text;
            add(mark);
        }
        invalidate();
    }

    public void cancelTextInput() {
        invalidate();
    }

    public Bitmap getResultBitmap() {
        if (bitmap == null) {
            return null;
        }
        // The copy is mutable ARGB_8888 so marks can be drawn onto it, and the view's own bitmap
        // is left as it was.
        Bitmap result = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(result);
        if (getWidth() > 0 && getHeight() > 0) {
            // Marks are in view coordinates, so the canvas is scaled by bitmap size over view
            // size. For example, a 2000-pixel-wide bitmap in a 1000-pixel view gives a factor of
            // 2. A view with no size yet skips the scaling.
            canvas.scale((float) bitmap.getWidth() / getWidth(), (float) bitmap.getHeight() / getHeight());
        }
        drawMarks(canvas);
        return result;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false lets the touch pass on to views beneath when drawing is off.
        if (!editable || !isEnabled()) {
            return false;
        }
        float x = event.getX(), y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // In text mode a down touch only records the point and asks for input (state 1).
                // current is not set, so the following moves and the up add nothing.
                if (mode == MODE.TEXT_MODE) {
                    textX = x;
                    textY = y;
                    select(null);
                    notifyState(1);
                    return true;
                }
                current = newMark();
                // Only graph mode records a shape type; pencil and mosaic marks keep a null type
                // and are drawn from their path.
                current.type = mode == MODE.GRAPH_MODE ? drawType : null;
                // Start and end begin at the touch point, so a tap without moving gives a
                // zero-size shape.
                current.x0 = current.x1 = x;
                current.y0 = current.y1 = y;
                current.path.moveTo(x, y);
                if (changeListener != null) {
                    changeListener.onDrawStarted();
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (current != null) {
                    current.x1 = x;
                    current.y1 = y;
                    current.path.lineTo(x, y);
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (current != null) {
                    current.x1 = x;
                    current.y1 = y;
                    current.path.lineTo(x, y);
                    // A stroke becomes part of the history only when the finger lifts.
                    add(current);
                    current = null;
                    if (changeListener != null) {
                        changeListener.onDrawFinished();
                    }
                }
                return true;
            default:
                // Other actions are consumed without changing the mark in progress.
                return true;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap != null) {
            // The bitmap is stretched to the view's size, ignoring its aspect ratio, which matches
            // the separate x and y scaling in getResultBitmap.
            canvas.drawBitmap(bitmap, null, new RectF(0, 0, getWidth(), getHeight()), null);
        }
        drawMarks(canvas);
        // The mark in progress is drawn over the stored ones before it enters the history.
        if (current != null) {
            draw(canvas, current);
        }
    }

    private Mark newMark() {
        Mark mark = new Mark();
        mark.mode = mode;
        mark.color = penColor;
        return mark;
    }

    private void add(Mark mark) {
        marks.add(mark);
        undone.clear();
        // Pencil and mosaic strokes have no type and clear the selection; shapes and text become
        // selected.
        select(mark.type != null ? mark : null);
        historyChanged();
    }

    /**
     * Reports 2 whenever a mark is selected, even one that already was, and 3 only when an
     * existing selection is cleared. Clearing when nothing was selected reports nothing.
     */
    private void select(Mark mark) {
        Mark before = selected;
        selected = mark;
        if (mark != null) {
            notifyState(2);
        } else if (before != null) {
            notifyState(3);
        }
        invalidate();
    }

    private void historyChanged() {
        invalidate();
        if (changeListener != null) {
            changeListener.onHistoryChanged();
        }
    }

    private void notifyState(int action) {
        if (stateListener != null) {
            stateListener.onStateChanged(action);
        }
    }

    private void drawMarks(Canvas canvas) {
        for (Mark mark : marks) {
            draw(canvas, mark);
        }
    }

    private void draw(Canvas canvas, Mark mark) {
        if (mark.mode == MODE.MOSAIC_MODE) {
            if (mosaicPaint != null) {
                canvas.save();
                // Mosaic paths are in view coordinates. The path is scaled up to bitmap size to
                // line up with the shader, and the canvas scales back down to the view. For
                // example, with a 2000-pixel bitmap in a 1000-pixel view, a point at 100 becomes
                // 200 and is drawn again at 100.
                canvas.scale((float) getWidth() / bitmap.getWidth(), (float) getHeight() / bitmap.getHeight());
                Path scaled = new Path(mark.path);
                android.graphics.Matrix m = new android.graphics.Matrix();
                m.setScale((float) bitmap.getWidth() / Math.max(getWidth(), 1), (float) bitmap.getHeight() / Math.max(getHeight(), 1));
                scaled.transform(m);
                canvas.drawPath(scaled, mosaicPaint);
                canvas.restore();
            }
            return;
        }
        // The shared paint is recoloured for each mark, so every mark keeps the colour it was made
        // with.
        paint.setColor(mark.color);
        paint.setStyle(Paint.Style.STROKE);
        if (mark.type == null) {
            canvas.drawPath(mark.path, paint);
        } else if (mark.type == DrawType.RECT) {
            canvas.drawRect(Math.min(mark.x0, mark.x1), Math.min(mark.y0, mark.y1), Math.max(mark.x0, mark.x1), Math.max(mark.y0, mark.y1), paint);
        } else if (mark.type == DrawType.ARROW) {
            canvas.drawLine(mark.x0, mark.y0, mark.x1, mark.y1, paint);
            double angle = Math.atan2(mark.y1 - mark.y0, mark.x1 - mark.x0);
            // Draws two head lines, 40 long, at 150 degrees on either side of the shaft's
            // direction, so they point back along it. For a rightward arrow the angle is 0, and
            // the heads go up-left and down-left.
            for (double side : new double[]{Math.PI * 5 / 6, -Math.PI * 5 / 6}) {
                canvas.drawLine(mark.x1, mark.y1, (float) (mark.x1 + 40 * Math.cos(angle + side)), (float) (mark.y1 + 40 * Math.sin(angle + side)), paint);
            }
        } else {
            // Text is filled rather than stroked, and x0,y0 is the start of its baseline.
            paint.setStyle(Paint.Style.FILL);
            canvas.drawText(mark.text, mark.x0, mark.y0, paint);
        }
    }

    public interface OnDoodleChangeListener {
        void onDrawStarted();

        void onHistoryChanged();

        void onDrawFinished();
    }

    public interface OnDoodleStateListener {
        void onStateChanged(int action);
    }
}
