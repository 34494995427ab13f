/*
 * Runs the game as a plain GameActivity with nothing added.
 */
package com.solvovex.freethrows;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity
{
}
