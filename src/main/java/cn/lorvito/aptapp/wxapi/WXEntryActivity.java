/*
 * Declares an empty activity, so all its behaviour comes from AbsWXCallbackActivity.
 */
package cn.lorvito.aptapp.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {


}
