/*
 * JUnit tests that pin the build constants, three resource IDs and seven int constants to exact
 * values, so a build that changes any of them fails.
 */
import static com.ironsource.mediationsdk.ads.nativead.kpqX.ftgxfhenfhkcgfxndzxgccf.pmmmwulmypublrlyypymqvrqyjwvu.*;
import static com.talrira.boomkarts.BuildConfig.*;
import static org.junit.Assert.*;

import com.talrira.boomkarts.resources.R;
import org.junit.Test;

public class ValuesTest {
  @Test
  public void buildConfig() {
    assertEquals("com.talrira.boomkarts", APPLICATION_ID);
    assertEquals(3829, VERSION_CODE);
    assertEquals("1.58.2", VERSION_NAME);
    assertEquals("release", BUILD_TYPE);
    assertFalse(DEBUG);
  }

  @Test
  public void resourceIds() {
    // Resource IDs are compared as exact ints, so this fails whenever the build assigns different
    // IDs.
    assertEquals(0x7f100001, R.xml.network_security_config);
    assertEquals(0x7f0600b7, R.drawable.icon);
    assertEquals(0x7f0600b8, R.drawable.icon_large);
  }

  @Test
  public void constants() {
    // assertArrayEquals compares by position, so each expected value pairs with the constant in
    // the same slot, such as the first value with BGXBFXQLTW.
    assertArrayEquals(new int[] {-1699268805, -931479190, 698883254, -87508173, -826612926, -1684801695, 1244342122},
        new int[] {BGXBFXQLTW, DSKPSWMFQF, IFMLEAMTWK, IYRUMEYGHG, JOCBOBJVWY, LENAZURSRX, TVQQFHSZWT});
  }
}
