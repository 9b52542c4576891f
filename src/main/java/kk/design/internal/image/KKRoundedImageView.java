/*
 * Draws the image inside a rounded rectangle or a circle with an optional border, rebuilding all
 * geometry in updateShader. Layout through setFrame, a new drawable or image matrix, or a changed
 * intrinsic size triggers a rebuild at once; attribute setters only mark the view dirty, and the
 * next onDraw rebuilds. updateShader picks the clip shape, computes the content rectangle inside
 * the padding and sets the clip path. For a center-cropped BitmapDrawable it also builds a
 * BitmapShader so onDraw can paint the bitmap straight into the shape; otherwise onDraw clips the
 * canvas and lets ImageView draw. The border is an overlay layer whose bounds and shape are set at
 * the end of each rebuild.
 */
package kk.design.internal.image;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.graphics.drawable.shapes.RectShape;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.ImageView;

import kk.design.R;
import kk.design.internal.image.outline.ShapeOutlineProvider;
import kk.design.color.ViewUtils;
import kk.design.drawable.TintShapeDrawable;

/**
 * Image view that clips its content to a rounded rectangle or a circle and draws an optional border.
 */
public class KKRoundedImageView extends KKThemeImageView implements ClipShape.ClipProvider  {
    private static final ImageView.ScaleType DEFAULT_SCALE_TYPE = ImageView.ScaleType.CENTER_CROP;

    /**
     * contentRect is the area inside the padding and also the border's bounds. contentRectF is the
     * same area, inset by the border width when the border does not overlay the image.
     */
    private final Rect contentRect = new Rect();
    private final RectF contentRectF = new RectF();
    private final Matrix shaderMatrix = new Matrix();
    /**
     * Holds the BitmapShader while a center-cropped bitmap is shown; each rebuild clears the
     * shader first.
     */
    private final Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
    /**
     * The border is drawn through the overlay layer list, so it sits above the image.
     */
    private final TintShapeDrawable borderDrawable = new TintShapeDrawable();

    /**
     * When true, the image fills the whole content area and the border is drawn over its edge.
     * When false, the image is inset by borderWidth inside the border.
     */
    private boolean borderOverlay = true;
    /**
     * Holds corner flag bits as read by CornerUtils.cornerRadii; 0 means square corners and 0x1111
     * rounds all four.
     */
    private int radiusDirection = 0;
    private int radiusSize = 0;
    private int borderWidth = 0;
    /**
     * Intrinsic size of the drawable at the last rebuild, compared in invalidateDrawable to detect
     * a size change.
     */
    private int drawableWidth;
    private int drawableHeight;
    /**
     * Set by markDirty and cleared by updateShader; onDraw rebuilds while it is set.
     */
    private boolean dirty = false;

    /**
     * Stays false until the first setFrame. updateShader and the subclass's mask bounds do nothing
     * before then, because the width and height are not yet known.
     */
    protected boolean laidOut;

    /**
     * updateClipper swaps this between a RoundRectClipper and a CircleClipper as the corner
     * settings require.
     */
    protected ClipShape clipper = new ClipShape.RoundRectClipper();

    public KKRoundedImageView(Context context) {
        super(context);
        initAttributes(context, null, 0);
    }

    public KKRoundedImageView(Context context, AttributeSet attr) {
        super(context, attr);
        initAttributes(context, attr, 0);
    }

    public KKRoundedImageView(Context context, AttributeSet attr, int defStyle) {
        super(context, attr, defStyle);
        initAttributes(context, attr, defStyle);
    }

    private void initAttributes(Context context, AttributeSet attrs, int defStyle) {
        // Initialize the border drawable.
        final TintShapeDrawable borderDrawable = this.borderDrawable;
        Paint paint = borderDrawable.getPaint();
        // The border is stroked rather than filled, so only a ring around the shape shows.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0);
        borderDrawable.setTintColors(null);
        // The border is registered before the attributes are applied, so setBorderWidth and the
        // other setters find it in place.
        addLayer(borderDrawable);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setOutlineProvider(new ShapeOutlineProvider(this));
        }

