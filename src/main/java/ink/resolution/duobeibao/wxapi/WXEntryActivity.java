/*
 * Adds no members of its own, so every behavior comes from EntryActivity.
 */
package ink.resolution.duobeibao.wxapi;

public class WXEntryActivity extends EntryActivity {
}
