package com.lordaren.karaoker.framework.im.richtext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.URLSpan;

import com.lordaren.altevia.R;
import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.lordaren.karaoker.framework.im.parser.UBBParser;

import java.util.ArrayList;
import java.util.List;

import movement.SpanMovementMethod;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RichTextViewTest {
    private RichTextView view;

    @Before
    public void setUp() {
        AppContextHolder.INSTANCE.init(RuntimeEnvironment.getApplication(), RuntimeEnvironment.getApplication());
        // format 15: UBB, emotion, avatar and image parsers
        view = new RichTextView(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().addAttribute(R.attr.format, "15").build());
    }

    @Test
    public void chatLineGetsNameColourLinkAndImageSpans() {
        view.setText("{text:Tom: ,uid:42,color:#FF0000}sent {text:a rose,color:#00FF00} [em]e113[/em]"
                + "[avatar]1,2,3[/avatar][karaimg]local://" + R.drawable.default_header + "[/karaimg]"
                + " {text:more,url:http%3A%2F%2Fa.b%2Fc}");
        Spanned s = (Spanned) view.getText();
        String text = s.toString();
        assertTrue(text, text.startsWith("Tom: sent a rose [em]e113[/em]"));
        assertTrue(text, text.endsWith(" more"));
        UBBParser.UidSpan[] names = s.getSpans(0, s.length(), UBBParser.UidSpan.class);
        assertEquals(1, names.length);
        assertEquals("Tom", names[0].nickname);
        assertEquals(5, s.getSpanEnd(names[0]));
        ForegroundColorSpan[] colours = s.getSpans(0, s.length(), ForegroundColorSpan.class);
        assertEquals(2, colours.length);
        assertEquals("a rose", text.substring(s.getSpanStart(colours[1]), s.getSpanEnd(colours[1])));
        URLSpan[] links = s.getSpans(0, s.length(), URLSpan.class);
        assertEquals("http://a.b/c", links[0].getURL());
        // emotion, avatar and the local image
        assertEquals(3, s.getSpans(0, s.length(), ImageSpan.class).length);
        assertTrue(view.getMovementMethod() instanceof SpanMovementMethod);
    }

    @Test
    public void ubbEscapesBadValuesAndClicks() throws Exception {
        List<String> clicks = new ArrayList<>();
        UBBParser parser = new UBBParser(new RichTextListener() {
            public void onClickSpan(String type, String value) { clicks.add(type + "=" + value); }
            public void onLinkClick(String url) { }
            public void onSongManageClick() { }
            public void onUserContentClick(long cuid, String songId, long type) { }
            public void onUserNameClick(long uid, String nickName) { clicks.add(uid + ":" + nickName); }
        });
        SpannableString out = parser.parse(new SpannableString("%7Bx%7D {text:a&#44b,color:nope} {text:c,uid:abc}"
                + " {text:Ann,uid:7} {text:k,click_key:song,click_data:9}"), view, null, null);
        assertEquals("{x} a,b c Ann k", out.toString());
        ForegroundColorSpan[] colours = out.getSpans(0, out.length(), ForegroundColorSpan.class);
        assertEquals(Color.BLUE, colours[0].getForegroundColor());
        UBBParser.UidSpan[] names = out.getSpans(0, out.length(), UBBParser.UidSpan.class);
        assertEquals(1, names.length);
        names[0].onClick(view);
        Thread.sleep(600);
        out.getSpans(0, out.length(), UBBParser.ClickKeySpan.class)[0].onClick(view);
        assertEquals(List.of("7:Ann", "song=9"), clicks);
    }
}
