/*
 * Tests the ID-card shooting page through CertTestHost, with a new host and loopback server for
 * each test, stopped afterwards. The picture callback is called directly with JPEG bytes, so no
 * camera is involved. The host's onElementLoaded keeps the page's final result. Request code 275
 * and side numbers go in through the page's Bundle arguments. A shot saved for side 1 ends up
 * cropped and saved as headFront.jpg. Other tests check the album path, which goes through the
 * host's onReady and request 66, and the back button.
 */
package com.lordaren.karaoke.lib_certificate.cardshoot;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;

import com.lordaren.karaoke.lib_certificate.CertTestHost;
import com.lordaren.karaoke.lib_certificate.element.ElementType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.io.File;

import app.ui.ids2.ViewIds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The ID-card shooting page: a shot cropped to the mask, the album, and back. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CertificateCardShootElementTest {
    private CertTestHost host;

    @Before
    public void setUp() throws Exception {
        host = new CertTestHost();
    }

    @After
    public void tearDown() {
        host.server.stop(0);
    }

    /**
     * Side 1 is the front, as the saved file name headFront.jpg shows. 275 is the request code the
     * main page uses when it opens this page.
     */
    private CertificateCardShootElement open(int side) throws ReflectiveOperationException {
        Bundle args = new Bundle();
        args.putInt("PICTURE_TYPE", side);
        args.putInt("KEY_REQUEST_CODE", 275);
        host.open(ElementType.ELEMENT_TYPE_SHOOT, args);
        // active() reads the top of the manager's element stack, which is the page that was just
        // bound.
        return (CertificateCardShootElement) host.active();
    }

    @Test
    public void shotIsCroppedToTheMaskAndSavedPerSide() throws Exception {
        CertificateCardShootElement front = open(1);
        // The frame is 1920x1080, landscape, while the page is 1080x1920. So the crop to the mask
        // must come out smaller than the frame on both axes.
        Bitmap frame = Bitmap.createBitmap(1920, 1080, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.GRAY);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        frame.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        // Encoding to real JPEG bytes lets the page decode, crop and save the frame as it would a
        // camera shot.
        front.getMPictureCallback().onPictureTaken(jpeg.toByteArray(), null);

        assertEquals(Activity.RESULT_OK, host.loaded.getResultCode());
        String path = host.loaded.getResultData().getStringExtra("PICTURE_PATH");
        assertTrue(path.endsWith("certificatePicture" + File.separator + "headFront.jpg"));
        BitmapFactory.Options size = new BitmapFactory.Options();
        size.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, size);
        // The mask's share of the 1080x1920 page, turned to the landscape frame.
        assertTrue(size.outWidth > 0 && size.outWidth < 1920);
        assertTrue(size.outHeight > 0 && size.outHeight < 1080);

        // Three bytes are not a decodable image, so the page ends with RESULT_CANCELED instead of
        // saving a file.
        open(2).getMPictureCallback().onPictureTaken(new byte[]{1, 2, 3}, null);
        assertEquals(Activity.RESULT_CANCELED, host.loaded.getResultCode());
    }

    @Test
    public void albumAsksTheHostAndItsPhotoIsTheResult() throws Exception {
        open(2);
        // The album icon asks the host for a photo. The host's onReady counts these requests.
        host.container.findViewById(ViewIds.album_icon).performClick();
        assertEquals(1, host.photoRequests);
        // Request 66 carries the chosen file as photo_path, and the page passes it on unchanged as
        // PICTURE_PATH.
        host.manager.onResult(66, Activity.RESULT_OK, new Intent().putExtra("photo_path", "/sdcard/DCIM/card.jpg"));
        assertEquals("/sdcard/DCIM/card.jpg", host.loaded.getResultData().getStringExtra("PICTURE_PATH"));
    }

    @Test
    public void backEndsWithMinusTwo() throws Exception {
        open(1);
        host.container.findViewById(ViewIds.back_btn).performClick();
        // -2 differs from both RESULT_OK (-1) and RESULT_CANCELED (0), so going back can be told
        // apart from the other outcomes.
        assertEquals(-2, host.loaded.getResultCode());
    }
}
