// Stand-in for the SDK's class, which no registry serves: hands WeChat's reply on to the app as a broadcast.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // named after the screen, so login and payment replies stay apart
    sendBroadcast(new Intent(getClass().getName()).setPackage(getPackageName()).putExtras(getIntent()));
    finish();
  }
}
