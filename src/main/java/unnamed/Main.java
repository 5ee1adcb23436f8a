/*
 * MIDlet that starts playing a bundled tune on start.
 */
package unnamed;

import javax.microedition.midlet.MIDlet;

public final class Main extends MIDlet {
   protected void startApp() {
      // Runs on every start, so each call begins another playback.
      new SoundController().play("/tune.mid");
   }

   protected void pauseApp() {
   }

   protected void destroyApp(boolean unconditional) {
   }
}
