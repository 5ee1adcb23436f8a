/*
 * Plays one MIDI resource on a background thread: opens it through ResourceLoader, picks a MIDI
 * content type that Manager lists for http (else audio/midi), then starts a Player and closes it
 * once it leaves STARTED; any exception ends the run.
 */
package unnamed;

import java.io.InputStream;

import javax.microedition.media.Manager;
import javax.microedition.media.Player;

final class MidiPlayerThread extends Thread {
   private final String resource;

   MidiPlayerThread(final SoundController owner, String resource) {
      this.resource = resource;
   }

   public final void run() {
      String protocol = "http";

      try {
         InputStream stream = ResourceLoader.open(this.resource);
         String contentType = null;
         String[] supportedTypes = Manager.getSupportedContentTypes(protocol);

         // pick whichever MIDI content type the device reports as supported
         for(int i = 0; i < supportedTypes.length; ++i) {
            if (supportedTypes[i].equals("audio/mid") || supportedTypes[i].equals("audio/midi")) {
               contentType = supportedTypes[i];
               break;
            }
         }

         if (contentType == null) {
            contentType = "audio/midi";
         }

         Player player = Manager.createPlayer(stream, contentType);
         // A loop count of 1 plays the track once.
         player.setLoopCount(1);
         player.prefetch();
         player.realize();
         player.start();
         // Polling every 100 ms keeps this thread alive so close runs only after playback stops.
         while(player.getState() == Player.STARTED) {
            Thread.sleep(100);
         }

         player.close();
      } catch (Exception e) {
      }
   }
}
