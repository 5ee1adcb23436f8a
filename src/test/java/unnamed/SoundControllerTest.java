/*
 * Plays the bundled tune asynchronously, then polls a raw output file until any byte is nonzero.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public final class SoundControllerTest {
   @Test
   public void playsTheBundledTune() throws Exception {
      File speaker = new File("target/speaker.raw");
      // Clears earlier output so stale bytes cannot satisfy the check.
      speaker.delete();
      new SoundController().play("/tune.mid");
      boolean sound = false;

      // 40 polls at 500 ms cap the wait near 20 seconds.
      for(int i = 0; i < 40 && !sound; ++i) {
         Thread.sleep(500);
         if (speaker.exists()) {
            for(byte b : Files.readAllBytes(speaker.toPath())) {
               sound |= b != 0;
            }
         }
      }

      assertTrue("target/speaker.raw holds only silence", sound);
   }
}
