package com.ixdero.mm.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 由于微信平台的特殊性，第三方App需要把授权或分享相关接口回调至包名.wxapi.WXEntryActivity类里。
 * 系统已经处理了微信的回调，只需要指定好包名继承AbsWXCallbackActivity类就可以了。
 */	
public class WXEntryActivity extends AbsWXCallbackActivity{

}
