/*
 * Opens a bundled resource as a stream, or null when absent.
 */
package unnamed;

import java.io.InputStream;

final class ResourceLoader {
   static InputStream open(String name) {
      return ResourceLoader.class.getResourceAsStream(name);
   }
}
