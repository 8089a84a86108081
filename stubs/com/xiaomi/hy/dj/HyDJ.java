// Xiaomi payment SDK stand-in.
package com.xiaomi.hy.dj;

import android.content.Context;

public class HyDJ {
    private static final HyDJ INSTANCE = new HyDJ();

    /**
     * This stub ignores its arguments and calls onInitCompleted synchronously, so onInitFail,
     * which the real SDK can report, never runs.
     */
    public static void init(Context context, String appId, String appKey, InitCallback callback) {
        callback.onInitCompleted();
    }

    public static HyDJ getInstance() {
        return INSTANCE;
    }

    public void onTerminate(Context context) {
    }
}
