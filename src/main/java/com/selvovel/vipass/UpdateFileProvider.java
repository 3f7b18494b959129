/*
 * Serves files from the cache's updates directory as read-only content. uriFor turns a file into a
 * content URI by its name, and openFile maps that name back to the same directory. Queries return
 * null, and insert, delete and update change nothing.
 */
package com.selvovel.vipass;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Lends the package installer the downloaded updates (updates/ in the app's cache) for reading, by
 * content URI: the installer gets the right to read the one file the Intent names, and nothing else.
 */
public final class UpdateFileProvider extends ContentProvider {
    static final String AUTHORITY = "com.selvovel.vipass.updates";
    static final String PACKAGE_TYPE = "application/vnd.android.package-archive";

    /** The content URI of a file in the updates directory. */
    static Uri uriFor(File file) {
        // Keeps only the file's name, so this works only for files placed directly in the updates
        // directory.
        return new Uri.Builder().scheme("content").authority(AUTHORITY).appendPath(file.getName()).build();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File directory = new File(getContext().getCacheDir(), "updates");
        File file = new File(directory, uri.getLastPathSegment());
        // A last segment holding a slash lands in a subdirectory and fails the parent check; a
        // segment such as .. names a directory and fails isFile.
        if (!directory.equals(file.getParentFile()) || !file.isFile()) {
            throw new FileNotFoundException(uri.toString());
        }
        // Opens read-only whatever mode the caller asks for.
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        return PACKAGE_TYPE;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
