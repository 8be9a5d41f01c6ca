/*
 * A handler on the protobuf Descriptors logger collects every message logged while the listed
 * outer classes build their file descriptors. The test passes only if each descriptor's class came
 * from the new loader and nothing at all was logged.
 */
package ttn.lorawan.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.jupiter.api.Test;

class DescriptorsTest {

  /** Initializes the outer classes afresh in their own class loader and collects what protobuf logs meanwhile. */
  @Test
  void descriptorsBuildWithoutPlaceholders() throws Exception {
    List<String> logged = new ArrayList<>();
    Handler handler = new Handler() {
      @Override public void publish(LogRecord record) { logged.add(record.getMessage()); }
      @Override public void flush() {}
      @Override public void close() {}
    };
    // Loggers are global by name, so the handler is removed in finally to stop it collecting
    // during later tests.
    Logger logger = Logger.getLogger("com.google.protobuf.Descriptors");
    logger.addHandler(handler);
    // The path holds the code locations of the generated classes, the protobuf runtime, the
    // validation options and the Google API annotations, so the fresh loader can resolve every
    // dependency those descriptors import.
    URL[] path = {
      Join.class.getProtectionDomain().getCodeSource().getLocation(),
      com.google.protobuf.Descriptors.class.getProtectionDomain().getCodeSource().getLocation(),
      io.envoyproxy.pgv.validate.Validate.class.getProtectionDomain().getCodeSource().getLocation(),
      com.google.api.AnnotationsProto.class.getProtectionDomain().getCodeSource().getLocation(),
    };
    // The platform loader is the parent, not the application loader, so these classes are not
    // found already initialized and must be loaded and initialized anew.
    try (URLClassLoader fresh = new URLClassLoader(path, ClassLoader.getPlatformClassLoader())) {
      for (String name : new String[] {"Join", "Keys", "Simulate", "Enums", "Joinserver",
          "ApplicationServices", "UserServices", "OrganizationServices", "OauthServices", "Api"}) {
        // Passing true runs the static initializers, where descriptors are built; getDescriptor is
        // static, so invoke takes null.
        Object file = Class.forName("ttn.lorawan.v3." + name, true, fresh).getMethod("getDescriptor").invoke(null);
        assertEquals(fresh, file.getClass().getClassLoader());
      }
    } finally {
      logger.removeHandler(handler);
    }
    // The log is checked only after the loop, so a failure lists every message at once.
    assertEquals(List.of(), logged);
  }
}
