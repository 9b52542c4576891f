/*
 * Exercises the design widgets under Robolectric with native graphics, inflating a sample layout
 * in a plain Activity and asserting on colours, sizes, texts, spans, dialogs and pixels. setUp
 * must run before each test: it hands the application context to DesignConfig, then sets an
 * AppCompat theme before setContentView so the widgets' styled attributes resolve against it.
 * Tests reach views through sample(), which idles the main looper so posted layout work has run,
 * and check painting through draw(), which renders a view into a bitmap at its current size.
 * field() reads private fields of widgets and their drawables by reflection, so those tests depend
 * on the named field existing on the concrete class.
 */
package kk.design;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spanned;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import kk.design.dialog.BottomSheetDialog;
import kk.design.dialog.DialogOption;
import kk.design.emoji.EmotionParserFactory;
import kk.design.font.FontLoader;
import kk.design.text.parser.EmotionSpan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The widget library as the app's screens use it: inflated from XML in an Activity.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DesignWidgetsTest {
    /**
     * Recreated by setUp before every test, so each test starts from a freshly inflated sample
     * layout.
     */
    private Activity activity;

    @Before
    public void setUp() {
        // Given the application context first, ahead of any widget being built by setContentView
        // below.
        DesignConfig.setContext(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The theme has to be applied before setContentView, because inflation resolves attributes
        // against the context's theme at that moment; moving this line down would inflate the
        // widgets with the default theme.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        activity.setContentView(R.layout.kk_design_sample);
    }

    @Test
    public void buttonTakesThemeAndSizeFromXml() {
        KKButton button = activity.findViewById(com.lordaren.altevia.R.id.kk_sample_button);
        assertEquals(Color.WHITE, button.getCurrentTextColor());
        float density = activity.getResources().getDisplayMetrics().density;
        // The expected minimum height converts 36dp to pixels with round-half-up: at density 1.0
        // that is (int) 36.5 = 36, and at density 1.5 it is (int) 54.5 = 54.
        assertEquals((int) (36 * density + 0.5f), button.getMinHeight());
    }

    @Test
    public void darkContainerTurnsChildTextLight() {
        KKTextView text = activity.findViewById(com.lordaren.altevia.R.id.kk_sample_text);
        // Colours are ARGB ints. 0xB3FFFFFF is white at alpha 0xB3 (179 of 255). After the parent
        // KKFrameLayout switches to mode 1, the child shows opaque grey 0xFF757575 without being
        // set itself.
        assertEquals(0xB3FFFFFF, text.getCurrentTextColor());
        ((kk.design.layout.KKFrameLayout) text.getParent()).setThemeMode(1);
        assertEquals(0xFF757575, text.getCurrentTextColor());
    }

    /** A theme view's drawable state holds other states beside the theme's: dark is told from it all the same. */
    @Test
    public void darkModeIsReadFromAThemeViewsDrawableState() {
        kk.design.internal.image.KKThemeImageView image = new kk.design.internal.image.KKThemeImageView(activity);
        ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).addView(image);
        image.setThemeMode(2);
        assertTrue(ThemeUtils.isDarkMode(image.getDrawableState()));
        image.setThemeMode(1);
        assertFalse(ThemeUtils.isDarkMode(image.getDrawableState()));
    }

    @Test
    public void emotionTokensBecomeSpans() {
        TextView view = activity.findViewById(com.lordaren.altevia.R.id.kk_sample_text);
        Spanned local = (Spanned) view.getText();
        // The sample text's XML content holds one emotion token, which is already a single
        // EmotionSpan after inflation.
        assertEquals(1, local.getSpans(0, local.length(), EmotionSpan.class).length);
        // The three boolean flags of create() select the parser's behaviour. With (false, true,
        // false) the bracketed e400000 token becomes a span. With (true, false, false) the e999
        // token makes parse return null rather than text.
        CharSequence decoded = EmotionParserFactory.create(false, true, false).parse(view, "a[em]e400000[/em]");
        assertEquals(1, ((Spanned) decoded).getSpans(0, decoded.length(), EmotionSpan.class).length);
        assertNull(EmotionParserFactory.create(true, false, false).parse(view, "[em]e999[/em]"));
    }

    @Test
    public void userInfoCardShowsItsTexts() {
        View card = activity.findViewById(com.lordaren.altevia.R.id.kk_sample_card);
        assertEquals("Follow", ((TextView) card.findViewById(R.id.kk_cell_button)).getText().toString());
        TextView description = card.findViewById(R.id.kk_cell_description);
        assertEquals("Sings every day", description.getText().toString());
        // The float pixel size is compared with zero tolerance to the dimension as
        // getDimensionPixelOffset truncates it, so the description must use exactly that dimen.
        assertEquals(activity.getResources().getDimensionPixelOffset(R.dimen.kk_dimen_text_middle), description.getTextSize(), 0f);
        View portrait = sample(R.id.kk_cell_portrait);
        // A non-zero alpha at the portrait's centre pixel means the placeholder painted something.
        assertTrue(Color.alpha(draw(portrait).getPixel(portrait.getWidth() / 2, portrait.getHeight() / 2)) > 0);
    }

    @Test
    public void bottomSheetShowsTitleMessageAndOptions() {
        // A one-element array lets the lambda record the clicked id, since a local captured by a
        // lambda must be effectively final.
        final int[] clicked = {0};
        BottomSheetDialog.builder(activity, 0).title("Title").message("Message")
                .option(new DialogOption.TextOption(7, "OK", (dialog, id, data) -> clicked[0] = id))
                .cancelable(true).build().show();
        // Robolectric tracks shown dialogs, so getLatestDialog returns the sheet just built and
        // shown.
        View content = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        content.findViewsWithText(found, "Title", View.FIND_VIEWS_WITH_TEXT);
        content.findViewsWithText(found, "Message", View.FIND_VIEWS_WITH_TEXT);
        // Both searches append to one list, and matching is a case-insensitive substring test, so
        // any extra view containing either word would raise the total above two.
        assertEquals(2, found.size());
        TextView option = content.findViewById(R.id.kk_dialog_component_option_button_primary);
        assertEquals("OK", option.getText().toString());
        option.performClick();
        // The assertion right after performClick needs the listener to have run before the click
        // returns, receiving the id given to the TextOption.
        assertEquals(7, clicked[0]);
    }

    @Test
    public void bottomSheetOptionsKeepTheirSidePadding() {
        BottomSheetDialog.builder(activity, 0).title("Title")
                .option(new DialogOption.TextOption(7, "OK", (dialog, id, data) -> { })).build().show();
        View option = ShadowDialog.getLatestDialog().findViewById(R.id.kk_dialog_component_option_button_primary);
        // Two parents up from the option button is the container whose left padding must equal the
        // dialog's horizontal container margin; changing the dialog's view nesting breaks this
        // lookup.
        View container = (View) option.getParent().getParent();
        assertEquals(activity.getResources().getDimensionPixelOffset(R.dimen.kk_dimen_dialog_container_margin_horizontal),
                container.getPaddingLeft());
    }

    @Test
    public void lineProgressShowsItsShareAgainWhenStopped() throws Exception {
        KKProgressView progress = (KKProgressView) sample(com.lordaren.altevia.R.id.kk_sample_progress);
        progress.startAnimation();
        // Advances 100 ms of main-looper time so the loading animation is running before its
        // drawable is stopped directly through the private loadingDrawable field.
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        ((android.graphics.drawable.Animatable) field(progress, "loadingDrawable")).stop();
        // Once the animation no longer runs, the pixel at a quarter of the width must again show
        // the brand colour of the filled share.
        assertEquals(activity.getColor(R.color.kk_color_brand),
                draw(progress).getPixel(progress.getWidth() / 4, progress.getHeight() / 2));
    }

    @Test
    public void toastShowsTextAndStringIds() {
        kk.design.toast.DesignToastUtil.show("Saved");
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        kk.design.toast.DesignToastUtil.show(DesignStringConstants.kk_menu_back);
        // show() also accepts a DesignStringConstants entry, and the toast carries the resource
        // text that entry stands for.
        assertEquals("返回", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void fontsLoadFromAssets() {
        Typeface tag = FontLoader.getTagTypeface(activity);
        assertNotNull(tag);
        // assertNotSame compares identity only, so getting DEFAULT_BOLD itself back fails even
        // though it is non-null.
        assertNotSame(Typeface.DEFAULT_BOLD, tag);
    }

    /**
     * getDeclaredField searches only the runtime class, so a field declared in a superclass throws
     * NoSuchFieldException; setAccessible allows reading private fields.
     */
    private static Object field(Object owner, String name) throws Exception {
        java.lang.reflect.Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }

    /**
     * A view with zero width or height makes createBitmap throw, so callers need a laid-out view;
     * ARGB_8888 keeps alpha, so transparent pixels can be told apart.
     */
    private static Bitmap draw(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static void touch(View view, int action, float x, float y) {
        // A single-pointer event with zero down time, event time and meta state, dispatched
        // through the view's own touch path, with coordinates in the view's space.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    private View sample(int id) {
        // Runs the work posted to the main looper first, so the returned view has been laid out
        // before a test measures or draws it.
        ShadowLooper.idleMainLooper();
        return activity.findViewById(id);
    }

    @Test
    public void tagShowsPresetLabelAndAppendsInput() throws Exception {
        KKTagView tag = (KKTagView) sample(com.lordaren.altevia.R.id.kk_sample_tag);
        assertEquals("No.3", field(tag.getDrawable(), "text"));
        tag.setPreset(21);
        tag.setText("25");
        // setPreset followed by setText makes the drawable text the preset's label, a space, and
        // the appended input.
        assertEquals("男 25", field(tag.getDrawable(), "text"));
        // The preset also sets the background colour list, whose default colour is the design
        // blue.
        assertEquals(activity.getColor(R.color.kk_color_blue),
                ((android.content.res.ColorStateList) field(tag.getDrawable(), "backgroundColors")).getDefaultColor());
    }

    @Test
    public void badgeHidesZeroAndShortensLargeCounts() throws Exception {
        KKBadgeView badge = (KKBadgeView) sample(com.lordaren.altevia.R.id.kk_sample_badge);
        int cx = badge.getWidth() / 2, cy = badge.getHeight() / 2;
        assertTrue(Color.alpha(draw(badge).getPixel(cx, cy)) > 0);
        Object drawable = field(badge, "badgeDrawable");
        badge.setCount(100);
        // 100 becomes a single ellipsis character while 99 still shows as digits, so the cut-off
        // lies between them.
        assertEquals("…", field(drawable, "text"));
        badge.setCount(99);
        assertEquals("99", field(drawable, "text"));
        badge.setCount(0);
        // A count of zero leaves the centre fully transparent: the badge draws nothing.
        assertEquals(0, Color.alpha(draw(badge).getPixel(cx, cy)));
    }

    @Test
    public void switchTogglesOnClickAndDrag() {
        KKSwitch view = (KKSwitch) sample(com.lordaren.altevia.R.id.kk_sample_switch);
        view.performClick();
        assertTrue(view.isChecked());
        view.setChecked(false);
        float y = view.getHeight() / 2f;
        // The drag starts inside the left end, at x equal to half the height, then moves to the
        // right edge and on to twice the width; releasing there must leave the switch checked.
        touch(view, MotionEvent.ACTION_DOWN, y, y);
        touch(view, MotionEvent.ACTION_MOVE, view.getWidth(), y);
        touch(view, MotionEvent.ACTION_MOVE, view.getWidth() * 2, y);
        touch(view, MotionEvent.ACTION_UP, view.getWidth() * 2, y);
        assertTrue(view.isChecked());
    }

    @Test
    public void lineProgressFillsItsShare() {
        KKProgressView progress = (KKProgressView) sample(com.lordaren.altevia.R.id.kk_sample_progress);
        Bitmap bitmap = draw(progress);
        int y = progress.getHeight() / 2;
        assertEquals(activity.getColor(R.color.kk_color_brand), bitmap.getPixel(progress.getWidth() / 4, y));
        // A brand pixel at one quarter of the width and a transparent pixel at three quarters
        // bound the sample's share between 1/4 and 3/4 of the width.
        assertEquals(0, Color.alpha(bitmap.getPixel(progress.getWidth() * 3 / 4, y)));
    }

    /** A style set again after layout still draws: the new drawable takes the view's bounds. */
    @Test
    public void lineProgressDrawsAfterStyleIsSetAgain() {
        KKProgressView progress = (KKProgressView) sample(com.lordaren.altevia.R.id.kk_sample_progress);
        progress.setStyle(KKProgressView.STYLE_LINE);
        progress.setForegroundColor(Color.RED);
        progress.setProgress(0.5f);
        // With progress 0.5 the fill reaches the middle, so the quarter point lies inside the red
        // part.
        assertEquals(Color.RED, draw(progress).getPixel(progress.getWidth() / 4, progress.getHeight() / 2));
    }

    @Test
    public void searchFieldShowsClearIconThatEmptiesIt() {
        kk.design.compose.KKSearchEditText search =
                (kk.design.compose.KKSearchEditText) sample(com.lordaren.altevia.R.id.kk_sample_search);
        // The relative slots are start, top, end and bottom: the search icon sits at index 0, and
        // the clear icon at index 2 is present only while there is text.
        assertNotNull(search.getCompoundDrawablesRelative()[0]);
        assertNull(search.getCompoundDrawablesRelative()[2]);
        search.setText("abc");
        assertNotNull(search.getCompoundDrawablesRelative()[2]);
        // x lands 1 px inside the end drawable. Width minus the end compound padding is where the
        // gap before the icon begins, and adding the drawable padding reaches the icon itself. For
        // example, width 300, compound end padding 40 and drawable padding 8 give x = 269.
        float x = search.getWidth() - search.getCompoundPaddingEnd() + search.getCompoundDrawablePadding() + 1;
        touch(search, MotionEvent.ACTION_DOWN, x, search.getHeight() / 2f);
        touch(search, MotionEvent.ACTION_UP, x, search.getHeight() / 2f);
        assertEquals("", search.getText().toString());
        assertNull(search.getCompoundDrawablesRelative()[2]);
    }

    @Test
    public void searchFieldEndTapWorksWithDrawablesSetAsLeftAndRight() {
        kk.design.compose.KKSearchEditText search =
                (kk.design.compose.KKSearchEditText) sample(com.lordaren.altevia.R.id.kk_sample_search);
        search.setText("abc");
        android.graphics.drawable.Drawable[] shown = search.getCompoundDrawablesRelative();
        // Set again through the absolute left/right setter; in a left-to-right layout the right
        // slot is the end, so the end-tap must still find the clear icon.
        search.setCompoundDrawables(shown[0], null, shown[2], null);
        float x = search.getWidth() - search.getCompoundPaddingEnd() + search.getCompoundDrawablePadding() + 1;
        touch(search, MotionEvent.ACTION_DOWN, x, search.getHeight() / 2f);
        touch(search, MotionEvent.ACTION_UP, x, search.getHeight() / 2f);
        assertEquals("", search.getText().toString());
    }

    @Test
    public void portraitPlaceholderPaintsInACardAddedToTheShownScreen() {
        // Built in code with a null AttributeSet and attached to the root after the screen has
        // already been shown and laid out.
        kk.design.cell.KKUserInfoCardView card = new kk.design.cell.KKUserInfoCardView(activity, null);
        ((android.view.ViewGroup) sample(com.lordaren.altevia.R.id.kk_sample_root)).addView(card);
        View portrait = card.findViewById(R.id.kk_cell_portrait);
        // Idles after attaching so the card is laid out and its portrait has a size before draw()
        // reads it.
        ShadowLooper.idleMainLooper();
        assertTrue(Color.alpha(draw(portrait).getPixel(portrait.getWidth() / 2, portrait.getHeight() / 2)) > 0);
    }

    @Test
    public void titleBarInflatesItsMenuIntoViews() {
        kk.design.compose.KKTitleBar bar =
                (kk.design.compose.KKTitleBar) sample(com.lordaren.altevia.R.id.kk_sample_title_bar);
        assertEquals("Share", bar.getMenu().findItem(com.lordaren.altevia.R.id.kk_sample_menu_share).getTitle().toString());
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        bar.findViewsWithText(found, "Share", View.FIND_VIEWS_WITH_TEXT);
        assertFalse(found.isEmpty());
    }

    /** The back arrow shows inside its padded tap area. */
    @Test
    public void titleBarBackIconPaints() {
        kk.design.compose.KKTitleBar bar =
                (kk.design.compose.KKTitleBar) sample(com.lordaren.altevia.R.id.kk_sample_title_bar);
        // Relies on the layout order: the bar's first child is a group whose first child is the
        // back icon view.
        View icon = ((android.view.ViewGroup) bar.getChildAt(0)).getChildAt(0);
        assertTrue(icon instanceof KKIconView);
        assertTrue(Color.alpha(draw(icon).getPixel(icon.getWidth() / 2, icon.getHeight() / 2)) > 0);
    }

    @Test
    public void indexStripHighlightsTouchedLetter() {
        KKAlphabeticView index = (KKAlphabeticView) sample(com.lordaren.altevia.R.id.kk_sample_index);
        index.setIndexes("A", "B", "C");
        // The idle lets the inner RecyclerView lay out its rows before the second row's position
        // is read.
        ShadowLooper.idleMainLooper();
        androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) index.getChildAt(0);
        View b = list.getChildAt(1);
        touch(list, MotionEvent.ACTION_DOWN, list.getWidth() / 2f, (b.getTop() + b.getBottom()) / 2f);
        ShadowLooper.idleMainLooper();
        assertEquals("B", ((TextView) list.getChildAt(1)).getText().toString());
        assertNotNull(list.getChildAt(1).getBackground());
        // After a touch at the middle of the second row, only that row has a background; the first
        // row has none.
        assertNull(list.getChildAt(0).getBackground());
    }

    @Test
    public void sampleScreenPicture() throws Exception {
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        // Measures and lays out the whole window at exactly 720 by 1280 px, so the picture has a
        // fixed size whatever the emulated display is.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws
        // FileNotFoundException if the target directory does not exist.
        try (FileOutputStream out = new FileOutputStream(new File("target/kk-design-sample.png"))) {
            // compress returns false if encoding fails; the quality value is ignored for lossless
            // PNG.
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out));
        }
        ShadowLooper.idleMainLooper();
    }
}
