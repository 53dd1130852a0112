// Stand-in for the DCloud SDK, the app's engine, which is not here to take WeChat's result: it closes.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The isFinishing assertions in CallbackTest depend on this call.
        finish();
    }
}
