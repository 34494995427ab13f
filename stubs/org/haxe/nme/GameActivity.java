// Stand-in for the NME engine's activity, which is not rebuilt here: it only keeps the game
// activity created last, as the engine hands it to the game's Java code.
package org.haxe.nme;

import android.app.Activity;
import android.os.Bundle;

public class GameActivity extends Activity
{
 static GameActivity activity;

 public static GameActivity getInstance()
 {
  return activity;
 }

 @Override
 protected void onCreate(Bundle state)
 {
  super.onCreate(state);
  activity = this;
 }
}
