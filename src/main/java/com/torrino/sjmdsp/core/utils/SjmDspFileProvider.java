/*
 * Builds shareable URIs for local files and resolves storage directories under the app's files
 * directory. The URI methods pick the URI scheme by API level, and the directory methods start
 * from getSDPath and create any missing folder before returning its path.
 */
package com.torrino.sjmdsp.core.utils;

import app.AppContext;

import info.AppInfo;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.FileProvider;

import java.io.File;

public class SjmDspFileProvider extends FileProvider {
    public static final String StoragePath = "";

    public static Uri getFileUri(File file) {
        Context context = AppContext.context;
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.N ? Uri.fromFile(file) : getUriForFile(context, AppInfo.getPackageName(context) + ".sjmDspFileProvider", file);
    }

    public static Uri getFileUri(String filePath) {
        return getFileUri(new File(filePath));
    }

    public static String getSaveDir(Context context, String dir) {
        // Example: dir "Ads" gives "<filesDir>/Ads". mkdir makes only that last level, which works
        // because getSDPath has already made the base, and the path is returned even if creation
        // fails.
        String savePath = getSDPath(context) + "/" + dir;
        File storeDirFile = new File(savePath);
        if (!storeDirFile.exists()) {
            storeDirFile.mkdir();
        }
        return savePath;
    }

    public static String getDownloadDir(Context context) {
        // A null context falls back to the app-wide AppContext.context.
        String savePath = getSDPath(context == null ? AppContext.context : context) + "/Download";
        File storeDirFile = new File(savePath);
        if (!storeDirFile.exists()) {
            storeDirFile.mkdir();
        }
        return savePath;
    }

    public static String getSDPath(Context context) {
        // isHasSdcard returns false, so the files-directory branch is the one taken.
        boolean sdCardExist = isHasSdcard();
        String sdDir;
        if (sdCardExist) {
            sdDir = Environment.getExternalStorageDirectory().getAbsolutePath();
        } else {
            sdDir = context.getFilesDir().getAbsolutePath();
        }
        File f = new File(sdDir);
        if (!f.exists()) {
            f.mkdirs();
        }
        return sdDir;
    }

    private static boolean isHasSdcard() {
        return false;
    }

}
