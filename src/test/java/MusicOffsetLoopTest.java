import static org.junit.Assert.*;

import android.content.Intent;
import com.solvovex.freethrows.MainActivity;
import org.haxe.nme.GameActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MusicOffsetLoopTest
{
 Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.solvovex.freethrows");
 MainActivity game = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

 @Test
 public void launchIntentStartsMainActivityAsTheGame()
 {
  assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
  assertSame(game, GameActivity.getInstance());
 }
}