        // CENTER_CROP becomes the default only when attrs do not name android:scaleType, so an
        // explicit XML value wins.
        if (!ViewUtils.hasAndroidAttribute(attrs, "scaleType")) {
            setScaleType(DEFAULT_SCALE_TYPE);
        }

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.KKRoundedImageView, defStyle, 0);
        applyAttributes(a);
        a.recycle();
    }

    /**
     * Lets a style resource be applied after construction; subclasses extend it with their own
     * attributes.
     */
    protected void applyStyle(int resId) {
        TypedArray a = getContext().obtainStyledAttributes(resId, R.styleable.KKRoundedImageView);
        applyAttributes(a);
        a.recycle();
    }

    private void applyAttributes(TypedArray a) {
        int count = a.getIndexCount();
        for(int i = 0; i < count; i++) {
            int attr = a.getIndex(i);
            if (attr == R.styleable.KKRoundedImageView_kkImageRadiusSize) {
                setRadiusSize(a.getDimensionPixelSize(attr, 0));
            } else if (attr == R.styleable.KKRoundedImageView_kkImageRadiusDirection) {
                setRadiusDirection(a.getInt(attr, 0));
            } else if (attr == R.styleable.KKRoundedImageView_kkImageBorderOverlay) {
                setBorderOverlay(a.getBoolean(attr, true));
            } else if (attr == R.styleable.KKRoundedImageView_kkImageBorderWidth) {
                setBorderWidth(a.getDimensionPixelOffset(attr, 0));
            } else if (attr == R.styleable.KKRoundedImageView_kkImageBorderColor) {
                setBorderColor(a.getColorStateList(attr));
            }
        }
    }

    public void setBorderOverlay(boolean borderOverlay) {
        if (borderOverlay == this.borderOverlay)
            return;
        this.borderOverlay = borderOverlay;
        markDirty();
    }

    public void setBorderWidth(int borderWidth) {
        if (borderWidth == this.borderWidth)
            return;

        this.borderWidth = borderWidth;
        borderDrawable.getPaint().setStrokeWidth(borderWidth);
        invalidateDrawable(borderDrawable);
        // The border bounds and shape depend on the width, and an inset border also shrinks the
        // image area, so the shader and border have to be rebuilt.
        markDirty();
    }

    public void setBorderColor(ColorStateList color) {
        // Colors are compared by reference, so passing the same instance does nothing. Only the
        // color changes, so a repaint is enough and no geometry rebuild is needed.
        if (color == borderDrawable.getTintColors())
            return;
        borderDrawable.setTintColors(color);
        invalidate();
    }

    public void setRadiusDirection(int direction) {
        if (radiusDirection == direction)
            return;
        radiusDirection = direction;
        markDirty();
    }

    public void setRadiusSize(int size) {
        if (radiusSize == size) {
            return;
        }
        radiusSize = size;
        markDirty();
    }

    protected void markDirty() {
        dirty = true;
        invalidate();
    }

    protected void onFrameChanged() {
        updateShader();
    }

    private void updateShader() {
        Drawable drawable = getDrawable();
        final Matrix matrix = shaderMatrix;
        final Paint paint = bitmapPaint;
        // With no layout yet or no drawable, dirty stays set and onDraw tries again. The matrix
        // and paint fields are still null if this runs from a superclass constructor, before this
        // class's initializers.
        if (!laidOut || drawable == null || matrix == null || paint == null) {
            return;
        }
        // dirty is cleared before the size check, so a negative content size does not retry on
        // every draw; it waits for the next setter or layout.
        dirty = false;
        matrix.reset();
        paint.setShader(null);

        drawableWidth = drawable.getIntrinsicWidth();
        drawableHeight = drawable.getIntrinsicHeight();

        final int paddingLeft = getPaddingLeft();
        final int paddingRight = getPaddingRight();
        final int paddingTop = getPaddingTop();
        final int paddingBottom = getPaddingBottom();

        int contentWidth = getWidth() - paddingLeft - paddingRight;
        int contentHeight = getHeight() - paddingTop - paddingBottom;

        // When the padding exceeds the view size, the previous clip path and border are kept and
        // only the shader is removed.
        if (contentWidth < 0 || contentHeight < 0) {
            return;
        }

        updateClipper(contentWidth, contentHeight);

        Rect contentRect = this.contentRect;
        RectF contentRectF = this.contentRectF;
        contentRect.set(paddingLeft, paddingTop, paddingLeft + contentWidth, paddingTop + contentHeight);
        // With overlay on, the image keeps the full content area and the clip radius is not
        // reduced. With overlay off, both shrink by borderWidth: radius 12 and border 4 give an
        // image inset by 4 px with corner radius 8.
        int border = borderOverlay ? 0 : borderWidth;
        contentRectF.set(contentRect);
        contentRectF.inset(border, border);

        clipper.updatePath(contentRectF, border, radiusSize, radiusDirection);

        // Only this case gets a shader. Other drawables and scale types keep a null shader and are
        // drawn by ImageView under a canvas clip.
        if (drawable instanceof BitmapDrawable && getScaleType() == ImageView.ScaleType.CENTER_CROP) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap != null && !bitmap.isRecycled()) {
                computeBitmapMatrix(bitmap, contentRectF, matrix);
                BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
                shader.setLocalMatrix(matrix);
                paint.setShader(shader);
            }
        }
        // The border uses the content rect without the inset, so with overlay off it fills the
        // ring the image was pulled back from.
        updateBorder(contentRect);
        invalidate();
    }

    /**
     * Maps the bitmap with center-crop: it scales the bitmap to cover the rect along the tighter
     * side and centres the overflow. For a 200x100 bitmap in a 100x100 rect at (10,10), 200*100 >
     * 100*100, so scale is 1 and dx = round((100-200)/2) = -50, giving a translation of (-40, 10).
     */
    private static void computeBitmapMatrix(Bitmap bitmap, RectF topOffset, Matrix shaderMatrix) {
        float dx = 0;
        float dy = 0;

        final float scale;
        final float left = topOffset.left;
        final float top = topOffset.top;

        float width = topOffset.width();
        float height = topOffset.height();

        final float bitmapWidth = bitmap.getWidth();
        final float bitmapHeight = bitmap.getHeight();

        // Compares aspect ratios by cross-multiplying; the test is true when the bitmap is
        // relatively wider than the rect.
        if (bitmapWidth * height > width * bitmapHeight) {
            scale = height / bitmapHeight;
            dx = Math.round((width - bitmapWidth * scale) * 0.5f);
        } else {
            scale = width / bitmapWidth;
            dy = Math.round((height - bitmapHeight * scale) * 0.5f);
        }

        shaderMatrix.reset();
        shaderMatrix.setScale(scale, scale);
        shaderMatrix.postTranslate(left + dx, top + dy);
    }

    /**
     * A change in the shown drawable's intrinsic size needs a new shader; ImageView then takes the
     * new size too (it draws nothing while it holds a size of 0).
     */
    @Override
    public void invalidateDrawable(Drawable drawable) {
        if (drawable == getDrawable()) {
            int w = drawable.getIntrinsicWidth();
            int h = drawable.getIntrinsicHeight();
            if (w != drawableWidth || h != drawableHeight) {
                drawableWidth = w;
                drawableHeight = h;
                updateShader();
            }
        }

        super.invalidateDrawable(drawable);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Setter changes are applied here, once per frame, instead of inside each setter.
        if (dirty) {
            updateShader();
        }

        // A center-cropped bitmap is drawn through its shader along the clip shape. Any other
        // drawable or scale type is drawn normally under a canvas clip.
        if (hasBitmapShader()) {
            // ImageView's own drawing and image matrix are skipped on this path; the shader's
            // matrix alone places the bitmap.
            clipper.drawClipped(canvas, bitmapPaint);
        } else {
            int restoreCount = canvas.save();
            clipper.clipTo(canvas);

            super.onDraw(canvas);
            canvas.restoreToCount(restoreCount);
        }
    }

    public boolean hasBitmapShader() {
        Drawable drawable = getDrawable();
        // The bitmap is checked again because it may be recycled after the shader was built; a
        // recycled bitmap falls back to the clipped ImageView path.
        return bitmapPaint.getShader() != null && drawable instanceof BitmapDrawable
                && ((BitmapDrawable) drawable).getBitmap() != null
                && !((BitmapDrawable) drawable).getBitmap().isRecycled();
    }

    @Override
    protected boolean setFrame(int l, int t, int r, int b) {
        boolean result = super.setFrame(l, t, r, b);
        // laidOut is set before onFrameChanged so the rebuild it triggers is not skipped. This
        // runs on every layout pass, not only when the frame moved.
        laidOut = true;
        onFrameChanged();
        return result;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        updateShader();
    }

    @Override
    public void setImageMatrix(Matrix matrix) {
        super.setImageMatrix(matrix);
        updateShader();
    }

    protected void updateBorder(Rect borderBounds) {
        ShapeDrawable borderDrawable = this.borderDrawable;
        if (borderDrawable == null) {
            return;
        }
        int borderWidth = this.borderWidth;
        int radiusDirection = this.radiusDirection;
        // With no border or no rounded corners, the border is a plain rectangle over the full
        // content area.
        if (borderWidth <= 0 || radiusDirection == 0) {
            borderDrawable.setBounds(borderBounds);
            borderDrawable.setShape(new RectShape());
        } else {
            // The stroke is centred on the shape's edge, so the shape is inset by half the width,
            // rounded, to keep the whole stroke inside. For example, width 5 gives an inset of 3,
            // and radius 12 becomes 9.
            int inset = (int) (borderWidth * 0.5f + 0.5f);
            borderDrawable.setBounds(
                    borderBounds.left + inset,
                    borderBounds.top + inset,
                    borderBounds.right - inset,
                    borderBounds.bottom - inset);
            if (clipper instanceof ClipShape.RoundRectClipper) {
                float radius = radiusSize - inset;
                if (radius <= 0) {
                    borderDrawable.setShape(new RectShape());
                } else {
                    borderDrawable.setShape(new RoundRectShape(CornerUtils.cornerRadii(radius, radiusDirection), null, null));
                }
            } else {
                // With a CircleClipper the border is an oval filling the inset bounds.
                borderDrawable.setShape(new OvalShape());
            }
        }

        invalidateDrawable(borderDrawable);
    }

    // The ClipShape should be either RoundRectClipper or CircleClipper
    private void updateClipper(int contentWidth, int contentHeight) {
        // A circle is used only when all four corner flags are set and the radius reaches half the
        // longer side. For 100x80 content, radius 50 gives a circle and 49 gives a rounded
        // rectangle.
        if (radiusDirection == 0x1111 && radiusSize >= (int) (Math.max(contentHeight, contentWidth) * 0.5f))
        {
            // The existing clipper is kept when its type already matches; updatePath resets its
            // path either way.
            if (!(clipper instanceof ClipShape.CircleClipper))
                clipper = new ClipShape.CircleClipper();
        } else {
            if (!(clipper instanceof ClipShape.RoundRectClipper))
                clipper = new ClipShape.RoundRectClipper();
        }
    }

    @Override
    public ClipShape getClipper() {
        return clipper;
    }
}
