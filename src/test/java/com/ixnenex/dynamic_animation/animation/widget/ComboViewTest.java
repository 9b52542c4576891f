/*
 * Checks which Lottie views ComboView shows and plays for one-digit and two-digit counts.
 * playCombo takes two Lottie files, one or two digit files (the second null for one digit) and an
 * images folder, then play starts them. A one-digit count hides both tens views; a two-digit count
 * hides the single-digit opt view.
 */
package com.ixnenex.dynamic_animation.animation.widget;

import android.app.Activity;
import android.view.View;

import com.ixnenex.dynamic_animation.R;
import com.ixnenex.dynamic_animation.animation.view.FrameLottieAnimationView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The intonation combo: one- and two-digit counts show the matching Lottie views and play them. */
@RunWith(RobolectricTestRunner.class)
public class ComboViewTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File lottie(String name) throws Exception {
        File file = folder.newFile(name + ".json");
        // Minimal Lottie JSON: frames 0 to 30 at 30 fps, 40 by 40, no layers. Each view thus gets
        // a one-second animation that can be playing when checked.
        String json = "{\"v\":\"5.5.2\",\"nm\":\"" + name + "\",\"fr\":30,\"ip\":0,\"op\":30,\"w\":40,\"h\":40,\"layers\":[]}";
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    @Test
    public void singleAndTwoDigitCombosPlayTheirViews() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComboView combo = new ComboView(activity, null);
        activity.setContentView(combo);
        FrameLottieAnimationView tenOpt = combo.findViewById(R.id.lottie_combo_bottom_ten_opt);
        FrameLottieAnimationView digOpt = combo.findViewById(R.id.lottie_combo_bottom_digit_opt);
        FrameLottieAnimationView ten = combo.findViewById(R.id.lottie_combo_bottom_ten);
        FrameLottieAnimationView digit = combo.findViewById(R.id.lottie_combo_bottom_digit);
        FrameLottieAnimationView rank = combo.findViewById(R.id.lottie_combo_rank);
        String images = folder.newFolder("images").getPath();

        // The null fourth file makes this the one-digit case.
        combo.playCombo(lottie("rank"), lottie("opt"), lottie("7"), null, images);
        combo.play();
        assertEquals(View.GONE, ten.getVisibility());
        assertEquals(View.GONE, tenOpt.getVisibility());
        assertTrue(digOpt.isAnimating() && digit.isAnimating() && rank.isAnimating());

        // Same ComboView reused, so this call must switch visibility away from the one-digit
        // layout set above.
        combo.playCombo(lottie("rank2"), lottie("opt2"), lottie("2"), lottie("1"), images);
        combo.play();
        assertEquals(View.GONE, digOpt.getVisibility());
        assertTrue(tenOpt.isAnimating() && ten.isAnimating() && digit.isAnimating());
    }
}
