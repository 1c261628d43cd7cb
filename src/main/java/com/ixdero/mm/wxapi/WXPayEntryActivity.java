/*
 * Empty subclass, so all its behaviour comes from AbsWXPayCallbackActivity.
 */
package com.ixdero.mm.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
