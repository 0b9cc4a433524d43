/*
 * Starts the ad SDK when the app process is created and logs whether its asynchronous
 * initialization succeeded or failed.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.util.Log;

import com.meta.android.mpg.cm.MetaAdApi;
import com.meta.android.mpg.cm.api.InitCallback;

public class Application extends android.app.Application {
    public static String PROCESS_NAME_XXXX = "process_name_xxxx";
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs in onCreate so the SDK begins initializing before any activity of this process is
        // created.
        MetaAdApi.get().init(this, "YOUR_META_APP_ID", new InitCallback() {
            @Override
            public void onInitSuccess() {
                Log.d("xxoo", "onInitSuccess");
            }

            @Override
            public void onInitFailed(int code, String msg) {
                // Failure is only logged with its code and message; nothing here retries init.
                Log.d("xxoo", String.format("onInitFailed: code: %1d,  msg: %2s", code, msg));
            }
        });
    }
}
