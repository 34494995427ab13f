/*
 * Loops one music track through a single MediaPlayer held in static fields. playMusic replaces any
 * current player and starts the new one. When a play completes, the listener seeks to the stored
 * repeat offset and starts again, so every later loop skips the part before it. pause and resume
 * act on whichever player is current.
 */
import android.media.MediaPlayer;
import android.util.Log;

import org.haxe.nme.GameActivity;

public class MusicOffsetLoop 
{
//Friendly single instance
    static MusicOffsetLoop looper;
 
 //Main music player
 static MediaPlayer mMediaPlayer = null;  
 /**
  * The completion listener reads this at each loop end and casts it to whole milliseconds for
  * seekTo, so 1500.7 seeks to 1500.
  */
 static double repeatOffset;   
 
 
 public MusicOffsetLoop()
 {
  looper = this;
 }
 
 public static void test()
 {
  Log.i("trace","test called");
 }

 static public int playMusic(int inResourceID,double inRepeatOffset)
 {
  Log.i("trace","playMusic called: "+inResourceID+", "+inRepeatOffset);
         // Only one player at a time: any earlier one is stopped and released first.
         if (mMediaPlayer != null)
         {
           Log.v("GameActivity","stop MediaPlayer");
            mMediaPlayer.stop();
            mMediaPlayer.release();
            mMediaPlayer = null;
         }  
         
        mMediaPlayer = MediaPlayer.create(GameActivity.getInstance(), inResourceID);  
        
        // MediaPlayer.create returns null when the resource cannot be prepared; the caller sees
        // -1, while 0 means playback started.
        if (mMediaPlayer==null)
        {
         return -1;
        }
         
        mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
            { 
               @Override  
               public void onCompletion(MediaPlayer mp) 
               {
                  Log.v("GameActivity","Music has completed a play");
                  // rewind to the repeat offset, then play on from there
                  mp.seekTo((int)MusicOffsetLoop.repeatOffset);
                  
                mp.start();
               }
            });

         repeatOffset = inRepeatOffset;
         mMediaPlayer.start();

        return 0;
 }
 
 static public void pause()
 {
  if (mMediaPlayer!=null)
   mMediaPlayer.pause();
 }
 
 static public void resume()
 {
  if (mMediaPlayer!=null)
   mMediaPlayer.start();
 }

 
}
