/* Stand-in for the DCloud runtime's WeChat callback: hands WeChat's intent to the runtime and closes. */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
	/** WeChat's last answer, read by the runtime. */
	public static Intent answer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		answer = getIntent();
		finish();
	}
}
