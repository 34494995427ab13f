/*
 * Runs the game's startup the way a device would, then calls MusicOffsetLoop in the game's own
 * order and prints the player's shadow state after each step. It reuses clip from
 * MusicOffsetLoopTest to register two clips. Nothing is asserted, so the printed lines are the
 * result.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import com.solvovex.freethrows.R;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

// The start: launches what the manifest names, then makes the game's calls as its JNI would.
@RunWith(RobolectricTestRunner.class)
public class StartGame
{
 /**
  * Prints "none" when mMediaPlayer is null, for example after a failed playMusic.
  */
 static void show(String what)
 {
  MediaPlayer p = MusicOffsetLoop.mMediaPlayer;
  System.out.println(what + "; player " + (p == null ? "none" : shadowOf(p).getState() + " at " + p.getCurrentPosition() + " ms"));
 }

 @Test
 public void start() throws Exception
 {
  // Sends Log output, including the "trace" tag, to the console.
  ShadowLog.stream = System.out;
  Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.solvovex.freethrows");
  // Resolves the activity class named in the launch intent, so whatever the manifest names is what
  // gets launched.
  Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
  MusicOffsetLoopTest.clip(R.raw.assets_audio_intro_mp3, 3000);
  MusicOffsetLoopTest.clip(R.raw.assets_audio_sfx_background_city1_mp3, 5000);

  MusicOffsetLoop.test();
  show("test()");
  show("playMusic(intro, 1200.0) returned " + MusicOffsetLoop.playMusic(R.raw.assets_audio_intro_mp3, 1200.0));
  MusicOffsetLoop.pause();
  show("pause()");
  MusicOffsetLoop.resume();
  show("resume()");
  // The intro is 3000 ms long, so it wraps back to 1200 ms and then plays 500 ms more, which gives
  // about 1700 ms by the looping test's arithmetic.
  shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
  show("3.5 s later, past the intro's 3 s");
  // Replaces the intro player with a new player for city1.
  show("playMusic(city1, 0.0) returned " + MusicOffsetLoop.playMusic(R.raw.assets_audio_sfx_background_city1_mp3, 0.0));
 }
}
