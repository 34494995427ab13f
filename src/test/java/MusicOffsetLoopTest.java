/*
 * Robolectric tests that launch the game's main activity and drive the static methods of
 * MusicOffsetLoop, which keeps its current player in the shared static field mMediaPlayer. The
 * tests inspect that player through ShadowMediaPlayer states and positions. clip must register a
 * clip before playMusic is given its id, because the shadow player only knows the media that was
 * registered. Looping is checked by idling the main looper past the clip's end.
 */
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowMediaPlayer.State.*;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import com.solvovex.freethrows.MainActivity;
import com.solvovex.freethrows.R;
import java.time.Duration;
import org.haxe.nme.GameActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MusicOffsetLoopTest
{
 Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.solvovex.freethrows");
 /**
  * setup() runs onCreate, where the GameActivity stub records the instance that getInstance
  * returns.
  */
 MainActivity game = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

 // The device's part: media info stands for a clip that it can decode.
 static int clip(int id, int lengthMs)
 {
  // The key is the android.resource URI for the id, so it must match the URI that playMusic
  // builds.
  ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.solvovex.freethrows/" + id), new ShadowMediaPlayer.MediaInfo(lengthMs, 0));
  return id;
 }

 @Test
 public void launchIntentStartsMainActivityAsTheGame()
 {
  assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
  assertSame(game, GameActivity.getInstance());
 }

 @Test
 public void testLogsUnderTrace()
 {
  MusicOffsetLoop.test();
  assertEquals("test called", ShadowLog.getLogsForTag("trace").get(0).msg);
 }

 @Test
 public void playMusicReplacesThePlayerThenLoopsFromTheOffsetAtTheEnd()
 {
  assertEquals(0, MusicOffsetLoop.playMusic(clip(R.raw.assets_audio_intro_mp3, 1000), 0));
  MediaPlayer first = MusicOffsetLoop.mMediaPlayer;
  assertTrue(first.isPlaying());
  // Example: a clip of 2000 ms with offset 250.7. Playback ends at 2000 ms and restarts at 250 ms,
  // and the remaining 500 ms of the 2500 ms idle lead to the 750 expected below.
  assertEquals(0, MusicOffsetLoop.playMusic(clip(R.raw.assets_audio_sfx_end_ogg, 2000), 250.7));
  MediaPlayer second = MusicOffsetLoop.mMediaPlayer;
  // The replaced player must be released, which the shadow reports as END.
  assertEquals(END, shadowOf(first).getState());
  assertTrue(second.isPlaying());
  shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
  assertEquals(STARTED, shadowOf(second).getState());
  assertEquals(750, second.getCurrentPosition());
 }

 @Test
 public void playMusicOnAnUnplayableIdReturnsMinusOneAndKeepsNoPlayer()
 {
  MusicOffsetLoop.playMusic(clip(R.raw.assets_audio_intro_mp3, 1000), 0);
  // icon has no registered media info, so playMusic returns -1 and leaves no player.
  assertEquals(-1, MusicOffsetLoop.playMusic(R.drawable.icon, 0));
  assertNull(MusicOffsetLoop.mMediaPlayer);
  // With no player, pause and resume must return without throwing.
  MusicOffsetLoop.pause();
  MusicOffsetLoop.resume();
 }

 @Test
 public void pauseAndResumeTheCurrentPlayer()
 {
  MusicOffsetLoop.playMusic(clip(R.raw.assets_audio_intro_mp3, 1000), 0);
  MusicOffsetLoop.pause();
  assertEquals(PAUSED, shadowOf(MusicOffsetLoop.mMediaPlayer).getState());
  MusicOffsetLoop.resume();
  assertEquals(STARTED, shadowOf(MusicOffsetLoop.mMediaPlayer).getState());
 }
}
