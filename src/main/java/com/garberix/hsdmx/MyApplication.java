/*
 * Initializes the payment SDK (HyDJ) and then the ad SDK (MimoSdk) when the process's Application
 * is created, prints each init outcome to stdout, and passes termination on to the payment SDK.
 */
package com.garberix.hsdmx;

import android.app.Application;

import com.miui.zeus.mimo.sdk.MimoSdk;
import com.miui.zeus.mimo.sdk.api.IMimoSdkListener;
import com.xiaomi.hy.dj.HyDJ;
import com.xiaomi.hy.dj.InitCallback;

public class MyApplication extends Application {
    public int SimType = 1;

    @Override
    public void onCreate() {
        super.onCreate();
        // The outcome arrives through the callbacks; a failure is only printed, so the app keeps
        // starting either way.
        HyDJ.init(this, "YOUR_XIAOMI_APP_ID", "YOUR_XIAOMI_APP_KEY", new InitCallback() {
            @Override
            public void onInitCompleted() {
                System.out.println(">> 小米支付SDK初始化成功！");
            }

            @Override
            public void onInitFail(String msg) {
                System.out.println(">> 小米支付SDK初始化失败！init fail = "+msg);
            }
        });

        // Called before MimoSdk.init so the update setting is already in place when init runs.
        MimoSdk.setEnableUpdate(true);
        MimoSdk.init(this, "YOUR_XIAOMI_APP_ID", "fake_app_key", "fake_app_token", new IMimoSdkListener() {
            @Override
            public void onSdkInitSuccess() {
                System.out.println(">> 小米广告SDK初始化成功！");
            }

            @Override
            public void onSdkInitFailed() {
                System.out.println(">> 小米广告SDK初始化失败！");
            }
        });

    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        // Android calls onTerminate only in emulated processes, so on real devices this cleanup
        // may never run.
        HyDJ.getInstance().onTerminate(this);
    }

}
