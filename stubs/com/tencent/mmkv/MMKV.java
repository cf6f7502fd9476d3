// Stand-in for the MMKV key-value store (com.tencent:mmkv), whose native libraries don't load on
// this JVM. Only the members this app calls. It keeps each store's pairs in one properties file,
// named after the store's id, under <files dir>/mmkv. It does not encrypt: the crypt key is ignored.
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public class MMKV {
    public static final int SINGLE_PROCESS_MODE = 1;

    private static String rootDir;

    private final File file;

    private MMKV(File file) {
        this.file = file;
    }

    public static String initialize(Context context) {
        File root = new File(context.getFilesDir().getAbsolutePath() + "/mmkv");
        root.mkdirs();
        rootDir = root.getAbsolutePath();
        return rootDir;
    }

    /**
     * The mode argument is ignored here; real MMKV honours it, and there MULTI_PROCESS_MODE adds
     * locking across processes.
     */
    public static MMKV mmkvWithID(String mmapID, int mode, String cryptKey) {
        if (rootDir == null) {
            throw new IllegalStateException("MMKV.initialize() has not been called");
        }
        return new MMKV(new File(rootDir, mmapID));
    }

    /** Saves a string value under key, keeping the pairs the file already holds. */
    public synchronized boolean encode(String key, String value) {
        Properties pairs = new Properties();
        try {
            if (file.exists()) {
                try (InputStream in = new FileInputStream(file)) {
                    pairs.load(in);
                }
            }
            pairs.setProperty(key, value);
            try (OutputStream out = new FileOutputStream(file)) {
                pairs.store(out, null);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
