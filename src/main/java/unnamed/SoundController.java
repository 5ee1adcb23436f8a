/*
 * Starts playing a named resource on a new thread and returns immediately.
 */
package unnamed;

final class SoundController {
   void play(String resource) {
      new MidiPlayerThread(this, resource).start();
   }
}
