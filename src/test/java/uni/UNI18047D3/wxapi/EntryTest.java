/*
 * Smoke test: builds both callback activities under Robolectric, failing if either throws while
 * starting.
 */
package uni.UNI18047D3.wxapi;

import static org.robolectric.Robolectric.setupActivity;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class EntryTest {
  @org.junit.Test
  public void startsBothScreens() {
    // setupActivity runs each activity through create, start and resume on the JVM.
    setupActivity(WXEntryActivity.class);
    setupActivity(WXPayEntryActivity.class);
  }
}
