// Stand-in for the Meta ad SDK, which no registry serves: init only reports success.
package com.meta.android.mpg.cm;

import android.content.Context;

import com.meta.android.mpg.cm.api.InitCallback;

public class MetaAdApi {
    public static MetaAdApi get() {
        return new MetaAdApi();
    }

    public void init(Context context, String appId, InitCallback callback) {
        callback.onInitSuccess();
    }
}
