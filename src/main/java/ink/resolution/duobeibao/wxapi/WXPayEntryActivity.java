/*
 * Declares no members, so all behavior is inherited unchanged from EntryActivity.
 */
package ink.resolution.duobeibao.wxapi;

public class WXPayEntryActivity extends EntryActivity {
}
