/*
 * Checks that NetImageView shows an image fetched over HTTP and that NetImageViewCorner shows a
 * local file image with rounded corners. The two static helpers are also used by other view tests:
 * pngFile supplies a real PNG, and awaitImage bridges the loader's background thread and
 * Robolectric's paused main looper.
 */
package com.torrino.sjmdsp.view;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class NetImageViewTest {

    /**
     * Writes an 8×8 RGB PNG through ImageIO to a temp file that is removed when the JVM exits, so
     * each call returns a new file.
     */
    static File pngFile() throws Exception {
        File file = File.createTempFile("sjm", ".png");
        file.deleteOnExit();
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", file);
        return file;
    }

    /** Waits for the loading thread, then runs what it handed to the main thread. */
    static void awaitImage(ImageView view) throws Exception {
        // Runs at most 250 rounds of 20 ms, about 5 seconds. On timeout it returns quietly and the
        // caller's assertion fails instead. Idling each round runs any result posted to the main
        // thread.
        for (int i = 0; i < 250 && view.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void showsTheImageOfALoopbackUrl() throws Exception {
        final byte[] png = Files.readAllBytes(pngFile().toPath());
        // Port 0 lets the system pick a free port, which is read back through getAddress; binding
        // to loopback keeps the server local.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/logo.png", exchange -> {
            // The content length equals the body size, so the client reads exactly the PNG bytes.
            exchange.sendResponseHeaders(200, png.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(png);
            }
        });
        server.start();
        try {
            NetImageView view = new NetImageView(RuntimeEnvironment.getApplication());
            view.setImageURL("http://127.0.0.1:" + server.getAddress().getPort() + "/logo.png");
            awaitImage(view);
            assertTrue(view.getDrawable() instanceof BitmapDrawable);
        } finally {
            // Stopping in finally frees the port even when the assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void cornerViewShowsAFileImageRounded() throws Exception {
        NetImageViewCorner view = new NetImageViewCorner(RuntimeEnvironment.getApplication());
        view.setImageURL(pngFile().toURI().toString());
        awaitImage(view);
        // The cast fails the test if the drawable is not a RoundedBitmapDrawable.
        assertTrue(((RoundedBitmapDrawable) view.getDrawable()).getCornerRadius() > 0);
    }
}
