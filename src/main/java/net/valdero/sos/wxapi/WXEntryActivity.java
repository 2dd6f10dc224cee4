/*
 * Adds nothing itself; all behaviour comes from the inherited Weixin OAuth callback base.
 */
package net.valdero.sos.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
