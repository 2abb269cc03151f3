/*
 * Checks under Robolectric that SjmDspFileProvider exposes a file in its save folder as a content
 * URI the ContentResolver can read, and that its download folder is created inside the app's files
 * folder.
 */
package com.torrino.sjmdsp.core.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import app.AppContext;

@RunWith(RobolectricTestRunner.class)
public class SjmDspFileProviderTest {

    @Test
    public void sharesAFileOfTheSaveFolderThroughTheProvider() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Set first in each test, because the provider calls that follow take no Context of their
        // own.
        AppContext.context = context;
        File file = new File(SjmDspFileProvider.getSaveDir(context, "x"), "ad.txt");
        Files.write(file.toPath(), "ad".getBytes(StandardCharsets.UTF_8));

        Uri uri = SjmDspFileProvider.getFileUri(file.getPath());
        assertEquals("content", uri.getScheme());
        // The authority has to match; the read-back then proves the URI resolves to the bytes just
        // written.
        assertEquals("com.torrino.sjmdsp.sjmDspFileProvider", uri.getAuthority());
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            assertEquals("ad", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @Test
    public void createsItsFoldersUnderTheFilesFolder() {
        Context context = RuntimeEnvironment.getApplication();
        AppContext.context = context;
        // Even with a null argument, the result is Context.getFilesDir()/Download, already created
        // as a directory.
        File download = new File(SjmDspFileProvider.getDownloadDir(null));
        assertTrue(download.isDirectory());
        assertEquals(new File(context.getFilesDir(), "Download"), download);
    }
}
