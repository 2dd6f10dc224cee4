/*
 * Adds nothing itself; all behaviour comes from the inherited Weixin payment callback base.
 */
package net.valdero.sos.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
