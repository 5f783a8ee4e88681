package ink.resolution.duobeibao.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Base of WXEntryActivity and WXPayEntryActivity: hands WeChat's answer to the app, then closes.
 */
public class EntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendBroadcast(new Intent("ink.resolution.duobeibao.WECHAT").setPackage(getPackageName()).putExtras(getIntent()));
        finish();
    }
}
