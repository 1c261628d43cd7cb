/*
 * Launches both WeChat callback screens under Robolectric and checks that each one closes at once
 * after storing its launch intent in the shared static answer field.
 */
package com.ixdero.mm.wxapi;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	private static void open(Class<? extends Activity> screen) {
		Intent intent = new Intent().setClassName("com.ixdero.mm", screen.getName()).putExtra("_wxapi_command_type", 1);
		assertTrue(Robolectric.buildActivity(screen, intent).setup().get().isFinishing());
		// Identity, not equality, is checked; each launch overwrites answer before this line, so
		// test order does not matter.
		assertSame(intent, AbsWXCallbackActivity.answer);
	}

	@Test
	public void loginAnswerIsHandedOn() {
		open(WXEntryActivity.class);
	}

	@Test
	public void payAnswerIsHandedOn() {
		open(WXPayEntryActivity.class);
	}
}
