/*
 * Prints the build metadata, three resource IDs in hex, and the name and int value of every public
 * field of pmmmwulmypublrlyypymqvrqyjwvu.
 */
import static com.talrira.boomkarts.BuildConfig.*;

import com.ironsource.mediationsdk.ads.nativead.kpqX.ftgxfhenfhkcgfxndzxgccf.pmmmwulmypublrlyypymqvrqyjwvu;
import com.talrira.boomkarts.resources.R;
import java.lang.reflect.Field;

public class Example {
  public static void main(String[] args) throws Exception {
    System.out.println(APPLICATION_ID + " " + VERSION_NAME + " (" + VERSION_CODE + ") " + BUILD_TYPE + " debug=" + DEBUG);
    System.out.printf("network_security_config=0x%x icon=0x%x icon_large=0x%x%n",
        R.xml.network_security_config, R.drawable.icon, R.drawable.icon_large);
    for (Field f : pmmmwulmypublrlyypymqvrqyjwvu.class.getFields()) {
      // getInt(null) reads static fields only, so each public field here must be static and
      // convertible to int.
      System.out.println(f.getName() + "=" + f.getInt(null));
    }
  }
}
